package unnamed;

/** Stand-in for the UI library's Text composable with defaulted style, under an invented name: a text node. */
public final class Text {
    private Text() {
    }

    public static void show(String text, Object modifier, Composer composer, int changed) {
        UiNodes.text(composer, text, modifier != null ? modifier : Modifier.INSTANCE);
    }
}
