/*
 * Builds the home screen binding in two steps. The public constructor has mapBindings walk the
 * root view and fill a six-slot array using the static id-to-slot table. The private constructor
 * then casts those slots into FragmentHomeBinding's fields and tags the root with this binding.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.evrorex.sjaxjg.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_date, 1);
    sViewsWithIds.put(R.id.tv_regular_wage, 2);
    sViewsWithIds.put(R.id.tv_overtime_wage, 3);
    sViewsWithIds.put(R.id.tv_overtime_info, 4);
    sViewsWithIds.put(R.id.btn_add_hour, 5);
  }

  public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order, so slot 5, the button,
    // comes first.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
