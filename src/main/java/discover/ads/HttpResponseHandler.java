package discover.ads;

/**
 * Dismiss handler of the sheets of DiscoverComposablesKt.DiscoverScreen: clears the state that
 * shows the sheet. Kinds 21, 22 and 25 empty the shared ad, the selected brand and the selected
 * ad; kinds 23 and 24 close the ad filters and the feed filters sheets.
 */
public final class HttpResponseHandler implements lf.a_2 {
    public final int kind;
    public final b1.h1_2 state;

    public HttpResponseHandler(int kind, b1.h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23:
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return we.e0_2.a;
    }
}
