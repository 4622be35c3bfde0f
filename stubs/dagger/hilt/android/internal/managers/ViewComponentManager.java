// Stand-in for Hilt's ViewComponentManager: only its fragment context wrapper, the host context seen
// through the fragment.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class ViewComponentManager {
    private ViewComponentManager() {
    }

    public static final class FragmentContextWrapper extends ContextWrapper {
        public FragmentContextWrapper(Context base, Fragment fragment) {
            // The fragment is ignored here; Hilt's wrapper keeps it and supplies a layout inflater
            // cloned for this context.
            super(base);
        }

        public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
            this(inflater.getContext(), fragment);
        }
    }
}
