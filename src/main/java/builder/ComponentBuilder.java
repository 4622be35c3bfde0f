/*
 * Builds a child component from a SavedStateHandle, acting as a Kotlin one-argument function. Kind
 * 18 casts first and second to the singleton and activity components and creates a ViewModelCImpl
 * over the handle. Any other kind throws AssertionError carrying the kind.
 */
package builder;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelCImpl;

import kotlin.jvm.functions.Function1;

/**
 * Builds a child component over a SavedStateHandle; kind 18 is the view-model component.
 */
public final class ComponentBuilder implements Function1<SavedStateHandle, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComponentBuilder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(SavedStateHandle savedStateHandle) {
        if (kind == 18) {
            return new ViewModelCImpl((SingletonComponentImpl) first, (ActivityComponentImpl) second, savedStateHandle);
        }
        throw new AssertionError(kind);
    }
}
