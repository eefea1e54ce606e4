/*
 * Builds the app-wide component lazily and, in onCreate, resolves the AppInitializers entry from
 * that component's container and runs it. Activities reach the same component through
 * getAppComponent.
 */
package dk.lanvabex.golfapp;

import android.app.Application;

import java.lang.invoke.VarHandle;

import unnamed.AppComponent;
import unnamed.AppComponentImpl;
import unnamed.AppInitializers;
import unnamed.ComponentFactory;
import unnamed.DependencyContainer;
import unnamed.Lazy;
import unnamed.LazyComponentFactory;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.RuntimeFlags;

public final class GolfAppApplication extends Application {

    public final Lazy componentLazy;

    public GolfAppApplication() {
        LazyComponentFactory factory = new LazyComponentFactory((byte) 23);
        factory.application = this;
        VarHandle.storeStoreFence();
        // Mode NONE adds no locking. The factory, which holds this application, runs on the first
        // getValue call, whether that comes from here or from an activity.
        componentLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, factory);
    }

    public final AppComponent getAppComponent() {
        return (AppComponent) componentLazy.getValue();
    }

    @Override
    public final void onCreate() {
        // Set before super.onCreate, so the flag is already true when the initializers run.
        RuntimeFlags.enabled = true;
        super.onCreate();
        AppComponentImpl component = (AppComponentImpl) getAppComponent();
        DependencyContainer container = component.container;
        ComponentFactory factory = new ComponentFactory((byte) 5);
        factory.component = component;
        VarHandle.storeStoreFence();
        ((AppInitializers) container.getOrCreate(
                "dk.lanvabex.golfapp.appinitializers.AppInitializers", factory)).run();
    }
}
