/*
 * Gives PayrollFragment subclasses a Hilt component and view model factory. generatedComponent
 * builds one FragmentComponentManager per fragment on first use, and onAttach casts the component
 * once per instance. getDefaultViewModelProviderFactory wraps the superclass factory with
 * FactoryWrapper.
 */
package com.evrorex.sjaxjg.module.fragment.payroll;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseVmFragment;

public abstract class Hilt_PayrollFragment<T extends ViewDataBinding> extends BaseVmFragment<T> implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The volatile field lets later calls skip the lock; re-checking inside the lock keeps two
        // threads from creating two managers.
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }

        return generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return viewmodels.FactoryWrapper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (!injected)
        {
            injected = true;
            PayrollFragmentComponent component = (PayrollFragmentComponent) generatedComponent();
            // getClass dereferences the result, so a null component fails at attach time rather
            // than on first use.
            component.getClass();
        }
    }
}
