// Stand-in for Hilt's fragment component builder entry point: the activity component builds the
// component of a fragment it hosts.
package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

public interface i_2 {
    Object fragmentComponent(Fragment fragment);
}
