/*
 * Carries one module's record across a Binder call as a Parcelable. The parcel constructor reads
 * the fields in exactly the order that writeToParcel writes them: package name, package info, API
 * version, legacy level, system flag, user states, then scopes. A field added to one method must
 * therefore go in the same place in the other. CREATOR is what Parcel uses to rebuild single
 * instances and arrays.
 */
package org.lsposed.lspd.models;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseBooleanArray;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A module as the framework's service reports it: its package, API level and users it is enabled for. */
public class ModuleInfo implements Parcelable {
    public String packageName;
    public PackageInfo packageInfo;
    public int apiVersion;
    public int legacyLevel;
    public boolean systemFlag;
    /** Enabled state per user id. */
    public SparseBooleanArray userStates = new SparseBooleanArray();
    /** The apps the module declares for its scope, or null when it declares none. */
    public Set scopes;

    public ModuleInfo() {
    }

    protected ModuleInfo(Parcel in) {
        packageName = in.readString();
        packageInfo = in.readTypedObject(PackageInfo.CREATOR);
        apiVersion = in.readInt();
        legacyLevel = in.readInt();
        // The flag travels as an int, 1 for true and 0 for false, and any nonzero value reads back
        // as true.
        systemFlag = in.readInt() != 0;
        userStates = in.readSparseBooleanArray();
        List<String> declared = in.createStringArrayList();
        // A null list stays null rather than becoming an empty set, so a module that declares no
        // scope can still be told apart from one with an empty scope.
        scopes = declared == null ? null : new HashSet<>(declared);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(packageName);
        out.writeTypedObject(packageInfo, flags);
        out.writeInt(apiVersion);
        out.writeInt(legacyLevel);
        out.writeInt(systemFlag ? 1 : 0);
        out.writeSparseBooleanArray(userStates);
        // The set is copied into a list only for writing. Writing null marks the list as absent,
        // which createStringArrayList reads back as null.
        out.writeStringList(scopes == null ? null : new java.util.ArrayList<String>(scopes));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ModuleInfo> CREATOR = new Creator<ModuleInfo>() {
        @Override
        public ModuleInfo createFromParcel(Parcel in) {
            return new ModuleInfo(in);
        }

        @Override
        public ModuleInfo[] newArray(int size) {
            return new ModuleInfo[size];
        }
    };
}
