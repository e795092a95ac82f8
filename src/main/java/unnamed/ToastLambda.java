package unnamed;

/** A log row card's content: the level badge, the tag and the message (the details when expanded). */
public final class ToastLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Token token;
    public final SettingsViewModel2 expanded;

    public ToastLambda(int kind, Token token, SettingsViewModel2 expanded) {
        this.kind = kind;
        this.token = token;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ModuleListKt.drawLetterBadge(token.level, 0L, composer, 0, 2);
        if (token.tag != null) {
            UiNodes.text(composer, token.tag, null);
        }
        UiNodes.text(composer, String.valueOf(token.message), null);
        if (Boolean.TRUE.equals(expanded.getValue()) && token.details != null) {
            UiNodes.text(composer, token.details, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
