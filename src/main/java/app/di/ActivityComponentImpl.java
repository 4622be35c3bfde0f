package app.di;

import component.ComponentMarker;
import provider.Providers;
import provider.ValueProvider;

public final class ActivityComponentImpl implements
        dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, ComponentMarker {
    public final SingletonComponentImpl singletonComponent;
    public final ValueProvider modelProvider;
    /**
     * Always refers to this same instance.
     */
    public final ActivityComponentImpl self = this;
    public ActivityComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        // Created once per component. The raw ModelProvider is reached only through the wrapped
        // provider.
        modelProvider=Providers.wrap(new ModelProvider());
    }
}
