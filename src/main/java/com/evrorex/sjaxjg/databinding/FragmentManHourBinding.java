/*
 * Typed view holder for the man-hour layout; the constructor sets its tab strip and pager once.
 * inflate hands R.layout.fragment_man_hour to inflateInternal with no binding component and casts
 * the result to this type.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evrorex.sjaxjg.R;
import com.evrorex.sjaxjg.module.fragment.home.manhour.ManHourFragment;
import com.evrorex.sjaxjg.module.fragment.home.manhour.ManHourViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentManHourBinding extends ViewDataBinding {
  public final TabLayout tabLayout;
  public final ViewPager2 viewPager;
  /**
   * page and viewModel start null and are set only by callers; nothing in this class reads them.
   */
  public ManHourFragment page;
  public ManHourViewModel viewModel;

  public FragmentManHourBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static FragmentManHourBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (FragmentManHourBinding)inflateInternal(inflater, R.layout.fragment_man_hour, root, attachToRoot, null);
  }
}
