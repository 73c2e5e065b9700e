/*
 * Performs one small change on a Compose MutableState, chosen by kind. The change is one of:
 * setting the state true, false or null; flipping a Boolean; calling TableUiKt.setFlag; or sending
 * the WebView held in the state back one page. a() and invoke() run the same switch, so both entry
 * points behave alike.
 */
package app.table;

import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class backs many no-argument callbacks, and kind picks the action. The value held in state
 * must have the type that kind reads or writes: Boolean or WebView.
 */
public final class WebViewStateAction implements lf.a_2 {
    /**
     * Picks the case in invoke. It is fixed at construction, so each instance always performs the
     * same action.
     */
    public final int kind;
    /**
     * The action only reads or writes the current value of this state.
     */
    public final MutableState state;

    public WebViewStateAction(final int kind, final MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** As a click (the bottom bar hands it on as one). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kinds with no case of their own, such as 15, 21, any negative value or any value above
        // 28, take the default branch and set true.
        switch (this.kind) {
            default:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 0:
                // Kinds 0 and 1 pass true and false to TableUiKt.setFlag instead of writing the
                // state themselves.
                TableUiKt.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 1:
                TableUiKt.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 2:
                // The remaining kinds write a fixed value: true for 2, 5, 16 and 28, and false for
                // 3, 4, 6, 11, 12, 17 to 20, 25 and 26.
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 to 9 and 22 to 24 clear the state to null, so their state must accept
                // null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                // Kinds 10 and 13 read a WebView from the state and do nothing when it is null;
                // the state itself is left unchanged.
                final WebView webView = (WebView) this.state.getValue();
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 13:
                final WebView webView2 = (WebView) this.state.getValue();
                if (webView2 != null) {
                    webView2.goBack();
                }
                return Unit.INSTANCE;
            case 14:
                final MutableState state = this.state;
                // Kinds 14 and 27 flip the current Boolean, so false becomes true. A null value
                // fails on unboxing.
                state.setValue((Object) !((Boolean) state.getValue()));
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 27:
                final MutableState state2 = this.state;
                state2.setValue((Object) !((Boolean) state2.getValue()));
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
