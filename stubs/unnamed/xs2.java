package unnamed;

/** Stand-in for Compose foundation's SelectionHandleInfoKey holder under its short name. */
public final class xs2 {
    public static final cu2 a = new cu2("SelectionHandleInfo");

    private xs2() {
    }
}
