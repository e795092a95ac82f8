/*
 * Turns a click in the app list's sort menu into a stored sort value, and also carries a list's
 * sort labels. The stored int packs a key and a direction bit as key * 2 + bit, so value / 2 is
 * the key and value % 2 the direction. select reads the current value under sortKey(), rebuilds it
 * from the clicked item, checks the item and writes the value back.
 */
package unnamed;

/** The sort choices of a list, by label. */
public class SortOptions {
    public final java.util.List<String> labels;

    public SortOptions(java.util.List<String> labels) {
        this.labels = labels;
    }

    /** The preference key of the app list fragment's sort order (0 to 7, AppOrder's values). */
    public static String sortKey() {
        return StringPool.get(-758512699309061L);
    }

    /**
     * The app list fragment's sort menu: a sort item (by name, package name, install time, update
     * time; the ids the fragment's menu checks) keeps the direction, the reverse item keeps the
     * key. The new order is stored; false when the item is none of these.
     */
    public static boolean select(android.view.MenuItem item, android.content.SharedPreferences preferences) {
        int sort = preferences.getInt(sortKey(), 0);
        int id = item.getItemId();
        int value;
        if (id == org.lsposed.manager.R.id.menu_order_reverse) {
            // XOR with 1 flips only the direction bit: 5 (key 2, bit 1) becomes 4, and 4 becomes
            // 5.
            value = sort ^ 1;
            item.setChecked(value % 2 == 1);
        } else {
            int key;
            if (id == 2131296558) {
                key = 0;
            } else if (id == 2131296559) {
                key = 1;
            } else if (id == 2131296557) {
                key = 2;
            } else if (id == 2131296560) {
                key = 3;
            } else {
                return false;
            }
            // The old direction bit is kept: a stored 3 (key 1, bit 1) with the key-3 item gives 3
            // * 2 + 1 = 7.
            value = key * 2 + sort % 2;
            item.setChecked(true);
        }
        // apply() writes in the background, so true can be returned before the preference reaches
        // disk.
        preferences.edit().putInt(sortKey(), value).apply();
        return true;
    }
}
