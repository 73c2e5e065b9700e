// Stand-in: androidx.compose.foundation.gestures PivotBringIntoViewSpec (the TV bring-into-view spec,
// an anonymous library object), named as ui.input calls it; hands on to the real one.
package ui.input;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public final class SyncService implements BringIntoViewSpec {
    private final BringIntoViewSpec real = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();

    @Override
    public AnimationSpec<Float> getScrollAnimationSpec() {
        return real.getScrollAnimationSpec();
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        return real.calculateScrollDistance(offset, size, containerSize);
    }
}
