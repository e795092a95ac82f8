package unnamed;

/** Stand-in for kotlin's Function2 under another invented name (invoke(a, b)); a restart lambda's type. */
public interface ContentBlock2 extends Function2 {
}
