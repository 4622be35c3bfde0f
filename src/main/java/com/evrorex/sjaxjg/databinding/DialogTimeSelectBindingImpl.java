/*
 * Concrete binding for dialog_time_select. sViewsWithIds places year, month and day in slots 1 to
 * 3 and cancel and confirm in 4 and 5 of the six-slot array from mapBindings, with the root in
 * slot 0. The root's tag is then cleared and replaced with this binding.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.evrorex.sjaxjg.R;

public class DialogTimeSelectBindingImpl extends DialogTimeSelectBinding {
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.np_datetime_year, 1);
    sViewsWithIds.put(R.id.np_datetime_month, 2);
    sViewsWithIds.put(R.id.np_datetime_day, 3);
    sViewsWithIds.put(R.id.tv_cancel, 4);
    sViewsWithIds.put(R.id.tv_confirm, 5);
  }

  public DialogTimeSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private DialogTimeSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Year sits in slot 1 but is the base's third picker argument, so slots 3, 2 and 1 fill day,
    // month and year.
    super(bindingComponent, root, 0
        , (com.loper7.date_time_picker.number_picker.NumberPicker) bindings[3]
        , (com.loper7.date_time_picker.number_picker.NumberPicker) bindings[2]
        , (com.loper7.date_time_picker.number_picker.NumberPicker) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
