package unnamed;

/** Stand-in for kotlinx.coroutines' Job under its short name. */
public interface z21 extends c10 {
}
