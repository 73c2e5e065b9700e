// Stand-in: androidx.glance.appwidget.ContainerSelector, a key of glance's generated layout tables; the library
// gets real.
package x4;

import androidx.glance.appwidget.ContainerSelector;

public final class x_2 {
    public final ContainerSelector real;

    public x_2(ContainerSelector real) {
        this.real = real;
    }
}
