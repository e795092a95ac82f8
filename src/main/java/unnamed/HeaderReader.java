/*
 * Decodes HPACK header fields from a byte source. readVarInt reads prefix-coded integers,
 * readByteString reads length-prefixed literal or Huffman-coded strings, and getName resolves an
 * index against the static table and then the dynamic table. The dynamic table fills its array
 * from the end toward the front: head is the next free slot and the newest entry sits at head + 1.
 * count and size track the live entries, and size is kept within maxSize by evicting the oldest
 * entries.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class HeaderReader {
    public final SourceBuffer source;
    public final ArrayList history;
    public int count;
    public HeaderEntry[] dynamicTable;
    public int head;
    public int size;
    public int maxSize;

    public HeaderReader(ByteSource byteSource) {
        this.history = new ArrayList();
        this.maxSize = 4096;
        this.source = new SourceBuffer(byteSource);
        this.dynamicTable = new HeaderEntry[8];
        this.head = 7;
    }

    /**
     * Drops the oldest entries, walking from the array's end toward head until the request is
     * covered. It then shifts the survivors right by the number dropped and advances head.
     * Example: with head 3 and entries in slots 4 to 7, dropping 7 and 6 moves slots 4 and 5 to 6
     * and 7, and head becomes 5. A request of zero or less evicts nothing.
     */
    public final int evict(int size) {
        int evictionCount = 0;
        if (size > 0) {
            int i = this.dynamicTable.length - 1;
            int j;
            for (j = this.head; i >= j && size > 0; --i) {
                int entry = this.dynamicTable[i].size;
                size -= entry;
                this.size = this.size - entry;
                --this.count;
                ++evictionCount;
            }

            HeaderEntry[] ins = this.dynamicTable;
            System.arraycopy(ins, j + 1, ins, j + 1 + evictionCount, this.count);
            j = this.head;
            this.head = j + evictionCount;
        }
        return evictionCount;
    }

    /**
     * Indexes past the static table continue into the dynamic table, where the index equal to the
     * static length maps to head + 1, the newest entry. The error reports the index as one-based.
     */
    public final ByteString getName(int index) throws IOException {
        int staticCount = StaticTable.entries.length;
        if (index >= 0) {
            HeaderEntry[] staticTable = StaticTable.entries;
            if (index <= staticTable.length - 1) {
                ByteString name = staticTable[index].name;
                return name;
            }
        }

        int dynamicIndex = head + 1 + (index - staticCount);
        if (index >= staticCount && dynamicIndex >= 0) {
            HeaderEntry[] dynamicTable = this.dynamicTable;
            if (dynamicIndex < dynamicTable.length) {
                ByteString name = dynamicTable[dynamicIndex].name;
                return name;
            }
        }

        throw new IOException("Header index too large " + (index + 1));
    }

    /**
     * Every entry is appended to history. An entry larger than maxSize empties the dynamic table
     * instead of being stored.
     */
    public final void insert(HeaderEntry entry) {
        this.history.add(entry);
        int topHeaderCount = entry.size;
        int maxSize = this.maxSize;
        if (topHeaderCount > maxSize) {
            ArrayUtils.fillObjects(this.dynamicTable, null);
            this.head = this.dynamicTable.length - 1;
            this.count = 0;
            this.size = 0;
        } else {
            this.evict(this.size + topHeaderCount - maxSize);
            maxSize = this.count + 1;
            HeaderEntry[] headerEntries = this.dynamicTable;
            // When the array is full it doubles, and the old entries fill its back half in their
            // newest-to-oldest order. Example: with all 8 slots used, the ninth entry lands in
            // slot 7 of a 16-slot array.
            if (maxSize > headerEntries.length) {
                headerEntries = new HeaderEntry[headerEntries.length * 2];
                HeaderEntry[] toCopy = this.dynamicTable;
                System.arraycopy(toCopy, 0, headerEntries, toCopy.length, toCopy.length);
                this.head = this.dynamicTable.length - 1;
                this.dynamicTable = headerEntries;
            }

            int tempHead = this.head--;
            this.dynamicTable[tempHead] = entry;
            this.count += 1;
            this.size += topHeaderCount;
        }
    }

    public final ByteString readByteString() {
        SourceBuffer source = this.source;
        byte firstByte = source.readByte();
        byte[] emptyBytes = ByteStrings.EMPTY_BYTES;
        // The top bit flags Huffman coding. The length counts encoded bytes, not decoded ones.
        boolean huffman = (firstByte & 128) == 128;
        long length = readVarInt(firstByte & 255, 127);
        ByteString byteString;
        if (huffman) {
            Buffer writingBuffer = new Buffer();
            HuffmanNode root = HuffmanTable.root;
            HuffmanNode node = root;
            int bits = 0;
            int totalBits = 0;
            long i = 0L;

            while (i < length) {
                ++i;
                int source2 = source.readByte();
                byte[] emptyBytes2 = ByteStrings.EMPTY_BYTES;
                // Bits go through the 256-way tree eight at a time. A leaf consumes only its own
                // code length and leaves the rest for the next symbol; an inner node consumes all
                // eight.
                totalBits = totalBits << 8 | source2 & 255;
                bits += 8;

                while(bits >= 8) {
                    node = node.children[totalBits >>> bits - 8 & 255];
                    Object children = node.children;
                    if ((HuffmanNode[])children == null) {
                        writingBuffer.write(node.symbol);
                        bits -= node.bits;
                        node = root;
                    } else {
                        bits -= 8;
                    }
                }
            }

            // Leftover bits are left-aligned and decoded only while they complete a leaf that fits
            // in them; the first miss discards the trailing padding.
            while(bits > 0) {
                HuffmanNode bitValue = node.children[totalBits << 8 - bits & 255];
                Object children = bitValue.children;
                int childBits = bitValue.bits;
                if ((HuffmanNode[])children != null || childBits > bits) {
                    break;
                }

                writingBuffer.write(bitValue.symbol);
                bits -= childBits;
                node = root;
            }

            long bufferSize = writingBuffer.size;
            byteString = writingBuffer.readByteString(bufferSize);
        } else {
            byteString = source.readByteString(length);
        }

        return byteString;
    }

    /**
     * A prefix below the mask is the value itself. Otherwise seven-bit groups follow, least
     * significant first, and a set top bit means more follow; prefixMask doubles as the running
     * total. Example: mask 31, then bytes 154 and 10, gives 31 + 26 + (10 << 7) = 1337.
     */
    public final int readVarInt(int firstByte, int prefixMask) {
        int prefix = firstByte & prefixMask;
        if (prefix < prefixMask) {
            return prefix;
        } else {
            int shift = 0;

            while (true) {
                byte readByte = this.source.readByte();
                byte[] emptyBytes = ByteStrings.EMPTY_BYTES;
                int value = readByte & 255;
                // Rejects a sixth continuation byte, or any group that would push the total past
                // Integer.MAX_VALUE.
                if (shift > 28 || ((long) (readByte & 127) << shift) > (long) Integer.MAX_VALUE - prefixMask) {
                    throw new IllegalStateException("HPACK integer overflow");
                }
                if ((readByte & 128) == 0) {
                    return prefixMask + (value << shift);
                }

                prefixMask += (readByte & 127) << shift;
                shift += 7;
            }
        }
    }
}
