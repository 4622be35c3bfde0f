/*
 * Data binding for a layout whose only mapped view is its root LinearLayout. mapBindings fills one
 * slot, the root's tag is cleared, and setRootTag stores this binding on the root view.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogListShooseBindingImpl extends ViewDataBinding {
  public DialogListShooseBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }
  private DialogListShooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
