package unnamed;

/** Stand-in for kotlinx.coroutines' Job under its short name: cancel (k). */
public interface i61 {
    void k();
}
