package unnamed;

/** Stand-in for Compose runtime's ComposerChangeListWriter: holds the change list of the pass. */
public class ChangeListWriter {
    public final ChangeList changeList;

    public ChangeListWriter(Composer composer) {
        changeList = new ChangeList(composer);
    }
}
