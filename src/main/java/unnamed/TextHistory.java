/*
 * Undo history of text snapshots kept as a singly linked list, newest at head. push ignores a
 * snapshot equal to the head, overwrites the head when the text is unchanged, and otherwise links
 * a new head, clears tail and adds the text length to a running total. Once that total passes
 * 100000, the oldest node is cut off.
 */
package unnamed;

public final class TextHistory {
    public boolean dirty;
    public HistoryNode head;
    public HistoryNode tail;
    public int length;
    public Long timestamp;

    public TextHistory() { super(); }

    public final void push(TextSnapshot snapshot) {
        this.dirty = false;
        HistoryNode head = this.head;
        // A snapshot equal to the current head changes nothing.
        if (!ObjectChecks.areEqual(snapshot, head != null ? (TextSnapshot) head.value : null)) {
            String text = snapshot.annotated.text;
            HistoryNode current = this.head;
            TextSnapshot currentValue;
            String currentText;
            if (current != null && (currentValue = (TextSnapshot) current.value) != null) {
                currentText = currentValue.annotated.text;
            } else {
                currentText = null;
            }
            boolean sameText = ObjectChecks.areEqual(text, currentText);
            HistoryNode latest = this.head;
            // Same text means only non-text parts moved, such as the selection, so the head is
            // overwritten instead of adding an entry.
            if (sameText) {
                if (latest != null) {
                    latest.value = snapshot;
                    return;
                }
            } else {
                // The new head points at the old head, and the redo tail is cleared.
                this.head = new HistoryNode(1, latest, snapshot);
                this.tail = null;
                int previousLength = this.length;
                // A total of 99,000 plus a 2,000-character text gives 101,000, which exceeds
                // 100,000 and trims; trimming needs at least two nodes.
                if ((this.length = snapshot.annotated.text.length() + previousLength) > 100000) {
                    HistoryNode node = this.head;
                    if ((node != null ? (HistoryNode) node.next : null) != null) {
                        // walk to the second-to-last node and drop the oldest entry
                        while (true) {
                            HistoryNode next;
                            HistoryNode afterNext;
                            if (node != null && (next = (HistoryNode) node.next) != null) {
                                afterNext = (HistoryNode) next.next;
                            } else {
                                afterNext = null;
                            }
                            // Stops at the second-to-last node, whose next is the oldest entry.
                            if (afterNext == null) {
                                break;
                            }
                            node = (HistoryNode) node.next;
                        }
                        if (node != null) {
                            // Cutting the link drops the oldest entry from the history.
                            node.next = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
