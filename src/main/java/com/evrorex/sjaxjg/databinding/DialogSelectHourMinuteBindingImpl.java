/*
 * Concrete binding for dialog_select_hour_minute. sViewsWithIds maps each view id to its slot in
 * the array mapBindings fills, with slot 0 holding the root. The private constructor passes slots
 * 4, 5, 1, 2 and 3 in the base's order: cancel, confirm, title, hour, minute.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.evrorex.sjaxjg.R;

public class DialogSelectHourMinuteBindingImpl extends DialogSelectHourMinuteBinding {
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.wheel_hour, 2);
    sViewsWithIds.put(R.id.wheel_minute, 3);
    sViewsWithIds.put(R.id.tv_cancel, 4);
    sViewsWithIds.put(R.id.tv_confirm, 5);
  }

  public DialogSelectHourMinuteBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 6 is the slot count: the root plus five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private DialogSelectHourMinuteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (com.loper7.date_time_picker.number_picker.NumberPicker) bindings[2]
        , (com.loper7.date_time_picker.number_picker.NumberPicker) bindings[3]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
