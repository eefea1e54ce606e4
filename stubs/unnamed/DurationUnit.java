// Stand-in for kotlin.time.DurationUnit, with the unit the app names.
package unnamed;

import java.time.temporal.ChronoUnit;

public enum DurationUnit {
    SECONDS(ChronoUnit.SECONDS);

    final ChronoUnit unit;

    DurationUnit(ChronoUnit unit) {
        this.unit = unit;
    }
}
