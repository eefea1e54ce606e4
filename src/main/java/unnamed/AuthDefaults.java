package unnamed;

/** The sign-in flow's default settings. */
public final class AuthDefaults {

    public static final AuthDefaults DEFAULT = new AuthDefaults();

    private AuthDefaults() {
    }
}
