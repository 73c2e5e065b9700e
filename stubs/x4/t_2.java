// Stand-in: androidx.glance.appwidget.BoxChildSelector, a key of glance's generated layout tables; the library
// gets real.
package x4;

import androidx.glance.appwidget.BoxChildSelector;

public final class t_2 {
    public final BoxChildSelector real;

    public t_2(BoxChildSelector real) {
        this.real = real;
    }
}
