/*
 * Activity that takes its dependencies from the application component, hosts the Compose UI and
 * routes incoming intents. onCreate pulls the navigator, deep linker, push analytics, view model
 * and a shared auth-flow factory from the component containers. It also registers result launchers
 * and lifecycle observers, starts three lifecycle-scoped coroutines and installs the Compose
 * content. handleIncomingIntent runs from onPostCreate and onNewIntent; it logs push-open
 * analytics and hands deep links to the deep linker. System-bar styling follows the darkTheme
 * field, which applySystemBarStyle records and onConfigurationChanged replays.
 */
package dk.lanvabex.golfapp;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.SnapshotStateKt;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.Map;

import unnamed.ActivityAwareCodeAuthFlowFactory;
import unnamed.ActivityComponent;
import unnamed.ActivityLaunchBlock;
import unnamed.ActivityResultContract;
import unnamed.ActivityResultHost;
import unnamed.ActivityResultLauncher;
import unnamed.ActivityUpdateBlock;
import unnamed.ActivityViewModelBlock;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsParams;
import unnamed.AppComponent;
import unnamed.AppComponentImpl;
import unnamed.AppComponentScope;
import unnamed.AppDataStore;
import unnamed.AppUpdateController;
import unnamed.AppUpdateManagerBuilder;
import unnamed.AppUpdateManagerHolder;
import unnamed.AuthDefaults;
import unnamed.AuthFlowCleanup;
import unnamed.AuthFlowObserver;
import unnamed.ChildViewIterator;
import unnamed.ClassRegistry;
import unnamed.ClockHolder;
import unnamed.CodeAuthFlow;
import unnamed.ComponentActivity;
import unnamed.ComponentFactory;
import unnamed.ComposeContent;
import unnamed.ComposeLayout;
import unnamed.ComposeView;
import unnamed.ConfigProvider;
import unnamed.ConfigurationRunnable;
import unnamed.ConfigurationUtils;
import unnamed.ContentFactory;
import unnamed.ContextHolder;
import unnamed.Coroutines;
import unnamed.DarkModeDetector;
import unnamed.DarkThemeState;
import unnamed.DeepLinkDestination;
import unnamed.DeepLinkParser;
import unnamed.DeepLinker;
import unnamed.DeepLinkerFactory;
import unnamed.DependencyContainer;
import unnamed.DurationUnit;
import unnamed.Durations;
import unnamed.FlowUtils;
import unnamed.HostObserver;
import unnamed.Instant;
import unnamed.Instants;
import unnamed.LifecycleUtils;
import unnamed.Logger;
import unnamed.MainActivityViewModel;
import unnamed.ManagerProvider;
import unnamed.Maps;
import unnamed.MutableState;
import unnamed.Navigator;
import unnamed.PreferenceStore;
import unnamed.PushMessage;
import unnamed.PushNotificationAnalytics;
import unnamed.PushPayload;
import unnamed.RegisteredLauncher;
import unnamed.ResultCallback;
import unnamed.StateFlows;
import unnamed.StateHolder;
import unnamed.StoreAdapter;
import unnamed.Strings;
import unnamed.SystemBarStyle;
import unnamed.SystemBarsController;
import unnamed.SystemBarsHolder;
import unnamed.SystemBarsImpl;
import unnamed.SystemBarsImplApi35;
import unnamed.SystemBarsMarker;
import unnamed.SystemBarsView;
import unnamed.UpdateManager;
import unnamed.UpdateResultCallback;
import unnamed.ViewModelFactory;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateOwner;
import unnamed.ViewTreeViewModelOwner;

public final class MainActivity extends ComponentActivity {

    /**
     * Assigned in onCreate and read by handleIncomingIntent, so intents must not be handled before
     * onCreate has run.
     */
    public PushNotificationAnalytics pushNotificationAnalytics;

    public Navigator navigator;

    /**
     * Receives parsed deep-link destinations through its pendingLinks slot.
     */
    public DeepLinker deepLinker;

    public MainActivityViewModel mainViewModel;

    public AppUpdateController appUpdateController;

    /**
     * Last value passed to applySystemBarStyle, replayed after configuration changes so the bars
     * keep the chosen theme instead of the system one.
     */
    public boolean darkTheme = false;

