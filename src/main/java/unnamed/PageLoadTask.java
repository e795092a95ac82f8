/*
 * Accepts a full set of page-load inputs (model, messages, context, three mutable values and a
 * continuation), but its constructor stores none of them.
 */
package unnamed;

import android.content.Context;

/**
 * The background block of ContentLoader kind 2 (another version's page load over a PageModel). Its
 * body is not in the first commit and nothing in this build starts kind 2, so it refuses to run.
 */
public final class PageLoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PageLoadTask(PageModel model, String loadingMessage, String errorMessage, String prefix, String timeoutMessage, String retryMessage,
            Context context, MutableValue first, MutableValue second, MutableValue third, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every invocation throws UnsupportedOperationException, so any caller must never launch
        // this block.
        throw new UnsupportedOperationException("PageLoadTask");
    }
}
