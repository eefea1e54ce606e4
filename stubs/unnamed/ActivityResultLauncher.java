// Stand-in for AndroidX's ActivityResultLauncher.
package unnamed;

public abstract class ActivityResultLauncher {

    public abstract void launch(Object input);

    public abstract void unregister();
}
