/*
 * Sets CanHideState.visibleState from a packed vertical value passed to J, and always returns 0.
 */
package app.discover;

public final class ThresholdValueHandler implements k2.a_2 {

    public final CanHideState state;

    public ThresholdValueHandler(CanHideState state) {
        this.state = state;
    }

    @Override
    public final long J(int index, long value) {
        CanHideState state = this.state;
        b1.r1_2 enabled = state.visibleState;
        // The low 32 bits carry the vertical component as float bits
        float threshold = Float.intBitsToFloat((int) (value & 4294967295L));
        // Below -6 it hides only when state.action returns true, above 6 it always shows, and from
        // -6 to 6 inclusive nothing changes.
        if (threshold < -6.0f) {
            if ((Boolean) state.action.invoke()) {
                enabled.setValue(Boolean.FALSE);
            }
        } else if (threshold > 6.0f) {
            enabled.setValue(Boolean.TRUE);
        }
        return 0L;
    }
}
