/*
 * Acts as the activity-level component: it creates a FragmentComponentImpl for fragments and
 * assembles the inputs for the view model factory. createViewModelFactory pairs a read-only map of
 * view model class names with a ComponentBuilder. That builder carries the singleton and
 * activity-retained components this object was created with.
 */
package app.di;

import activityentry.ActivityEntryPoint;
import activityinject.ActivityInjector;
import builder.ComponentBuilder;
import collect.MapCollector;

import com.garvevia.base.base.BaseActivityEntryPoint;
import com.evrorex.sjaxjg.module.activity.splash.SplashActivityInjector;

import dagger.hilt.internal.GeneratedComponent;
import provider.ClassKeyMap;
import viewmodel.ActivityViewModelEntry;
import viewmodel.ViewModelFactoryInputs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelComponentImpl implements BaseActivityEntryPoint,
        ActivityInjector, ActivityEntryPoint, SplashActivityInjector, ActivityViewModelEntry,
        dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityComponentImpl activityRetainedComponent;
    public final ViewModelComponentImpl self = this;
    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent,
                           ActivityComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final Object fragmentComponent(androidx.fragment.app.Fragment fragment) {
        // Each call returns a new FragmentComponentImpl with this object as its parent, so
        // separate calls never share a fragment component instance.
        return new FragmentComponentImpl(singletonComponent, this);
    }

    public final ViewModelFactoryInputs createViewModelFactory() {
        MapCollector sharedHs = new MapCollector(4);
        // The cast throws a ClassCastException if MapCollector's entries field holds another map
        // type. The puts below keep their insertion order.
        Map entries = (LinkedHashMap) sharedHs.entries;
        entries.put("com.garvevia.base.base.buyvip.BaseBuyVipViewModel", Boolean.TRUE);
        entries.put("com.evrorex.sjaxjg.module.fragment.payroll.tab.ExtraSalaryViewModel", Boolean.TRUE);
        entries.put("com.garvevia.base.page.FeedbackViewModel", Boolean.TRUE);
        entries.put("com.evrorex.sjaxjg.module.fragment.home.HomeViewModel", Boolean.TRUE);
        entries.put("com.evrorex.manhour.module.fragment.home.tab.ManHourTabViewModel", Boolean.TRUE);
        entries.put("com.evrorex.sjaxjg.module.fragment.home.manhour.ManHourViewModel", Boolean.TRUE);
        entries.put("com.evrorex.sjaxjg.module.fragment.payroll.tab.NormalSalaryViewModel", Boolean.TRUE);
        entries.put("com.evrorex.sjaxjg.module.fragment.payroll.PayrollAddViewModel", Boolean.TRUE);
        entries.put("com.evrorex.sjaxjg.module.fragment.payroll.PayrollViewModel", Boolean.TRUE);
        entries.put("com.evrorex.app.module.fragment.statistics.StatisticsViewModel", Boolean.TRUE);
        //可由本组件创建的 ViewModel 类名
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        ClassKeyMap keyMap = new ClassKeyMap(map);

        // The builder receives the same singleton and activity-retained components this component
        // holds, so anything it creates shares them.
        return new ViewModelFactoryInputs(keyMap,new ComponentBuilder(18,singletonComponent,activityRetainedComponent));
    }
}
