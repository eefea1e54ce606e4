// Stand-in for Compose runtime's mutableStateOf.
package androidx.compose.runtime;

import unnamed.MutableState;

public final class SnapshotStateKt {

    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
