package unnamed;

/** Stand-in for the bottom sheet's properties (held only). */
public interface SheetSpec {
}
