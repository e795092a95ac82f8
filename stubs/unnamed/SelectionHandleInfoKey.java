package unnamed;

/** Stand-in for Compose foundation's SelectionHandleInfoKey holder. */
public final class SelectionHandleInfoKey {
    public static final SemanticsKey a = new SemanticsKey("SelectionHandleInfo");

    private SelectionHandleInfoKey() {
    }
}
