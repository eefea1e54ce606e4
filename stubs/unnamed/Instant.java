// Stand-in for kotlinx.datetime's Instant, over java.time.
package unnamed;

import java.time.Duration;

public final class Instant {

    final java.time.Instant value;

    Instant(java.time.Instant value) {
        this.value = value;
    }

    public Duration minus(Instant other) {
        return Duration.between(other.value, value);
    }
}
