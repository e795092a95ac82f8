package unnamed;

/** Stand-in for a linked-stack entry (next, value) of Compose foundation's text undo history (called members only). */
public final class HistoryNode {
    public final int kind;
    public Object next;
    public Object value;

    public HistoryNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
