/*
 * Offers several static names for StringDecoder.decode, all giving the same quoted text for the
 * same id. It also builds six composables, and each one renders a single string resource as text.
 */
package unnamed;

import org.lsposed.manager.R;

/** Hidden strings under the names the files call; every one answers through StringDecoder. */
public class Strings extends StringDecoder {
    public static final String EMPTY = "";

    public static String text(long id) {
        return decode(id);
    }

    public static String get(long id) {
        return decode(id);
    }

    public static String lookup(long id) {
        return decode(id);
    }

    public static String resolve(long id) {
        return decode(id);
    }

    public static String markSite(long id) {
        return decode(id);
    }

    /** The label and description composables of the three scope filter chips: each shows its string resource. */
    public static final ComposableFn firstLabel = resourceText(R.string.filter_first_title);
    public static final ComposableFn firstDescription = resourceText(R.string.filter_first_subtitle);
    public static final ComposableFn secondLabel = resourceText(R.string.filter_second_title);
    public static final ComposableFn secondDescription = resourceText(R.string.filter_second_subtitle);
    public static final ComposableFn thirdLabel = resourceText(R.string.filter_third_title);
    public static final ComposableFn thirdDescription = resourceText(R.string.filter_third_subtitle);

    /**
     * Each call makes a new ComposableFn keyed by the resource id, with false as its second
     * argument; the lambda captures id and resolves it through ResourceHelper on every
     * composition.
     */
    private static ComposableFn resourceText(int id) {
        return new ComposableFn(id, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The changed flags are ignored, so the text is emitted on every call with no skip
            // check and no modifier.
            UiNodes.text((Composer) composer, ResourceHelper.stringResource(id, (Composer) composer), null);
            return Unit.INSTANCE;
        });
    }
}
