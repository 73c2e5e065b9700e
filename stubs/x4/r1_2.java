// Stand-in: androidx.glance.appwidget.SizeSelector(width, height), its LayoutSize enums unboxed to
// their ordinals by R8; the library gets real.
package x4;

import androidx.glance.appwidget.LayoutSize;
import androidx.glance.appwidget.SizeSelector;

public final class r1_2 {
    public final SizeSelector real;

    public r1_2(int width, int height) {
        LayoutSize[] sizes = LayoutSize.values();
        this.real = new SizeSelector(sizes[width], sizes[height]);
    }
}
