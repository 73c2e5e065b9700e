// Stand-in: foundation's snap-fling helpers (SnapFlingBehaviorKt) as a copied decay step (app.motion.AnimationStepper)
// calls them, under the readable name it gives them: coerceToTarget keeps a value within the target's side, and
// consumeDelta scrolls by a delta, reports what was consumed and cancels the animation when the scroll couldn't take
// more than half a pixel of it.
package app.motion;

import kotlin.jvm.functions.Function1;

public final class FileDetails {
    private FileDetails() {
    }

    public static float coerceToTarget(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    public static void consumeDelta(p.g_2 animation, ui.input.v1_2 scope, Function1 onUpdate, float delta) {
        float consumed = scope.a(delta);
        onUpdate.invoke(Float.valueOf(consumed));
        if (Math.abs(delta - consumed) > 0.5f) {
            animation.a();
        }
    }
}
