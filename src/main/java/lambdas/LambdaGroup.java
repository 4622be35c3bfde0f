/*
 * A Function0 whose kind chooses what invoke builds, with arg as its input. For kind 26, arg must
 * be a Context, and any other kind throws an AssertionError carrying that kind.
 */
package lambdas;

import android.content.Context;

import app.di.SingletonComponentImpl;

import kotlin.jvm.functions.Function0;

/**
 * Kind 26 builds the application's singleton component over the given application.
 */
public final class LambdaGroup implements Function0<Object> {
    public final int kind;
    public final Object arg;

    public LambdaGroup(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            return new SingletonComponentImpl((Context) arg);
        }
        throw new AssertionError(kind);
    }
}
