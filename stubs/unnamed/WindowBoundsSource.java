package unnamed;

/** Stand-in for androidx.window's bounds calculator interface: the bounds of an activity's window. */
public interface WindowBoundsSource {
    android.graphics.Rect getBounds(android.app.Activity window);
}
