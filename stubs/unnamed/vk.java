package unnamed;

/** Stand-in for Compose UI's ColorFilter under its short name (kind 5: tint). */
public final class vk {
    public final int kind;
    public final long color;

    public vk(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
