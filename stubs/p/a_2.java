// Stand-in: androidx.compose.animation.core.Animatable (a final class), wrapped, named as the app calls it.
package p;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

public final class a_2 {
    public final Animatable real;
    /** internalState, as the app's copied magnifier lambdas read it (a view over the real animatable) */
    public final i_2 c = new i_2() {
        @Override
        public Animatable real() {
            return a_2.this.real;
        }
    };

    private a_2(Animatable real) {
        this.real = real;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label): bit 2 of defaults leaves the
     *  threshold unset, bit 3 the label. */
    public a_2(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int defaults) {
        this(new Animatable(y0.Jvm.real(initialValue), typeConverter,
                (defaults & 4) != 0 ? null : y0.Jvm.real(visibilityThreshold),
                "Animatable"));
    }

    public static a_2 of(Animatable r) {
        return r == null ? null : new a_2(r);
    }

    /** animateTo(targetValue, animationSpec = defaultSpringSpec, initialVelocity = velocity, block = null)$default. */
    public static Object c(a_2 animatable, Object targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
                           kotlin.coroutines.Continuation continuation, int mask) {
        Animatable real = animatable.real;
        androidx.compose.animation.core.AnimationSpec spec = (mask & 2) != 0 || animationSpec == null
                ? androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null) : animationSpec;
        return real.animateTo(y0.Jvm.real(targetValue), spec, real.getVelocity(), null, continuation);
    }

    /** value */
    public Object d() {
        return real.getValue();
    }
}
