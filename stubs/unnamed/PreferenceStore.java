// Stand-in for the AndroidX preferences DataStore: named string preferences kept in SharedPreferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore {

    private final SharedPreferences preferences;

    public PreferenceStore(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String get(String key) {
        return preferences.getString(key, null);
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }
}
