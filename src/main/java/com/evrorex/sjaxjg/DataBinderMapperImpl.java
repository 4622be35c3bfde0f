/*
 * Maps layout resources to binding classes for the data binding library. A static table turns each
 * of 22 R.layout ids into a local number from 1 to 22. The single-view getDataBinder switches on
 * that number, checks the root view's tag and constructs the matching binding implementation.
 * getLayoutId and convertBrIdToString answer lookups in the tables held by LayoutIds and
 * BindingKeys. collectDependencies returns the mappers of four other packages for the library to
 * consult alongside this one. The static initializer fills the table before either getDataBinder
 * can read it.
 */
package com.evrorex.sjaxjg;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrorex.sjaxjg.databinding.ActivityMainBindingImpl;
import com.evrorex.sjaxjg.databinding.DialogCustomTimeBindingImpl;
import com.evrorex.sjaxjg.databinding.DialogListShooseBindingImpl;
import com.evrorex.sjaxjg.databinding.DialogPayrollListBindingImpl;
import com.evrorex.sjaxjg.databinding.DialogSelectHourMinuteBindingImpl;
import com.evrorex.sjaxjg.databinding.DialogSetNameBindingImpl;
import com.evrorex.sjaxjg.databinding.DialogTimeSelectBindingImpl;
import com.evrorex.sjaxjg.databinding.FragmentCustomBindingImpl;
import com.evrorex.sjaxjg.databinding.FragmentExtraSalaryBindingImpl;
import com.evrorex.sjaxjg.databinding.FragmentHomeBindingImpl;
import com.evrorex.sjaxjg.databinding.FragmentManHourBindingImpl;
import com.evrorex.sjaxjg.databinding.FragmentManHourTabBindingImpl;
import com.evrorex.sjaxjg.databinding.FragmentMineBindingImpl;
import com.evrorex.sjaxjg.databinding.FragmentMonthBindingImpl;
import com.evrorex.sjaxjg.databinding.FragmentNormalSalaryBindingImpl;
import com.evrorex.sjaxjg.databinding.FragmentPayrollAddBindingImpl;
import com.evrorex.sjaxjg.databinding.FragmentPayrollBindingImpl;
import com.evrorex.sjaxjg.databinding.FragmentStatisticsBindingImpl;
import com.evrorex.sjaxjg.databinding.FragmentWeekBindingImpl;
import com.evrorex.sjaxjg.databinding.FragmentYearBindingImpl;
import com.evrorex.sjaxjg.databinding.ItemPayrollBindingImpl;
import com.evrorex.sjaxjg.databinding.KeyboardLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

