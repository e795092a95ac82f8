package unnamed;

/** Stand-in for Compose runtime's Composer under another name: the same runtime as Composer. */
public class ComposerHandle extends UiComposer {
}
