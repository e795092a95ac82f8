package unnamed;

/** Stand-in for Compose UI's AndroidCanvas; nothing is drawn here. */
public class AndroidCanvas implements ComposeCanvas {
    /** save. */
    public void l() {
    }

    /** restore. */
    public void i() {
    }
}
