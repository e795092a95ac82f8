package unnamed;

/** Hidden strings under another name; answers through StringDecoder. */
public class kj3 extends TextLookup {
}
