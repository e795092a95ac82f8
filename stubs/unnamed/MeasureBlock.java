package unnamed;

/** Stand-in for SubcomposeLayout's measure lambda under an invented name: measures the subcomposed measurables under constraints (compile only; no measuring here). */
public interface MeasureBlock {
    Object measure(SubcomposeScope scope, java.util.List measurables, long constraints);
}
