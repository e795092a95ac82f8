/*
 * Holds process-wide state: the single App instance, the parasitic flag, the shell handle, the two
 * page templates and a shared thread pool for runAsync. onCreate stores the instance before
 * PageTemplates.load runs, so getPreferences already works for anything that load reaches. Before
 * onCreate, getPreferences would be handed a null instance.
 */
package org.lsposed.manager;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The application: holds what the whole app shares. */
public class App extends Application {
    /** Kotlin's companion object, read only to check that the class is there. */
    public static final Object Companion = new Object();
    /**
     * Both aliases point at the very object Companion holds, so identity checks match through any
     * of the three names.
     */
    public static final Object companion = Companion;
    public static final Object g = Companion;
    public static boolean isParasitic;
    public static App instance;
    /** The root shell, when the app holds one (null: none). */
    public static Object shell;
    /** The themed page HTML templates (dark, light); empty until the app loads them. */
    public static final java.util.concurrent.atomic.AtomicReference<String> darkTemplate = new java.util.concurrent.atomic.AtomicReference<>();
    public static final java.util.concurrent.atomic.AtomicReference<String> lightTemplate = new java.util.concurrent.atomic.AtomicReference<>();
    /**
     * A cached pool starts a thread when none is idle and reuses idle ones, so a task handed to
     * runAsync is not held back by earlier tasks.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        unnamed.PageTemplates.load();
    }

    /** The app's default preferences. */
    public static SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(instance);
    }

    /** Runs the task off the main thread. */
    public static void runAsync(Runnable task) {
        executor.execute(task);
    }
}
