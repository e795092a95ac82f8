/*
 * Composable content that emits one text segment per label resource inside an open and close
 * group; each segment's click writes an encoded int into the shared state, so that one number
 * carries both the segment position and the half flag.
 */
package unnamed;

import java.util.List;

/**
 * Content of the first segment card: one segment a label resource; the segment of pageIndex is
 * selected, and a click stores that segment's index (two values a segment, secondHalf picks the
 * odd one) in the state.
 */
public final class SegmentRowContent implements Function3 {
    public final List labelIds;
    public final int pageIndex;
    public final ScopeViewModel viewModel;
    public final boolean secondHalf;
    public final MutableStateImpl state;
    public final int kind;

    public SegmentRowContent(List labelIds, int pageIndex, ScopeViewModel viewModel, boolean secondHalf, MutableStateImpl state, int kind) {
        this.labelIds = labelIds;
        this.pageIndex = pageIndex;
        this.viewModel = viewModel;
        this.secondHalf = secondHalf;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer composerRef = (Composer) composer;
        UiNodes.open(composerRef, null);
        for (int i = 0; i < labelIds.size(); i++) {
            // Packs position and half into one int: position 2 with secondHalf true gives 2 * 2 +
            // 1 = 5, and with secondHalf false it gives 4.
            int value = i * 2 + (secondHalf ? 1 : 0);
            String label = ResourceHelper.stringResource((Integer) labelIds.get(i), composerRef);
            UiNode segment = UiNodes.text(composerRef, label, null);
            // Selection compares the loop position with pageIndex directly, not with the packed
            // value.
            segment.selected = i == pageIndex;
            segment.onClick = () -> state.setValue(value);
        }
        UiNodes.close(composerRef);
        return Unit.INSTANCE;
    }
}
