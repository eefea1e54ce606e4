// Stand-in for the process-wide EdgeToEdgeImpl that AndroidX's enableEdgeToEdge chooses once and keeps.
package unnamed;

public final class SystemBarsHolder {

    public static SystemBarsImpl instance;

    private SystemBarsHolder() {
    }
}
