// Stand-in: kotlin.random.Random.Default under the app's readable name.
package random;

public final class RandomSource {
    private RandomSource() {}

    public static final RandomProvider DEFAULT = new RandomProvider(kotlin.random.Random.Default);
}
