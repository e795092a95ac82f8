package unnamed;

/** Stand-in for Compose UI's shared android Canvas holder (EmptyCanvas) under an invented name. */
public final class SharedCanvas {
    public static final android.graphics.Canvas canvas = new android.graphics.Canvas();

    private SharedCanvas() {
    }
}
