// Stand-in for the launcher that AndroidX's ActivityResultRegistry.register returns.
package unnamed;

import java.util.function.Consumer;

public final class RegisteredLauncher extends ActivityResultLauncher {

    private final ActivityResultRegistry registry;
    final String key;
    final int requestCode;
    final ActivityResultContract contract;
    final Consumer<Object> callback;

    RegisteredLauncher(ActivityResultRegistry registry, String key, int requestCode, ActivityResultContract contract,
            Consumer<Object> callback) {
        this.registry = registry;
        this.key = key;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        registry.launch(this, input);
    }

    @Override
    public void unregister() {
        registry.unregister(this);
    }
}
