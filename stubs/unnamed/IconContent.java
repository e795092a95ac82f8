package unnamed;

/** Stand-in for a composable lambda that draws an icon (no text, so nothing is emitted here). */
public final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final IconSpec icon;

    public IconContent(int kind, IconSpec icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** Icon(icon, contentDescription, modifier, tint) under this name. */
    public static void icon(IconSource icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.drawIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
