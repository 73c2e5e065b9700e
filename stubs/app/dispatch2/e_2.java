// Stand-in: AsyncTypefaceCache.Key (compose ui-text's font resolution internals, as a copied lambda of app.dispatch2.DispatchLambda reads them: only its shape): a cache key for one font.
package app.dispatch2;

public final class e_2 {
    public final z_2 font;

    public e_2(z_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(((e_2) other).font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
