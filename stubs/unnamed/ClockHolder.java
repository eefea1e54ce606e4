// Stand-in for kotlinx.datetime's Clock.System: the system clock.
package unnamed;

public final class ClockHolder {

    public static final ClockHolder clock = new ClockHolder();

    private ClockHolder() {
    }

    public Instant now() {
        return Instants.fromEpochMilliseconds(System.currentTimeMillis());
    }
}
