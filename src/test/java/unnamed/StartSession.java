/*
 * Runs the app's ComposeActivity inside Robolectric as an interactive session driven from standard
 * input. run() installs the packages listed in packages.txt, fills the repository data and starts
 * FrameworkService, all before the activity is built, so the first screen already sees them. Each
 * command then finds a node in the tree behind the activity's ComposeHostView and calls that
 * node's callback. idle() pumps the main looper until background module loading settles, and the
 * screen dump is printed after every command. The static helpers hold no state of their own, so
 * StartTest reuses them.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import framework.FrameworkService;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.lsposed.manager.ui.activity.ComposeActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: Robolectric plays the device. It installs the packages of stubs/framework/packages.txt,
 * starts the framework stand-in, launches ComposeActivity, prints the screen as text and then reads
 * commands (click TEXT, type TEXT into FIELD, toggle TEXT, log TEXT, back, quit) from standard input,
 * printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    public static void main(String[] args) {
        // Running the class through JUnitCore gives run() the Robolectric runner and its
        // application, which a plain main would not have. The exit status is 0 only when run()
        // finished without a failure.
        System.exit(JUnitCore.runClasses(StartSession.class).wasSuccessful() ? 0 : 1);
    }

    /** Installs the listed packages; modules carry the framework's module meta-data. */
    static void installPackages() throws Exception {
        // The path is relative to the working directory; a missing file makes readAllLines throw
        // before anything is installed.
        for (String line : Files.readAllLines(Paths.get("stubs/framework/packages.txt"))) {
            // Only lines that are exactly empty or whose first character is # are skipped; every
            // other line must be a well-formed package line.
            if (!line.isEmpty() && !line.startsWith("#")) {
                // Flags of 0 leave FLAG_SYSTEM unset, so FrameworkService reports systemFlag false
                // for every listed package.
                install(line, 0);
            }
        }
    }

    /** Installs one package given as a line of packages.txt (kind|package|label[|module API version]), with those ApplicationInfo flags. */
    static void install(String line, int flags) {
        // The bar is escaped because a bare | is alternation in a regex. For example,
        // "module|pkg.one|One|93" gives kind module, package pkg.one, label One and API version
        // 93. A line with fewer than three fields fails at field[2].
        String[] field = line.split("\\|");
        PackageInfo info = new PackageInfo();
        info.packageName = field[1];
        // Every package gets the same fixed version name.
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = field[1];
        // The label is set as plain text rather than as a resource, so loading the label returns
        // this string as given.
        info.applicationInfo.nonLocalizedLabel = field[2];
        info.applicationInfo.flags = flags;
        // Only kind "module" gets meta-data, and field[3] must parse as an int. Any other kind
        // leaves metaData null, which FrameworkService.isModule reads as not a module.
        if (field[0].equals("module")) {
            info.applicationInfo.metaData = new Bundle();
            info.applicationInfo.metaData.putInt(FrameworkService.MODULE_KEY, Integer.parseInt(field[3]));
        }
        // Registering with Robolectric's shadow package manager is what makes
        // getInstalledPackages, and so FrameworkService, see the package.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        // Each package has a launcher activity, PACKAGE.Main, so that launching it starts an intent.
        android.content.pm.ResolveInfo launcher = new android.content.pm.ResolveInfo();
        launcher.activityInfo = new android.content.pm.ActivityInfo();
        launcher.activityInfo.packageName = info.packageName;
        launcher.activityInfo.name = info.packageName + ".Main";
        // The resolve info shares the package's ApplicationInfo, so its label and meta-data match
        // what the package manager returns for the package.
        launcher.activityInfo.applicationInfo = info.applicationInfo;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER).setPackage(info.packageName), launcher);
    }

    /**
     * Runs pending main-looper work in rounds 20 ms apart, so work that other threads post between
     * rounds also runs.
     */
    static void idle() {
        // The && binds tighter than ||, so the loop always does 5 rounds and then continues only
        // while modules are loading, up to 100 rounds in all. For example, if loading ends during
        // round 12, the loop stops at i = 12; if it never ends, the loop stops after about 2 s of
        // sleeping.
        for (int i = 0; i < 5 || i < 100 && loading(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early and also skips the final pass below.
                return;
            }
        }
        // One last pass runs whatever was posted during the final sleep, such as the redraw that
        // finished loading posts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the installed modules are still loading off the main thread (their observers post the redraw when done). */
    private static boolean loading() {
        // A null instance means no ModuleManager exists yet, which counts as not loading, so
        // idle() then stops after its minimum rounds.
        ModuleManager modules = ModuleManager.instance;
        return modules != null && !modules.loaded;
    }

    static String screen(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child must be the ComposeHostView; any other view there makes
        // the cast throw.
        return ((ComposeHostView) content.getChildAt(0)).root().dump();
    }

    /** Clicks the node with that text, or the nearest clickable around it; false when there is none. */
    static boolean click(Activity activity, String text) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        UiNode node = ((ComposeHostView) content.getChildAt(0)).root().findClickable(text);
        // A node that is found but has no click action counts as nothing to click.
        if (node == null || node.onClick == null) {
            return false;
        }
        node.onClick.run();
        // Idling before returning lets the click's effects render before the caller reads the
        // screen.
        idle();
        return true;
    }

    private static UiNode root(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeHostView) content.getChildAt(0)).root();
    }

    /** Types text into the field whose value or nearest label is field; false when there is none. */
    static boolean type(Activity activity, String text, String field) {
        // A node counts as a field when it has an onValueChange callback. The search starts from
        // the node matching field by text or by current value, which is how an empty field is
        // found through its label.
        UiNode node = near(root(activity), field, n -> n.onValueChange != null);
        if (node != null) {
            // The whole text is passed as the new value in one call.
            node.onValueChange.invoke(text);
            idle();
        }
        return node != null;
    }

    /** Flips the node with that text, or the nearest toggleable around it; false when there is none. */
    static boolean toggle(Activity activity, String text) {
        // Both the callback and a non-null checked value are required, because the next step
        // unboxes checked.
        UiNode node = near(root(activity), text, n -> n.onCheckedChange != null && n.checked != null);
        if (node != null) {
            // The callback receives the opposite of the current state, so a switch that shows
            // checked true is sent false.
            node.onCheckedChange.invoke(!node.checked);
            idle();
        }
        return node != null;
    }

    /** The first wanted node in the node whose text (or field value) holds text, else in the nearest node around it that has one. */
    private static UiNode near(UiNode root, String text, Predicate<UiNode> wanted) {
        // path receives the chain of nodes from the root down to the first node whose text
        // matches.
        List<UiNode> path = new ArrayList<>();
        // The chain is walked from the match back up to the root, and each node's whole subtree is
        // searched, so the match's own subtree wins, then its parent's, and so on. For example,
        // with root > Row > [Label "Name", Field], typing into "Name" gives the path [root, Row,
        // Label]. Label has nothing wanted, but Row's subtree yields Field. With no match, i
        // starts at -1 and the result is null.
        for (int i = path(root, text, path) ? path.size() - 1 : -1; i >= 0; i--) {
            UiNode found = first(path.get(i), wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Searches depth first, with each node visited before its children, so the first match in that
     * order wins and later duplicates are ignored. Each node is added on the way down and removed
     * when backtracking, so on true the list is exactly the root-to-match chain; on false it ends
     * as it began.
     */
    private static boolean path(UiNode node, String text, List<UiNode> path) {
        path.add(node);
        // Text matches as a substring, while a field value must match exactly. Because && binds
        // before ||, a node with null text is checked only by its field value.
        if (node.text != null && node.text.contains(text) || text.equals(node.fieldValue)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (path(child, text, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static UiNode first(UiNode node, Predicate<UiNode> wanted) {
        // The node itself is tested before its children, so an ancestor that qualifies hides any
        // qualifying descendants.
        if (wanted.test(node)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = first(child, wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void run() throws Exception {
        // The packages must be installed before the framework and the activity start, so the first
        // screen lists them.
        installPackages();
        RepoData.install(RuntimeEnvironment.getApplication());
        FrameworkService framework = FrameworkService.start(RuntimeEnvironment.getApplication());
        ActivityController<ComposeActivity> controller = Robolectric.buildActivity(ComposeActivity.class).setup();
        idle();
        System.out.print(screen(controller.get()));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Both the quit command and the end of input stop the loop; the command is compared after
        // trimming, so surrounding spaces are allowed.
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            line = line.trim();
            if (line.startsWith("click ")) {
                // The text after "click " is taken from the trimmed line, so trailing spaces are
                // not part of the text searched for.
                if (!click(controller.get(), line.substring(6))) {
                    System.out.println("(nothing to click: " + line.substring(6) + ")");
                }
            } else if (line.startsWith("type ") && line.contains(" into ")) {
                // The last " into " is used, so the typed text may itself contain " into ". For
                // example, "type a into b into Name" types "a into b" into the field "Name".
                int into = line.lastIndexOf(" into ");
                if (!type(controller.get(), line.substring(5, into), line.substring(into + 6))) {
                    System.out.println("(no field: " + line.substring(into + 6) + ")");
                }
            } else if (line.startsWith("toggle ")) {
                if (!toggle(controller.get(), line.substring(7))) {
                    System.out.println("(nothing to toggle: " + line.substring(7) + ")");
                }
            } else if (line.startsWith("log ")) {
                // The framework stand-in writes a line to its log; the logs page shows it on its next poll.
                framework.appendLog(false, line.substring(4));
                // Each idle() call lasts at least five 20 ms rounds, so fifteen calls wait at
                // least about 1.5 s, giving the page's poll time to come round before the screen
                // is printed.
                for (int i = 0; i < 15; i++) {
                    idle();
                }
            } else if (line.equals("back")) {
                // Back works through the activity itself, so it closes an open route first or
                // finishes the activity on the home screen, as StartTest checks.
                controller.get().onBackPressed();
            } else if (line.equals("open tools")) {
                // No screen of the app navigates to the tools route (the installed-apps list): open it as a page's navigate would.
                Navigator.current.navigate(ToolsScreen.INSTANCE);
            } else if (!line.isEmpty()) {
                // Unknown lines print the command list; blank lines print nothing, but both still
                // fall through to the idle and the reprint below.
                System.out.println("(commands: click TEXT, type TEXT into FIELD, toggle TEXT, log TEXT, open tools, back, quit)");
            }
            // Every line that does not quit ends with an idle and a full screen dump after a ----
            // separator, whether or not the command found anything.
            idle();
            System.out.println("----");
            System.out.print(screen(controller.get()));
        }
    }
}
