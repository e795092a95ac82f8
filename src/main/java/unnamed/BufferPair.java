/*
 * Holds two Buffer instances, each created once and never replaced.
 */
package unnamed;

public final class BufferPair extends BufferBase {
   public final Buffer primaryBuffer = new Buffer();
   public final Buffer secondaryBuffer = new Buffer();
}
