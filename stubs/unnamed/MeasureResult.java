package unnamed;

/** Stand-in for Compose UI's MeasureResult (called members only). */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    /** placeChildren: runs the placement block. */
    void placeContent();

    Function2 getComposition();

    ContentBlock getContent();
}
