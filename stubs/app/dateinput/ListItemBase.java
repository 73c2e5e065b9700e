// Stand-in: androidx.compose.material3 calls under an invented name (material3 ModalBottomSheet, material3
// rememberModalBottomSheetState: the members of material.BottomSheets; ModalBottomSheet's predictive-back
// transform), named as the app calls them.
package app.dateinput;

public final class ListItemBase extends material.BottomSheets {
    private ListItemBase() {
    }

    /** ModalBottomSheet's PredictiveBackChildTransformOrigin, TransformOrigin(0.5f, 0f), packed */
    public static final long defaultDepth = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;

    /** ModalBottomSheet's calculatePredictiveBackScaleX (48.dp at most) */
    public static float targetSize(app.graphics.DrawTransform scope, float progress) {
        return scope.predictiveBackScale(progress, 48.0f, true);
    }

    /** ModalBottomSheet's calculatePredictiveBackScaleY (24.dp at most) */
    public static float baseSize(app.graphics.DrawTransform scope, float progress) {
        return scope.predictiveBackScale(progress, 24.0f, false);
    }
}
