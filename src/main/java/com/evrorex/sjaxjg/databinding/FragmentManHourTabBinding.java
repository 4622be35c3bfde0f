/*
 * Typed holder for the man-hour tab form: two buttons, five text inputs and a time label, each set
 * once by the constructor. inflate reads R.layout.fragment_man_hour_tab through inflateInternal
 * with no binding component and casts the result to this type.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evrorex.sjaxjg.R;

public abstract class FragmentManHourTabBinding extends ViewDataBinding {
  public final Button btnDuration;
  public final Button btnSave;
  public final EditText etHourlyWage;
  public final EditText etManHour;
  public final EditText etOvertimeHourlyWage;
  public final EditText etOvertimeHours;
  public final EditText etRestType;
  public final TextView tvTime;

  /**
   * Parameters run in alphabetical order of field name, and subclasses must pass views in that
   * order. Swapping two EditText arguments still compiles but wires the wrong input to the field.
   */
  public FragmentManHourTabBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDuration, Button btnSave, EditText etHourlyWage, EditText etManHour, EditText etOvertimeHourlyWage, EditText etOvertimeHours, EditText etRestType, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDuration = btnDuration;
    this.btnSave = btnSave;
    this.etHourlyWage = etHourlyWage;
    this.etManHour = etManHour;
    this.etOvertimeHourlyWage = etOvertimeHourlyWage;
    this.etOvertimeHours = etOvertimeHours;
    this.etRestType = etRestType;
    this.tvTime = tvTime;
  }

  public static FragmentManHourTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (FragmentManHourTabBinding)inflateInternal(inflater, R.layout.fragment_man_hour_tab, root, attachToRoot, null);
  }
}
