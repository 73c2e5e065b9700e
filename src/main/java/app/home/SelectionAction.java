/*
 * Runs one of thirty actions chosen by kind (cases 0 to 28 plus default), each pairing
 * callback.a() with a change to the shared state holder. Cases 0 to 3 store a CaptureItemKind.
 * Most others set TRUE or flip the current Boolean after the callback. Cases 5, 25, 28 and default
 * set FALSE before it. Cases 6 and 8 hand the state to ArticleCards helpers instead of writing it
 * directly. The holder must therefore hold the type its kind writes.
 */
package app.home;

import app.library.ArticleCards;

import so.eden.mobile.feature.capture.CaptureItemKind;

public final class SelectionAction implements lf.a_2 {
    public final lf.a_2 callback;
    public final b1.h1_2 state;
    public final int kind;

    public SelectionAction(lf.a_2 callback, b1.h1_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // kind never changes after construction, so one instance always performs the same action.
        switch (this.kind) {
            case 0:
                this.callback.a();
                // Cases 0 and 1 are identical: both store CaptureItemKind.Note after the callback.
                this.state.setValue(CaptureItemKind.Note);
                break;
            case 1:
                this.callback.a();
                this.state.setValue(CaptureItemKind.Note);
                break;
            case 2:
                this.callback.a();
                this.state.setValue(CaptureItemKind.Table);
                break;
            case 3:
                this.callback.a();
                this.state.setValue(CaptureItemKind.Document);
                break;
            case 4:
                this.callback.a();
                // For the TRUE cases (4, 7, 9 to 16, 23, 26, 27) the callback runs first, so it
                // still sees the previous state value.
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                // The order is reversed here and in cases 25, 28 and default: the state becomes
                // FALSE before the callback runs, so the callback already observes FALSE.
                this.state.setValue(Boolean.FALSE);
                this.callback.a();
                break;
            case 6:
                this.callback.a();
                // Cases 6 and 8 delegate the write to ArticleCards.setSelectionState and
                // ArticleCards.setSheetState, each with true.
                ArticleCards.setSelectionState(this.state, true);
                break;
            case 7:
                this.callback.a();
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.callback.a();
                ArticleCards.setSheetState(this.state, true);
                break;
            case 9:
                this.callback.a();
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.callback.a();
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.callback.a();
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.callback.a();
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.callback.a();
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.callback.a();
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.callback.a();
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.callback.a();
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.callback.a();
                // Cases 17 to 22 and 24 flip the stored Boolean, e.g. FALSE becomes TRUE. A null
                // value throws NullPointerException on unboxing, and a non-Boolean throws
                // ClassCastException.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 18:
                this.callback.a();
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 19:
                this.callback.a();
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 20:
                this.callback.a();
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 21:
                this.callback.a();
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 22:
                this.callback.a();
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 23:
                this.callback.a();
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.callback.a();
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                this.callback.a();
                break;
            case 26:
                this.callback.a();
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.callback.a();
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                this.callback.a();
                break;
            // Any kind above 28, or a negative one, ends up here and clears the state before the
            // callback.
            default:
                this.state.setValue(Boolean.FALSE);
                this.callback.a();
                break;
        }
        return we.e0_2.a;
    }
}
