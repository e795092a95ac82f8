package unnamed;

/** Stand-in for a Compose node that scales its content under an invented name: the animated scale. */
public class ScaleNode {
    public AnimatedValue scale = new AnimatedValue(Float.valueOf(1.0F), null, null, 0);
}
