/*
 * Two remote calls, each returning a descriptor from which one log is read; both may throw
 * RemoteException.
 */
package unnamed;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/** The framework service's log side: its log and its verbose log, opened for reading. */
public interface LogService {
    ParcelFileDescriptor openLog() throws RemoteException;

    ParcelFileDescriptor openVerboseLog() throws RemoteException;
}
