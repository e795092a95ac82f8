package unnamed;

import java.util.Random;

/** Stand-in for kotlin.random's AbstractPlatformRandom: a kotlin Random backed by a java.util.Random. */
public abstract class RandomSource extends kotlin.random.Random {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of a random int; 0 when bitCount is 0.
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
