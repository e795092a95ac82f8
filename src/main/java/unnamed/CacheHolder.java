/*
 * Holds one shared ValueLocal, created once from a DefaultFactory given 8.
 */
package unnamed;

public abstract class CacheHolder {
  public static final ValueLocal cache;

  static {
    DefaultFactory factory = new DefaultFactory(8);
    cache = new ValueLocal(factory);
  }
}
