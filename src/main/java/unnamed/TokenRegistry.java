package unnamed;

import android.app.Application;

/**
 * Keeps the device's messaging token in the app's preference store: the current token, and the token still to
 * be registered with the backend, which a registration reads.
 */
public final class TokenRegistry {

    public static final String TOKEN = "messaging_token";
    public static final String UNREGISTERED_TOKEN = "messaging_token_unregistered";

    private final Application application;

    public TokenRegistry(Application application) {
        this.application = application;
    }

    public void register(String token, String unregisteredToken) {
        PreferenceStore store = AppDataStore.delegate.getValue(application, AppDataStore.properties[0]);
        store.put(TOKEN, token);
        store.put(UNREGISTERED_TOKEN, unregisteredToken);
    }
}
