package unnamed;

/** Stand-in for kotlin's NoWhenBranchMatchedException thrower and a Compose Alignment.Horizontal (kind) under one invented name. */
public final class SwitchSupport implements HorizontalAlignment {
    public final int kind;

    public SwitchSupport(int kind) {
        this.kind = kind;
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
