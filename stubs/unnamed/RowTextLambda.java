package unnamed;

/** Stand-in for a list row's text lambda under an invented name: the title and, when present, the subtitle. */
public final class RowTextLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final ItemIcon titleColors;
    public final boolean enabled;
    public final String subtitle;
    public final ItemIcon subtitleColors;
    public final int kind;

    public RowTextLambda(String title, ItemIcon titleColors, boolean enabled, String subtitle, ItemIcon subtitleColors, int kind) {
        this.title = title;
        this.titleColors = titleColors;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.subtitleColors = subtitleColors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNodes.text((Composer) composer, title, null);
        if (subtitle != null) {
            UiNodes.text((Composer) composer, subtitle, null);
        }
        return Unit.INSTANCE;
    }
}
