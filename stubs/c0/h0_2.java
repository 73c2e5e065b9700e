// Stand-in: androidx.compose.foundation.pager.PagerState (wrapper, `real`), named as the app calls it: k() = its layout info (e = orientation, b = page size),
// n = its density (a0 = Dp to px), m() = the page size with spacing.
package c0;

import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerState;

public final class h0_2 {
    public final PagerState real;
    public final Density n;

    public h0_2(PagerState real) {
        this.real = real;
        this.n = dp -> real.getDensity$foundation_release().getDensity() * dp;
    }

    public LayoutInfo k() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    public int m() {
        return real.getPageSizeWithSpacing$foundation_release();
    }

    public interface Density {
        /** toPx of a Dp value. */
        float a0(float dp);
    }

    public static final class LayoutInfo {
        public final PagerLayoutInfo real;
        public final t.n1_2 e;
        public final int b;

        LayoutInfo(PagerLayoutInfo real) {
            this.real = real;
            this.e = real.getOrientation() == androidx.compose.foundation.gestures.Orientation.Vertical ? t.n1_2.Vertical : t.n1_2.Horizontal;
            this.b = real.getPageSize();
        }
    }
}
