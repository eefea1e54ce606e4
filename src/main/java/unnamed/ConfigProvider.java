package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The app's analytics configuration; defaultParams stays null until loadDefaultParams reads them. */
public final class ConfigProvider {

    private final Context context;
    public volatile AnalyticsParams defaultParams;

    public ConfigProvider(Context context) {
        this.context = context;
    }

    /** Reads the app's version from the PackageManager and keeps the result as defaultParams. */
    public AnalyticsParams loadDefaultParams() {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        AnalyticsParams params = new AnalyticsParams(version, "android");
        defaultParams = params;
        return params;
    }
}
