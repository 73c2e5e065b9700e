/*
 * Holds the arguments for one ShareCollectionItem call and replays them with the composer passed
 * to f; the second argument of f is not read.
 */
package app.share;

import b1.n0_2;
import so.eden.mobile.feature.capture.CaptureDestination;

public final class CaptureLambda implements lf.f_2 {
    public final CaptureDestination destination;
    public final boolean selected;
    public final boolean compact;
    public final boolean enabled;
    public final e2.f_2 icon;
    public final lf.a_2 onClick;
    public final int changed;

    public CaptureLambda(CaptureDestination destination, boolean selected, boolean compact, boolean enabled, e2.f_2 icon, lf.a_2 onClick, int changed) {
        this.destination = destination;
        this.selected = selected;
        this.compact = compact;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        // The stored changed value reaches b1.u_2.J with its lowest bit forced on, so 4 becomes 5
        // while 5 stays 5.
        CaptureComponents.ShareCollectionItem(this.destination, this.selected, this.compact, this.enabled, this.icon, this.onClick, (n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
