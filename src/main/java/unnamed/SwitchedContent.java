/*
 * Content lambda whose constructors fix kind at 0, 1 or 2 and store a payload of a different type
 * for each kind. invoke casts the payload according to kind. Kinds 0 and 1 pass flag and a
 * change-flag value built from index on to another composable. Kind 2 shows a single text label in
 * the theme's colour, or skips when the composer allows it.
 */
package unnamed;

import java.util.List;

public final class SwitchedContent implements Function2 {
    /**
     * Set only by the constructor, so the cast in invoke always matches the payload type stored
     * with it.
     */
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final int index;

    public SwitchedContent(SwitchedContentSource content, boolean useDarkIcons, int currentRoute) {
        this.kind = 0;
        this.payload = content;
        this.flag = useDarkIcons;
        this.index = currentRoute;
    }

    public SwitchedContent(boolean flag, SwitchedContentState state, int index) {
        this.kind = 1;
        this.flag = flag;
        this.payload = state;
        this.index = index;
    }

    public SwitchedContent(boolean flag, int index, List list) {
        this.kind = 2;
        this.flag = flag;
        this.index = index;
        this.payload = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        boolean flag = this.flag;
        int index = this.index;
        Unit unit = Unit.a;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                SwitchedContentSource content = (SwitchedContentSource) payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // index is reused as the change flags with bit 1 forced on; for example, index 4
                // becomes 5 before k0.
                BitmapCanvasHelpers.c(content, flag, composer, ChangedFlagsKt.k0(1 | index));
                break;
            case 1:
                SwitchedContentState state = (SwitchedContentState) payload;
                ((Integer) obj2).intValue();
                SwitchedStateContent.a(flag, state, (Composer) obj, ChangedFlagsKt.k0(1 | index));
                break;
            default:
                List list = (List) payload;
                Composer composer2 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                TextLookup.B(-1182224107961349L);
                // Same skip test as elsewhere: changed 2 makes the second argument false, and R
                // then chooses between rendering and U.
                if (composer2.R(1 & changed, (changed & 3) != 2)) {
                    // flag false or a negative index gives the looked-up fallback text. An index
                    // at or beyond list size is not checked and throws IndexOutOfBoundsException.
                    String label = (flag && index >= 0) ? (String) list.get(index) : TextLookup.B(-1182902712794117L);
                    // Group a0 is opened only around the theme colour read and closed by q(false)
                    // before the text is emitted.
                    composer2.a0(1216664251);
                    TextLookup.B(-1182907007761413L);
                    long color = ((ThemeObject) composer2.j(LocalAppTheme.b)).a.a;
                    composer2.q(false);
                    MaterialText.b(label, null, color, 0L, null, null, 0L, new TextAlign(6), 0L, 2, false, 1, 0, null, composer2, 0, 24960, 240634);
                    break;
                } else {
                    composer2.U();
                    break;
                }
        }
        return unit;
    }
}
