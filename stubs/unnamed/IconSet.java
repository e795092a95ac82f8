package unnamed;

/** Stand-in for a Compose material icon under an invented name. */
public final class IconSet {

    private IconSet() {
    }

    public static IconVector neutral() {
        return new IconVector("Info");
    }

    private static final VectorIcon SECTION_ICON = new VectorIcon("section");

    public static VectorIcon sectionIcon() {
        return SECTION_ICON;
    }
}
