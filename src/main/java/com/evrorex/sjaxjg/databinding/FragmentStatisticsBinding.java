/*
 * Typed holder for the statistics layout's TabLayout and ViewPager2, set once in the constructor.
 * inflate loads R.layout.fragment_statistics via inflateInternal with no binding component and
 * casts the result. A layout tied to another binding type fails that cast.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evrorex.sjaxjg.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentStatisticsBinding extends ViewDataBinding {
  public final TabLayout tabLayout;
  public final ViewPager2 viewPager;

  public FragmentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static FragmentStatisticsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (FragmentStatisticsBinding)inflateInternal(inflater, R.layout.fragment_statistics, root, attachToRoot, null);
  }
}
