package unnamed;

/** Stand-in for Compose foundation's SelectionLayout (called members only). */
public interface SelectionInput {
    TextRun startInfo();

    TextRun endInfo();

    /** The info of the selectable under the dragged handle. */
    TextRun currentInfo();

    TextRun lastInfo();

    /** 1 crossed, 2 not crossed, 3 collapsed. */
    int crossStatus();

    SelectionResult previousSelection();

    boolean isStartHandle();

    int infoCount();

    void forEachInfo(Transform action);
}
