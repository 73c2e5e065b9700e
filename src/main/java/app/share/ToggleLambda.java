/*
 * Holds four values for a ShareOptions call and replays them with the composer passed to f.
 */
package app.share;

import b1.n0_2;

public final class ToggleLambda implements lf.f_2 {
    public final boolean checked;
    public final boolean enabled;
    public final float progress;
    public final boolean visible;

    public ToggleLambda(boolean checked, boolean enabled, float progress, boolean visible, int flags) {
        this.checked = checked;
        this.enabled = enabled;
        this.progress = progress;
        this.visible = visible;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        // The changed argument is always the fixed 3127 passed through b1.u_2.J, whatever was
        // given to the constructor.
        CaptureComponents.ShareOptions(this.checked, this.enabled, this.progress, this.visible, (n0_2) composer, b1.u_2.J(3127));
        return we.e0_2.a;
    }
}
