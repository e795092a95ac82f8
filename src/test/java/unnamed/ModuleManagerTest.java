/*
 * Drives a ModuleManager created directly over FrameworkService. Each test starts from installed
 * packages, a fresh framework, one reload run in the calling thread and a listener that counts
 * notifications. Because the listener is added after that reload, told counts only the changes
 * each test makes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import framework.FrameworkService;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The module cache over the framework's service (its stand-in here). */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {
    private FrameworkService framework;
    private ModuleManager manager;
    /**
     * Counts listener calls; a new instance per test starts it at 0.
     */
    private final AtomicInteger told = new AtomicInteger();

    @Before
    public void start() throws Exception {
        StartSession.installPackages();
        framework = FrameworkService.start(RuntimeEnvironment.getApplication());
        // Created directly: getInstance would also start a reload in the background.
        manager = new ModuleManager();
        manager.reload();
        // Added after the first reload, so the initial load adds nothing to told.
        manager.addListener(told::incrementAndGet);
    }

    @Test
    public void reloadHoldsTheFrameworksModules() {
        assertTrue(manager.loaded);
        // The three modules that StartSession.installPackages installs.
        assertEquals(3, manager.moduleMap.size());
        assertNotNull(manager.getModule(0, "org.example.fonts"));
        // A scope set on the framework side shows in the cache only after the next reload, which
        // notifies the listener once.
        framework.setScopeFor(0, "org.example.fonts");
        manager.reload();
        assertTrue(manager.hasScope(0, "org.example.fonts"));
        assertEquals(1, told.get());
    }

    @Test
    public void setScopeChangesTheCacheAndTellsObservers() {
        // setScope writes through the framework and returns true when the write succeeds; the
        // cache then holds the scope and the listener hears exactly once.
        assertTrue(manager.setScope(0, "org.example.battery", true));
        assertTrue(framework.isEnabled(0, "org.example.battery"));
        assertTrue(manager.hasScope(0, "org.example.battery"));
        assertEquals(1, told.get());
    }

    @Test
    public void refusedSetScopeLeavesTheCache() {
        // With writes refused, setScope returns false, leaves the cache without the scope and
        // notifies no one.
        framework.refuseWrites = true;
        assertFalse(manager.setScope(0, "org.example.battery", true));
        assertFalse(manager.hasScope(0, "org.example.battery"));
        assertEquals(0, told.get());
    }
}
