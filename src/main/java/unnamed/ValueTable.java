/*
 * Holds parallel value and thread-bound element arrays, both sized by the constructor, plus a
 * mutable count starting at zero.
 */
package unnamed;

public final class ValueTable {
  public final CoroutineContext scopeCoroutineContext;

  public final Object[] values;

  public int size;

  public final ThreadBoundElement[] entries;

  public ValueTable(int size, CoroutineContext scopeCoroutineContext) {
    this.scopeCoroutineContext = scopeCoroutineContext;
    this.values = new Object[size];
    this.entries = new ThreadBoundElement[size];
  }
}
