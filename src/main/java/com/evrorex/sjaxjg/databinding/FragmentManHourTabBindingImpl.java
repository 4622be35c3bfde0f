/*
 * Binds the man-hour tab layout. mapBindings walks the root and fills a nine-slot array from the
 * id table. The private constructor casts each slot to its widget type, hands them to the
 * superclass and stores this binding in the root's tag.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.evrorex.sjaxjg.R;

public class FragmentManHourTabBindingImpl extends FragmentManHourTabBinding {
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slots 1 to 8 follow the id order below; slot 0 is kept for the root LinearLayout, which is
    // why the array size is nine.
    sViewsWithIds.put(R.id.et_man_hour, 1);
    sViewsWithIds.put(R.id.et_overtime_hours, 2);
    sViewsWithIds.put(R.id.et_hourly_wage, 3);
    sViewsWithIds.put(R.id.et_overtime_hourly_wage, 4);
    sViewsWithIds.put(R.id.et_rest_type, 5);
    sViewsWithIds.put(R.id.tv_time, 6);
    sViewsWithIds.put(R.id.btn_duration, 7);
    sViewsWithIds.put(R.id.btn_save, 8);
  }

  public FragmentManHourTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private FragmentManHourTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to fit the alphabetical parameter list, e.g. slot 7 becomes btnDuration
    // and slot 1 becomes etManHour.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[7]
        , (android.widget.Button) bindings[8]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
