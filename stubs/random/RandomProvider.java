// Stand-in: kotlin.random.Random under the app's readable name (a wrapper).
package random;

public final class RandomProvider {
    public final kotlin.random.Random real;

    public RandomProvider(kotlin.random.Random real) {
        this.real = real;
    }

    /** nextLong() */
    public long next() {
        return real.nextLong();
    }

    public java.util.Random asJavaRandom() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(real);
    }
}
