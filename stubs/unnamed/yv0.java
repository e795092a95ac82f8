package unnamed;

/** Stand-in for Compose UI's ImageVector under its short name: its name. */
public class yv0 {
    public final String name;

    public yv0(String name) {
        this.name = name;
    }
}
