/*
 * Data holder pairing a kind code with a list; it has no behaviour, and callers read both public
 * fields.
 */
package unnamed;

import java.util.List;

/** The item content of the module list's lazy items, over the arranged list (called members only). */
public final class HeaderFactory {
    public final int kind;
    public final List list;

    public HeaderFactory(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }
}
