package unnamed;

/** Stand-in for a selection magnifier's centre lambda: with nothing selected in the stand-in there is no centre (Offset.Unspecified). */
public final class MagnifierCenter implements Action {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final int kind;
    public final Object manager;
    public final MutableStateImpl size;

    public MagnifierCenter(int kind, Object manager, MutableStateImpl size) {
        this.kind = kind;
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return UNSPECIFIED;
    }
}
