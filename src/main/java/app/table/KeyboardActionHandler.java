/*
 * Compares the current string in valueState with lastValue and calls onChange with that string
 * only when mf.r_2.c reports them unequal; mode picks one of three variants. Mode 0 compares and
 * sends the string produced by uf.l_2.C0 and toString, mode 1 the raw value. Any other mode checks
 * the raw value only when b() on the w1.z_2 argument returns false.
 */
package app.table;

/**
 * Passes the edited text to {@code onChange} when it differs from {@code lastValue};
 * {@code mode} selects whether a keyboard action or a focus change triggers it.
 */
public final class KeyboardActionHandler implements lf.d_2 {
    /**
     * Fixed at construction; 0 and 1 select the two branches that cast the argument to g0.u0, and
     * every other value selects the branch that casts it to w1.y_2.
     */
    public final int mode;
    public final String lastValue;
    public final lf.d_2 onChange;
    public final b1.h1_2 valueState;

    public KeyboardActionHandler(int mode, b1.h1_2 valueState, String lastValue, lf.d_2 onChange) {
        this.mode = mode;
        this.lastValue = lastValue;
        this.onChange = onChange;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                {
                    mf.r_2.g((g0.u0) arg, "$this$KeyboardActions");
                    // The transformed string is both the value compared and the value sent, so in
                    // mode 0 onChange never receives the untransformed text.
                    String s = uf.l_2.C0((String) this.valueState.getValue()).toString();
                    if (!mf.r_2.c(s, this.lastValue)) {
                        this.onChange.invoke(s);
                    }
                    return we.e0_2.a;
                }
            case 1:
                {
                    mf.r_2.g((g0.u0) arg, "$this$KeyboardActions");
                    b1.y2_2 state = this.valueState;
                    if (!mf.r_2.c((String) state.getValue(), this.lastValue)) {
                        String value = (String) state.getValue();
                        this.onChange.invoke(value);
                    }
                    return we.e0_2.a;
                }
            default:
                {
                    w1.y_2 it = (w1.y_2) arg;
                    mf.r_2.g(it, "it");
                    // When b() returns true nothing is compared or sent, but the same constant is
                    // still returned.
                    if (!((w1.z_2) it).b()) {
                        b1.y2_2 state = this.valueState;
                        if (!mf.r_2.c((String) state.getValue(), this.lastValue)) {
                            String value = (String) state.getValue();
                            this.onChange.invoke(value);
                        }
                    }
                    return we.e0_2.a;
                }
        }
    }
}
