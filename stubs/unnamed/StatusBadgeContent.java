package unnamed;

/** Stand-in for the StatusBadge card content: the badge icon, its title (string resource textId), the status text and the level. */
public final class StatusBadgeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object level;
    public final IconVector icon;
    public final int textId;
    public final String statusText;

    public StatusBadgeContent(Object level, IconVector icon, int textId, String statusText) {
        this.level = level;
        this.icon = icon;
        this.textId = textId;
        this.statusText = statusText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNodes.open(c, Modifier.INSTANCE);
        IconKt.drawIcon(icon, null, Modifier.INSTANCE, 0L, c, 0, 0);
        UiNodes.open(c, Modifier.INSTANCE);
        UiNodes.text(c, ResourceHelper.stringResource(textId, c), Modifier.INSTANCE);
        UiNodes.text(c, statusText, Modifier.INSTANCE);
        if (level != null) {
            UiNodes.text(c, String.valueOf(level), Modifier.INSTANCE);
        }
        UiNodes.close(c);
        UiNodes.close(c);
        return Unit.INSTANCE;
    }
}
