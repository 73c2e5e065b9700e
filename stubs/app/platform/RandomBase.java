// Stand-in: kotlin.random.AbstractPlatformRandom (a library internal: a Kotlin Random over a java.util.Random), named as the app calls it.
package app.platform;

public abstract class RandomBase extends kotlin.random.Random {
    /** getImpl(): the java.util.Random behind it. */
    public abstract java.util.Random getRandom();

    /** A uniform value in [0, 2^32). */
    public abstract long nextUnsignedInt();

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of the next int; zero bits give 0.
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return getRandom().nextInt(until);
    }

    @Override
    public long nextLong() {
        return getRandom().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return getRandom().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return getRandom().nextDouble();
    }

    @Override
    public float nextFloat() {
        return getRandom().nextFloat();
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        getRandom().nextBytes(array);
        return array;
    }
}
