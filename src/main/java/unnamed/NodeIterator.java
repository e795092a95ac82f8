/*
 * Walks the nodes of a LinkedEntryMap from its start along next links, returning one node per
 * next() call, and keeps its place valid when told a node was removed.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends RemovalObserver implements Iterator {
    public MapEntryNode current;
    public final LinkedEntryMap head;
    /**
     * While true, the next node to return is head.start instead of current.next.
     */
    public boolean atStart;

    public NodeIterator(final LinkedEntryMap head) {
        this.head = head;
        this.atStart = true;
    }

    @Override
    public final Object next() {
        if (this.atStart) {
            this.atStart = false;
            this.current = this.head.start;
        } else {
            final MapEntryNode current = this.current;
            this.current = ((current != null) ? current.next : null);
        }
        return this.current;
    }

    @Override
    public final boolean hasNext() {
        if (this.atStart) {
            return this.head.start != null;
        }
        final MapEntryNode current = this.current;
        return current != null && current.next != null;
    }

    @Override
    public final void onNodeRemoved(final MapEntryNode node) {
        final MapEntryNode current = this.current;
        if (node == current) {
            // If the removed node is the one last returned, current steps back to its predecessor;
            // with no predecessor, atStart is set again so next() restarts from head.start.
            this.atStart = ((this.current = current.previous) == null);
        }
    }
}
