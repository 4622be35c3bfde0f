/*
 * Holds the singleton component and one memoized RetainedInstance provider, so everything built
 * from this component shares both.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityComponentImpl implements
        dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;
    public final Provider<Object> modelProvider;
    public final ActivityComponentImpl self = this;
    public ActivityComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        // DoubleCheck wraps ModelProvider so that the first get() creates the RetainedInstance and
        // every later get() returns that same object.
        modelProvider=DoubleCheck.provider(new ModelProvider());
    }
}
