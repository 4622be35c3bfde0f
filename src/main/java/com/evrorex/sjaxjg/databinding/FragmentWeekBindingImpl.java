/*
 * Binds the week layout. mapBindings fills three slots: the root LinearLayout in 0,
 * R.id.tv_week_date in 1 and R.id.bar_chart in 2. The private constructor then stores this binding
 * in the root's tag.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.evrorex.sjaxjg.R;

public class FragmentWeekBindingImpl extends FragmentWeekBinding {
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_week_date, 1);
    sViewsWithIds.put(R.id.bar_chart, 2);
  }

  public FragmentWeekBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private FragmentWeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the chart first, so slot 2 is passed before slot 1.
    super(bindingComponent, root, 0
        , (com.github.mikephil.charting.charts.BarChart) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
