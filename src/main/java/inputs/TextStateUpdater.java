package inputs;

/**
 * A text field's value change (kind 12): the new text goes into the field's state.
 */
public final class TextStateUpdater implements lf.d_2 {
    public final int kind;
    public final b1.h1_2 state;

    public TextStateUpdater(int kind, b1.h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        mf.r_2.g(text, "it");
        this.state.setValue(text);
        return we.e0_2.a;
    }
}
