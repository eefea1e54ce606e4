// Stand-in for kotlin.collections' Map.plus(Map).
package unnamed;

import java.util.Map;

public final class MapUtils {

    private MapUtils() {
    }

    public static Map plus(Map first, Map second) {
        return Maps.plus(first, second);
    }
}
