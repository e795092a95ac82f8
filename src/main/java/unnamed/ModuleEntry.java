/*
 * Wraps one module from a ModuleInfo for a given user and gives the UI its label, description and
 * scope set, each computed on first use and cached in a mutable field. The constructor copies the
 * package's ApplicationInfo and moves its uid into userId's range. isLegacy (legacyLevel below
 * 100) decides whether description and scopes are read from manifest meta-data or from the
 * platform description. For scopes, the repository entry serves as the fallback for both kinds of
 * module.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.lsposed.lspd.models.ModuleInfo;

public final class ModuleEntry {

    public final ApplicationInfo applicationInfo;

    public final int apiVersion;

    public final int legacyLevel;

    public final int userId;

    public final boolean systemFlag;

    public final PackageInfo packageInfo;

    /**
     * Supplies the PackageManager used for labels, descriptions and resources.
     */
    public final ModuleManager host;

    public String label;

    public String description;

    /**
     * Seeded from ModuleInfo; once non-null, getScopes returns it without recomputing.
     */
    public Set scopes;

    public ModuleEntry(ModuleManager host, ModuleInfo moduleInfo, int userId) {
        this.host = host;
        this.packageInfo = moduleInfo.packageInfo;
        // Copied so the uid change below leaves the PackageInfo's own ApplicationInfo alone.
        this.applicationInfo = new ApplicationInfo(packageInfo.applicationInfo);
        // Keeps the app id (uid mod 100000) and shifts it into userId's range. Example: uid 10123
        // for userId 10 becomes 10123 + 1000000 = 1010123.
        this.applicationInfo.uid = packageInfo.applicationInfo.uid % 100000 + 100000 * userId;
        this.userId = userId;
        this.apiVersion = moduleInfo.apiVersion;
        this.legacyLevel = moduleInfo.legacyLevel;
        this.systemFlag = moduleInfo.systemFlag;
        this.scopes = moduleInfo.scopes;
    }

    public final String getLabel() {
        String label = this.label;
        // Loaded through the PackageManager on the first call and cached for later ones.
        if (label == null) {
            PackageManager packageManager = this.host.packageManager;
            this.label = this.applicationInfo.loadLabel(packageManager).toString();
        }
        return this.label;
    }

    public final String getDescription() {
        String label = this.description;
        if (label != null) {
            return label;
        }

        // Resolved fallback used whenever no description is found.
        String value = TextLookup.resolve(-1595868113271813L);
        ModuleManager host = this.host;
        ApplicationInfo app = this.applicationInfo;
        String description;

        if (isLegacy()) {
            // Legacy modules keep the description in meta-data as text or as a string resource id.
            // Id 0, a failed resource lookup or any other value type fall back to the default.
            Object raw = app.metaData.get(TextLookup.resolve(-1595872408239109L));
            if (raw instanceof String) {
                description = ((String) raw).trim();
            } else if (raw instanceof Integer) {
                try {
                    int id = (Integer) raw;
                    if (id != 0) {
                        Resources res = host.packageManager.getResourcesForApplication(app);
                        description = res.getString(id).trim();
                    } else {
                        description = value;
                    }
                } catch (Exception ignored) {
                    description = value;
                }
            } else {
                description = value;
            }
        } else {
            CharSequence seq = app.loadDescription(host.packageManager);
            description = (seq != null) ? seq.toString() : value;
        }

        // The fallback is cached too, so a missing description is not searched for again.
        this.description = description;
        return description;
    }

    public final Set getScopes() {
        Set modScopes;
        List<?> scopeArray = null;
        ApplicationInfo app = this.applicationInfo;
        Set cached = this.scopes;
        if (cached != null) return cached;

        if (isLegacy()) {
            try {
                // Legacy scope is read from a string-array resource id in meta-data, or else from
                // one meta-data string split on a resolved separator; any exception leaves
                // scopeArray null.
                int resId = app.metaData.getInt(TextLookup.resolve(-1595949717650437L));
                if (resId != 0) {
                    Resources res = host.packageManager.getResourcesForApplication(app);
                    scopeArray = Arrays.asList(res.getStringArray(resId));
                } else {
                    String scopeStr = app.metaData.getString(TextLookup.resolve(-1596001257257989L));
                    if (scopeStr != null) {
                        scopeArray = Arrays.asList(scopeStr.split(TextLookup.resolve(-1596052796865541L)));
                    }
                }
            } catch (Exception ignored) {}
        }

        // The repository entry for the package supplies the scope when meta-data gave none, and
        // always for non-legacy modules.
        if (scopeArray == null) {
            CatalogEntry entrySettings = RepositoryStore.getInstance().getEntry(packageInfo.packageName);
            if (entrySettings != null) {
                List rawScopes = entrySettings.getScopeList();
                if (rawScopes != null) {
                    scopeArray = rawScopes;
                }
            }
        }

        // Each legacy element equal to one of two resolved names is replaced by its resolved
        // counterpart; the hash switch only picks which comparison runs.
        if (isLegacy() && scopeArray != null) {
            ArrayList converted = new ArrayList(scopeArray.size());
            Iterator it = scopeArray.iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                switch (key.hashCode()) {
                    case -861391249:
                        if (key.equals(TextLookup.resolve(-1596061386800133L))) {
                            key = TextLookup.resolve(-1596125811309573L);
                        }
                        break;
                    case -887328209:
                        if (key.equals(TextLookup.resolve(-1596095746538501L))) {
                            key = TextLookup.resolve(-1596155876080645L);
                        }
                        break;
                }
                converted.add(key);
            }
            scopeArray = converted;
        }

        // Duplicates collapse in the set and a null element throws NullPointerException. With no
        // source at all, an empty set is cached, which also stops later lookups.
        if (scopeArray != null) {
            HashSet resultSet = new HashSet(scopeArray.size());
            for (final Object key : scopeArray) {
                Objects.requireNonNull(key);
                resultSet.add(key);
            }
            modScopes = Collections.unmodifiableSet(resultSet);
        } else {
            modScopes = Collections.emptySet();
        }

        this.scopes = modScopes;
        return modScopes;
    }

    public final long getVersionCode() {
        // Before API 28 only the int versionCode exists; later levels read the long form.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.P
                ? this.packageInfo.versionCode
                : this.packageInfo.getLongVersionCode();
    }

    public final boolean isLegacy() {
        // Example: legacyLevel 93 counts as legacy, 100 does not.
        return this.legacyLevel < 100;
    }

    /**
     * True for the app's own package, which the module list never shows as a module; false for
     * every other module.
     */
    public final Boolean ignored() {
        android.content.Context context = AppContext.get();
        return context != null && packageInfo.packageName.equals(context.getPackageName());
    }

    @Override
    public final String toString() {
        return getLabel();
    }

    /**
     * Whether the module limits its scope to the apps it names (the framework reports no such
     * module here, so it stays false).
     */
    public boolean restricted;

    /** The apps a restricted module may be scoped to: the ones it names. */
    public final Set allowedPackages() {
        // Shares getScopes' cached, unmodifiable set.
        return getScopes();
    }
}
