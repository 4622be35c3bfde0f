/*
 * Abstract binding for fragment_custom with the date and income texts plus two public variables,
 * pape and viewModel, which CustomFragment assigns after its view is created. The constructor
 * stores the passed views. inflate() builds fragment_custom through inflateInternal and casts the
 * result to this type.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evrorex.app.module.fragment.statistics.CustomFragment;
import com.evrorex.app.module.fragment.statistics.StatisticsViewModel;
import com.evrorex.sjaxjg.R;

public abstract class FragmentCustomBinding extends ViewDataBinding {
  public final TextView tvCustomDate;
  public final TextView tvCustomIncome;
  public CustomFragment pape;
  public StatisticsViewModel viewModel;

  public FragmentCustomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCustomDate, TextView tvCustomIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustomDate = tvCustomDate;
    this.tvCustomIncome = tvCustomIncome;
  }

  public static FragmentCustomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (FragmentCustomBinding)inflateInternal(inflater, R.layout.fragment_custom, root, attachToRoot, null);
  }
}
