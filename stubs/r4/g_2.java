// Stand-in: androidx.recyclerview.widget.OrientationHelper (private constructor: wrapper, `real`), named as the app calls it (b = getDecoratedEnd, e = getDecoratedStart, k = getStartAfterPadding, l = getTotalSpace).
package r4;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

public final class g_2 {
    public final OrientationHelper real;

    public g_2(OrientationHelper real) {
        this.real = real;
    }

    public int b(View view) {
        return real.getDecoratedEnd(view);
    }

    public int e(View view) {
        return real.getDecoratedStart(view);
    }

    public int k() {
        return real.getStartAfterPadding();
    }

    public int l() {
        return real.getTotalSpace();
    }
}
