/*
 * Keeps one proxy of the framework's service in three static volatile fields. set replaces all
 * three together under the class lock, and a null Binder clears them.
 */
package unnamed;

import android.os.IBinder;

/**
 * Holds the framework's service once the framework hands its Binder over. The files reach it as
 * instance, service and binder: the three always name the same proxy.
 */
public final class ModuleService {
    public static volatile ModuleServiceStub instance;
    public static volatile ModuleServiceStub service;
    public static volatile ModuleServiceStub binder;

    private ModuleService() {
    }

    /** Takes the framework's Binder (null forgets it). */
    public static synchronized void set(IBinder remote) {
        // Every Binder passed in gets a new stub, so calling set again swaps in a fresh proxy
        // rather than reusing the old one.
        ModuleServiceStub proxy = remote == null ? null : new ModuleServiceStub(remote);
        instance = proxy;
        service = proxy;
        binder = proxy;
    }
}
