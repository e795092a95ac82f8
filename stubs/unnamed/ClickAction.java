package unnamed;

/** Stand-in for kotlin's Function0 under another name (an on-click action). */
public interface ClickAction extends Action {
}
