// Stand-in: androidx.compose.foundation.pager's DefaultPositionThreshold (a = the Dp value), named as the app calls it.
package app.ui.screens;

public final class l0_2 {
    public static final float a = androidx.compose.foundation.pager.PagerStateKt.getDefaultPositionThreshold();

    private l0_2() {
    }
}