    /**
     * Builds one style for the status bar and one for the navigation bar, each with a detector
     * that carries isDark. It attaches a hidden helper view to the decor at most once, then runs
     * the controller and applies the implementation to the window. It can be called repeatedly, as
     * onConfigurationChanged does.
     */
    public final void applySystemBarStyle(boolean isDark) {
        darkTheme = isDark;
        DarkModeDetector statusDetector = new DarkModeDetector((byte) 0);
        statusDetector.dark = isDark;
        VarHandle.storeStoreFence();
        SystemBarStyle statusBarStyle = new SystemBarStyle();
        // The status bar gets no scrim in either mode; only the navigation bar gets translucent
        // ones below.
        statusBarStyle.lightScrim = 0;
        statusBarStyle.darkScrim = 0;
        statusBarStyle.detectDarkMode = statusDetector;
        VarHandle.storeStoreFence();
        DarkModeDetector navigationDetector = new DarkModeDetector((byte) 1);
        navigationDetector.dark = isDark;
        VarHandle.storeStoreFence();
        SystemBarStyle navigationBarStyle = new SystemBarStyle();
        // Translucent navigation bar scrims for light and dark mode
        navigationBarStyle.lightScrim = -419430401;
        navigationBarStyle.darkScrim = -2145707237;
        navigationBarStyle.detectDarkMode = navigationDetector;
        VarHandle.storeStoreFence();
        View decorView = getWindow().getDecorView();
        // One implementation is shared by the process and created on first use. SDK 35 and above
        // get the Api35 variant; older releases get the base one.
        SystemBarsImpl impl = SystemBarsHolder.instance;
        if (impl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                impl = new SystemBarsImplApi35();
            } else {
                impl = new SystemBarsImpl();
            }
            SystemBarsHolder.instance = impl;
        }
        SystemBarsController controller = new SystemBarsController((byte) 0);
        controller.impl = impl;
        controller.statusBarStyle = statusBarStyle;
        controller.navigationBarStyle = navigationBarStyle;
        controller.activity = this;
        controller.view = decorView;
        VarHandle.storeStoreFence();
        // Cast relies on the decor view being a ViewGroup, since a child view is added to it
        // below.
        ViewGroup group = (ViewGroup) decorView;
        ChildViewIterator children = new ChildViewIterator((byte) 7);
        children.parent = group;
        VarHandle.storeStoreFence();
        // Adds the helper view only when no child is already tagged with a marker
        do {
            if (!children.hasNext()) {
                Context context = group.getContext();
                // The helper view is GONE and never draws, so it only carries the controller and
                // the impl tag without affecting layout.
                View view = new SystemBarsView(controller, context);
                view.setTag(impl);
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
        } while (!(children.next().getTag() instanceof SystemBarsMarker));
        // Runs only after the helper view is in place, whether it was just added or found from an
        // earlier call.
        controller.run();
        impl.applyTo(getWindow());
    }

