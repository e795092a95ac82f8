package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Gson's Excluder-like rule set of a configuration: the rules it applies to fields. */
public class FilterSettings implements Cloneable {
    public List rules = new ArrayList();

    @Override
    public FilterSettings clone() {
        try {
            return (FilterSettings) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
