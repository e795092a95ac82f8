package unnamed;

/** Stand-in for Compose foundation's Arrangement under another name (a marker; the stand-in does not measure). */
public final class RowArrangement {
}
