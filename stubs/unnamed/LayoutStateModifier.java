package unnamed;

/** Stand-in for a Compose scroll/app-bar state under an invented name (a holder; no scrolling here). */
public class LayoutStateModifier {
    public float offset;
}
