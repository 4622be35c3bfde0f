// Stand-in for Hilt's ApplicationComponentManager: builds the application component once.
package dagger.hilt.android.internal.managers;

import kotlin.jvm.functions.Function0;

public final class ApplicationComponentManager {
    private final Function0<?> componentCreator;
    private volatile Object component;

    public ApplicationComponentManager(Function0<?> componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.invoke();
                }
            }
        }
        return component;
    }
}
