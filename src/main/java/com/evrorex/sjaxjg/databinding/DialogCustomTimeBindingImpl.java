/*
 * Concrete binding for dialog_custom_time. mapBindings fills eight slots: the root LinearLayout at
 * slot 0 and the seven listed view ids at slots 1 to 7, which go to the parent's fields. The
 * binding has no variables or observed fields, so only the dirty flag tracks state. invalidateAll
 * sets the flag and requests a rebind, executeBindings clears it and hasPendingBindings reports
 * it.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrorex.sjaxjg.R;

public class DialogCustomTimeBindingImpl extends DialogCustomTimeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot numbers are indexes into the bindings array; the highest, 7, plus the root slot gives
    // the size of 8 passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_week_cancel, 1);
    sViewsWithIds.put(R.id.tv_week_confirm, 2);
    sViewsWithIds.put(R.id.tv_date_startDate, 3);
    sViewsWithIds.put(R.id.tv_date_endDate, 4);
    sViewsWithIds.put(R.id.np_datetime_year, 5);
    sViewsWithIds.put(R.id.np_datetime_month, 6);
    sViewsWithIds.put(R.id.np_datetime_day, 7);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogCustomTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogCustomTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, so the slots are passed out of sequence: slot
    // 7 (np_datetime_day) comes first as npDatetimeDay, and slot 1 (tv_week_cancel) comes sixth as
    // tvWeekCancel. Swapping two views of the same type would still compile but would bind the
    // wrong widget.
    super(bindingComponent, root, 0
        , (com.loper7.date_time_picker.number_picker.NumberPicker) bindings[7]
        , (com.loper7.date_time_picker.number_picker.NumberPicker) bindings[6]
        , (com.loper7.date_time_picker.number_picker.NumberPicker) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the layout tag that the mapper checked; setRootTag then stores this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag, which starts with every bit set, is narrowed to 1 under the lock, so
    // hasPendingBindings returns true until executeBindings sets it to 0.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns true for any id without storing anything, since no field here depends on a
      // variable.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
