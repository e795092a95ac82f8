package unnamed;

/** The sort choices of a list, by label. */
public class SortOptions {
    public final java.util.List<String> labels;

    public SortOptions(java.util.List<String> labels) {
        this.labels = labels;
    }
}
