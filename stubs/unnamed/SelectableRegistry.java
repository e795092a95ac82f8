package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/** Stand-in for Compose foundation's SelectionRegistrarImpl (called members only). */
public final class SelectableRegistry {
    private final ArrayList<Selectable> selectables = new ArrayList<>();
    private final Subselections subselections = new Subselections();

    /** The selection of each selectable, by selectable id. */
    public Subselections subselections() {
        return subselections;
    }

    /** sort: the selectables in layout order (kept in the order they came here; nothing is placed). */
    public ArrayList sortedSelectables(Coordinates containerCoordinates) {
        // Ignores containerCoordinates, which the real sort uses to order selectables by position.
        return new ArrayList<>(selectables);
    }

    /** Stand-in for androidx.collection's LongObjectMap as the registry holds it. */
    public static final class Subselections {
        public int size;
        private final HashMap<Long, SelectionSnapshot> map = new HashMap<>();

        public SelectionSnapshot get(long selectableId) {
            return map.get(selectableId);
        }
    }
}
