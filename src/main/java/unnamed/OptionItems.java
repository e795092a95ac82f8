/*
 * Offers one fixed, unmodifiable list with a single entry keyed "0", and the private constructor
 * prevents instances.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The entries of the first settings selection row; the first one stands for the value 0. */
public final class OptionItems {
    public static final List<OptionItem> ALL = Collections.singletonList(new OptionItem("0", "Default"));

    private OptionItems() {
    }
}
