package unnamed;

/** Stand-in for kotlin.collections.AbstractMap (only compared by identity here). */
public abstract class KotlinAbstractMap extends java.util.AbstractMap<Object, Object> {
}
