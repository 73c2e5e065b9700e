// Stand-in: androidx.compose.material3.RippleConfiguration (a final class), wrapped, named as the app
// calls it; new h5_2() is RippleConfiguration() with its default color and alpha.
package x0;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.material3.RippleConfiguration;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class h5_2 {
    public final RippleConfiguration real;

    public h5_2() {
        this(newDefault());
    }

    private h5_2(RippleConfiguration real) {
        this.real = real;
    }

    public static h5_2 of(RippleConfiguration r) {
        return r == null ? null : new h5_2(r);
    }

    // The Kotlin constructor takes a Color (a long, 16L is Color.Unspecified) and is hidden from javac.
    private static RippleConfiguration newDefault() {
        try {
            return RippleConfiguration.class
                    .getConstructor(long.class, RippleAlpha.class, DefaultConstructorMarker.class)
                    .newInstance(16L, null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
