/*
 * Exposes an externally assigned IBinder through BinderInterface; asBinder returns null until the
 * binder field is set.
 */
package app.binder;

import android.os.IBinder;

public final class BinderProxy implements BinderInterface{

    public IBinder binder;

    @Override
    public final IBinder asBinder(){
        return binder;
    }
}
