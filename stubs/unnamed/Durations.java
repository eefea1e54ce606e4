// Stand-in for kotlin.time.Duration.toLong(unit): whole units, rounded toward zero.
package unnamed;

import java.time.Duration;

public final class Durations {

    private Durations() {
    }

    public static long toLong(Duration duration, DurationUnit unit) {
        return duration.dividedBy(unit.unit.getDuration());
    }
}
