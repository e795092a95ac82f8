package unnamed;

/** Stand-in for Compose foundation's RowColumnMeasurePolicy under its short name (no measuring). */
public final class bm2 implements jj1 {
}
