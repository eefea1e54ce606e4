// Stand-in for the Kotlin compiler's data-class toString and hashCode helpers.
package unnamed;

import java.util.Objects;

public final class HashStrings {

    private HashStrings() {
    }

    public static String build(String first, Object second, String third, Object fourth, String fifth) {
        return StringFormatter.concat(first, second, third, fourth, fifth);
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return StringFormatter.concat(first, second, third, fourth, fifth);
    }

    /** One data-class hash step: adds the string's hash (0 for null), then multiplies. */
    public static int combine(int hash, String value, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, String value, int multiplier) {
        return combine(hash, value, multiplier);
    }
}
