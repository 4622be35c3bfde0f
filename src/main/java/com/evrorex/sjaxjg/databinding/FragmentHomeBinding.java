/*
 * Abstract binding for fragment_home that holds the add-hour button and the texts for date,
 * overtime info, overtime wage and regular wage. The constructor stores the views in parameter
 * order, which a subclass must follow, since the four TextViews share a type and a swapped order
 * would still compile. inflate() builds fragment_home through inflateInternal and casts the
 * result.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evrorex.sjaxjg.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  public final Button btnAddHour;
  public final TextView tvDate;
  public final TextView tvOvertimeInfo;
  public final TextView tvOvertimeWage;
  public final TextView tvRegularWage;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAddHour, TextView tvDate, TextView tvOvertimeInfo, TextView tvOvertimeWage, TextView tvRegularWage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddHour = btnAddHour;
    this.tvDate = tvDate;
    this.tvOvertimeInfo = tvOvertimeInfo;
    this.tvOvertimeWage = tvOvertimeWage;
    this.tvRegularWage = tvRegularWage;
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (FragmentHomeBinding)inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, null);
  }
}
