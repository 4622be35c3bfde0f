// Stand-in for the androidx.viewbinding runtime, which no registry serves: the binding root accessor.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
