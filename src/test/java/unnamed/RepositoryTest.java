package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import framework.FrameworkService;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.lspd.models.ModuleInfo;
import org.lsposed.manager.App;
import org.lsposed.manager.R;
import org.lsposed.manager.ui.activity.ComposeActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The module repository: cards with update states, the update channel, README pages, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
    private static String section(String screen, String from, String to) {
        int start = screen.indexOf(from);
        int end = screen.indexOf(to, start + 1);
        return screen.substring(start, end < 0 ? screen.length() : end);
    }

    private static ComposeActivity openRepository() throws Exception {
        // The singletons outlive a test; the start makes them anew.
        ModuleManager.instance = null;
        RepositoryStore.instance = null;
        StartSession.installPackages();
        RepoData.install(RuntimeEnvironment.getApplication());
        FrameworkService.start(RuntimeEnvironment.getApplication());
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        StartSession.idle();
        StartSession.click(activity, "Repository");
        // The repository and the modules load off the main thread; their listeners then post the redraw.
        for (int i = 0; i < 100 && !(RepositoryStore.instance.loaded && ModuleManager.instance.loaded); i++) {
            Thread.sleep(20);
        }
        StartSession.idle();
        return activity;
    }

    @Test
    public void theRepositoryTabShowsAnInstalledModuleOlderThanItsReleaseAsUpdatable() throws Exception {
        ComposeActivity activity = openRepository();
        String screen = StartSession.screen(activity);
        String updatable = activity.getString(R.string.repo_update_available);
        // Installed 0 "1.0" against the release stamp 2 "1.1": an update; the same stamp: none.
        assertTrue(screen, section(screen, "Font Changer", "Weather Tweaks").contains(updatable));
        assertTrue(screen, section(screen, "Battery Saver", "Font Changer").contains(activity.getString(R.string.repo_up_to_date)));
        assertTrue(screen, section(screen, "Weather Tweaks", "\n----").contains(activity.getString(R.string.repo_not_installed)));

        StartSession.click(activity, "Font Changer");
        screen = StartSession.screen(activity);
        assertTrue(screen, screen.contains("Pick a font for every app."));
        assertTrue(screen, screen.contains("class=\"light\""));
    }

    @Test
    public void theListFollowsAReloadOfTheInstalledModules() throws Exception {
        ComposeActivity activity = openRepository();
        assertTrue(section(StartSession.screen(activity), "Font Changer", "Weather Tweaks").contains(activity.getString(R.string.repo_update_available)));
        // The release's version installed and the modules reloaded: the list, with no click, shows it up to date.
        PackageInfo fonts = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo("org.example.fonts", PackageManager.GET_META_DATA);
        fonts.setLongVersionCode(2);
        fonts.versionName = "1.1";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(fonts);
        ModuleManager.getInstance().reload();
        StartSession.idle();
        String screen = StartSession.screen(activity);
        assertTrue(screen, section(screen, "Font Changer", "Weather Tweaks").contains(activity.getString(R.string.repo_up_to_date)));
    }

    /** The innermost node that holds both texts. */
    private static UiNode holding(UiNode node, String first, String second) {
        for (UiNode child : node.children) {
            if (child.find(first) != null && child.find(second) != null) {
                return holding(child, first, second);
            }
        }
        return node;
    }

    @Test
    public void aCardStacksItsSummaryAndStatsInTheHeaderColumnBesideTheSwitch() throws Exception {
        ComposeActivity activity = openRepository();
        ViewGroup content = activity.findViewById(android.R.id.content);
        UiNode header = holding(((ComposeHostView) content.getChildAt(0)).root(), "App Hider", "Hides apps from others");
        assertTrue(header.dump(), header.dump().contains("2024-03-15"));
        assertFalse(header.dump(), header.dump().contains("[off]"));
    }

    @Test
    @Config(qualifiers = "night")
    public void theReadmePageIsDarkInTheDarkTheme() throws Exception {
        ComposeActivity activity = openRepository();
        StartSession.click(activity, "App Hider");
        String screen = StartSession.screen(activity);
        assertTrue(screen, screen.contains("Hides the apps you choose."));
        assertTrue(screen, screen.contains("class=\"dark\""));
    }

    @Test
    public void nameMatcherPrefersAHigherCodeOrAnotherNameOfTheSameCode() {
        NameMatcher release = new NameMatcher(3, "1.2");
        assertTrue(release.isPreferredOver(2, "1.9"));
        assertFalse(release.isPreferredOver(4, "1.0"));
        assertFalse(release.isPreferredOver(3, "1.2"));
        assertTrue(release.isPreferredOver(3, "1.2-debug"));
        assertFalse(new NameMatcher(3, "1.2_b").isPreferredOver(3, "1.2 b"));
    }

    private static ModuleEntry installed(long versionCode, String versionName) {
        ModuleInfo info = new ModuleInfo();
        info.packageName = "org.example.fonts";
        info.packageInfo = new PackageInfo();
        info.packageInfo.packageName = info.packageName;
        info.packageInfo.setLongVersionCode(versionCode);
        info.packageInfo.versionName = versionName;
        info.packageInfo.applicationInfo = new ApplicationInfo();
        info.packageInfo.applicationInfo.packageName = info.packageName;
        info.apiVersion = 100;
        info.legacyLevel = 100;
        return new ModuleEntry(ModuleManager.getInstance(), info, 0);
    }

    private static UpdateState check(UpdateRepository repository, CatalogEntry entry, List releases, ModuleEntry module) {
        return (UpdateState) new UpdateStatusCheck(repository, null).j(entry, releases, module, false, null);
    }

    @Test
    public void updateStatusCheckUsesTheStampOrElseComparesTheFirstReleaseTag() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RepoData.install(context);
        RepositoryStore store = new RepositoryStore();
        assertTrue(store.loadFromFile());
        UpdateRepository repository = new UpdateRepository(store);
        CatalogEntry fonts = store.getEntry("org.example.fonts");
        List releases = store.getItems("org.example.fonts");
        // The stamp (2, "1.1") decides.
        assertTrue(check(repository, fonts, releases, installed(1, "1.0")).hasUpdate);
        assertFalse(check(repository, fonts, releases, installed(2, "1.1")).hasUpdate);
        assertFalse(check(repository, fonts, releases, installed(3, "1.0")).hasUpdate);
        // Without app or installed module there is no update.
        assertFalse(check(repository, null, releases, installed(1, "1.0")).hasUpdate);
        assertFalse(check(repository, fonts, releases, null).hasUpdate);

        // Without a stamp, the first release's tag is compared with the installed version name.
        RepoData.write(context, "[{\"name\": \"org.example.fonts\", \"releases\": [{\"tagName\": \"2-1.1\"}]}]");
        assertTrue(store.loadFromFile());
        assertNull(store.getEntryInfo("org.example.fonts"));
        fonts = store.getEntry("org.example.fonts");
        releases = store.getItems("org.example.fonts");
        assertTrue(check(repository, fonts, releases, installed(9, "1.0")).hasUpdate);
        assertFalse(check(repository, fonts, releases, installed(0, "2-1.1")).hasUpdate);
        assertFalse(check(repository, fonts, Collections.emptyList(), installed(0, "1.0")).hasUpdate);
    }

    @Test
    public void theUpdateChannelPicksTheReleasesAndTheStamp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RepoData.install(context);
        RepositoryStore store = new RepositoryStore();
        UpdateRepository repository = new UpdateRepository(store);
        assertTrue(store.loadFromFile());
        CatalogEntry hider = store.getEntry("org.example.hideapps");
        assertEquals("App Hider 1.0", ((ReleaseInfo) store.getItems("org.example.hideapps").get(0)).b());
        assertFalse(check(repository, hider, store.getItems("org.example.hideapps"), installed(0, "1.0")).hasUpdate);

        // The beta channel: both the releases (read by getItems) and the stamps (read at load) follow it.
        App.getPreferences().edit()
                .putString(Strings.resolve(-1588566668868613L), store.options[1])
                .putString(Strings.resolve(-1586621048683525L), store.options[1]).commit();
        assertTrue(store.loadFromFile());
        assertEquals("App Hider 1.2 beta", ((ReleaseInfo) store.getItems("org.example.hideapps").get(0)).b());
        assertTrue(check(repository, hider, store.getItems("org.example.hideapps"), installed(0, "1.0")).hasUpdate);
        // A module without beta releases keeps its stable ones.
        assertEquals("Battery Saver 1.0", ((ReleaseInfo) store.getItems("org.example.battery").get(0)).b());
    }

    @Test
    public void aMissingOrBrokenFileLeavesTheStoreEmpty() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RepositoryStore store = new RepositoryStore();
        java.nio.file.Files.deleteIfExists(RepoData.file(context));
        assertFalse(store.loadFromFile());
        assertNull(store.getEntry("org.example.fonts"));
        assertTrue(store.getItems("org.example.fonts").isEmpty());

        Throwable[] reported = new Throwable[1];
        store.listeners.add(new LoadListener() {
            @Override
            public void onLoaded() {
            }

            @Override
            public void onError(Throwable error) {
                reported[0] = error;
            }
        });
        RepoData.write(context, "[{\"name\": \"org.example.fonts\", \"releases\": [");
        assertFalse(store.loadFromFile());
        assertTrue(reported[0] != null);
        assertNull(store.getEntry("org.example.fonts"));
        assertNull(store.getEntryInfo("org.example.fonts"));
    }
}
