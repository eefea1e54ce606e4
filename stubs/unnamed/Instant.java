// Stand-in for kotlinx.datetime's Instant, over java.time.
package unnamed;

import java.time.Duration;

public final class Instant {

    public static final Instant MIN = new Instant(java.time.Instant.MIN);

    final java.time.Instant value;

    Instant(java.time.Instant value) {
        this.value = value;
    }

    public Duration minus(Instant other) {
        return Duration.between(other.value, value);
    }
}
