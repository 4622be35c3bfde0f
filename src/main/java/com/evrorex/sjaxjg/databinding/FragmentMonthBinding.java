/*
 * Typed holder for the month statistics layout, exposing its title text view set by the
 * constructor. inflate loads R.layout.fragment_month via inflateInternal with no binding component
 * and casts the result.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evrorex.app.module.fragment.statistics.MonthFragment;
import com.evrorex.app.module.fragment.statistics.StatisticsViewModel;
import com.evrorex.sjaxjg.R;

public abstract class FragmentMonthBinding extends ViewDataBinding {
  public final TextView tvMonthTitle;
  /**
   * pape and viewModel start null and are set only by callers.
   */
  public MonthFragment pape;
  public StatisticsViewModel viewModel;

  public FragmentMonthBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMonthTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMonthTitle = tvMonthTitle;
  }

  public static FragmentMonthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (FragmentMonthBinding)inflateInternal(inflater, R.layout.fragment_month, root, attachToRoot, null);
  }
}
