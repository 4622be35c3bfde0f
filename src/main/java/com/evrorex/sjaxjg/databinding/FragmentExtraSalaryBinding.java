/*
 * Abstract binding for fragment_extra_salary that holds an EditText named inputEt2 and a view
 * named keyboard, typed only as View. The constructor stores both. inflate() builds the layout
 * through inflateInternal and casts the result.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.evrorex.sjaxjg.R;

public abstract class FragmentExtraSalaryBinding extends ViewDataBinding {
  public final EditText inputEt2;
  public final View keyboard;

  public FragmentExtraSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputEt2, View keyboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEt2 = inputEt2;
    this.keyboard = keyboard;
  }

  public static FragmentExtraSalaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (FragmentExtraSalaryBinding)inflateInternal(inflater, R.layout.fragment_extra_salary, root, attachToRoot, null);
  }
}
