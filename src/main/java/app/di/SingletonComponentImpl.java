/*
 * Holds one lazily built, app-wide instance of each config and repository that the injection graph
 * hands out. The constructor wraps every factory in DoubleCheck.provider, so the first get()
 * builds the object and every later get() returns that same one. The application context enters
 * once, through ApplicationContextModule, and is read by the providers that need it.
 */
package app.di;

import android.content.Context;

import com.garvevia.base.config.BaseConfig;
import com.garvevia.base.config.ServiceConfigRepository;
import com.garvevia.base.data.net.NetRepository;
import com.garvevia.base.di.AppComponent;
import com.garvevia.base.di.AppEntryPoint;
import com.garvevia.base.di.AppModule;
import com.garvevia.base.di.ConfigEntryPoint;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import repository.PayrollRepository;
import repository.SourceHolder;
import repository.WorkHourRepository;

/**
 * The application's singleton component. Each provider is scoped: one instance for the app.
 */
public final class SingletonComponentImpl implements AppComponent, AppEntryPoint, ConfigEntryPoint, GeneratedComponent {
    public final ApplicationContextModule contextModule;
    public final AppModule appModule = new AppModule();
    public final Provider<Object> configProvider;
    public final Provider<Object> serviceConfigRepositoryProvider;
    public final Provider<Object> netRepositoryProvider;
    public final Provider<Object> sourceHolderProvider;
    public final Provider<Object> payrollRepositoryProvider;
    public final Provider<Object> workHourRepositoryProvider;

    public SingletonComponentImpl(Context applicationContext) {
        contextModule = new ApplicationContextModule(applicationContext);
        // The lambda reads contextModule when get() first runs, and contextModule is assigned just
        // above, so the context is always present by then.
        configProvider = DoubleCheck.provider(() -> new BaseConfig(contextModule.applicationContext));
        serviceConfigRepositoryProvider = DoubleCheck.provider(ServiceConfigRepository::new);
        netRepositoryProvider = DoubleCheck.provider(NetRepository::new);
        sourceHolderProvider = DoubleCheck.provider(() -> new SourceHolder(contextModule.applicationContext));
        payrollRepositoryProvider = DoubleCheck.provider(PayrollRepository::new);
        // WorkHourRepository takes the shared SourceHolder from sourceHolderProvider, so both see
        // one instance; that field is assigned before this lambda can run.
        workHourRepositoryProvider = DoubleCheck.provider(() -> new WorkHourRepository((SourceHolder) sourceHolderProvider.get()));
    }
}
