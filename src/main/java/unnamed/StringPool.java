package unnamed;

/** Hidden strings under another name; answers through StringDecoder. */
public class StringPool extends Strings {
}
