package unnamed;

/** Stand-in for a Compose pager's scroll owner under an invented name: the pager state it scrolls. */
public class ScrollHost {
    public PagerStateHolder state = new PagerStateHolder();
}
