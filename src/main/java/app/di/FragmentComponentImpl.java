/*
 * Acts as the single component object that many fragment component, entry point and injector
 * interfaces resolve to. It keeps references to the singleton component and to its parent, so
 * fragment-level lookups can reach their bindings. ViewModelComponentImpl.fragmentComponent
 * creates a new instance on each call and passes itself as the parent.
 */
package app.di;

import com.evrorex.sjaxjg.module.fragment.home.HomeFragmentComponent;
import com.evrorex.sjaxjg.module.fragment.home.manhour.ManHourFragmentComponent;
import com.evrorex.manhour.module.fragment.home.tab.ManHourTabFragmentComponent;
import com.evrorex.sjaxjg.module.fragment.payroll.PayrollAddFragmentComponent;
import com.evrorex.sjaxjg.module.fragment.payroll.PayrollFragmentComponent;
import com.evrorex.sjaxjg.module.fragment.payroll.tab.ExtraSalaryFragmentComponent;
import com.evrorex.sjaxjg.module.fragment.payroll.tab.NormalSalaryFragmentComponent;
import com.evrorex.app.module.fragment.statistics.CustomFragmentComponent;
import com.evrorex.app.module.fragment.statistics.MonthFragmentComponent;
import com.evrorex.app.module.fragment.statistics.StatisticsFragmentComponent;
import com.evrorex.app.module.fragment.statistics.WeekFragmentComponent;
import com.evrorex.app.module.fragment.statistics.YearFragmentComponent;

import dagger.hilt.internal.GeneratedComponent;
import fragmententry.FragmentEntryPoint;
import viewmodel.FragmentViewModelEntry;

/**
 * Because every fragment interface is implemented by one class, a single instance can be cast to
 * whichever interface a fragment asks for. The body declares no methods of its own.
 */
public final class FragmentComponentImpl implements
        com.garvevia.base.page.PageFragmentComponent,
        com.garvevia.base.page.PageFragmentEntryPoint,
        com.garvevia.base.page.PageFragmentInjector,
        HomeFragmentComponent,
        ManHourFragmentComponent,
        ManHourTabFragmentComponent,
        FragmentEntryPoint,
        PayrollAddFragmentComponent,
        PayrollFragmentComponent,
        ExtraSalaryFragmentComponent,
        NormalSalaryFragmentComponent,
        CustomFragmentComponent,
        MonthFragmentComponent,
        StatisticsFragmentComponent,
        WeekFragmentComponent,
        YearFragmentComponent, FragmentViewModelEntry, GeneratedComponent {
    /**
     * This is the parent that created this component. It is a ViewModelComponentImpl, the class
     * that implements the fragment component builder entry point.
     */
    public final ViewModelComponentImpl viewModelComponent;
    public final SingletonComponentImpl singletonComponent;

    public FragmentComponentImpl(
            SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
    }
}
