// Stand-in for the Kotlin compiler's data-class hashCode helper.
package unnamed;

import java.util.Objects;

public final class HashStrings {

    private HashStrings() {
    }

    /** One data-class hash step: adds the string's hash (0 for null), then multiplies. */
    public static int combine(int hash, String value, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
