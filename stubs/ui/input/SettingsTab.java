// Stand-in: androidx.compose.foundation.gestures BringIntoViewSpec.Companion.DefaultBringIntoViewSpec
// (an anonymous library object), named as ui.input calls it; hands on to the real one.
package ui.input;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class SettingsTab implements BringIntoViewSpec {
    private final BringIntoViewSpec real = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();

    @Override
    public AnimationSpec<Float> getScrollAnimationSpec() {
        return real.getScrollAnimationSpec();
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        return real.calculateScrollDistance(offset, size, containerSize);
    }
}
