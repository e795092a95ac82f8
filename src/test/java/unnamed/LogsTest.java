/*
 * Tests the log tailer in two ways: through the activity's logs page, and directly by launching
 * LogTailerKt.launchTailer on a scope owned by the test, with state flows the test then reads. The
 * tailer polls the log in real time, so waitFor alternates running the main looper with short
 * sleeps until a flow shows the expected value. Each test gets new flows, and the scope is
 * cancelled after every test so that no poll keeps running into the next one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import framework.FrameworkService;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.manager.ui.activity.ComposeActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The logs page: the framework's log polled through the service, trimmed and parsed. */
@RunWith(RobolectricTestRunner.class)
public class LogsTest {
    /**
     * Effects.MAIN's context without its Job, so CoroutineScope creates a fresh Job for this
     * scope; cancelling it stops only the tailers launched here, not anything else on the shared
     * main context.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Effects.MAIN.getCoroutineContext().minusKey(kotlinx.coroutines.Job.Key));
    /**
     * The tailer writes three flows: loading (still waiting for content), lines (the kept raw
     * lines) and entries (their parsed form).
     */
    private final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(false);
    private final MutableStateFlow<List<String>> lines = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow<List<Object>> entries = StateFlowKt.MutableStateFlow(Collections.emptyList());

    @After
    public void stop() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Runs the main looper until the condition holds (the polls wait in real time) or the time is up. */
    private static boolean waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        // The deadline is fixed once, so the wait is bounded by millis whatever the condition
        // does.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            // Poll results are posted to the main looper; idling it delivers them before the
            // condition is checked.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            // The sleep lets real time pass for the tailer's own waits instead of spinning.
            Thread.sleep(20);
        }
        return false;
    }

    private LogsViewModel tail(int maxLines) {
        LogsViewModel viewModel = new LogsViewModel(RuntimeEnvironment.getApplication());
        viewModel.clear();
        // maxLines is set before launching, so the first read is already trimmed to it.
        viewModel.maxLines = maxLines;
        // The raw casts hand the typed flows to launchTailer whatever element types its signature
        // declares; the false argument is passed as it stands.
        LogTailerKt.launchTailer(scope, viewModel, false, loading, (MutableStateFlow) lines, (MutableStateFlow) entries);
        return viewModel;
    }

    @Test
    public void aLineTheFrameworkWritesShowsOnTheLogsPage() throws Exception {
        StartSession.installPackages();
        FrameworkService framework = FrameworkService.start(RuntimeEnvironment.getApplication());
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        StartSession.idle();
        assertTrue(StartSession.click(activity, "Logs"));
        assertTrue(StartSession.screen(activity), StartSession.screen(activity).contains("framework stand-in started"));
        framework.appendLog(false, "module example loaded");
        // The line is appended after the page is open, so it can only show through a later poll;
        // up to 3 s is allowed.
        assertTrue(StartSession.screen(activity), waitFor(() -> StartSession.screen(activity).contains("module example loaded"), 3000));
        assertTrue(StartSession.click(activity, "Verbose log"));
        assertTrue(StartSession.screen(activity), StartSession.screen(activity).contains("verbose log of the framework stand-in"));
    }

    @Test
    public void keepsTheLastMaxLinesAndParsesThem() throws Exception {
        FrameworkService framework = FrameworkService.start(RuntimeEnvironment.getApplication());
        for (String line : Arrays.asList("one", "two", "three")) {
            framework.appendLog(false, line);
        }
        // Three lines with maxLines 2: the tailer keeps the last two, "two" and "three", and
        // parses each into one entry.
        tail(2);
        assertTrue(waitFor(() -> !lines.getValue().isEmpty(), 2000));
        assertEquals(Arrays.asList("two", "three"), lines.getValue());
        assertEquals(2, entries.getValue().size());
        // The second entry is a Token whose message is the whole line "three".
        assertEquals("three", ((Token) entries.getValue().get(1)).message);
        // Once lines are published, loading is false.
        assertFalse(loading.getValue());
    }

    @Test
    public void anUnchangedReadKeepsTheEntriesAndAnEmptyLogKeepsLoading() throws Exception {
        FrameworkService framework = FrameworkService.start(RuntimeEnvironment.getApplication());
        tail(100);
        assertTrue(waitFor(() -> !lines.getValue().isEmpty(), 2000));
        // The published list is kept to compare its identity after the next poll.
        List<Object> parsed = entries.getValue();
        // The second read (after 1 s) finds the same lines: nothing is parsed or published again.
        waitFor(() -> false, 1300);
        // assertSame needs the very same list object, so an unchanged read must publish nothing
        // new.
        assertSame(parsed, entries.getValue());
        framework.appendLog(false, "later");
        // An appended line changes the read, so the tailer publishes again within a few polls.
        assertTrue(waitFor(() -> lines.getValue().contains("later"), 3000));

        // The first tailer is stopped before the log is emptied, so only the second one reads the
        // empty file.
        CoroutineScopeKt.cancel(scope, null);
        // Deleting and recreating the file leaves an empty log.
        framework.log.delete();
        framework.log.createNewFile();
        CoroutineScope second = CoroutineScopeKt.CoroutineScope(Effects.MAIN.getCoroutineContext().minusKey(kotlinx.coroutines.Job.Key));
        MutableStateFlow<Boolean> emptyLoading = StateFlowKt.MutableStateFlow(false);
        LogTailerKt.launchTailer(second, tailViewModel(), false, emptyLoading, (MutableStateFlow) StateFlowKt.MutableStateFlow(Collections.emptyList()),
                (MutableStateFlow) StateFlowKt.MutableStateFlow(Collections.emptyList()));
        waitFor(() -> false, 300);
        // After 300 ms with no line read, the second tailer still reports loading.
        assertTrue(emptyLoading.getValue());
        // @After cancels only the field scope, so this one is cancelled here.
        CoroutineScopeKt.cancel(second, null);
    }

    /**
     * Like tail but without setting maxLines or launching, for a tailer started with other flows.
     */
    private static LogsViewModel tailViewModel() {
        LogsViewModel viewModel = new LogsViewModel(RuntimeEnvironment.getApplication());
        viewModel.clear();
        return viewModel;
    }

    @Test
    public void aFailedReadGivesOneLineWithTheMessage() throws Exception {
        FrameworkService framework = FrameworkService.start(RuntimeEnvironment.getApplication());
        // With the log file gone, the tailer's read fails.
        framework.log.delete();
        tail(100);
        assertTrue(waitFor(() -> !lines.getValue().isEmpty(), 2000));
        // The failure is published as exactly one line that begins with the string from
        // StringDecoder.decode; the rest of the line is not checked.
        assertEquals(1, lines.getValue().size());
        assertTrue(lines.getValue().get(0), lines.getValue().get(0).startsWith(StringDecoder.decode(-1462788551605253L)));
    }
}
