/*
 * Holds an expanded flag that starts as true, exposed through an ag.z_2 wrapper.
 */
package app.library;

public final class TogglePanelState {
    public final ag.z_2 expanded;

    public TogglePanelState() {
        ag.p0_2 state = ag.e0_2.b(Boolean.TRUE);
        this.expanded = new ag.z_2(state);
    }
}
