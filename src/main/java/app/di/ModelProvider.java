package app.di;

import provider.ValueProvider;
import viewmodel.RetainedInstance;

/**
 * Keeps no state. Every get() call returns a new RetainedInstance.
 */
public final class ModelProvider implements ValueProvider{

    @Override
    public final Object get() {
        return new RetainedInstance();
    }
}
