/*
 * Value type for the scope route: four fields set once, written to a Parcel in field order, and
 * compared and hashed on all four.
 */
package unnamed;

import android.os.Parcel;
import java.util.Objects;

/**
 * The route key of a module's scope screen: the module's package name and user, its label and
 * whether it was on when opened (the arguments of ComposeUtilsKt.moduleScopeScreen).
 */
public final class ScopeScreen implements ParcelableValue {
    public final String packageName;
    public final int userId;
    public final String label;
    public final boolean enabled;

    public ScopeScreen(String packageName, int userId, String label, boolean enabled) {
        this.packageName = packageName;
        this.userId = userId;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Whatever reads this parcel back must use the same order: name, user, label, then enabled
        // as the int 1 or 0.
        parcel.writeString(packageName);
        parcel.writeInt(userId);
        parcel.writeString(label);
        parcel.writeInt(enabled ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        // packageName is dereferenced directly, so a null name throws here, while a null label
        // compares equal to another null label.
        return other instanceof ScopeScreen && packageName.equals(((ScopeScreen) other).packageName) && userId == ((ScopeScreen) other).userId
                && Objects.equals(label, ((ScopeScreen) other).label) && enabled == ((ScopeScreen) other).enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, userId, label, enabled);
    }

    @Override
    public String toString() {
        // Only the name and user are printed, e.g. ScopeScreen(pkg, 0); the label and enabled flag
        // are left out.
        return "ScopeScreen(" + packageName + ", " + userId + ")";
    }
}
