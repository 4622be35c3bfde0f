/*
 * Abstract Binder base implementing BinderInterface, with a public constant fixed at zero.
 */
package app.binder;

import android.os.Binder;

public abstract class RemoteStub extends Binder implements BinderInterface{

    public static final int DEFAULT_VALUE=0;
}
