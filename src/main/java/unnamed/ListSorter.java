/*
 * Sorts a list in place with the given comparator, skipping Collections.sort when it holds fewer
 * than two elements.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class ListSorter extends CollectionHelpers {
   public static void sortIfLarge(List list, Comparator comparator) {
      if (list.size() > 1) {
         Collections.sort(list, comparator);
      }
   }
}
