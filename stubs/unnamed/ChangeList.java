package unnamed;

/** Stand-in for Compose runtime's ChangeList: its operations. */
public class ChangeList {
    public final ComposerBinding operations;

    public ChangeList(Composer composer) {
        operations = new ComposerBinding(composer);
    }
}
