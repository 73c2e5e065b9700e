// Stand-in: androidx.compose.animation.core.AnimationVector4D (left, top, right, bottom) as the copied Rect converter builds it, under the readable name some files give it: only its shape.
package app.animation;

public final class FloatQuad {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatQuad(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
