package unnamed;

/** Stand-in for a kotlin Function2 under another name: the suspend block of an effect. */
public interface EffectBlock extends BinaryBlock {
}
