/*
 * Helpers for picking annotated spans out of a LanguageInfo's text that fall in a range [i, i2).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class RangeUtils {
    /**
     * A shared LanguageInfo whose text is empty.
     */
    public static final LanguageInfo Empty = new LanguageInfo("");

    // True when the ranges overlap, or when both start at the same point and one of them is empty.
    public static final boolean intersects(int i, int i2, int i3, int i4) {
        return (i < i4 && i3 < i2) | (i == i2 || i3 == i4) & (i == i3);
    }

    /**
     * Returns null when the range is empty or the info has no spans. A range starting at 0 that
     * reaches the text's end returns the span list itself, or a filtered copy when a predicate is
     * given. Any other range yields new spans with positions relative to i.
     */
    public static final List filterRanges(LanguageInfo languageInfo, int i, int i2, SpanFilter predicate) {
        if (i == i2) {
            return null;
        }
        List list = languageInfo.spans;
        if (list == null) {
            return null;
        }
        if (i == 0 && i2 >= languageInfo.text.length()) {
            if (predicate == null) {
                // The original list object is returned, not a copy, so callers share it with
                // languageInfo.
                return list;
            }
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                Object obj = list.get(i3);
                if (((Boolean) predicate.invoke(((Span) obj).item)).booleanValue()) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }

        ArrayList arrayList2 = new ArrayList(list.size());
        int size2 = list.size();
        for (int i4 = 0; i4 < size2; i4++) {
            Span span = (Span) list.get(i4);
            // The predicate is checked first and intersects second. For example, with range 2..5,
            // a span 4..8 passes intersects because 2 < 8 and 4 < 5.
            if ((predicate != null ? ((Boolean) predicate.invoke(span.item)).booleanValue() : true) && RangeUtils.intersects(i, i2, span.start, span.end)) {
                // Each end is passed through ValueUtils.clamp with i and i2 and then has i
                // subtracted. The item and tag are kept, with the item cast to Marker.
                arrayList2.add(new Span(ValueUtils.clamp(span.start, i, i2) - i, ValueUtils.clamp(span.end, i, i2) - i, (Marker) span.item, span.tag));
            }
        }
        return arrayList2;
    }
}
