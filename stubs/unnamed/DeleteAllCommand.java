package unnamed;

/** Stand-in for Compose UI's DeleteAllCommand. */
public final class DeleteAllCommand implements EditCommand {
}
