/*
 * Binds the mine layout. mapBindings fills a two-slot array: slot 0 with the LinearLayout root and
 * slot 1 with R.id.mine_user_layout. The private constructor casts slot 1 to MineUserLayout,
 * passes it up and stores this binding in the root's tag.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.evrorex.sjaxjg.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.mine_user_layout, 1);
  }

  public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.garvevia.base.widget.view.MineUserLayout) bindings[1]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
