/*
 * Builds ten SwitchingProviders for one saved state handle and exposes them as a map keyed by
 * fully qualified view model class name, which Hilt's view model factory uses to find the provider
 * for a requested class. Each provider receives this object, so every view model it builds gets
 * this component's handle.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

public final class ViewModelCImpl extends ViewModelFactoryBase {
    /**
     * The handle is set before the providers are created, and SwitchingProvider reads it only when
     * get() runs. As a result, every view model from this component shares this handle.
     */
    public final SavedStateHandle savedStateHandle;

    public final SwitchingProvider buyVipProvider;
    public final SwitchingProvider extraSalaryProvider;
    public final SwitchingProvider feedbackProvider;
    public final SwitchingProvider homeProvider;
    public final SwitchingProvider manHourTabProvider;
    public final SwitchingProvider manHourProvider;
    public final SwitchingProvider normalSalaryProvider;
    public final SwitchingProvider payrollAddProvider;
    public final SwitchingProvider payrollProvider;
    public final SwitchingProvider statisticsProvider;

    public ViewModelCImpl(
            SingletonComponentImpl singletonCImpl,
            ActivityComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
        this.savedStateHandle = savedStateHandleParam;
        // The integer passed to each provider selects its case in SwitchingProvider.get().
        // Swapping two ids would make a field and its map key build a different class than their
        // names say.
        buyVipProvider=new SwitchingProvider(singletonCImpl,this,0);
        extraSalaryProvider=new SwitchingProvider(singletonCImpl,this,1);
        feedbackProvider=new SwitchingProvider(singletonCImpl,this,2);
        homeProvider=new SwitchingProvider(singletonCImpl,this,3);
        manHourTabProvider=new SwitchingProvider(singletonCImpl,this,4);
        manHourProvider=new SwitchingProvider(singletonCImpl,this,5);
        normalSalaryProvider=new SwitchingProvider(singletonCImpl,this,6);
        payrollAddProvider=new SwitchingProvider(singletonCImpl,this,7);
        payrollProvider=new SwitchingProvider(singletonCImpl,this,8);
        statisticsProvider=new SwitchingProvider(singletonCImpl,this,9);
    }

    @Override
    public Map<String, Provider<Object>> getHiltViewModelMap() {
        // A new LinkedHashMap is built on every call, so the entries keep insertion order and
        // changing a returned map does not affect later calls. The ten keys match those listed in
        // ViewModelComponentImpl.createViewModelFactory.
        Map<String, Provider<Object>> map = new LinkedHashMap<>(10);
        map.put("com.garvevia.base.base.buyvip.BaseBuyVipViewModel", buyVipProvider);
        map.put("com.evrorex.sjaxjg.module.fragment.payroll.tab.ExtraSalaryViewModel", extraSalaryProvider);
        map.put("com.garvevia.base.page.FeedbackViewModel", feedbackProvider);
        map.put("com.evrorex.sjaxjg.module.fragment.home.HomeViewModel", homeProvider);
        map.put("com.evrorex.manhour.module.fragment.home.tab.ManHourTabViewModel", manHourTabProvider);
        map.put("com.evrorex.sjaxjg.module.fragment.home.manhour.ManHourViewModel", manHourProvider);
        map.put("com.evrorex.sjaxjg.module.fragment.payroll.tab.NormalSalaryViewModel", normalSalaryProvider);
        map.put("com.evrorex.sjaxjg.module.fragment.payroll.PayrollAddViewModel", payrollAddProvider);
        map.put("com.evrorex.sjaxjg.module.fragment.payroll.PayrollViewModel", payrollProvider);
        map.put("com.evrorex.app.module.fragment.statistics.StatisticsViewModel", statisticsProvider);
        return map;
    }
}
