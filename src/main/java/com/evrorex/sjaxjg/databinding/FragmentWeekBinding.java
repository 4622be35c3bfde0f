/*
 * Typed holder for the week statistics layout, exposing its bar chart and week date label, both
 * set by the constructor. inflate loads R.layout.fragment_week via inflateInternal with no binding
 * component and casts the result.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evrorex.app.module.fragment.statistics.StatisticsViewModel;
import com.evrorex.app.module.fragment.statistics.WeekFragment;
import com.evrorex.sjaxjg.R;
import com.github.mikephil.charting.charts.BarChart;

public abstract class FragmentWeekBinding extends ViewDataBinding {
  public final BarChart barChart;
  public final TextView tvWeekDate;
  /**
   * pape and viewModel start null and are written only by callers; nothing here reads them.
   */
  public WeekFragment pape;
  public StatisticsViewModel viewModel;

  public FragmentWeekBinding(Object _bindingComponent, View _root, int _localFieldCount, BarChart barChart, TextView tvWeekDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.tvWeekDate = tvWeekDate;
  }

  public static FragmentWeekBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (FragmentWeekBinding)inflateInternal(inflater, R.layout.fragment_week, root, attachToRoot, null);
  }
}
