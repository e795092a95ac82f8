/*
 * Talks to the framework's manager service over a raw Binder, with every public method going
 * through call. call writes the interface token, lets a per-method lambda write the arguments, and
 * transacts with that method's code. It then rethrows any exception the service put in the reply,
 * and only after that lets a second lambda read the result. Parcels are obtained and recycled on
 * each call, so the only state kept is the Binder. Results come back as typed lists, a boolean
 * carried as an int, a file descriptor or nothing.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;
import org.lsposed.lspd.models.ModuleInfo;

/**
 * The proxy of the framework's service over its Binder: each call writes the interface token and
 * its arguments, transacts with its code and reads the reply. ListBuilder transacts some codes
 * itself (9, 19, 20, 21, 25, 30, 33, 43, 45, 50, 51, 60).
 */
public final class ModuleServiceStub implements LogService {
    /**
     * Written first into every request. It must equal the name of the interface the remote Binder
     * implements, because the receiving side uses it to identify the interface.
     */
    public static final String DESCRIPTOR = "org.lsposed.lspd.ILSPManagerService";
    /**
     * Each transaction code must match the code the remote side gives the same method. Within each
     * call, the order of writes and reads must match that method's signature there.
     */
    public static final int GET_MODULE_INFO = 2;
    public static final int SET_MODULE_ENABLED = 3;
    public static final int GET_SCOPES = 4;
    public static final int SET_SCOPE = 5;
    public static final int GET_APP_LIST = 6;
    public static final int QUERY_ACTIVITIES = 7;
    public static final int DISPATCH = 8;
    public static final int UPDATE_MODULE_STATUS = 10;
    public static final int OPEN_LOG = 11;
    public static final int OPEN_VERBOSE_LOG = 12;
    public static final int GET_MODULE_SCOPE = 13;

    public final IBinder binder;

    /** A list that a call gives back. */
    public static final class Slice {
        /**
         * The list read from the reply. Its element type depends on the call: ModuleInfo for
         * getModuleInfo, ResolveInfo for queryActivities.
         */
        public final List scope;

        Slice(List scope) {
            this.scope = scope;
        }
    }

    public ModuleServiceStub(IBinder binder) {
        this.binder = binder;
    }

    private interface Write {
        void to(Parcel data);
    }

    private interface Read<T> {
        T from(Parcel reply);
    }

    /**
     * Flags 0 make the transaction synchronous, so transact returns only after the reply is
     * filled. readException throws whatever the service recorded before anything is read. The
     * finally block recycles both parcels even then, so read must not hold on to the parcel.
     */
    private <T> T call(int code, Write write, Read<T> read) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            write.to(data);
            binder.transact(code, data, reply, 0);
            reply.readException();
            return read.from(reply);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /** The modules of a user (-1: of every user). */
    public Slice getModuleInfo(int userId) throws RemoteException {
        // The user id travels as a plain int, and the typed ModuleInfo list from the reply is
        // wrapped in a Slice.
        return call(GET_MODULE_INFO, data -> data.writeInt(userId),
                reply -> new Slice(reply.createTypedArrayList(ModuleInfo.CREATOR)));
    }

    /** Sets a module's scope: the apps (ParcelableScopeTarget) it applies to. */
    public boolean setModuleEnabled(String packageName, List apps) throws RemoteException {
        // Writes the package name, then the typed list of apps. The reply's int counts as success
        // when it is nonzero.
        return call(SET_MODULE_ENABLED, data -> {
            data.writeString(packageName);
            data.writeTypedList(apps);
        }, reply -> reply.readInt() != 0);
    }

    /** A module's scope: the apps (ParcelableScopeTarget) it applies to. */
    public List getModuleScope(String packageName) throws RemoteException {
        return call(GET_MODULE_SCOPE, data -> data.writeString(packageName),
                reply -> reply.createTypedArrayList(ParcelableScopeTarget.CREATOR));
    }

    /** The modules turned on, per user. */
    public List getScopes() throws RemoteException {
        // Sends nothing but the token and reads back a typed list of ScopeEntry.
        return call(GET_SCOPES, data -> { }, reply -> reply.createTypedArrayList(ScopeEntry.CREATOR));
    }

    /** Turns a module on (add) or off for a user. */
    public boolean setScope(int userId, String packageName, boolean add) throws RemoteException {
        // The flag travels as an int. For example, setScope(0, pkg, true) writes 0, then pkg, then
        // 1 after the token.
        return call(SET_SCOPE, data -> {
            data.writeInt(userId);
            data.writeString(packageName);
            data.writeInt(add ? 1 : 0);
        }, reply -> reply.readInt() != 0);
    }

    public ArrayList getAppList() throws RemoteException {
        return call(GET_APP_LIST, data -> { }, reply -> reply.createTypedArrayList(PackageInfo.CREATOR));
    }

    public Slice queryActivities(int userId, Intent intent) throws RemoteException {
        return call(QUERY_ACTIVITIES, data -> {
            data.writeInt(userId);
            // writeTypedObject puts a presence int before the Intent, so a null intent goes out as
            // absent rather than failing.
            data.writeTypedObject(intent, 0);
        }, reply -> new Slice(reply.createTypedArrayList(ResolveInfo.CREATOR)));
    }

    public void dispatch(int userId, Intent intent) throws RemoteException {
        // The reply has no value to read, but call still runs readException, so a failure on the
        // service side surfaces here as an exception.
        call(DISPATCH, data -> {
            data.writeInt(userId);
            data.writeTypedObject(intent, 0);
        }, reply -> null);
    }

    public void updateModuleStatus(int userId, String status) throws RemoteException {
        call(UPDATE_MODULE_STATUS, data -> {
            data.writeInt(userId);
            data.writeString(status);
        }, reply -> null);
    }

    @Override
    public ParcelFileDescriptor openLog() throws RemoteException {
        // readTypedObject gives null when the service wrote no descriptor. A descriptor that is
        // returned belongs to the caller, who must close it.
        return call(OPEN_LOG, data -> { }, reply -> reply.readTypedObject(ParcelFileDescriptor.CREATOR));
    }

    @Override
    public ParcelFileDescriptor openVerboseLog() throws RemoteException {
        return call(OPEN_VERBOSE_LOG, data -> { }, reply -> reply.readTypedObject(ParcelFileDescriptor.CREATOR));
    }
}
