/*
 * Concrete binding for fragment_custom. mapBindings fills three slots: the root LinearLayout at 0
 * and the ids in sViewsWithIds at 1 and 2. The private constructor passes those two as the date
 * and income texts, then clears the root's tag and tags the root with this binding.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.evrorex.sjaxjg.R;

public class FragmentCustomBindingImpl extends FragmentCustomBinding {
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_custom_date, 1);
    sViewsWithIds.put(R.id.tv_custom_income, 2);
  }

  public FragmentCustomBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private FragmentCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
