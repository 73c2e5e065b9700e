// Stand-in: androidx.compose.animation.core.AnimationVector2D (x, y) as the copied vector converters build it, under the readable name some files give it: only its shape.
package app.animation;

public final class FloatPair {
    public final float x;
    public final float y;

    public FloatPair(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
