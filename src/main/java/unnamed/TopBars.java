package unnamed;

/** The app's plain top bar: a back button (when there is a back action), the title and a search field. */
public final class TopBars {
    private TopBars() {
    }

    public static void bar(Composer composer, String title, ActionBlock onBack, SearchState searchState) {
        Nodes.emit(composer, Modifier.INSTANCE, null, () -> {
            composer.startReplaceGroup(-110);
            if (onBack != null) {
                Nodes.emit(composer, new ClickPart(onBack), Nodes.context(composer).getString(android.R.string.cancel), null);
            }
            composer.endGroup();
            if (title != null) {
                TextFields.text(title, composer);
            }
            TextFields.textField((String) searchState.text.getValue(), value -> {
                searchState.text.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, Nodes.context(composer).getString(android.R.string.search_go), composer);
        });
    }
}
