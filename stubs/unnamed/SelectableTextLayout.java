package unnamed;

/** Stand-in for a text layout selection state (called members only). */
public class SelectableTextLayout {
    public static final class Text {
        public String h = "";
    }

    public static final class Layout {
        public Text a = new Text();
    }

    public static final class Result {
        public Layout a = new Layout();
    }

    public Result f = new Result();

    public Object c(int start, int end) {
        return null;
    }
}
