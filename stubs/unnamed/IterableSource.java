package unnamed;

/** Stand-in for kotlin's Sequence under an invented name (hands on to the real interface). */
public interface IterableSource extends kotlin.sequences.Sequence {
}
