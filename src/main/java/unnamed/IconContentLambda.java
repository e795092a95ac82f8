/*
 * Acts as a two-argument callback whose behavior is fixed by variant. Each call casts its
 * arguments to a ComposerImpl and an Integer and tests two low bits of that integer with
 * section.R. On success it hands one field of the shared ListRowInfo onward; otherwise it calls
 * section.U. Variant 0 passes field c and variant 1 passes field b to MaterialText.b with the same
 * fixed arguments, and any other variant passes field a to CollectLatestHelpers.a with a modifier
 * from SizeModifierShims.j at 40.0F.
 */
package unnamed;

public final class IconContentLambda implements Function2Lambda {
    public final int variant;
    public final ListRowInfo resources;

    public IconContentLambda(ListRowInfo resources, int variant) {
        this.variant = variant;
        this.resources = resources;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerImpl section = (ComposerImpl) obj;
                int sid = (Integer) obj2;
                TextLookup.B(-220825743522821L);
                ListRowInfo item = resources;
                // The second argument is true unless the two low bits equal 2, so sid 2 gives (0,
                // false), sid 3 gives (1, true) and sid 0 gives (0, true).
                if (section.R(sid & 1, (sid & 3) != 2)) {
                    MaterialText.b(item.c, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, section, 0, 24960, 241662);
                } else {
                    section.U();
                }
                return Unit.a;
            }
            case 1: {
                ComposerImpl section2 = (ComposerImpl) obj;
                int sid2 = (Integer) obj2;
                TextLookup.B(-221564477897733L);
                ListRowInfo item2 = resources;
                if (section2.R(sid2 & 1, (sid2 & 3) != 2)) {
                    MaterialText.b(item2.b, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, section2, 0, 24960, 241662);
                } else {
                    section2.U();
                }
                return Unit.a;
            }
            default: {
                ComposerImpl section3 = (ComposerImpl) obj;
                int sid3 = (Integer) obj2;
                TextLookup.B(-222303212272645L);
                ListRowInfo item3 = resources;
                if (section3.R(sid3 & 1, (sid3 & 3) != 2)) {
                    CollectLatestHelpers.a(item3.a, SizeModifierShims.j(EmptyChainableModifier.b, 40.0F), section3, 432);
                } else {
                    section3.U();
                }
                return Unit.a;
            }
        }
    }
}
