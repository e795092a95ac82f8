package unnamed;

/** Stand-in for Compose foundation's lazy layout measure policy under an invented name (compile only). */
public interface ItemMeasure {
    Object measure(ItemScope scope, long constraints);
}
