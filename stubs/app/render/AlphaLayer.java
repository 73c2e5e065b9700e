// Stand-in: a copied fade's layer (alpha and the range it is drawn over; a library internal: only its shape), under the readable name one file gives it.
package app.render;

public final class AlphaLayer {
    public final float alpha;
    public final rf.a_2 range;

    public AlphaLayer(float alpha, rf.a_2 range) {
        this.alpha = alpha;
        this.range = range;
    }
}
