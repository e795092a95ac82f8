package framework;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.lsposed.lspd.models.ModuleInfo;
import unnamed.ModuleService;
import unnamed.ModuleServiceStub;
import unnamed.ParcelableScopeTarget;
import unnamed.ScopeEntry;

/**
 * Stand-in for the module framework's service: the other side of the app's Binder. It is not the
 * framework: it keeps real state in this process (which modules are on per user, each module's
 * scope, two log files, its version, status and flags) and answers every transaction code the app
 * uses. Modules are the installed packages whose meta-data has MODULE_KEY (their API version).
 * start() hands it to the app the way the framework hands its service over.
 */
public final class FrameworkService extends Binder {
    /** The meta-data key that marks a package as a module; its int value is the module's API version. */
    public static final String MODULE_KEY = "framework.module.api";
    public static final int VERSION = 100;
    public static final String VERSION_NAME = "1.0-standin";

    private final Context context;
    /** User id to the modules turned on for that user. */
    private final Map<Integer, Set<String>> enabled = new TreeMap<>();
    /** Module to its scope. */
    private final Map<String, List<ParcelableScopeTarget>> scopes = new HashMap<>();
    private final Map<Integer, String> moduleStatus = new HashMap<>();
    public final File log;
    public final File verboseLog;
    public int status = 1;
    public int flags = 0;
    public boolean logEnabled = true;
    public boolean verboseEnabled = true;
    public boolean rootless = false;
    public boolean refuseWrites;
    public int rebootRequests;
    public final List<Intent> dispatched = new ArrayList<>();

    public FrameworkService(Context context, File logDir) {
        this.context = context;
        logDir.mkdirs();
        this.log = new File(logDir, "modules.log");
        this.verboseLog = new File(logDir, "verbose.log");
        appendLog(false, "framework stand-in started, version " + VERSION_NAME);
        appendLog(true, "verbose log of the framework stand-in");
    }

    /** Creates the service and hands its Binder to the app. */
    public static FrameworkService start(Context context) {
        FrameworkService service = new FrameworkService(context, new File(context.getCacheDir(), "framework"));
        ModuleService.set(service);
        return service;
    }

