// Stand-in: a copied composition-local node's fallback value: only its shape.
package values;

public final class DefaultValues {
    public static final Object FALLBACK = null;

    private DefaultValues() {
    }
}
