/*
 * Callback that clears a pending value to null and then restores a link into another state holder.
 */
package app.editor;

public final class ResetStateAction implements lf.a_2 {
    public final int mode;
    public final LinkComposerRequest link;
    public final b1.h1_2 linkState;
    public final b1.h1_2 pendingState;

    /**
     * The first state argument becomes pendingState and the second becomes linkState.
     */
    public ResetStateAction(LinkComposerRequest request, b1.h1_2 mutableValue, b1.h1_2 mutableValue2, int i) {
        this.mode = i;
        this.link = request;
        this.pendingState = mutableValue;
        this.linkState = mutableValue2;
    }

    @Override
    public final Object a() {
        // Both branches make the same two writes, so mode does not change the result.
        switch (this.mode) {
            case 0:
                this.pendingState.setValue(null);
                this.linkState.setValue(this.link);
                return we.e0_2.a;
            default:
                this.pendingState.setValue(null);
                this.linkState.setValue(this.link);
                return we.e0_2.a;
        }
    }
}
