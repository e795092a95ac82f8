package unnamed;

/** Stand-in for OkHttp's Huffman object: only its root node is read (the stand-in's tree is empty). */
public final class HuffmanTable {
    public static final HuffmanNode root = new HuffmanNode(new HuffmanNode[256], 0, 0);

    private HuffmanTable() {
    }
}