    /**
     * First handles push-notification analytics, then extracts a deep link, and strips the used
     * extras so the same intent does not act twice.
     */
    public final void handleIncomingIntent(Intent intent) {
        // An intent reopened from the recents list is skipped for analytics, so re-entering the
        // app does not log the push open again.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == 0) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                PushMessage msg = PushNotificationAnalytics.parseMessage(extras);
                if (msg != null) {
                    // The app's own receive time is preferred; the messaging service's sent time
                    // is the fallback.
                    Number receivedAt = PushNotificationAnalytics.getNumberExtra("push_received_at_millis", extras);
                    if (receivedAt == null) {
                        receivedAt = PushNotificationAnalytics.getNumberExtra("google.sent_time", extras);
                    }
                    Long timeToOpenSeconds;
                    if (receivedAt != null) {
                        long receivedAtMillis = receivedAt.longValue();
                        Instant now = ClockHolder.clock.now();
                        long seconds = Durations.toLong(
                                now.minus(Instants.fromEpochMilliseconds(receivedAtMillis)), DurationUnit.SECONDS);
                        // A timestamp later than now would give a negative duration and is clamped
                        // to 0. A push received 90 000 ms before opening yields 90 seconds.
                        timeToOpenSeconds = seconds < 0L ? 0L : seconds;
                    } else {
                        timeToOpenSeconds = null;
                    }
                    PushPayload payload = msg.payload();
                    ConfigProvider configs = pushNotificationAnalytics.appConfigs;
                    AnalyticsParams params = configs.defaultParams;
                    // Default params are loaded on demand when the provider has none cached.
                    if (params == null) {
                        params = configs.loadDefaultParams();
                    }
                    AnalyticsEvent event = new AnalyticsEvent();
                    event.payload = payload;
                    event.params = params;
                    event.timeToOpenSeconds = timeToOpenSeconds;
                    Map properties = payload.toProperties(params);
                    // singletonMap accepts a null value, so the key is present even when no
                    // timestamp was found.
                    Map extra = Collections.singletonMap("time_to_open_seconds", timeToOpenSeconds);
                    event.properties = Maps.plus(properties, extra);
                    VarHandle.storeStoreFence();
                    pushNotificationAnalytics.analyticsTracker.events.log(event);
                    // Removing the push keys means a later pass over this same intent finds no
                    // message and logs nothing.
                    for (String key : PushNotificationAnalytics.KEYS_TO_REMOVE) {
                        intent.removeExtra(key);
                    }
                }
            }
        }
        Uri parsed = null;
        // A non-blank deepLink extra wins over the intent's data URI; a blank or missing extra
        // falls back to the data URI.
        String url = intent.getStringExtra("deepLink");
        if (url != null && !Strings.isBlank(url)) {
            parsed = Uri.parse(url);
        } else if (intent.getData() != null) {
            parsed = intent.getData();
        }
        // An unparseable link yields no destination, and then the extra and data are left in
        // place.
        DeepLinkDestination destination = parsed != null ? DeepLinkParser.parse(parsed.toString()) : null;
        if (destination != null) {
            // Stored only when no link is pending, so an earlier unconsumed link wins and this one
            // is dropped. The extra and the data URI are removed in both cases, so a recreated
            // activity does not open the link again.
            deepLinker.pendingLinks.compareAndSet(null, destination);
            intent.removeExtra("deepLink");
            intent.setData(null);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Turns off the contrast scrim the system would otherwise add, so the scrims set in
        // applySystemBarStyle are what shows. It is repeated here because onCreate's call happened
        // under the old configuration.
        getWindow().setNavigationBarContrastEnforced(false);
        applySystemBarStyle(darkTheme);
        View decorView = getWindow().getDecorView();
        // Posted to the decor so it runs after the view hierarchy has processed the new
        // configuration.
        ConfigurationRunnable runnable = new ConfigurationRunnable((byte) 21);
        runnable.activity = this;
        VarHandle.storeStoreFence();
        decorView.post(runnable);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setNavigationBarContrastEnforced(false);
        // The override state starts from the current night-mode setting and is shared by the
        // launch coroutine and the Compose content.
        final MutableState darkThemeOverrideState = SnapshotStateKt.mutableStateOf(new DarkThemeState(
                ConfigurationUtils.isNightMode(getResources().getConfiguration())
        ));

        AppComponent appComponent = ((GolfAppApplication) getApplicationContext()).getAppComponent();
        AppComponentScope componentScope = (AppComponentImpl) appComponent;
        ClassRegistry.register(ActivityComponent.class);
        // Activity-level scope whose parent is the application component. It gets a fresh
        // container, so its objects live only as long as this activity instance.
        ActivityComponent scope = new ActivityComponent((byte) 0);
        scope.parent = componentScope;
        scope.container = new DependencyContainer();
        VarHandle.storeStoreFence();

        // Re-binds the activity result launcher to this activity instance
        ActivityResultHost host = scope.activityBinder().host;
        StateHolder launcherState = host.launcherState;
        ActivityResultLauncher previous = (ActivityResultLauncher) launcherState.getValue();
        // A launcher left from a previous activity instance is unregistered, and both states are
        // cleared before this activity is bound. The compareAndSet calls then succeed because the
        // slots are null.
        if (previous != null) {
            previous.unregister();
        }
        host.activityState.setValue(null);
        launcherState.setValue(null);
        host.activityState.compareAndSet(null, this);
        String key = host.key;
        ActivityResultContract contract = new ActivityResultContract((byte) 1);
        ResultCallback callback = new ResultCallback((byte) 16);
        callback.host = host;
        callback.activity = this;
        VarHandle.storeStoreFence();
        RegisteredLauncher launcher = activityResultRegistry.register(key, contract, callback);
        host.launcherState.compareAndSet(null, launcher);
        HostObserver hostObserver = new HostObserver((byte) 3);
        hostObserver.host = host;
        VarHandle.storeStoreFence();
        // The observer ties the host's launcher lifecycle to this activity's lifecycle.
        lifecycleObservers.add(hostObserver);

        AppComponentImpl componentImpl = (AppComponentImpl) appComponent;
        navigator = componentImpl.navigator();
        // The deep linker and analytics are fetched by class-name key from the application
        // container, so every activity instance shares them.
        deepLinker = (DeepLinker) componentImpl.container.getOrCreate(
                "dk.lanvabex.golfapp.navigation.DeepLinker", new DeepLinkerFactory((byte) 11));
        ComponentFactory analyticsFactory = new ComponentFactory((byte) 0);
        analyticsFactory.component = componentImpl;
        VarHandle.storeStoreFence();
        pushNotificationAnalytics = (PushNotificationAnalytics) componentImpl.container.getOrCreate(
                "dk.solrenor.lanvabex.core.notifications.PushNotificationAnalytics", analyticsFactory);
        // The view model comes from the application scope's view-model container but is built with
        // this activity's scope as its component.
        DependencyContainer viewModelContainer = componentScope.viewModelContainer();
        ViewModelFactory viewModelFactory = new ViewModelFactory((byte) 29);
        viewModelFactory.component = scope;
        VarHandle.storeStoreFence();
        mainViewModel = (MainActivityViewModel) viewModelContainer.getOrCreate(
                "dk.lanvabex.golfapp.feature.root.MainActivityViewModel", viewModelFactory);

        // Coroutines launched in the lifecycle scope are cancelled when the activity is destroyed.
        Coroutines.launch(LifecycleUtils.lifecycleScope(this),
                null, null,
                new ActivityLaunchBlock(this, darkThemeOverrideState, null, (byte) 1), 3);

        // Shared auth flow factory, created once per container
        DependencyContainer authContainer = componentImpl.container;
        Object cached = authContainer.instances.get("dk.lanvabex.golf.`data`.trackmanauth.ActivityAwareCodeAuthFlowFactory");
        Object resolved;
        if (cached == null) {
            // Double-checked creation: the map is read again under its lock, so two threads that
            // both saw null create only one factory.
            synchronized (authContainer.instances) {
                Object created = authContainer.instances.get("dk.lanvabex.golf.`data`.trackmanauth.ActivityAwareCodeAuthFlowFactory");
                if (created == null) {
                    created = new ActivityAwareCodeAuthFlowFactory();
                    VarHandle.storeStoreFence();
                    authContainer.instances.put("dk.lanvabex.golf.`data`.trackmanauth.ActivityAwareCodeAuthFlowFactory", created);
                }
                resolved = DependencyContainer.unwrap(created);
            }
        } else {
            resolved = DependencyContainer.unwrap(cached);
        }
        ActivityAwareCodeAuthFlowFactory authFlowFactory = (ActivityAwareCodeAuthFlowFactory) resolved;
        AuthDefaults defaults = AuthDefaults.DEFAULT;
        // A new auth flow is built for each activity instance and stored on the shared factory.
        // The cleanup observer holds both, so it can detach this flow from the factory later.
        CodeAuthFlow authFlow = new CodeAuthFlow((byte) 0);
        authFlow.defaults = defaults;
        authFlow.resultState = StateFlows.mutableStateFlow(null);
        VarHandle.storeStoreFence();
        AuthFlowObserver authObserver = new AuthFlowObserver((byte) 0);
        authObserver.flow = authFlow;
        authObserver.activity = this;
        VarHandle.storeStoreFence();
        lifecycleObservers.add(authObserver);
        Context appContext = getApplicationContext();
        // Uses the application context so the flow does not retain the activity through its
        // context.
        authFlow.context = appContext;
        PreferenceStore store = AppDataStore.delegate.getValue(appContext, AppDataStore.properties[0]);
        StoreAdapter storeAdapter = new StoreAdapter((byte) 27, false);
        storeAdapter.store = store;
        authFlow.store = storeAdapter;
        authFlowFactory.flow = authFlow;
        AuthFlowCleanup cleanup = new AuthFlowCleanup((byte) 0);
        cleanup.factory = authFlowFactory;
        cleanup.flow = authFlow;
        VarHandle.storeStoreFence();
        lifecycleObservers.add(cleanup);

        ActivityResultContract updateContract = new ActivityResultContract((byte) 3);
        UpdateResultCallback updateCallback = new UpdateResultCallback((byte) 23);
        updateCallback.activity = this;
        VarHandle.storeStoreFence();
        RegisteredLauncher updateLauncher = registerForActivityResult(updateContract, updateCallback);
        AppUpdateManagerBuilder updateManagerBuilder;
        // The update-manager builder is created once per process under the class lock. It uses the
        // application context when available and falls back to this activity otherwise.
        synchronized (AppUpdateManagerHolder.class) {
            updateManagerBuilder = AppUpdateManagerHolder.instance;
            if (updateManagerBuilder == null) {
                AppUpdateManagerBuilder builder = new AppUpdateManagerBuilder();
                Context applicationContext = getApplicationContext();
                Context context = applicationContext == null ? this : applicationContext;
                ContextHolder contextHolder = new ContextHolder(0);
                contextHolder.context = context;
                VarHandle.storeStoreFence();
                builder.module = contextHolder;
                updateManagerBuilder = builder.build();
                AppUpdateManagerHolder.instance = updateManagerBuilder;
            }
        }
        UpdateManager updateManager = ((ManagerProvider) updateManagerBuilder.module).get();
        AppUpdateController controller = new AppUpdateController();
        controller.launcher = updateLauncher;
        controller.updateManager = updateManager;
        controller.logger = new Logger(Logger.defaults.minLevel, "AppUpdateController");
        // The controller starts with state false and exposes it only through a read-only state
        // flow.
        controller.stateFlow = FlowUtils.asStateFlow(controller.state = StateFlows.mutableStateFlow(Boolean.FALSE));
        VarHandle.storeStoreFence();
        appUpdateController = controller;

        Coroutines.launch(LifecycleUtils.lifecycleScope(this),
                null, null,
                new ActivityUpdateBlock(this, null, (byte) 1), 3);

        Coroutines.launch(LifecycleUtils.lifecycleScope(this),
                null, null,
                new ActivityViewModelBlock(this, scope, null), 3);

        ContentFactory contentFactory = new ContentFactory((byte) 6);
        contentFactory.activity = this;
        contentFactory.component = scope;
        contentFactory.darkThemeState = darkThemeOverrideState;
        VarHandle.storeStoreFence();
        ComposeContent content = new ComposeContent(-1371704335, true, contentFactory);
        // If the content frame already holds a ComposeView, it receives the new content and the
        // method returns early. The owner tags and setContentView are then skipped.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (firstChild instanceof ComposeView) {
            existingView = (ComposeView) firstChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView newView = new ComposeView(this);
        newView.setParentCompositionContext(null);
        newView.setContent(content);
        View decor = getWindow().getDecorView();
        // Registers this activity as view tree owner where none is set yet
        if (ViewTreeLifecycleOwner.get(decor) == null) {
            // Without these tags, Compose inside the new view could not find a lifecycle,
            // saved-state or view-model owner.
            decor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeSavedStateOwner.get(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        if (ViewTreeViewModelOwner.get(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        setContentView(newView, ComposeLayout.LAYOUT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Handles an intent delivered to the running activity, for example a notification tap
        // while it is open.
        handleIncomingIntent(intent);
    }

    @Override
    public final void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Handles the launching intent here rather than in onCreate, so the deep linker and push
        // analytics assigned in onCreate are already set.
        handleIncomingIntent(getIntent());
    }
}
