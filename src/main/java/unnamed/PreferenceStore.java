/*
 * Key-based store contract: get-or-compute with a ValueProvider, a membership test, a map of all
 * entries, and a single-key get.
 */
package unnamed;

import java.util.Map;

public interface PreferenceStore {
  RegistryEntry getOrCompute(String p0, ValueProvider p1);

  boolean contains(Object p0);

  Map getAll();

  Object get(String p0);
}
