package unnamed;

/** The settings controller; here the document types that the restore picker accepts. */
public final class NavigationController {
    /** Any document type: the picker leaves the choice of file to the user. */
    public static String[] e() {
        return new String[]{"*/*"};
    }
}
