/*
 * Typed holder for the year statistics layout: a bar chart plus two text views for the year's date
 * and income, all set once by the constructor. inflate loads R.layout.fragment_year through
 * inflateInternal with no binding component and casts the result.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evrorex.app.module.fragment.statistics.StatisticsViewModel;
import com.evrorex.app.module.fragment.statistics.YearFragment;
import com.evrorex.sjaxjg.R;
import com.github.mikephil.charting.charts.BarChart;

public abstract class FragmentYearBinding extends ViewDataBinding {
  public final BarChart barChart;
  public final TextView tvYearDate;
  public final TextView tvYearIncome;
  /**
   * pape and viewModel start null and are set only by callers.
   */
  public YearFragment pape;
  public StatisticsViewModel viewModel;

  public FragmentYearBinding(Object _bindingComponent, View _root, int _localFieldCount, BarChart barChart, TextView tvYearDate, TextView tvYearIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.tvYearDate = tvYearDate;
    this.tvYearIncome = tvYearIncome;
  }

  public static FragmentYearBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (FragmentYearBinding)inflateInternal(inflater, R.layout.fragment_year, root, attachToRoot, null);
  }
}
