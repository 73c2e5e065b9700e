package discover.ads;

/**
 * Close handler of the sheets and dialogs of the ads search screens: clears the state that shows
 * them. Kinds 3, 6 and 20 close the rename dialog, the delete confirmation and the compare sheet;
 * kinds 0, 1, 2, 12 and 13 empty the ad shown in detail, the brand being added and the advertiser
 * being put on a list.
 */
public final class StateResetAction implements lf.a_2 {
    public final int kind;
    public final b1.h1_2 state;

    public StateResetAction(int kind, b1.h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
            case 6:
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return we.e0_2.a;
    }
}
