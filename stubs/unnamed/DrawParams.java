package unnamed;

/** Stand-in for Compose foundation's ColumnScope under an invented name (only cast; the stand-in passes none). */
public interface DrawParams {
}
