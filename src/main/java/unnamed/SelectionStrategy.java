/*
 * Turns a selection drag into a new selection result, following a mode fixed at construction. Mode
 * 0 uses the raw handle offsets, mode 1 snaps to word boundaries and mode 2 to paragraph
 * boundaries, both through ComposerHelper.adjustToBoundaries. Any other mode adapts from the
 * previous selection: it moves only the dragged handle and keeps the old result when that handle
 * did not move. When the new selection would be collapsed within a single text, it pushes the
 * dragged handle one character so the selection stays non-empty.
 */
package unnamed;

import java.text.BreakIterator;

public final class SelectionStrategy {
    public static final int MODE_DEFAULT = 0;
    public final int mode;

    public SelectionStrategy(int i) {
        this.mode = i;
    }

    public final SelectionResult selectRange(SelectionInput input) {
        SelectionInput params = input;
        int mode = this.mode;
        if (mode == 0) {
            // Mode 0 puts the start anchor at the start info's start handle offset and the end
            // anchor at the end info's end handle offset; the result is crossed only when
            // crossStatus() is 1.
            return new SelectionResult(params.startInfo().anchorAt(params.startInfo().startHandleOffset), params.endInfo().anchorAt(params.endInfo().endHandleOffset), params.crossStatus() == 1);
        }
        if (mode != 1) {
            if (mode != 2) {
                SelectionResult previousSelection = params.previousSelection();
                // With no earlier selection there is nothing to adapt from, so the first drag
                // snaps to words.
                if (previousSelection == null) {
                    previousSelection = ComposerHelper.adjustToBoundaries(params, Granularity.wordBoundary);
                } else {
                    Anchor start = previousSelection.start;
                    Anchor end = previousSelection.end;
                    Anchor newStart = start;
                    Anchor newEnd = end;
                    Anchor moved;
                    Anchor before;
                    // Only the handle being dragged is re-anchored and the other keeps its
                    // previous anchor; moved and before record the dragged one for the comparison
                    // below.
                    if (params.isStartHandle()) {
                        newStart = ComposerHelper.adjustAnchor(params, params.startInfo(), start);
                        newEnd = end;
                        moved = newStart;
                        before = start;
                    } else {
                        newEnd = ComposerHelper.adjustAnchor(params, params.endInfo(), end);
                        newStart = start;
                        moved = newEnd;
                        before = end;
                    }
                    // Only the dragged handle's anchor is compared with its previous position
                    if (!KeyCodeMapper.areEqual(moved, before)) {
                        // crossStatus 1 always marks the selection reversed, and 3 marks it
                        // reversed only when the start offset exceeds the end offset (for example
                        // 7 > 3); any other status leaves it forward.
                        boolean isReversed = params.crossStatus() == 1 ? true : params.crossStatus() == 3 && newStart.offset > newEnd.offset;
                        SelectionResult baseSelection = new SelectionResult(newStart, newEnd, isReversed);
                        boolean collapsed = false;
                        // The selection counts as collapsed when both anchors share a selectable
                        // and an offset. Across selectables, it counts as collapsed when the start
                        // anchor (if crossed) or the end anchor (otherwise) sits at offset 0, the
                        // other anchor sits at the full length of the last info's text, and the
                        // per-info check leaves the flag true.
                        if (baseSelection.start.selectableId == baseSelection.end.selectableId) {
                            if (baseSelection.start.offset == baseSelection.end.offset) {
                                collapsed = true;
                            }
                        } else {
                            Anchor checked = baseSelection.crossed ? baseSelection.start : baseSelection.end;
                            if (checked.offset == 0) {
                                Anchor boundaryAnchorNew = baseSelection.crossed ? baseSelection.end : baseSelection.start;
                                if (params.lastInfo().layout.input.text.value.length() == boundaryAnchorNew.offset) {
                                    Flag flag = new Flag();
                                    flag.value = true;
                                    params.forEachInfo(new MultiCaseLambda(20, flag));
                                    collapsed = flag.value;
                                }
                            }
                        }
                        if (collapsed) {
                            String text = params.currentInfo().layout.input.text.value;
                            // The adjustment applies only to a single-info selection that already
                            // had a previous result and non-empty text, so BreakIterator has at
                            // least one character to step over.
                            if (params.infoCount() <= 1 && params.previousSelection() != null && text.length() != 0) {
                                TextRun content = params.currentInfo();
                                String text2 = content.layout.input.text.value;
                                int offset = content.startHandleOffset;
                                int length = text2.length();
                                // With the handle at the very start, it moves forward one
                                // character boundary; in "abc", following(0) is 1. A dragged start
                                // handle then sits after the end and the result is marked crossed,
                                // while a dragged end handle is marked forward.
                                if (offset == 0) {
                                    BreakIterator iterator = BreakIterator.getCharacterInstance();
                                    iterator.setText(text2);
                                    int boundary = iterator.following(0);
                                    if (params.isStartHandle()) {
                                        Anchor newStartAnchor = ComposerHelper.withOffset(baseSelection.start, content, boundary);
                                        baseSelection = SelectionResult.copy(baseSelection, newStartAnchor, null, true, 2);
                                    } else {
                                        Anchor newEndAnchor = ComposerHelper.withOffset(baseSelection.end, content, boundary);
                                        baseSelection = SelectionResult.copy(baseSelection, null, newEndAnchor, false, 1);
                                    }
                                } else if (offset == length) {
                                    BreakIterator iterator2 = BreakIterator.getCharacterInstance();
                                    iterator2.setText(text2);
                                    int boundary2 = iterator2.preceding(length);
                                    if (params.isStartHandle()) {
                                        Anchor newStartAnchor2 = ComposerHelper.withOffset(baseSelection.start, content, boundary2);
                                        baseSelection = SelectionResult.copy(baseSelection, newStartAnchor2, null, false, 2);
                                    } else {
                                        Anchor newEndAnchor2 = ComposerHelper.withOffset(baseSelection.end, content, boundary2);
                                        baseSelection = SelectionResult.copy(baseSelection, null, newEndAnchor2, true, 1);
                                    }
                                } else {
                                    SelectionResult result4 = params.previousSelection();
                                    boolean reverse = false;
                                    if (result4 != null && result4.crossed) {
                                        reverse = true;
                                    }
                                    // In the middle, the direction comes from the handle XOR the
                                    // previous crossed flag. A start handle on a forward selection
                                    // steps back, so offset 2 in "abcd" becomes preceding(2) = 1,
                                    // while an end handle steps forward. A previously crossed
                                    // selection inverts both directions and keeps the crossed
                                    // flag.
                                    boolean stepBack = params.isStartHandle() ^ reverse;
                                    int boundary3;
                                    if (stepBack) {
                                        BreakIterator iterator3 = BreakIterator.getCharacterInstance();
                                        iterator3.setText(text2);
                                        boundary3 = iterator3.preceding(offset);
                                    } else {
                                        BreakIterator iterator4 = BreakIterator.getCharacterInstance();
                                        iterator4.setText(text2);
                                        boundary3 = iterator4.following(offset);
                                    }
                                    if (params.isStartHandle()) {
                                        Anchor newStartAnchor3 = ComposerHelper.withOffset(baseSelection.start, content, boundary3);
                                        baseSelection = SelectionResult.copy(baseSelection, newStartAnchor3, null, reverse, 2);
                                    } else {
                                        Anchor newEndAnchor3 = ComposerHelper.withOffset(baseSelection.end, content, boundary3);
                                        baseSelection = SelectionResult.copy(baseSelection, null, newEndAnchor3, reverse, 1);
                                    }
                                }
                            }
                        }
                        return baseSelection;
                    }
                }
                // This is reached on a first drag, giving the word-snapped result, or when the
                // dragged anchor is unchanged, in which case the earlier result is returned as is.
                return previousSelection;
            }
            return ComposerHelper.adjustToBoundaries(params, Granularity.paragraphBoundary);
        }
        return ComposerHelper.adjustToBoundaries(params, Granularity.wordBoundary);
    }
}
