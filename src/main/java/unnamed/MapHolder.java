/*
 * Holds a TreeMap of entries, filled at construction from an empty Item array so that it starts
 * empty, plus an optional fallback token.
 */
package unnamed;

import java.util.TreeMap;

public final class MapHolder {
    public final TreeMap entries;
    /**
     * Stays null until a caller assigns it.
     */
    public Token fallback;

    public MapHolder() {
        Item[] items = new Item[0];
        TreeMap map = new TreeMap();
        StdlibIntrinsics.putAll(map, items);
        entries = map;
    }
}
