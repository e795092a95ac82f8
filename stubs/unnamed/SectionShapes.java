package unnamed;

/** Stand-in for the grouped-card shapes: rounder corners at the ends of a group than between its cards. */
public final class SectionShapes {
    private SectionShapes() {
    }

    public static CornerShapes forIndex(int index, int count, Composer composer) {
        return CornerShapes.rounded(index == 0 || index == count - 1 ? 16.0f : 4.0f);
    }
}
