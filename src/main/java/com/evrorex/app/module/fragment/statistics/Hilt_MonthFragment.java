/*
 * Base for the month fragment that wires in Hilt injection by keeping one lazily built component
 * manager and one wrapped context. Both onAttach overloads call super, wrap the context, then
 * fetch the month component once, guarded by a shared flag. Later calls to getContext, the
 * inflater and the view-model factory reuse that state, so nothing here works until attach has
 * run.
 */
package com.evrorex.app.module.fragment.statistics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseVmFragment;

public abstract class Hilt_MonthFragment<T extends ViewDataBinding> extends BaseVmFragment<T> implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper componentContext;
    public boolean disableGetContextFallback;
    /**
     * Created at most once: the null check is repeated under the lock so that two racing threads
     * cannot build two managers.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }

        return generatedComponentManager.generatedComponent();
    }

    public final void initializeComponentContext() {
        if (componentContext == null)
        {
            componentContext = new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            // The flag is set only here, at the same moment as the wrapper, and is never updated
            // afterwards.
            disableGetContextFallback = fragmentcompat.GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With a live super context, or with the fallback flag set, the cached wrapper is
        // returned; otherwise this returns null.
        if (super.getContext() == null && !disableGetContextFallback)
        {
            return null;
        }
        else {
            initializeComponentContext();
            return componentContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes this fragment and the parent's default factory to the wrapper, so view models
        // requested without an explicit factory go through it.
        return viewmodels.FactoryWrapper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Must follow super.onAttach, since the wrapper is built from the context that super has
        // just set.
        initializeComponentContext();

        if (!injected)
        {
            injected = true;
            MonthFragmentComponent component = (MonthFragmentComponent) generatedComponent();
            // Casting to the month component interface checks the component type, and getClass
            // throws if the component is null.
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @SuppressWarnings("deprecation")
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects a second attach whose activity differs from the one behind the existing wrapper;
        // the first attach always passes because the wrapper is still null.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");initializeComponentContext();

        if (!injected) {
            injected = true;
            MonthFragmentComponent component = (MonthFragmentComponent) generatedComponent();
            component.getClass();
        }
    }
}
