package app.di;

import android.content.Context;

import com.garvevia.base.config.BaseConfig;
import com.garvevia.base.config.ServiceConfigRepository;
import com.garvevia.base.data.net.NetRepository;
import com.garvevia.base.di.AppComponent;
import com.garvevia.base.di.AppEntryPoint;
import com.garvevia.base.di.AppModule;
import com.garvevia.base.di.ConfigEntryPoint;

import component.ComponentMarker;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import provider.Providers;
import provider.ValueProvider;
import repository.PayrollRepository;
import repository.SourceHolder;
import repository.WorkHourRepository;

/**
 * The application's singleton component. Each provider is scoped: one instance for the app.
 */
public final class SingletonComponentImpl implements AppComponent, AppEntryPoint, ConfigEntryPoint, ComponentMarker {
    public final ApplicationContextModule contextModule;
    public final AppModule appModule = new AppModule();
    public final ValueProvider configProvider;
    public final ValueProvider serviceConfigRepositoryProvider;
    public final ValueProvider netRepositoryProvider;
    public final ValueProvider sourceHolderProvider;
    public final ValueProvider payrollRepositoryProvider;
    public final ValueProvider workHourRepositoryProvider;

    public SingletonComponentImpl(Context applicationContext) {
        contextModule = new ApplicationContextModule(applicationContext);
        configProvider = Providers.wrap(() -> new BaseConfig(contextModule.applicationContext));
        serviceConfigRepositoryProvider = Providers.wrap(ServiceConfigRepository::new);
        netRepositoryProvider = Providers.wrap(NetRepository::new);
        sourceHolderProvider = Providers.wrap(() -> new SourceHolder(contextModule.applicationContext));
        payrollRepositoryProvider = Providers.wrap(PayrollRepository::new);
        workHourRepositoryProvider = Providers.wrap(() -> new WorkHourRepository((SourceHolder) sourceHolderProvider.get()));
    }
}
