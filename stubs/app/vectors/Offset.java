// Stand-in: androidx.compose.animation.core.AnimationVector2D (x, y) as the copied Offset converter builds it,
// under the readable name some files give it: only its shape.
package app.vectors;

public class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
