// Stand-in for Hilt's fragment context wrapper: the host context, seen through the fragment.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class k_2 extends ContextWrapper {
    public final Fragment fragment;

    public k_2(Context base, Fragment fragment) {
        super(base);
        this.fragment = fragment;
    }

    public k_2(LayoutInflater inflater, Fragment fragment) {
        this(inflater.getContext(), fragment);
    }
}
