/*
 * Typed holder for the normal-salary layout, with its text input and keyboard view both set by the
 * constructor. inflate loads R.layout.fragment_normal_salary via inflateInternal and casts the
 * result to this type.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.evrorex.sjaxjg.R;

public abstract class FragmentNormalSalaryBinding extends ViewDataBinding {
  public final EditText inputEt;
  /**
   * Typed as a plain View, so callers must cast it to reach anything beyond View methods.
   */
  public final View keyboard;

  public FragmentNormalSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputEt, View keyboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEt = inputEt;
    this.keyboard = keyboard;
  }

  public static FragmentNormalSalaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (FragmentNormalSalaryBinding)inflateInternal(inflater, R.layout.fragment_normal_salary, root, attachToRoot, null);
  }
}
