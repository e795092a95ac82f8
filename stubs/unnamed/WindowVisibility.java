package unnamed;

/** Stand-in for Compose UI's WindowInfo under an invented name: the window shows. */
public final class WindowVisibility {
    public WindowVisibility current() {
        return this;
    }

    public boolean isVisible() {
        return true;
    }
}
