// Stand-in for kotlin.text's string helpers: hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {

    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
