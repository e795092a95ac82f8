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
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.lsposed.manager.ui.activity.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: Robolectric plays the device. It installs the packages of stubs/framework/packages.txt,
 * starts the framework stand-in, launches MainActivity, prints the screen as text and then reads
 * commands (click TEXT, back, quit) from standard input, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(StartSession.class).wasSuccessful() ? 0 : 1);
    }

    /** Installs the listed packages; modules carry the framework's module meta-data. */
    static void installPackages() throws Exception {
        for (String line : Files.readAllLines(Paths.get("stubs/framework/packages.txt"))) {
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] field = line.split("\\|");
            PackageInfo info = new PackageInfo();
            info.packageName = field[1];
            info.versionName = "1.0";
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = field[1];
            info.applicationInfo.nonLocalizedLabel = field[2];
            if (field[0].equals("module")) {
                info.applicationInfo.metaData = new Bundle();
                info.applicationInfo.metaData.putInt(FrameworkService.MODULE_KEY, Integer.parseInt(field[3]));
            }
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
    }

    static void idle() {
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    static String screen(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeHostView) content.getChildAt(0)).root().dump();
    }

    /** Clicks the node with that text, or the nearest clickable around it; false when there is none. */
    static boolean click(Activity activity, String text) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        UiNode node = ((ComposeHostView) content.getChildAt(0)).root().findClickable(text);
        if (node == null || node.onClick == null) {
            return false;
        }
        node.onClick.run();
        idle();
        return true;
    }

    @Test
    public void run() throws Exception {
        installPackages();
        FrameworkService.start(RuntimeEnvironment.getApplication());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        System.out.print(screen(controller.get()));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            line = line.trim();
            if (line.startsWith("click ")) {
                if (!click(controller.get(), line.substring(6))) {
                    System.out.println("(nothing to click: " + line.substring(6) + ")");
                }
            } else if (line.equals("back")) {
                controller.get().onBackPressed();
            } else if (!line.isEmpty()) {
                System.out.println("(commands: click TEXT, back, quit)");
            }
            idle();
            System.out.println("----");
            System.out.print(screen(controller.get()));
        }
    }
}
