package unnamed;

/** Stand-in for a material3 component's captured values (read fields only). */
public class CapturedRowContent {
    public Function3Lambda m;

    // The same name stands for a text field scroll owner: its scroller position holder (r).
    public final ScrollHolder r = new ScrollHolder();

    public static class ScrollHolder {
        public final TextFieldScrollerPosition a = new TextFieldScrollerPosition();
    }
}
