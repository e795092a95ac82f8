package unnamed;

import java.text.BreakIterator;

/** Stand-in for Compose foundation's selection BoundaryFunctions: the word or paragraph around an offset. */
public enum Granularity {
    wordBoundary,
    paragraphBoundary;

    /** The boundary range around offset, packed as a TextRange (start high, end low). */
    public long range(String text, int offset) {
        int start;
        int end;
        if (this == wordBoundary) {
            BreakIterator words = BreakIterator.getWordInstance();
            words.setText(text);
            start = offset <= 0 ? 0 : words.preceding(Math.min(offset + 1, text.length()));
            end = offset >= text.length() ? text.length() : words.following(offset);
        } else {
            start = offset <= 0 ? 0 : text.lastIndexOf('\n', offset - 1) + 1;
            int next = text.indexOf('\n', offset);
            end = next < 0 ? text.length() : next;
        }
        return ResourceHelper.rangeOf(Math.max(start, 0), Math.max(end, 0));
    }
}
