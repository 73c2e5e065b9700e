/*
 * Holds a visibility state created from Boolean.TRUE, a replaceable action and a handler given
 * this object.
 */
package app.discover;

import app.connections.DefaultLocalProvider;

public final class CanHideState {
    public final b1.r1_2 visibleState = b1.u_2.y(Boolean.TRUE);
    public lf.a_2 action = new DefaultLocalProvider(26);
    public final ThresholdValueHandler handler = new ThresholdValueHandler(this);
}
