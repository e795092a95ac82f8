/*
 * Comparator for PackageInfo objects that orders them by their applicationInfo, using the supplied
 * DisplayNameComparator. Both sortMode branches make the same call, so sortMode does not change
 * the order.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.Comparator;

public final class PackageNameComparator implements Comparator {
   public final int sortMode;
   public final ApplicationInfo.DisplayNameComparator nameComparator;

   public PackageNameComparator(ApplicationInfo.DisplayNameComparator nameComparator, int sortMode) {
      this.sortMode = sortMode;
      this.nameComparator = nameComparator;
   }

   @Override
   public final int compare(Object p1, Object p2) {
      int sortMode = this.sortMode;
      ApplicationInfo.DisplayNameComparator nameComparator = this.nameComparator;
      // Both inputs must be PackageInfo, otherwise these casts throw ClassCastException.
      PackageInfo first = (PackageInfo) p1;
      PackageInfo second = (PackageInfo) p2;
      switch (sortMode) {
         case 0:
            return nameComparator.compare(first.applicationInfo, second.applicationInfo);
         default:
            return nameComparator.compare(first.applicationInfo, second.applicationInfo);
      }
   }
}
