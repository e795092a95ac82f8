package unnamed;

/** Stand-in for Compose foundation's SelectionAdjustment (the value the callers read). */
public enum SelectionAdjustment {
    /**
     * Only None; the real companion also offers Character, Word and Paragraph.
     */
    None
}
