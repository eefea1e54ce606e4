package unnamed;

import android.content.Context;

/** The app's preference store, as a property delegate on the application context, built once per process. */
public final class AppDataStore {

    public static final String[] properties = {"golfPreferences"};

    public static final AppDataStore delegate = new AppDataStore();

    private PreferenceStore store;

    private AppDataStore() {
    }

    public synchronized PreferenceStore getValue(Context context, String property) {
        if (store == null) {
            store = new PreferenceStore(context.getApplicationContext(), property);
        }
        return store;
    }
}
