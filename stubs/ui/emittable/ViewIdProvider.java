// Stand-in: the glance-appwidget translation context's view id counter (an AtomicInteger), under the readable name some
// files give it.
package ui.emittable;

import java.util.concurrent.atomic.AtomicInteger;

public final class ViewIdProvider {
    public final AtomicInteger nextId;

    public ViewIdProvider(AtomicInteger nextId) {
        this.nextId = nextId;
    }
}
