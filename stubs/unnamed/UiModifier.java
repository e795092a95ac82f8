package unnamed;

/** Stand-in for Compose UI's Modifier under the type name some files give it: every LayoutModifier is one. */
public interface UiModifier {
}
