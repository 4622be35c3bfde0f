/*
 * Binds the year layout. mapBindings fills four slots: the LinearLayout root in 0, then
 * tv_year_date, tv_year_income and bar_chart in 1 to 3. The private constructor stores this
 * binding in the root's tag.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.evrorex.sjaxjg.R;

public class FragmentYearBindingImpl extends FragmentYearBinding {
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_year_date, 1);
    sViewsWithIds.put(R.id.tv_year_income, 2);
    sViewsWithIds.put(R.id.bar_chart, 3);
  }

  public FragmentYearBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private FragmentYearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3, the chart, goes first to match the superclass parameter order.
    super(bindingComponent, root, 0
        , (com.github.mikephil.charting.charts.BarChart) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
