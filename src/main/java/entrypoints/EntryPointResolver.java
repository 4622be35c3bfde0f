/*
 * Gets the application's component and casts it to the entry-point class. A ClassCastException
 * results if the application is not a GeneratedComponentManager or the component lacks that type.
 */
package entrypoints;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * An entry point of the application component, reached from any context of the app.
 */
public final class EntryPointResolver {
    private EntryPointResolver() {}

    public static <T> T resolve(Context context, Class<T> entryPoint) {
        Object component = ((GeneratedComponentManager<?>) context.getApplicationContext()).generatedComponent();
        return entryPoint.cast(component);
    }
}
