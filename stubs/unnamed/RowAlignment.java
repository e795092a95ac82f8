package unnamed;

/** Stand-in for a fill modifier (fillMaxSize and kin) under the type name some files give it. */
public interface RowAlignment extends LayoutModifier {
}
