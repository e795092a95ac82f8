package unnamed;

import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.lsposed.lspd.models.ModuleInfo;
import org.lsposed.manager.App;

/**
 * Caches modules, scopes and the app list from the module service. Observers are notified after
 * each successful reload or scope change.
 */
public final class ModuleManager {
    public static ModuleManager instance;
    public final PackageManager packageManager;
    public final ConcurrentHashMap.KeySetView observers = ConcurrentHashMap.newKeySet();
    public SparseArray scopes = new SparseArray();
    public ArrayList appList = new ArrayList();
    public HashMap moduleMap = new HashMap();
    public boolean loaded = false;
    public long version = 0;
    public long lastUpdate = 0;

    public ModuleManager() {
        this.packageManager = AppContext.get().getPackageManager();
    }

    /**
     * The static synchronized method and the inner block lock the same class monitor. Creation and
     * the background task therefore happen only once.
     */
    public static synchronized ModuleManager getInstance() {
        ModuleManager moduleManager;
        synchronized (ModuleManager.class) {
            if (instance == null) {
                instance = new ModuleManager();
                App.runAsync(new MaintenanceTask(4));
            }
            moduleManager = instance;
        }
        return moduleManager;
    }

    /**
     * Returns null whenever loaded is false, including during a reload, even if the key exists.
     */
    public final ModuleEntry getModule(int i, String str) {
        if (this.loaded) {
            return (ModuleEntry) this.moduleMap.get(new HandlerPair(i, str));
        }
        return null;
    }

    /**
     * Scopes are keyed by user id. An unknown user gives false.
     */
    public final boolean hasScope(int i, String str) {
        Set set = (Set) this.scopes.get(i);
        return set != null && set.contains(str);
    }

    /**
     * Synchronized so reloads do not interleave. loaded stays false until the end, so getModule
     * returns null meanwhile.
     */
    public final synchronized void updateModules(int i, long j) {
        List list;
        ArrayList apps;
        this.version = j;
        this.loaded = false;
        // Without the service, the old data is kept and marked loaded, and observers are not
        // notified.
        if (!ListBuilder.isServiceAvailable()) {
            this.loaded = true;
            return;
        }
        // -1 reloads the modules of every user
        if (i == -1) {
            // A fresh map gets one entry per module and per user listed in its userStates, and is
            // swapped in whole.
            HashMap hashMap = new HashMap();
            for (ModuleInfo moduleInfo : (List<ModuleInfo>) ListBuilder.getModuleScope(-1)) {
                SparseBooleanArray sparseBooleanArray = moduleInfo.userStates;
                for (int i3 = 0; i3 < sparseBooleanArray.size(); i3++) {
                    int keyAt = sparseBooleanArray.keyAt(i3);
                    hashMap.put(new HandlerPair(keyAt, moduleInfo.packageName), new ModuleEntry(this, moduleInfo, keyAt));
                }
            }
            this.moduleMap = hashMap;
        } else {
            // Keys matched by IntPairMatcher(i) are dropped before this user's modules are put
            // back.
            this.moduleMap.keySet().removeIf(new IntPairMatcher(i));
            for (ModuleInfo moduleInfo : (List<ModuleInfo>) ListBuilder.getModuleScope(i)) {
                this.moduleMap.put(new HandlerPair(i, moduleInfo.packageName), new ModuleEntry(this, moduleInfo, i));
            }
        }
        try {
            list = ModuleService.service.getScopes();
        } catch (RemoteException e) {
            Log.e(Strings.decode(-1590439274609669L), Log.getStackTraceString(e));
            // On a remote failure the scopes are rebuilt empty rather than keeping the old ones.
            list = Collections.EMPTY_LIST;
        }
        SparseArray sparseArray = new SparseArray();
        for (ScopeEntry scopeEntry : (List<ScopeEntry>) list) {
            // A later entry with the same user id replaces the earlier set.
            sparseArray.append(scopeEntry.userId, new HashSet(scopeEntry.packageNames));
        }
        ListBuilder.getServiceState();
        this.scopes = sparseArray;
        try {
            apps = ModuleService.service.getAppList();
        } catch (RemoteException e2) {
            Log.e(Strings.decode(-1591405642251269L), Log.getStackTraceString(e2));
            // A remote failure leaves appList null, and readers must allow for that.
            apps = null;
        }
        this.appList = apps;
        this.loaded = true;
        // Observers run only after loaded is set to true.
        this.observers.forEach(new ObserverNotifier(0));
    }

    /** Reloads the modules of every user. */
    public final void reload() {
        updateModules(-1, android.os.SystemClock.elapsedRealtime());
    }

    public final void addListener(ModuleListener listener) {
        this.observers.add(listener);
    }

    /**
     * The local scope cache changes only when the service reports success. A false result or a
     * RemoteException returns false and leaves the cache untouched.
     */
    public final boolean setScope(int i, String str, boolean z) {
        boolean z2;
        try {
            z2 = ModuleService.service.setScope(i, str, z);
        } catch (RemoteException e) {
            Log.e(Strings.decode(-1590568123628549L), Log.getStackTraceString(e));
            z2 = false;
        }
        if (!z2) {
            return false;
        }
        Set set = (Set) this.scopes.get(i);
        if (set != null) {
            if (z) {
                set.add(str);
            } else {
                set.remove(str);
            }
        } else if (z) {
            HashSet hashSet = new HashSet();
            this.scopes.append(i, hashSet);
            hashSet.add(str);
        }
        ListBuilder.getServiceState();
        ObserverNotifier observerNotifier = new ObserverNotifier(0);
        this.observers.forEach(observerNotifier);
        return true;
    }
}
