package unnamed;

/** Stand-in for androidx.activity's BackEventCompat under an invented name: the swipe edge (0 left, 1 right) and the touch's y. */
public final class Selection {
    public final int side;
    public final float position;

    public Selection(int side, float position) {
        this.side = side;
        this.position = position;
    }
}
