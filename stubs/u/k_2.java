// Stand-in: androidx.compose.foundation.gestures.snapping's MinFlingVelocityDp (a = the Dp value), named as the app calls it.
package u;

public final class k_2 {
    public static final float a = androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.getMinFlingVelocityDp();

    private k_2() {
    }
}
