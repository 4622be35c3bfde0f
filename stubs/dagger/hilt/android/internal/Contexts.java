// Stand-in for Hilt's Contexts: the application of a context.
package dagger.hilt.android.internal;

import android.app.Application;
import android.content.Context;

public final class Contexts {
    private Contexts() {
    }

    public static Application getApplication(Context context) {
        // Uses getApplicationContext; Hilt instead unwraps ContextWrapper base contexts.
        Context app = context instanceof Application ? context : context.getApplicationContext();
        if (app instanceof Application) {
            return (Application) app;
        }
        throw new IllegalStateException("No application for " + context);
    }
}
