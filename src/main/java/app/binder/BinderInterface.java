package app.binder;

import android.os.IInterface;

/**
 * The remote interface that BinderProxy and RemoteStub implement.
 */
public interface BinderInterface extends IInterface {}
