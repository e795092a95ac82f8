package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin's CollectionsKt (listOf, throwIndexOverflow) under an invented name (called members only). */
public final class Lists {
    private Lists() {
    }

    /** listOf(vararg): a read-only list of the elements. */
    public static List listOf(Object[] elements) {
        // set also throws here, unlike Kotlin's listOf, whose non-empty result is an Arrays.asList
        // view.
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** listOf(vararg) under another name. */
    public static List of(Object[] elements) {
        return listOf(elements);
    }

    /** throwIndexOverflow under another name. */
    public static void indexOverflow() {
        throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
