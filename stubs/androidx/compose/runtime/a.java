// Stand-in for Compose runtime's mutableStateOf.
package androidx.compose.runtime;

import unnamed.MutableState;

public final class a {

    private a() {
    }

    public static MutableState g(Object value) {
        return new MutableState(value);
    }
}