    /** Appends one line to the log (or the verbose log). */
    public synchronized void appendLog(boolean verbose, String line) {
        try (FileWriter writer = new FileWriter(verbose ? verboseLog : log, true)) {
            writer.write(line + "\n");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized boolean isEnabled(int userId, String module) {
        Set<String> on = enabled.get(userId);
        return on != null && on.contains(module);
    }

    /** Turns a module on for a user, as the framework's own settings would. */
    public synchronized void setScopeFor(int userId, String module) {
        enabled.computeIfAbsent(userId, user -> new LinkedHashSet<>()).add(module);
    }

    public synchronized List<ParcelableScopeTarget> scopeOf(String module) {
        return scopes.getOrDefault(module, new ArrayList<>());
    }

    private List<PackageInfo> installed() {
        return context.getPackageManager().getInstalledPackages(PackageManager.GET_META_DATA);
    }

    private static boolean isModule(PackageInfo info) {
        ApplicationInfo app = info.applicationInfo;
        return app != null && app.metaData != null && app.metaData.containsKey(MODULE_KEY);
    }

    private synchronized List<ModuleInfo> modules(int userId) {
        List<ModuleInfo> result = new ArrayList<>();
        for (PackageInfo info : installed()) {
            if (!isModule(info)) {
                continue;
            }
            ModuleInfo module = new ModuleInfo();
            module.packageName = info.packageName;
            module.packageInfo = info;
            module.apiVersion = info.applicationInfo.metaData.getInt(MODULE_KEY);
            module.legacyLevel = 100;
            module.systemFlag = (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            module.userStates.put(0, isEnabled(0, info.packageName));
            if (userId == -1 || userId == 0) {
                result.add(module);
            }
        }
        return result;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(ModuleServiceStub.DESCRIPTOR);
            return true;
        }
        data.enforceInterface(ModuleServiceStub.DESCRIPTOR);
        synchronized (this) {
            switch (code) {
                case ModuleServiceStub.GET_MODULE_INFO:
                    reply.writeNoException();
                    reply.writeTypedList(modules(data.readInt()));
                    return true;
                case ModuleServiceStub.SET_MODULE_ENABLED: {
                    String module = data.readString();
                    List<ParcelableScopeTarget> apps = data.createTypedArrayList(ParcelableScopeTarget.CREATOR);
                    reply.writeNoException();
                    if (!refuseWrites) {
                        scopes.put(module, apps);
                    }
                    reply.writeInt(refuseWrites ? 0 : 1);
                    return true;
                }
                case ModuleServiceStub.GET_MODULE_SCOPE:
                    reply.writeNoException();
                    reply.writeTypedList(scopeOf(data.readString()));
                    return true;
                case ModuleServiceStub.GET_SCOPES: {
                    List<ScopeEntry> entries = new ArrayList<>();
                    for (Map.Entry<Integer, Set<String>> entry : enabled.entrySet()) {
                        entries.add(new ScopeEntry(entry.getKey(), new ArrayList<>(entry.getValue())));
                    }
                    reply.writeNoException();
                    reply.writeTypedList(entries);
                    return true;
                }
                case ModuleServiceStub.SET_SCOPE: {
                    int userId = data.readInt();
                    String module = data.readString();
                    boolean add = data.readInt() != 0;
                    reply.writeNoException();
                    if (!refuseWrites) {
                        Set<String> on = enabled.computeIfAbsent(userId, user -> new LinkedHashSet<>());
                        if (add) {
                            on.add(module);
                        } else {
                            on.remove(module);
                        }
                    }
                    reply.writeInt(refuseWrites ? 0 : 1);
                    return true;
                }
                case ModuleServiceStub.GET_APP_LIST:
                    reply.writeNoException();
                    reply.writeTypedList(installed());
                    return true;
                case ModuleServiceStub.QUERY_ACTIVITIES: {
                    data.readInt();
                    Intent intent = data.readTypedObject(Intent.CREATOR);
                    List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
                    reply.writeNoException();
                    reply.writeTypedList(found);
                    return true;
                }
                case ModuleServiceStub.DISPATCH:
                    data.readInt();
                    dispatched.add(data.readTypedObject(Intent.CREATOR));
                    reply.writeNoException();
                    return true;
                case ModuleServiceStub.UPDATE_MODULE_STATUS:
                    moduleStatus.put(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
                case ModuleServiceStub.OPEN_LOG:
                case ModuleServiceStub.OPEN_VERBOSE_LOG:
                    try {
                        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(
                                code == ModuleServiceStub.OPEN_LOG ? log : verboseLog, ParcelFileDescriptor.MODE_READ_ONLY);
                        reply.writeNoException();
                        reply.writeTypedObject(descriptor, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } catch (IOException e) {
                        reply.writeException(new IllegalStateException(e.getMessage()));
                    }
                    return true;
                case 9: // status
                    reply.writeNoException();
                    reply.writeInt(status);
                    return true;
                case 19: // preferences mode
                    reply.writeNoException();
                    reply.writeInt(0);
                    return true;
                case 20: // version name
                    reply.writeNoException();
                    reply.writeString(VERSION_NAME);
                    return true;
                case 21: // installed version
                    reply.writeNoException();
                    reply.writeInt(VERSION);
                    return true;
                case 25: // reboot
                    rebootRequests++;
                    reply.writeNoException();
                    return true;
                case 30:
                    reply.writeNoException();
                    reply.writeInt(rootless ? 1 : 0);
                    return true;
                case 33:
                    reply.writeNoException();
                    reply.writeInt(logEnabled ? 1 : 0);
                    return true;
                case 43:
                    reply.writeNoException();
                    reply.writeInt(this.flags);
                    return true;
                case 45: // API version
                    reply.writeNoException();
                    reply.writeInt(VERSION);
                    return true;
                case 50:
                    reply.writeNoException();
                    reply.writeInt(verboseEnabled ? 1 : 0);
                    return true;
                case 51:
                    reply.writeNoException();
                    reply.writeInt(status);
                    return true;
                case 60: {
                    List<String> names = new ArrayList<>();
                    for (ModuleInfo module : modules(-1)) {
                        names.add(module.packageName);
                    }
                    reply.writeNoException();
                    reply.writeStringList(names);
                    return true;
                }
                default:
                    return false;
            }
        }
    }
}
