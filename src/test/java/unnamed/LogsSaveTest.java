/*
 * Clicks Save on the logs page and catches the create-document intent that the activity starts for
 * a result. It checks the suggested title against the name built for the time of the click. It
 * then answers with a content URI whose output stream the shadow content resolver captures, and
 * compares what was written with the log file's bytes. createDocument is package-visible, so other
 * tests can run the same picker round trip with their own name builder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import framework.FrameworkService;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.manager.ui.activity.ComposeActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Saving the log: the document picker gets the time-stamped name InfoReportTask builds, and the chosen document the log's lines. */
@RunWith(RobolectricTestRunner.class)
public class LogsSaveTest {

    /** The name InfoReportTask's mode 0 builds for the given time. */
    private static String fileName(LocalDateTime time) {
        // The name is a prefix, the time formatted with a pattern, and a suffix, each taken from
        // TextLookup.B and used as it stands.
        return TextLookup.B(-1482571170970629L) + time.format(DateTimeFormatter.ofPattern(TextLookup.B(-1482502451493893L)))
                + TextLookup.B(-1482609825676293L);
    }

    /**
     * Clicks the button, which starts the create-document picker with the name built for the time
     * of the click, and chooses a document; gives what is written to it.
     */
    static ByteArrayOutputStream createDocument(ComposeActivity activity, String button, java.util.function.Function<LocalDateTime, String> name) {
        // The click happens between these two readings of the clock; if the formatted time ticks
        // over in between, the title may match either reading, so both are accepted.
        LocalDateTime before = LocalDateTime.now();
        assertTrue(StartSession.click(activity, button));
        LocalDateTime after = LocalDateTime.now();
        // The shadow records what the activity passed when it asked for a result, so the test can
        // check the intent and later answer it.
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.getAction());
        String title = started.intent.getStringExtra(Intent.EXTRA_TITLE);
        assertTrue(title, Arrays.asList(name.apply(before), name.apply(after)).contains(title));
        Uri chosen = Uri.parse("content://documents/chosen");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Registering the stream makes the app's openOutputStream on the chosen URI write into
        // written, so the saved bytes can be read back.
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(chosen, written);
        // Delivers RESULT_OK with the chosen URI as data, as the system picker would;
        // StartSession.idle then runs the work this posts before the stream is returned.
        Shadows.shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        StartSession.idle();
        return written;
    }

    @Test
    public void saveStartsTheDocumentPickerAndWritesTheLogToTheChosenDocument() throws Exception {
        FrameworkService framework = FrameworkService.start(RuntimeEnvironment.getApplication());
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        StartSession.idle();
        assertTrue(StartSession.click(activity, "Logs"));
        // The page must already show the startup line, so the log has content to compare.
        assertTrue(StartSession.screen(activity), StartSession.screen(activity).contains("framework stand-in started"));

        ByteArrayOutputStream written = createDocument(activity, "Save", LogsSaveTest::fileName);
        // The document must receive the log file's whole content exactly, with both sides decoded
        // as UTF-8.
        assertEquals(new String(Files.readAllBytes(framework.log.toPath()), StandardCharsets.UTF_8), written.toString("UTF-8"));
    }
}
