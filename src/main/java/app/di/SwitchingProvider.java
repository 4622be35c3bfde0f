/*
 * One provider class builds any of ten view models, and the switchingId fixed at construction
 * decides which. ViewModelCImpl creates one instance per id and passes itself, so each view model
 * receives that component's SavedStateHandle. The singleton component supplies the application
 * context and the repository providers. Every get() call constructs a new view model, and nothing
 * is cached here.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import repository.PayrollRepository;
import repository.SourceHolder;
import repository.WorkHourRepository;

import com.garvevia.base.base.buyvip.BaseBuyVipViewModel;
import com.garvevia.base.data.net.NetRepository;
import com.garvevia.base.page.FeedbackViewModel;
import com.evrorex.sjaxjg.module.fragment.home.HomeViewModel;
import com.evrorex.sjaxjg.module.fragment.home.manhour.ManHourViewModel;
import com.evrorex.manhour.module.fragment.home.tab.ManHourTabViewModel;
import com.evrorex.sjaxjg.module.fragment.payroll.PayrollAddViewModel;
import com.evrorex.sjaxjg.module.fragment.payroll.PayrollViewModel;
import com.evrorex.sjaxjg.module.fragment.payroll.tab.ExtraSalaryViewModel;
import com.evrorex.sjaxjg.module.fragment.payroll.tab.NormalSalaryViewModel;
import com.evrorex.app.module.fragment.statistics.StatisticsViewModel;

import dagger.internal.Provider;

/**
 * Because it implements Provider<Object>, all ten entries can share this one class and sit
 * together in the view model map of ViewModelCImpl.
 */
public final class SwitchingProvider implements Provider<Object> {

    public final SingletonComponentImpl singletonCImpl;
    public final ViewModelCImpl viewModelCImpl;
    /**
     * Valid values are 0 through 9, matching the case labels. ViewModelCImpl assigns 0 to the
     * buy-VIP model and 9 to the statistics model.
     */
    public final int switchingId;
    public SwitchingProvider(
            SingletonComponentImpl singletonCImpl,
            ViewModelCImpl viewModelCImpl,
            int switchingId) {
        this.singletonCImpl=singletonCImpl;
        this.viewModelCImpl=viewModelCImpl;
        this.switchingId=switchingId;
    }

    @Override
    public final Object get() {
        // Any id outside 0 through 9 reaches the default branch and throws an AssertionError that
        // carries the id. For example, new SwitchingProvider(s, v, 10).get() throws rather than
        // returning null.
        switch (switchingId) {
            case 0:
                // The net repository provider returns Object, so this cast must match what that
                // provider builds, or a ClassCastException is thrown here.
                BaseBuyVipViewModel BaseBuyVipViewModel = new BaseBuyVipViewModel(viewModelCImpl.savedStateHandle, (NetRepository) singletonCImpl.netRepositoryProvider.get());
                return BaseBuyVipViewModel;
            // The braces limit the local named application to this case, which lets later cases
            // declare their own.
            case 1: {
                // The Application is derived from the stored application context.
                // checkNotNullFromProvides throws if the lookup gives null, so the view model
                // never receives a null Application.
                Application application = dagger.hilt.android.internal.Contexts.getApplication(singletonCImpl.contextModule.applicationContext);
                dagger.internal.Preconditions.checkNotNullFromProvides(application);
                ExtraSalaryViewModel ExtraSalaryViewModel = new ExtraSalaryViewModel(viewModelCImpl.savedStateHandle,application,(PayrollRepository)singletonCImpl.payrollRepositoryProvider.get());
                return ExtraSalaryViewModel;
            }
            case 2:
                // Cases 2, 5 and 7 take only the saved state handle, so they skip the application
                // lookup.
                FeedbackViewModel FeedbackViewModel = new FeedbackViewModel(viewModelCImpl.savedStateHandle);
                return FeedbackViewModel;
            case 3: {
                Application application = dagger.hilt.android.internal.Contexts.getApplication(singletonCImpl.contextModule.applicationContext);
                dagger.internal.Preconditions.checkNotNullFromProvides(application);
                // The arguments come in the order the constructor expects: state handle,
                // application, source holder, payroll repository. Case 9 instead passes the
                // work-hour repository before the source holder.
                HomeViewModel HomeViewModel = new HomeViewModel(viewModelCImpl.savedStateHandle, application, (SourceHolder) singletonCImpl.sourceHolderProvider.get(), (PayrollRepository) singletonCImpl.payrollRepositoryProvider.get());
                return HomeViewModel;
            }
            case 4: {
                Application application = dagger.hilt.android.internal.Contexts.getApplication(singletonCImpl.contextModule.applicationContext);
                dagger.internal.Preconditions.checkNotNullFromProvides(application);
                // The three repository providers are read in the order payroll, source holder,
                // work hour, which is the order of this constructor's parameters.
                ManHourTabViewModel ManHourTabViewModel = new ManHourTabViewModel(viewModelCImpl.savedStateHandle,application,(PayrollRepository)singletonCImpl.payrollRepositoryProvider.get(),(SourceHolder)singletonCImpl.sourceHolderProvider.get(),(WorkHourRepository)singletonCImpl.workHourRepositoryProvider.get());
                return ManHourTabViewModel;
            }
            case 5:
                ManHourViewModel ManHourViewModel = new ManHourViewModel(viewModelCImpl.savedStateHandle);
                return ManHourViewModel;
            case 6: {
                Application application = dagger.hilt.android.internal.Contexts.getApplication(singletonCImpl.contextModule.applicationContext);
                dagger.internal.Preconditions.checkNotNullFromProvides(application);
                NormalSalaryViewModel NormalSalaryViewModel = new NormalSalaryViewModel(viewModelCImpl.savedStateHandle,application,(PayrollRepository)singletonCImpl.payrollRepositoryProvider.get());
                return NormalSalaryViewModel;
            }
            case 7:
                PayrollAddViewModel PayrollAddViewModel = new PayrollAddViewModel(viewModelCImpl.savedStateHandle);
                return PayrollAddViewModel;
            case 8: {
                Application application = dagger.hilt.android.internal.Contexts.getApplication(singletonCImpl.contextModule.applicationContext);
                dagger.internal.Preconditions.checkNotNullFromProvides(application);
                PayrollViewModel PayrollViewModel = new PayrollViewModel(viewModelCImpl.savedStateHandle, application, (PayrollRepository)singletonCImpl.payrollRepositoryProvider.get());
                return PayrollViewModel;
            }
            case 9: {
                Application application = dagger.hilt.android.internal.Contexts.getApplication(singletonCImpl.contextModule.applicationContext);
                dagger.internal.Preconditions.checkNotNullFromProvides(application);
                StatisticsViewModel StatisticsViewModel = new StatisticsViewModel(viewModelCImpl.savedStateHandle,application,(WorkHourRepository)singletonCImpl.workHourRepositoryProvider.get(),(SourceHolder) singletonCImpl.sourceHolderProvider.get());
                return StatisticsViewModel;
            }
            default:
                throw new AssertionError(switchingId);
        }
    }
}
