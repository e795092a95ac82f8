package rikka.widget.borderview;

/** Stand-in for the border view helper of a scrolling view (called members only; no borders are drawn here). */
public class BorderViewDelegate {
    /** The border visibility listener, under its short field name. */
    public BorderVisibilityChangedListener a;

    public interface BorderVisibilityChangedListener {
        void onBorderVisibilityChanged(boolean top, boolean oldTop, boolean bottom, boolean oldBottom);
    }
}
