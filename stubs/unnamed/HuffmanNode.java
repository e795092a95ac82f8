package unnamed;

/** Stand-in for OkHttp's Huffman.Node: an inner node has 256 children; a leaf has a symbol and its code's bit count. */
public final class HuffmanNode {
    public final HuffmanNode[] children;
    public final int symbol;
    public final int bits;

    public HuffmanNode(HuffmanNode[] children, int symbol, int bits) {
        this.children = children;
        this.symbol = symbol;
        this.bits = bits;
    }
}
