package unnamed;

/** Stand-in for Compose UI's FinishComposingTextCommand. */
public final class FinishComposingTextCommand implements EditCommand {
}
