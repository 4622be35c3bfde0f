/*
 * Zero-argument Kotlin function whose result depends on the index fixed at construction, so one
 * class can act as several lazy factories. Indices 0 to 3 build the four statistics fragments.
 * Indices 5 to 8 build the main tab fragments. Index 9 resolves the app config through an entry
 * point. Index 11 and every unmatched index map shared live data through a value mapper.
 */
package com.evrorex.app.module.fragment.statistics;

import androidx.lifecycle.Transformations;

import com.evrorex.sjaxjg.module.activity.main.MainActivity;
import com.evrorex.sjaxjg.module.fragment.home.HomeFragment;
import com.evrorex.sjaxjg.module.fragment.mine.MineFragment;
import com.evrorex.sjaxjg.module.fragment.payroll.PayrollFragment;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FragmentProvider implements Function0 {
    /**
     * Selects the branch invoke takes; being final, a given provider always yields the same kind
     * of value.
     */
    public final int index;

    public FragmentProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Fragment branches construct a new instance on every call, and nothing is cached here.
        switch (this.index) {
            case 0:
                return new WeekFragment();
            case 1:
                return new MonthFragment();
            case 2:
                return new YearFragment();
            case 3:
                return new CustomFragment();
            case 4:
                // Index 4 yields Kotlin's Unit singleton for callers that expect a function
                // returning nothing.
                return (Unit) Unit.INSTANCE;
            case 5:
                {
                    int page = MainActivity.currentPage;
                    return new HomeFragment();
                }
            case 6:
                {
                    int page = MainActivity.currentPage;
                    return new StatisticsFragment();
                }
            case 7:
                {
                    int page = MainActivity.currentPage;
                    return new PayrollFragment();
                }
            case 8:
                {
                    int page = MainActivity.currentPage;
                    return new MineFragment();
                }
            case 9:
                {
                    Map map = com.garvevia.base.base.Globals.registry;
                    // Looks up the config entry point from the application object and returns
                    // whatever its config provider currently supplies.
                    return (com.garvevia.base.config.BaseConfig) ((app.di.SingletonComponentImpl) (com.garvevia.base.di.ConfigEntryPoint) entrypoints.EntryPointResolver.resolve(com.garvevia.base.base.BaseApplication.application, com.garvevia.base.di.ConfigEntryPoint.class)).configProvider.get();
                }
            case 10:
                return defaults.DefaultHolder.value;
            case 11:
                return Transformations.map(livedata.SharedLiveData.get(), new com.evrorex.sjaxjg.utils.ValueMapper(3));
            default:
                // Any index not listed, including negatives and values above 11, lands here and
                // maps with 2 instead of 3.
                return Transformations.map(livedata.SharedLiveData.get(), new com.evrorex.sjaxjg.utils.ValueMapper(2));
        }
    }
}
