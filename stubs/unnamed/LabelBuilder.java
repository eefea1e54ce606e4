// Stand-in for the Kotlin compiler's string-template helper that begins a StringBuilder.
package unnamed;

public final class LabelBuilder {

    private LabelBuilder() {
    }

    public static StringBuilder of(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
