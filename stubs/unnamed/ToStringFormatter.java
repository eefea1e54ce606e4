// Stand-in for the Kotlin compiler's string-template and data-class hashCode helpers.
package unnamed;

public final class ToStringFormatter {

    private ToStringFormatter() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** One data-class hash step: adds the flag's hash, then multiplies. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
