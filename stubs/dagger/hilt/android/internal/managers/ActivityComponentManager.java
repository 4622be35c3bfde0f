// Stand-in for Hilt's ActivityComponentManager: only its activity component builder entry point,
// implemented by the retained component.
package dagger.hilt.android.internal.managers;

public final class ActivityComponentManager {
    private ActivityComponentManager() {
    }

    /**
     * Empty in this stub; Hilt's version returns the activity component builder.
     */
    public interface ActivityComponentBuilderEntryPoint {}
}
