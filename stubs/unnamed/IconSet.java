package unnamed;

/** Stand-in for a Compose material icon under an invented name. */
public final class IconSet {

    private IconSet() {
    }

    public static IconVector neutral() {
        return new IconVector("Info");
    }
}
