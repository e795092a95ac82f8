/*
 * Polls a log through the LogService binder and publishes it to state flows, with a press-handling
 * extension alongside. launchTailer reads the whole log on each pass and trims it to the view
 * model's maxLines. When the trimmed log changes, it updates sink and the parsed ticker and clears
 * loading; when it does not change, the poll interval grows. readLog returns an empty list when
 * the remote call fails, and a one-line message when anything else throws. handlePress races a tap
 * delay against release to decide which Press, Release or Cancel to emit.
 */
package unnamed

import android.os.RemoteException
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.io.BufferedReader
import java.io.FileInputStream
import java.io.InputStreamReader
import java.util.Collections
import java.util.stream.Collectors
import kotlin.time.Duration.Companion.milliseconds

fun CoroutineScope.launchTailer(
    viewModel: LogsViewModel,
    verbose: Boolean,
    loading: MutableStateFlow<Boolean>,
    sink: MutableStateFlow<List<String>>,
    ticker: MutableStateFlow<List<Any?>>,
): Job = launch {
    // loading clears only on a read that differs from lastKnown. An empty first read equals the
    // initial empty list, so loading stays true until some content arrives.
    loading.value = true
    var lastKnown: List<String> = emptyList()
    // Each unchanged read multiplies this by 1.5 with a cap of 5000: 1000, 1500, 2250, 3375, then
    // 5062 capped to 5000. Any change resets it to 1000.
    var interval = 1000L

    while (isActive) {
        val newVal = readLog(verbose)
        val newLog = if (newVal.size > viewModel.maxLines) {
            // take last n
            newVal.takeLast(viewModel.maxLines)
        } else {
            newVal
        }

        if (newLog != lastKnown) {
            lastKnown = newLog
            sink.value = newLog
            // The untrimmed newVal is parsed and the parsed list is trimmed afterwards, so the
            // ticker's cap does not depend on how sink was trimmed.
            ticker.value = TextParser.parse(newVal).takeLast(viewModel.maxLines)
            interval = 1000L
            loading.value = false
        } else {
            // poll less often while the log does not change
            interval = (interval * 3 / 2).coerceAtMost(5000L)
        }

        delay(interval.milliseconds)
    }
}

private fun readLog(verbose: Boolean): List<String> = try {
    (try {
        if (verbose) (ModuleService.binder as LogService).openVerboseLog() else (ModuleService.binder as LogService).openLog()
    } catch (e: RemoteException) {
        Log.e(StringDecoder.decode(-1591019095194629L), Log.getStackTraceString(e))
        null
    })?.use { descriptor ->
        BufferedReader(InputStreamReader(FileInputStream(descriptor.fileDescriptor))).use { it.lines().collect(Collectors.toList()) }
    } ?: emptyList()
} catch (e: Exception) {
    Collections.singletonList(StringDecoder.decode(-1462788551605253L) + e.message)
}

/**
 * Emits the press interactions for one press: a press that is released before the delayed
 * press job ran is emitted together with its release; otherwise the pending press is ended.
 */
suspend fun PressTracker.handlePress(scope: PressScope, offset: Long, interactions: InteractionSink) = coroutineScope {
    val delayJob = launch {
        delay(TAP_DELAY)
        val press = Press(offset)
        interactions.emit(press)
        pressInteraction = press
    }
    val released = scope.tryAwaitRelease()
    // A job that is still active means the delay has not elapsed and no Press has been emitted.
    // cancelAndJoin makes sure the job cannot emit one later.
    if (delayJob.isActive) {
        delayJob.cancelAndJoin()
        if (released) {
            val press = Press(offset)
            val release = Release(press)
            interactions.emit(press)
            interactions.emit(release)
        }
    } else {
        pressInteraction?.let { press ->
            val end: Interaction = if (released) Release(press) else Cancel(press)
            interactions.emit(end)
        }
    }
    pressInteraction = null
}
