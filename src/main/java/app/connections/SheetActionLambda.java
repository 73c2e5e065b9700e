package app.connections;

import b1.h1_2;

/**
 * A sheet header button; the kind picks what it does after onAction: 1 leaves the connect mode
 * (back to the list), 2 enters it, 18 opens or closes the brand menu.
 */
public final class SheetActionLambda implements lf.a_2 {
    public final lf.a_2 onAction;
    public final h1_2 state;
    public final int kind;

    public SheetActionLambda(lf.a_2 onAction, h1_2 state, int kind) {
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onAction.invoke();
        switch (this.kind) {
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
        }
        return we.e0_2.a;
    }
}
