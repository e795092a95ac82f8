/*
 * Maps a PackageInfo to its package name so it can be passed wherever a Function is expected. The
 * index given to the constructor picks a switch branch, but both branches return packageName, so
 * every index gives the same result.
 */
package unnamed;

import android.content.pm.PackageInfo;

import java.util.function.Function;

public final class PackageNameMapper implements Function {
   public final int index;

   public PackageNameMapper(int index) {
      this.index = index;
   }

   @Override
   public final Object apply(Object obj) {
      int index = this.index;
      // Any argument that is not a PackageInfo fails this cast with a ClassCastException.
      PackageInfo packageInfo = (android.content.pm.PackageInfo)obj;
      switch(index) {
         case 0: {
            return packageInfo.packageName;
         }
         default: {
            return packageInfo.packageName;
         }
      }
   }
}
