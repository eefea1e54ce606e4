// Stand-in for the Kotlin compiler's string-template helpers.
package unnamed;

public final class StringFormatter {

    private StringFormatter() {
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Finishes a template begun in a builder. */
    public static String format(CharSequence head, Object first, String second, Object third, String fourth) {
        return new StringBuilder(head).append(first).append(second).append(third).append(fourth).toString();
    }
}
