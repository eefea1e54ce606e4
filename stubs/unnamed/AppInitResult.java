// Stand-in for kotlin.Unit, the value an initializer's create returns when it makes nothing.
package unnamed;

public final class AppInitResult {

    public static final AppInitResult INSTANCE = new AppInitResult();

    private AppInitResult() {
    }
}
