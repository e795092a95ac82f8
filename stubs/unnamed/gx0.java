package unnamed;

/** Stand-in for a composable lambda of (changed, composer) under its short name. */
public interface gx0 {
    void a(int changed, uo0 composer);
}
