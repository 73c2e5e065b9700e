// Stand-in: androidx.glance.appwidget.ContainerInfo(layoutId), an entry of glance's generated layout
// tables; the library gets real.
package x4;

import androidx.glance.appwidget.ContainerInfo;

public final class w_2 {
    public final ContainerInfo real;

    public w_2(int layoutId) {
        this.real = new ContainerInfo(layoutId);
    }
}
