/*
 * Both functions wrap a ContentBlock as a suspend lambda on a CoroutineScope that just calls its
 * execute.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun runBlock(start: ContentBlock): suspend CoroutineScope.() -> Unit = { start.execute() }

internal fun runAgainBlock(start: ContentBlock): suspend CoroutineScope.() -> Unit = {
    start.execute()
}
