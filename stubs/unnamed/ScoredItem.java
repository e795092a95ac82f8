package unnamed;

/** Stand-in for Compose text's ParagraphIntrinsicInfo: one paragraph's intrinsics (called members only). */
public class ScoredItem {
    public ParagraphMeasure item;

    public ScoredItem(ParagraphMeasure item) {
        this.item = item;
    }
}
