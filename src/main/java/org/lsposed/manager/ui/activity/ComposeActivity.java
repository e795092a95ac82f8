/*
 * Hosts the manager's Compose UI in an activity, putting a ComposeHostView into the window's
 * content frame or reusing one already there. Before resources load, the base context is rebuilt
 * with the configured locale, and the theme gets an overlay style on top. Lifecycle hooks drive
 * ResumeTracker and reload ModuleManager once ManagerState reports ready. In parasitic mode the
 * task is kept in recents and given its own icon, label and color. relaunchWithTransition restarts
 * the UI, and the static transitioning flag it may set makes each input dispatch override consume
 * events.
 */
package org.lsposed.manager.ui.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

import org.lsposed.manager.App;
import org.lsposed.manager.R;

import unnamed.AppConfig;
import unnamed.BaseComponentActivity;
import unnamed.ComposableFn;
import unnamed.ComposeHostView;
import unnamed.ComposeViewDefaults;
import unnamed.LifecycleOwnerLookup;
import unnamed.ManagerState;
import unnamed.ModuleManager;
import unnamed.ResumeTracker;
import unnamed.SavedStateOwnerLookup;
import unnamed.SwitchingLambda;
import unnamed.StringPool;
import unnamed.TaskDescriptions;
import unnamed.ViewModelOwnerLookup;

public final class ComposeActivity extends MainActivity {
    /**
     * Extra key, prefixed with this class name, under which relaunchWithTransition hands the saved
     * instance state to the new MainActivity.
     */
    public static final String bundleExtra = ComposeActivity.class.getName() + "." + StringPool.get(-725419976293381L);

    // Set once a relaunch has started; input is swallowed from then on.
    public static boolean transitioning;
    /**
     * Task icon shared by all instances and built on first need; it stays null when the app icon
     * is neither a BitmapDrawable nor an AdaptiveIconDrawable, so building is tried again on the
     * next call.
     */
    public static Bitmap taskIcon;

    @Override
    public final void attachBaseContext(Context base) {
        StringPool.get(-718565208488965L);
        // The locale comes from AppConfig, not the system, and the configuration context is built
        // before super so every resource lookup of this activity resolves in that locale.
        Locale targetLocale = AppConfig.getLocale();
        var config = base.getResources().getConfiguration();
        config.setLocale(targetLocale);
        super.attachBaseContext(base.createConfigurationContext(config));
    }

    @Override
    public final void onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
        StringPool.get(-718599568227333L);
        super.onApplyThemeResource(theme, resid, first);
        // Applied after super with force set to true, so the overlay's attributes win over those
        // of the base theme.
        theme.applyStyle(R.style.ThemeOverlay, true);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ComposableFn content = new ComposableFn(-1142785624, true, new SwitchingLambda(14, this));

        ViewGroup.LayoutParams DefaultLayoutParams = ComposeViewDefaults.LAYOUT_PARAMS;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);

        // If the content frame already holds a ComposeHostView as its first child, only its
        // content is swapped and the existing view stays in place.
        View existingComposeView = viewGroup.getChildAt(0);
        ComposeHostView view = null;
        if (existingComposeView instanceof ComposeHostView) {
            view = (ComposeHostView) existingComposeView;
        }
        if (view != null) {
            view.setParentContext(null);
            view.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Register this activity as the view tree owner where none is set yet
            if (LifecycleOwnerLookup.find(decorView) == null) {
                decorView.setTag(2131296918, this);
            }
            if (ViewModelOwnerLookup.find(decorView) == null) {
                decorView.setTag(2131296922, this);
            }
            if (SavedStateOwnerLookup.find(decorView) == null) {
                decorView.setTag(2131296921, this);
            }
            // Only a newly created host view is installed; the reuse branch never calls
            // setContentView.
            setContentView(composeView, DefaultLayoutParams);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Tracking waits until the manager state is ready; onResume uses the same check.
        if (ManagerState.isReady()) {
            ResumeTracker.onPaused();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (ManagerState.isReady()) {
            ResumeTracker.onResumed();
            var eventBus = ModuleManager.getInstance();
            // Each resume while ready reloads the shared ModuleManager instance.
            eventBus.reload();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (App.isParasitic) {
            var appTasks = getSystemService(ActivityManager.class).getAppTasks();
            StringPool.get(-718625338031109L);
            // Every app task of this package is set to stay visible in recents, not only the
            // current one.
            for (var task : appTasks) {
                task.setExcludeFromRecents(false);
            }
        }
    }

    @Override
    public final void setTaskDescription(ActivityManager.TaskDescription taskDescription) {
        StringPool.get(-718698352475141L);
        if (App.isParasitic) {
            if (taskIcon == null) {
                Drawable drawable = getApplicationInfo().loadIcon(getPackageManager());
                if (drawable instanceof BitmapDrawable) {
                    taskIcon = ((BitmapDrawable) drawable).getBitmap();
                } else if (drawable instanceof AdaptiveIconDrawable) {
                    var adaptiveIconDrawable = (AdaptiveIconDrawable) drawable;
                    // Adaptive icons have no backing bitmap, so one is drawn at the drawable's
                    // intrinsic size into a new ARGB_8888 bitmap.
                    taskIcon = Bitmap.createBitmap(
                            adaptiveIconDrawable.getIntrinsicWidth(),
                            adaptiveIconDrawable.getIntrinsicHeight(),
                            Bitmap.Config.ARGB_8888
                    );
                    var canvas = new Canvas(taskIcon);
                    adaptiveIconDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    adaptiveIconDrawable.draw(canvas);
                }
            }
            // taskIcon can still be null here when the icon type was not handled.
            TaskDescriptions.setIcon(taskDescription, taskIcon);
            TaskDescriptions.setLabel(taskDescription, getTitle().toString());
            TaskDescriptions.setPrimaryColor(taskDescription, getColor(R.color.task_color));
        }
        // super runs in both modes; only parasitic mode alters the description first.
        super.setTaskDescription(taskDescription);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        StringPool.get(-718887331036165L);
        // While transitioning, the || short-circuits: the event is reported as consumed and never
        // reaches the view tree.
        return transitioning || super.dispatchTouchEvent(ev);
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent ev) {
        StringPool.get(-718938870643717L);
        return transitioning || super.dispatchGenericMotionEvent(ev);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        StringPool.get(-718861561232389L);
        return transitioning || super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public final boolean dispatchTrackballEvent(MotionEvent ev) {
        StringPool.get(-718913100839941L);
        return transitioning || super.dispatchTrackballEvent(ev);
    }

    public final void relaunchWithTransition() {
        // On SDK 31 and above, or in parasitic mode, a plain recreate is used and the flag is
        // never set.
        if (Build.VERSION.SDK_INT >= 31 || App.isParasitic) {
            recreate();
            return;
        }
        try {
            var outState = new Bundle();
            // State is captured before finish so the new MainActivity can restore it from the
            // bundleExtra extra.
            onSaveInstanceState(outState);
            finish();
            StringPool.get(-718767071951877L);
            var intent = new Intent(this, MainActivity.class).putExtra(bundleExtra, outState);
            StringPool.get(-718801431690245L);
            startActivity(intent);
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            // Set only after the new activity was started, so a failure above leaves input
            // working.
            transitioning = true;
        } catch (Throwable e) {
            // Any failure in the manual relaunch falls back to recreate.
            recreate();
        }
    }
}
