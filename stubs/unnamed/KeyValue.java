// Stand-in for kotlin.Pair as the app builds map entries with it.
package unnamed;

public final class KeyValue {

    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
