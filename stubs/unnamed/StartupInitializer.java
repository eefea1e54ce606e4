// Stand-in for AndroidX Startup's Initializer contract.
package unnamed;

import android.content.Context;

import java.util.List;

public interface StartupInitializer {

    Object create(Context context);

    /** The initializer classes that must run first. */
    List dependencies();
}
