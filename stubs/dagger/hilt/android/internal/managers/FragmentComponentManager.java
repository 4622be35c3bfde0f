// Stand-in for Hilt's FragmentComponentManager: the fragment's component comes from the component
// of the activity that hosts it, through its fragment component builder entry point.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

public final class FragmentComponentManager {
    /** The activity component builds the component of a fragment it hosts. */
    public interface FragmentComponentBuilderEntryPoint {
        Object fragmentComponent(Fragment fragment);
    }

    private final Fragment fragment;
    private volatile Object component;

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // A host that is not a component manager fails here with a ClassCastException;
                    // Hilt checks the host first and throws IllegalStateException.
                    Object activityComponent = ((GeneratedComponentManager<?>) fragment.requireActivity()).generatedComponent();
                    component = ((FragmentComponentBuilderEntryPoint) activityComponent).fragmentComponent(fragment);
                }
            }
        }
        return component;
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
