// Stand-in: androidx.compose.animation SplineBasedFloatDecayAnimationSpec_androidKt (rememberSplineBasedDecay),
// named as the app calls it.
package o;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

public final class m1_2 {
    private m1_2() {
    }

    public static DecayAnimationSpec a(Composer composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
