package unnamed;

public final class IdentitySet implements Releasable {
    public boolean hasPending = true;
    public final Lookup table = new Lookup();
    public boolean enabled;
    public boolean dirty;

    public final void releaseAll() {
        Lookup lookup = this.table;
        Object[] values = lookup.values;
        long[] metadata = lookup.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            // Walks every occupied slot and visits the elements of stored lists before the table is cleared.
            while (true) {
                long slot = metadata[group];
                // The test checks whether any byte in this metadata word marks a full slot; a word
                // with only empty or deleted slots is skipped.
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // The last group may hold fewer than 8 slots; a short group ends the walk
                    // after it is processed.
                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        // A byte below 0x80 marks an occupied slot; others are empty or deleted.
                        if ((0xffL & slot) < 128L) {
                            Object entry = values[(group << 3) + j];
                            if (entry instanceof ElementList) {
                                ElementList list = (ElementList) entry;
                                Object[] content = list.content;
                                int size = list.size;
                                for (int k = 0; k < size; k++) {
                                    Object element = content[k];
                                }
                            }
                        }
                        slot >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastIndex) {
                    break;
                }
                group++;
            }
        }
        // Clears the table even when there are no metadata groups to walk.
        lookup.clear();
    }
}
