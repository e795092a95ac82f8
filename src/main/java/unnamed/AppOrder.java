/*
 * Holds the rules the app lists share: matches filters by text, categoryShown filters by the
 * system and game flags, and the two comparators sort packages or items by the same encoded sort
 * value. Both comparators apply the reversal before adding the label tie-break, so ties stay in
 * ascending label order even when the main key descends.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Comparator;
import java.util.Locale;

/**
 * The app lists' shared rules: the search match, the category filter and the sort. A sort value is
 * key * 2 + direction (key 0 label, 1 package name, 2 install time, 3 update time; direction 1 is
 * descending).
 */
public final class AppOrder {
    private AppOrder() {
    }

    /** The label or the package name contains the text, in any case; an empty text matches all. */
    public static boolean matches(AppItem item, String text) {
        // Locale.ROOT keeps the case folding the same on every device, and a null or blank text
        // becomes empty, which matches every app.
        String query = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        return query.isEmpty() || item.name.toLowerCase(Locale.ROOT).contains(query)
                || item.packageName.toLowerCase(Locale.ROOT).contains(query);
    }

    /** A system app is shown only with showSystem, a game only with showGames. */
    public static boolean categoryShown(ApplicationInfo info, boolean showSystem, boolean showGames) {
        // 0x2000000 is ApplicationInfo.FLAG_IS_GAME.
        boolean game = info.category == ApplicationInfo.CATEGORY_GAME || (info.flags & 0x2000000) != 0;
        boolean system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        // Both tests must pass, so a system game is hidden when showSystem is true and showGames
        // is false.
        return (showGames || !game) && (showSystem || !system);
    }

    /**
     * The sort as an order of packages (what ComposableLambdaWrapper case 11 compares): the label
     * through PackageNameComparator, the package name, or the install or update time, then the label.
     */
    public static Comparator<PackageInfo> packageComparator(int sort, PackageManager packageManager) {
        @SuppressWarnings("unchecked")
        Comparator<PackageInfo> byLabel = new PackageNameComparator(new ApplicationInfo.DisplayNameComparator(packageManager), 0);
        Comparator<PackageInfo> order;
        // Sort 5 gives key 2 and direction 1, meaning newest install first with ties by label. A
        // key outside 1 to 3, as with sort 8 or -1, falls back to ascending label.
        switch (sort / 2) {
            case 1:
                order = Comparator.comparing(info -> info.packageName);
                break;
            case 2:
                order = Comparator.comparingLong(info -> info.firstInstallTime);
                break;
            case 3:
                order = Comparator.comparingLong(info -> info.lastUpdateTime);
                break;
            default:
                order = byLabel;
                break;
        }
        if (sort % 2 == 1) {
            order = order.reversed();
        }
        // The label comparator is added after any reversal, so apps with equal install times still
        // come in ascending label order.
        return order.thenComparing(byLabel);
    }

    public static Comparator<AppItem> comparator(int sort) {
        Comparator<AppItem> byLabel = Comparator.comparing(item -> item.name.toLowerCase(Locale.ROOT));
        Comparator<AppItem> order;
        switch (sort / 2) {
            case 1:
                order = Comparator.comparing(item -> item.packageName);
                break;
            case 2:
                order = Comparator.comparingLong(item -> item.info.firstInstallTime);
                break;
            case 3:
                order = Comparator.comparingLong(item -> item.info.lastUpdateTime);
                break;
            default:
                order = byLabel;
                break;
        }
        if (sort % 2 == 1) {
            order = order.reversed();
        }
        // The user id comes last to separate one app installed for two users, placing user 0
        // before user 10.
        return order.thenComparing(byLabel).thenComparingInt(item -> item.userId);
    }
}
