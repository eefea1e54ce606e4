// Stand-in for kotlin.collections' mapOf and plus: hands on to kotlin-stdlib.
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Maps {

    private Maps() {
    }

    public static Map of(KeyValue... entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = new Pair(entries[i].key, entries[i].value);
        }
        return MapsKt.mapOf(pairs);
    }

    /** A new map with the entries of both; those of the second win. */
    public static Map plus(Map first, Map second) {
        return MapsKt.plus(first, second);
    }
}
