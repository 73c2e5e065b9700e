// Stand-in: androidx.compose.animation.core.AnimationVector1D (value) as the copied vector converters build it, under the readable name some files give it: only its shape.
package app.animation;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
