// Stand-in for AndroidX's ActivityResultRegistry: keys registered launchers, starts their requests and hands each
// result to the callback registered for its request code.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class ActivityResultRegistry {

    private final Activity activity;
    private final Map<String, RegisteredLauncher> launchers = new HashMap<>();
    private int nextRequestCode = 0x10000 >> 1;

    ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public RegisteredLauncher register(String key, ActivityResultContract contract, Consumer<Object> callback) {
        RegisteredLauncher launcher = launchers.get(key);
        int requestCode = launcher != null ? launcher.requestCode : nextRequestCode++;
        launcher = new RegisteredLauncher(this, key, requestCode, contract, callback);
        launchers.put(key, launcher);
        return launcher;
    }

    void launch(RegisteredLauncher launcher, Object input) {
        if (launchers.get(launcher.key) != launcher) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key "
                    + launcher.key);
        }
        launcher.contract.launch(activity, input, launcher.requestCode);
    }

    void unregister(RegisteredLauncher launcher) {
        launchers.remove(launcher.key, launcher);
    }

    boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        for (RegisteredLauncher launcher : launchers.values()) {
            if (launcher.requestCode == requestCode) {
                launcher.callback.accept(launcher.contract.parseResult(resultCode, data));
                return true;
            }
        }
        return false;
    }
}
