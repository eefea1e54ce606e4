package unnamed;

/** Process-wide flags; enabled is set once the application has been created. */
public final class RuntimeFlags {

    public static volatile boolean enabled;

    private RuntimeFlags() {
    }
}
