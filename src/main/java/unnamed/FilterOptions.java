/*
 * Immutable triple of booleans saying which app groups the scope list shows, with value equality
 * and a data-class style copy. The same class also carries three mutable installed-apps fields,
 * which forInstalledApps sets.
 */
package unnamed;

/** Which apps the scope list shows: user apps, system apps, and apps that are modules themselves. */
public final class FilterOptions {
    public final boolean showUser;
    public final boolean showSystem;
    public final boolean showOther;

    public FilterOptions(boolean showUser, boolean showSystem, boolean showOther) {
        this.showUser = showUser;
        this.showSystem = showSystem;
        this.showOther = showOther;
    }

    /** The data-class copy: a set bit of mask (1 user, 2 system, 4 other) keeps that flag from options. */
    public static FilterOptions copy(FilterOptions options, boolean showUser, boolean showSystem, boolean showOther, int mask) {
        // A set mask bit keeps the old value and a clear bit takes the argument. For example, mask
        // 5 (bits 1 and 4) keeps showUser and showOther from options and takes showSystem from the
        // argument.
        return new FilterOptions((mask & 1) != 0 ? options.showUser : showUser, (mask & 2) != 0 ? options.showSystem : showSystem,
                (mask & 4) != 0 ? options.showOther : showOther);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FilterOptions)) {
            return false;
        }
        FilterOptions options = (FilterOptions) other;
        // Only the three show flags are compared. Options that differ only in the installed-apps
        // fields are equal.
        return showUser == options.showUser && showSystem == options.showSystem && showOther == options.showOther;
    }

    @Override
    public int hashCode() {
        // Packs the three flags into bits, giving each of the eight combinations a distinct hash
        // from 0 to 7. For example, only showUser set gives 4. Equal options always hash alike.
        return (showUser ? 4 : 0) | (showSystem ? 2 : 0) | (showOther ? 1 : 0);
    }

    /*
     * The same name stands for the installed-apps list's filter: system apps, games, and whether
     * apps that are modules are kept (the module check is skipped).
     */
    public boolean includeSystem;
    public boolean includeGames;
    public boolean skipRegistryCheck;

    public static FilterOptions forInstalledApps(boolean includeSystem, boolean includeGames, boolean skipRegistryCheck) {
        // All three show flags are false here, so any two installed-apps options compare equal
        // whatever their own fields hold.
        FilterOptions options = new FilterOptions(false, false, false);
        options.includeSystem = includeSystem;
        options.includeGames = includeGames;
        options.skipRegistryCheck = skipRegistryCheck;
        return options;
    }
}
