package provider;

/**
 * Scoped providers: the wrapped provider runs once, and every get() returns that instance.
 */
public final class Providers {
    private Providers() {}

    public static ValueProvider wrap(ValueProvider delegate) {
        return new ValueProvider() {
            private volatile Object instance;

            @Override
            public Object get() {
                if (instance == null) {
                    synchronized (this) {
                        if (instance == null) {
                            instance = delegate.get();
                        }
                    }
                }
                return instance;
            }
        };
    }
}
