package unnamed;

/** Stand-in for Compose foundation's size/fill modifier element under an invented name (no layout here). */
public interface SizeModifier extends LayoutModifier {
}
