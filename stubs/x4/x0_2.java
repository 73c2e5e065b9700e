// Stand-in: androidx.glance.appwidget.LayoutInfo(layoutId), an entry of glance's generated layout
// tables; the library gets real.
package x4;

import androidx.glance.appwidget.LayoutInfo;

public final class x0_2 {
    public final LayoutInfo real;

    public x0_2(int layoutId) {
        this.real = new LayoutInfo(layoutId);
    }
}
