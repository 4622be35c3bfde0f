/*
 * Creates a new RetainedInstance on every get(). Reuse comes only from the DoubleCheck wrapper in
 * ActivityComponentImpl.
 */
package app.di;

import dagger.internal.Provider;
import viewmodel.RetainedInstance;

public final class ModelProvider implements Provider<Object>{

    @Override
    public final Object get() {
        return new RetainedInstance();
    }
}
