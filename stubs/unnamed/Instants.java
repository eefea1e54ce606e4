// Stand-in for kotlinx.datetime's Instant.fromEpochMilliseconds.
package unnamed;

public final class Instants {

    private Instants() {
    }

    public static Instant fromEpochMilliseconds(long epochMillis) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMillis));
    }
}
