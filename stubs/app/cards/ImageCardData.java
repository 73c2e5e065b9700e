// Stand-in: the Offset converter's unspecified AnimationVector2D (NaN, NaN), under the readable name some
// files give it: only its shape.
package app.cards;

public final class ImageCardData extends app.vectors.Offset {
    public static final ImageCardData INSTANCE = new ImageCardData();

    private ImageCardData() {
        super(Float.NaN, Float.NaN);
    }
}
