/*
 * Holds the seven views of the dialog_custom_time layout: three NumberPicker fields from the
 * date-time-picker library and four TextView fields. bind wraps an existing view and inflate
 * creates a new one. Both non-deprecated forms add DataBindingUtil's default component and route
 * into the deprecated Object-typed overloads, which call ViewDataBinding with
 * R.layout.dialog_custom_time. The casts on their results rely on the mapper's case 2 returning
 * DialogCustomTimeBindingImpl for that layout.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrorex.sjaxjg.R;
import com.loper7.date_time_picker.number_picker.NumberPicker;

public abstract class DialogCustomTimeBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker npDatetimeDay;

  @NonNull
  public final NumberPicker npDatetimeMonth;

  @NonNull
  public final NumberPicker npDatetimeYear;

  @NonNull
  public final TextView tvDateEndDate;

  @NonNull
  public final TextView tvDateStartDate;

  @NonNull
  public final TextView tvWeekCancel;

  @NonNull
  public final TextView tvWeekConfirm;

  /**
   * Parameters follow the field names in alphabetical order, not the slot numbers, so each
   * argument must be matched to its name; DialogCustomTimeBindingImpl passes bindings[7] first for
   * npDatetimeDay.
   */
  public DialogCustomTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPicker npDatetimeDay, NumberPicker npDatetimeMonth, NumberPicker npDatetimeYear,
      TextView tvDateEndDate, TextView tvDateStartDate, TextView tvWeekCancel,
      TextView tvWeekConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.npDatetimeDay = npDatetimeDay;
    this.npDatetimeMonth = npDatetimeMonth;
    this.npDatetimeYear = npDatetimeYear;
    this.tvDateEndDate = tvDateEndDate;
    this.tvDateStartDate = tvDateStartDate;
    this.tvWeekCancel = tvWeekCancel;
    this.tvWeekConfirm = tvWeekConfirm;
  }

  public static DialogCustomTimeBinding bind(@NonNull View view) {
    // The mapper's case 2 throws IllegalArgumentException unless the view's tag is exactly
    // "layout/dialog_custom_time_0", and throws RuntimeException if the view has no tag.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCustomTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCustomTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogCustomTimeBinding bind(@NonNull View view,
    @Nullable Object component) {
    return (DialogCustomTimeBinding)bind(component, view, R.layout.dialog_custom_time);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogCustomTimeBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as parent, and attaches to root only when attachToRoot is true.
    return (DialogCustomTimeBinding)inflateInternal(inflater, R.layout.dialog_custom_time, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogCustomTimeBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent-derived
    // layout parameters.
    return (DialogCustomTimeBinding)inflateInternal(inflater, R.layout.dialog_custom_time, null, false, component);
  }
}
