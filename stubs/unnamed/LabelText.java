package unnamed;

/** Stand-in for an app-info text pair (title, detail) under an invented name. */
public class LabelText {
    public final String title;
    public final String detail;

    public LabelText(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    public String title() {
        return title;
    }

    public String detail() {
        return detail;
    }
}
