/*
 * A Runnable that performs one upkeep job, chosen by a kind fixed at construction. Kind 0 re-reads
 * the layout-bounds setting for every registered HostView while holding the shared view list's
 * lock. Kind 1 runs a PackageAction over the installed packages in parallel and then obtains the
 * module and repository singletons. Kinds 2–5 call updateModules with -1 and the current elapsed
 * realtime. Any other kind loads the repository store from its file.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;

import java.nio.file.Files;
import java.util.Collection;
import java.util.stream.Stream;

public final class MaintenanceTask implements Runnable {
   public final int kind;

   public MaintenanceTask(int kind) {
      this.kind = kind;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      int index = 0;
      if(kind != 0) {
         if(kind != 1) {
            if(kind != 2) {
               if(kind != 3) {
                  if(kind != 4) {
                     if(kind != 5) {
                        RepositoryStore store = RepositoryStore.instance;
                        // When the store is not yet loaded and its file is missing, loadFromFile
                        // is called here and then again below.
                        if(!store.loaded && Files.notExists(store.file)) {
                           TextLookup.resolve(-1586028343196677L);
                           TextLookup.resolve(-1586092767706117L);
                           store.loadFromFile();
                        }

                        // loadFromFile runs on every path through this branch, whatever the
                        // store's loaded state.
                        TextLookup.resolve(-1586307516070917L);
                        TextLookup.resolve(-1586371940580357L);
                        store.loadFromFile();
                        return;
                     }

                     // SystemClock.elapsedRealtime counts milliseconds since boot, including deep
                     // sleep, so the timestamp does not jump when the wall clock changes.
                     ModuleManager.instance.updateModules(-1, SystemClock.elapsedRealtime());
                     return;
                  }

                  ModuleManager.instance.updateModules(-1, SystemClock.elapsedRealtime());
                  return;
               }

               ModuleManager.getInstance().updateModules(-1, SystemClock.elapsedRealtime());
               return;
            }

            ModuleManager.getInstance().updateModules(-1, SystemClock.elapsedRealtime());
            return;
         }

         Collection packages = PackageUtils.getInstalledPackages(false);
         PackageManager packageManager = AppContext.getInstance().getPackageManager();
         TextLookup.resolve(-1574444816399365L);
         // Because the stream is parallel, the PackageConsumer may run on several threads at once,
         // and packages are visited in no fixed order.
         Stream stream = packages.parallelStream();
         PackageAction action = new PackageAction(0, packageManager);
         stream.forEach(new PackageConsumer(0, action));
         ModuleManager.getInstance();
         RepositoryStore.getInstance();
         return;
      } else {
         ViewList views = HostView.ALL_VIEWS;
         // Locking the shared list keeps content and size consistent while the loop reads them.
         synchronized(views) {
            Object[] content = views.content;
            int size = views.size;
            // Below API 30 each view re-reads the setting and posts action 2 only if its bounds
            // visibility changed; from API 30 on, action 3 is posted to every view.
            if(Build.VERSION.SDK_INT < 30) {
               while(index < size) {
                  HostView view = (HostView)content[index];
                  boolean wasShowing = view.showLayoutBounds();
                  view.layoutBoundsSetting = HostViewCompanion.readLayoutBoundsSetting();
                  if(wasShowing != view.showLayoutBounds()) {
                     view.post(new HostViewAction(view, 2));
                  }

                  ++index;
               }
            } else {
               while(index < size) {
                  HostView view = (HostView)content[index];
                  view.post(new HostViewAction(view, 3));
                  ++index;
               }
            }
         }
      }
   }
}
