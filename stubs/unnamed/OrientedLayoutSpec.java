package unnamed;

/** Stand-in for Compose foundation's ScrollState under an invented name (a holder; no scrolling here). */
public class OrientedLayoutSpec {
    /** The Saver of the original: the stand-in keeps the object itself. */
    public static final Object SAVER = new Object();

    public final InteractionSource interactionSource = new InteractionSource();
    public int value;
}
