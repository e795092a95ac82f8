package unnamed;

/** Stand-in for the UI library's switch preference row under an invented name: title, summary and a switch. */
public final class SwitchRow {
    private SwitchRow() {
    }

    /** A row with the title and summary; its switch shows checked and hands the new value to onCheckedChange. */
    public static void render(boolean checked, ContentBlock onCheckedChange, String title, Object modifier, String summary, boolean disabled, Composer composer, int changed) {
        UiNode row = UiNodes.open(composer, modifier);
        row.checked = checked;
        if (!disabled) {
            row.onCheckedChange = onCheckedChange;
        }
        UiNodes.text(composer, title, null);
        if (summary != null) {
            UiNodes.text(composer, summary, null);
        }
        UiNodes.close(composer);
    }

    /** A row with the label and a switch showing checked; the new value goes to onCheckedChange. */
    public static void render(String label, int labelStyle, boolean checked, int index, Transform onCheckedChange, Composer composer, int changed) {
        UiNode row = UiNodes.open(composer, null);
        row.text = label;
        row.checked = checked;
        row.onCheckedChange = onCheckedChange;
        UiNodes.close(composer);
    }
}
