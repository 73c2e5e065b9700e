package app.table;

/**
 * Closes what a state holds open in the property sheet: kind 6 hides the remove dialog (its flag
 * goes false), kind 7 closes an option's colour menu, kinds 8 and 9 close the opened item and the
 * opened ad (the state goes back to null).
 */
public final class ClearStateAction implements lf.a_2 {
    public final int kind;
    public final b1.h1_2 state;

    public ClearStateAction(int kind, b1.h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 6 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
