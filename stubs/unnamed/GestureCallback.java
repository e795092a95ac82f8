package unnamed;

/** Stand-in for Compose material3's TopAppBarState under an invented name (type only). */
public interface GestureCallback {
}
