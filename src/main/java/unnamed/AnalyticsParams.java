package unnamed;

/** The parameters every analytics event carries: the app's version and the platform it runs on. */
public final class AnalyticsParams {

    public final String appVersion;
    public final String platform;

    public AnalyticsParams(String appVersion, String platform) {
        this.appVersion = appVersion;
        this.platform = platform;
    }
}
