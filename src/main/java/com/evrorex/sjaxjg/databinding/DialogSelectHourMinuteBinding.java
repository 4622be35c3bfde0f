/*
 * Abstract binding for dialog_select_hour_minute that exposes the title, cancel and confirm texts
 * and the hour and minute NumberPickers. The constructor stores the views the implementation
 * passes in. inflate() builds the layout through inflateInternal with no binding component and
 * casts the result.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evrorex.sjaxjg.R;
import com.loper7.date_time_picker.number_picker.NumberPicker;

public abstract class DialogSelectHourMinuteBinding extends ViewDataBinding {
  public final TextView tvCancel;
  public final TextView tvConfirm;
  public final TextView tvTitle;
  public final NumberPicker wheelHour;
  public final NumberPicker wheelMinute;

  /**
   * The three TextViews share a type, so a subclass passing them in another order would still
   * compile but bind the wrong views.
   */
  public DialogSelectHourMinuteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvTitle, NumberPicker wheelHour, NumberPicker wheelMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wheelHour = wheelHour;
    this.wheelMinute = wheelMinute;
  }

  public static DialogSelectHourMinuteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (DialogSelectHourMinuteBinding)inflateInternal(inflater, R.layout.dialog_select_hour_minute, root, attachToRoot, null);
  }
}
