/*
 * Deferred call to ThemeKey.contactRow that passes an image, two strings and an action through
 * unchanged. Both variants call it identically with FlagUtils.updateChanged(1).
 */
package unnamed;

public final class ToolbarButtonContent implements BinaryLambda {
    public final int $icon;
    public final IconImage $title;
    public final String $subtitle;
    public final String $onClick;
    public final Action $$dirty;

    /**
     * The fields do not match their names: $icon holds variant, $title holds the image, $subtitle
     * and $onClick hold the two strings, and $$dirty holds the action.
     */
    public ToolbarButtonContent(IconImage image, String text, String secondText, Action action, int flags, int variant) {
        $icon = variant;
        $title = image;
        $subtitle = text;
        $onClick = secondText;
        $$dirty = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The variant is read from $icon, and case 0 and the default branch run the same call.
        int variant = $icon;
        Unit unit = Unit.a;
        switch (variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                ThemeKey.contactRow($title, $subtitle, $onClick, $$dirty, composer, FlagUtils.updateChanged(1));
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                ThemeKey.contactRow($title, $subtitle, $onClick, $$dirty, composer, FlagUtils.updateChanged(1));
                return unit;
            }
        }
    }
}
