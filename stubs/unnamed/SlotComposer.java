package unnamed;

/**
 * Stand-in for Compose runtime's Composer under another name. The composer that runs is one of
 * these, so it answers to every name the files give the composer.
 */
public class SlotComposer extends ComposerHandle {
}
