package unnamed;

/** Stand-in for a Compose graphics layer block (a Function1 on the layer scope) under an invented name. */
public interface Pivot extends ContentBlock {
}
