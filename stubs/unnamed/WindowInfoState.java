package unnamed;

/** Stand-in for Compose UI's WindowInfo under an invented name: the window's container size, packed. */
public class WindowInfoState {
    public long containerSize;

    public long size() {
        return containerSize;
    }
}
