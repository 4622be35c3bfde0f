// Stand-in for Hilt's ActivityRetainedComponentManager: only its retained lifecycle entry point,
// implemented by the retained component.
package dagger.hilt.android.internal.managers;

public final class ActivityRetainedComponentManager {
    private ActivityRetainedComponentManager() {
    }

    /**
     * Empty here; Hilt's version returns the retained lifecycle.
     */
    public interface ActivityRetainedLifecycleEntryPoint {}
}
