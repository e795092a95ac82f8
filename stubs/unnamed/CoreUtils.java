package unnamed;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text's regex helpers under another name (called members only). */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** The first match at or after from, or null. */
    public static RegexMatch findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher) : null;
    }

    /** kotlin's Result.throwOnFailure: rethrows a failure that a continuation was resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
