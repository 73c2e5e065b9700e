// Stand-in: androidx.glance.appwidget.RowColumnChildSelector, a key of glance's generated layout tables; the library
// gets real.
package x4;

import androidx.glance.appwidget.RowColumnChildSelector;

public final class i1_2 {
    public final RowColumnChildSelector real;

    public i1_2(RowColumnChildSelector real) {
        this.real = real;
    }
}
