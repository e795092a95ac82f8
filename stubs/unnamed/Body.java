package unnamed;

/** Stand-in for Compose UI's LookaheadCapablePlaceable under an invented name: a measure scope that has its own placement scope (value). */
public abstract class Body implements Density {
    public DrawScope value;
}
