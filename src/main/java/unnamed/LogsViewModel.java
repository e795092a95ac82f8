/*
 * Keeps the logs screen's state in eight flows: each log's loading flag, lines and entries, plus
 * the parsed and wrap switches. The constructor starts a collector on every flow that rebuilds
 * stateFlow from all eight whenever one emits, then reload starts one tailer per log. reload
 * replaces the tailers, save writes the main log's lines to a chosen document, and clear cancels
 * the scope, which stops tailers and collectors together.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The logs screen's view model: it polls the framework's log and its verbose log (LogTailer's
 * launchTailer, keeping the last maxLines), and combines both tabs' lines, parsed entries and
 * loading flags with the view switches into the screen's state.
 */
public class LogsViewModel {

    /** What the logs screen shows. */
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ScaffoldUiState.EMPTY);

    /** One-off events for the screen (none are sent yet). */
    public final EventFlow eventFlow = (collector, continuation) -> kotlin.Unit.INSTANCE;

    /** How many lines (and parsed entries) of each log are kept. */
    public int maxLines = 2000;

    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<List<String>> lines = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<List<Object>> entries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Boolean> verboseLoading = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<List<String>> verboseLines = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<List<Object>> verboseEntries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** Whether the lists show the parsed entries rather than the plain lines. */
    public final MutableStateFlow<Boolean> parsed = StateFlowKt.MutableStateFlow(false);
    /** Whether the plain lines wrap. */
    public final MutableStateFlow<Boolean> wrap = StateFlowKt.MutableStateFlow(false);

    private final Context context;
    /** The tailers and the state's collectors run here, on the composition's dispatcher. */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
            .plus(Effects.MAIN.getCoroutineContext().get(ContinuationInterceptor.Key)));
    /**
     * reload always leaves exactly two jobs here, the main tailer and the verbose tailer.
     */
    private final List<Job> tailers = new ArrayList<>();

    public LogsViewModel(Context context) {
        // Only the application context is kept, not the one passed in, so no activity is held.
        this.context = context.getApplicationContext();
        // publish reads all eight flows, so a flow left out of this list would change without
        // updating stateFlow.
        for (MutableStateFlow<?> flow : List.of(loading, lines, entries, verboseLoading, verboseLines, verboseEntries, parsed, wrap)) {
            // A state flow emits its current value to each new collector, so every collector also
            // publishes once when it starts.
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                publish();
                return kotlin.Unit.INSTANCE;
            }), scope);
        }
        reload();
    }

    private void publish() {
        // ScaffoldUiState receives the main log, then the verbose log, then the two switches, in
        // its constructor's order.
        stateFlow.setValue(new ScaffoldUiState(lines.getValue(), entries.getValue(), loading.getValue(), verboseLines.getValue(),
                verboseEntries.getValue(), verboseLoading.getValue(), parsed.getValue(), wrap.getValue()));
    }

    /** Starts polling both logs again from the beginning. */
    public void reload() {
        // Old tailers are cancelled before new ones start, so only the new ones write to the
        // shared flows.
        for (Job job : tailers) {
            job.cancel(null);
        }
        tailers.clear();
        // false goes with loading, lines and entries; true goes with the verbose set.
        tailers.add(LogTailerKt.launchTailer(scope, this, false, loading, (MutableStateFlow) lines, (MutableStateFlow) entries));
        tailers.add(LogTailerKt.launchTailer(scope, this, true, verboseLoading, (MutableStateFlow) verboseLines, (MutableStateFlow) verboseEntries));
    }

    public void toggleParsed() {
        parsed.setValue(!parsed.getValue());
    }

    public void toggleWrap() {
        wrap.setValue(!wrap.getValue());
    }

    /** Writes the log's lines, one a line, to the document the user chose (nothing when none was chosen). */
    public void save(Uri uri) {
        if (uri == null) {
            return;
        }
        // Mode "wt" truncates, so a shorter log leaves no tail of the older file.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            if (out == null) {
                throw new IOException(uri.toString());
            }
            // Only the main log's plain lines are written, each followed by a newline, so 3 lines
            // give 3 terminated lines.
            for (String line : lines.getValue()) {
                out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            android.util.Log.e("Logs", "saving the log", e);
        }
    }

    /** Stops polling (the screen is gone). */
    public void clear() {
        // All tailers and collectors were launched in this scope, so one cancel stops them all.
        CoroutineScopeKt.cancel(scope, null);
    }
}
