package unnamed;

/** Stand-in for Compose foundation's SelectionHandleInfoKey holder. */
public final class SelectionHandleInfoKey {
    public static final cu2 a = new cu2("SelectionHandleInfo");

    private SelectionHandleInfoKey() {
    }
}
