/*
 * Two static helpers: one wraps an array as a list, and one checks whether any of three
 * ModuleService fields is set.
 */
package unnamed;

import java.util.List;

/** Helpers of the main pager: a list of the tabs, and whether the modules tab is shown. */
public final class AppUtils {
    private AppUtils() {
    }

    /** listOf(items). */
    public static List listOf(Object[] items) {
        // asList wraps the array instead of copying it, so later writes to items show through the
        // list.
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** The modules tab is shown where the framework's service is reachable. */
    public static boolean isSupported() {
        return ModuleService.service != null || ModuleService.instance != null || ModuleService.binder != null;
    }
}
