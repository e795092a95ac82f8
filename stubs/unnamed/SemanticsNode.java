package unnamed;

/** Stand-in for Compose UI's SemanticsModifierNode under another name (the same as SemanticsProvider). */
public interface SemanticsNode extends SemanticsProvider {
}
