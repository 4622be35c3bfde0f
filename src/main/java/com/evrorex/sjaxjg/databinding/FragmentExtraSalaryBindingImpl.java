/*
 * Concrete binding for fragment_extra_salary. mapBindings fills three slots, the root LinearLayout
 * at 0 and inputEt2 and keyboard at 1 and 2 through sViewsWithIds. The constructor passes those
 * two to the base, clears the root's tag and tags the root with this binding.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.evrorex.sjaxjg.R;

public class FragmentExtraSalaryBindingImpl extends FragmentExtraSalaryBinding {
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.inputEt2, 1);
    sViewsWithIds.put(R.id.keyboard, 2);
  }

  public FragmentExtraSalaryBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private FragmentExtraSalaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.view.View) bindings[2]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
