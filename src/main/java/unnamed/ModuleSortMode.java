/*
 * Defines the four sort orders of the module list and builds one comparator per mode. Every mode
 * falls back to the lower-cased label when two modules tie.
 */
package unnamed;

import java.util.Comparator;

/**
 * How the module list is sorted: by label, by package name, newest install first, newest update
 * first. Stored in the preferences by ordinal.
 */
public enum ModuleSortMode {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    QUATERNARY;

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    /** The order of the modules for this mode; ties keep the label order. */
    public Comparator<ModuleEntry> comparator() {
        // Lower-casing with Locale.ROOT keeps the order independent of the device locale. For
        // example, "beta" and "Alpha" compare as "beta" against "alpha", so Alpha comes first.
        Comparator<ModuleEntry> byLabel = Comparator.comparing(entry -> entry.getLabel().toLowerCase(java.util.Locale.ROOT));
        switch (this) {
            case SECONDARY:
                return Comparator.comparing((ModuleEntry entry) -> entry.packageInfo.packageName).thenComparing(byLabel);
            case TERTIARY:
                // reversed applies only to the time comparator, so the larger install time comes
                // first while the label tie-break still ascends.
                return Comparator.comparingLong((ModuleEntry entry) -> entry.packageInfo.firstInstallTime).reversed().thenComparing(byLabel);
            case QUATERNARY:
                return Comparator.comparingLong((ModuleEntry entry) -> entry.packageInfo.lastUpdateTime).reversed().thenComparing(byLabel);
            default:
                return byLabel;
        }
    }
}
