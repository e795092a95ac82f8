package unnamed;

/** Stand-in for a Compose indicator under an invented name: its offset. */
public class Indicator {
    public final NumberState offset = new NumberState(0.0F);
}
