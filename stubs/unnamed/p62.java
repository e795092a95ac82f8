package unnamed;

/** Stand-in for kotlin.collections.AbstractMap under its short name (only compared by identity here). */
public abstract class p62 extends java.util.AbstractMap<Object, Object> {
}
