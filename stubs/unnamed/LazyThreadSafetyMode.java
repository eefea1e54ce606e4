// Stand-in for kotlin.LazyThreadSafetyMode, with the mode the app names.
package unnamed;

public enum LazyThreadSafetyMode {
    NONE
}
