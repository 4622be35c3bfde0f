/*
 * Abstract binding for dialog_time_select that exposes the year, month and day NumberPickers and
 * the cancel and confirm texts. The constructor stores the views the implementation passes in.
 * inflate() builds the layout through inflateInternal and casts the result to this type.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evrorex.sjaxjg.R;
import com.loper7.date_time_picker.number_picker.NumberPicker;

public abstract class DialogTimeSelectBinding extends ViewDataBinding {
  public final NumberPicker npDatetimeDay;
  public final NumberPicker npDatetimeMonth;
  public final NumberPicker npDatetimeYear;
  public final TextView tvCancel;
  public final TextView tvConfirm;

  /**
   * The order is day, month, year, then cancel and confirm; the three pickers share a type, so a
   * swapped order would still compile but bind the wrong pickers.
   */
  public DialogTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, NumberPicker npDatetimeDay, NumberPicker npDatetimeMonth, NumberPicker npDatetimeYear, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.npDatetimeDay = npDatetimeDay;
    this.npDatetimeMonth = npDatetimeMonth;
    this.npDatetimeYear = npDatetimeYear;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public static DialogTimeSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (DialogTimeSelectBinding)inflateInternal(inflater, R.layout.dialog_time_select, root, attachToRoot, null);
  }
}
