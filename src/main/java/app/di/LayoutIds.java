/*
 * Builds a static lookup from layout tag strings to generated layout resource ids, filled once
 * when the class loads. Each key is "layout/", then the resource name, then "_0", so a caller
 * holding such a tag gets the matching R.layout id. The map is a raw, mutable HashMap shared by
 * all callers.
 */
package app.di;

import com.evrorex.sjaxjg.R;

import java.util.HashMap;

public abstract class LayoutIds {

    /**
     * The capacity of 22 equals the number of entries put below. Looking up a tag that is not
     * listed returns null from HashMap.get.
     */
    public static final HashMap layoutIds=new HashMap(22);

    static {
        // The key must repeat the resource name exactly. For example, "layout/activity_main_0"
        // finds R.layout.activity_main, but "layout/activity_main" returns null.
        layoutIds.put("layout/activity_main_0", R.layout.activity_main);
        layoutIds.put("layout/dialog_custom_time_0", R.layout.dialog_custom_time);
        layoutIds.put("layout/dialog_list_shoose_0", R.layout.dialog_list_shoose);
        layoutIds.put("layout/dialog_payroll_list_0", R.layout.dialog_payroll_list);
        layoutIds.put("layout/dialog_select_hour_minute_0", R.layout.dialog_select_hour_minute);
        layoutIds.put("layout/dialog_set_name_0", R.layout.dialog_set_name);
        layoutIds.put("layout/dialog_time_select_0", R.layout.dialog_time_select);
        layoutIds.put("layout/fragment_custom_0", R.layout.fragment_custom);
        layoutIds.put("layout/fragment_extra_salary_0", R.layout.fragment_extra_salary);
        layoutIds.put("layout/fragment_home_0", R.layout.fragment_home);
        layoutIds.put("layout/fragment_man_hour_0", R.layout.fragment_man_hour);
        layoutIds.put("layout/fragment_man_hour_tab_0", R.layout.fragment_man_hour_tab);
        layoutIds.put("layout/fragment_mine_0", R.layout.fragment_mine);
        layoutIds.put("layout/fragment_month_0", R.layout.fragment_month);
        layoutIds.put("layout/fragment_normal_salary_0", R.layout.fragment_normal_salary);
        layoutIds.put("layout/fragment_payroll_0", R.layout.fragment_payroll);
        layoutIds.put("layout/fragment_payroll_add_0", R.layout.fragment_payroll_add);
        layoutIds.put("layout/fragment_statistics_0", R.layout.fragment_statistics);
        layoutIds.put("layout/fragment_week_0", R.layout.fragment_week);
        layoutIds.put("layout/fragment_year_0", R.layout.fragment_year);
        layoutIds.put("layout/item_payroll_0", R.layout.item_payroll);
        layoutIds.put("layout/keyboard_layout_0", R.layout.keyboard_layout);
    }

}