import app.di.BindingKeys;
import app.di.LayoutIds;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout id and valued by the case number used in getDataBinder; the initial capacity
   * of 22 matches the 22 entries put below. A layout id that was never put reads back as 0 from
   * SparseIntArray.get, which is why both getDataBinder methods test for a value above 0.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(22);

  static {
    // The numbers run from 1 to 22 with no gaps and must stay in step with the case labels in
    // getDataBinder; for example fragment_home is 10 here, and case 10 builds
    // FragmentHomeBindingImpl.
    layoutIds.put(R.layout.activity_main, 1);
    layoutIds.put(R.layout.dialog_custom_time, 2);
    layoutIds.put(R.layout.dialog_list_shoose, 3);
    layoutIds.put(R.layout.dialog_payroll_list, 4);
    layoutIds.put(R.layout.dialog_select_hour_minute, 5);
    layoutIds.put(R.layout.dialog_set_name, 6);
    layoutIds.put(R.layout.dialog_time_select, 7);
    layoutIds.put(R.layout.fragment_custom, 8);
    layoutIds.put(R.layout.fragment_extra_salary, 9);
    layoutIds.put(R.layout.fragment_home, 10);
    layoutIds.put(R.layout.fragment_man_hour, 11);
    layoutIds.put(R.layout.fragment_man_hour_tab, 12);
    layoutIds.put(R.layout.fragment_mine, 13);
    layoutIds.put(R.layout.fragment_month, 14);
    layoutIds.put(R.layout.fragment_normal_salary, 15);
    layoutIds.put(R.layout.fragment_payroll, 16);
    layoutIds.put(R.layout.fragment_payroll_add, 17);
    layoutIds.put(R.layout.fragment_statistics, 18);
    layoutIds.put(R.layout.fragment_week, 19);
    layoutIds.put(R.layout.fragment_year, 20);
    layoutIds.put(R.layout.item_payroll, 21);
    layoutIds.put(R.layout.keyboard_layout, 22);
  }

  /**
   * Builds the binding for a layout with a single root view. An unlisted layoutId maps to 0 and
   * yields null; a listed one requires a tag of the form "layout/<name>_0". Example:
   * R.layout.dialog_set_name maps to 6, so a view tagged "layout/dialog_set_name_0" gets a new
   * DialogSetNameBindingImpl, while any other tag raises IllegalArgumentException with the
   * received tag in its message.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be in the table, so views of unlisted
      // layouts need no tag at all.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, and none falls through to the next, so
      // the final return null is reached only for ids missing from the table.
      switch(localizedLayoutId) {
        case  1: {
          // Calling equals on the constant means a non-String tag, such as an Integer, simply
          // fails the test and reaches the IllegalArgumentException instead of causing a
          // ClassCastException.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/dialog_custom_time_0".equals(tag)) {
            return new DialogCustomTimeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_time is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_list_shoose_0".equals(tag)) {
            return new DialogListShooseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_shoose is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_payroll_list_0".equals(tag)) {
            return new DialogPayrollListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payroll_list is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_select_hour_minute_0".equals(tag)) {
            return new DialogSelectHourMinuteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_hour_minute is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_set_name_0".equals(tag)) {
            return new DialogSetNameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_name is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_time_select_0".equals(tag)) {
            return new DialogTimeSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_select is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_custom_0".equals(tag)) {
            return new FragmentCustomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_extra_salary_0".equals(tag)) {
            return new FragmentExtraSalaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_extra_salary is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_man_hour_0".equals(tag)) {
            return new FragmentManHourBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_man_hour is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_man_hour_tab_0".equals(tag)) {
            return new FragmentManHourTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_man_hour_tab is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_month_0".equals(tag)) {
            return new FragmentMonthBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_month is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_normal_salary_0".equals(tag)) {
            return new FragmentNormalSalaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_normal_salary is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_payroll_0".equals(tag)) {
            return new FragmentPayrollBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payroll is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_payroll_add_0".equals(tag)) {
            return new FragmentPayrollAddBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payroll_add is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_statistics_0".equals(tag)) {
            return new FragmentStatisticsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_week_0".equals(tag)) {
            return new FragmentWeekBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_week is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_year_0".equals(tag)) {
            return new FragmentYearBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_year is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_payroll_0".equals(tag)) {
            return new ItemPayrollBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_payroll is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/keyboard_layout_0".equals(tag)) {
            return new KeyboardLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for keyboard_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant for a layout whose root is several views; the tag is read from the first. A null or
   * empty array returns null, an unlisted id returns null, and a listed id with an untagged first
   * view throws RuntimeException. Every path that does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into a layout id through LayoutIds.layoutIds. A null tag and a tag
   * that is not found both give 0, the same value the table above yields for an unknown layout.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The cast assumes the table stores Integer values; unboxing happens only after the null test
    // on the next line, so a missing key cannot cause a NullPointerException.
    Integer tmpVal = (Integer) LayoutIds.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name held in BindingKeys.keyNames for a binding id. Unlike getLayoutId it
   * supplies no default, so an id that is absent yields whatever that lookup returns for a missing
   * key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = (String) BindingKeys.keyNames.get(localId);
    return tmpVal;
  }

  /**
   * Every call builds a new list holding new mapper instances, in a fixed order: the androidx
   * base-adapters mapper first, then the three library packages. The capacity of 4 matches the
   * four adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garvevia.base.DataBinderMapperImpl());
    result.add(new com.garvevia.commonbase.DataBinderMapperImpl());
    result.add(new com.nopever.viewx.DataBinderMapperImpl());
    return result;
  }
}
