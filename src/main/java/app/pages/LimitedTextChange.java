package app.pages;

/**
 * A text field's change handler that keeps the text within maxLength characters before handing it
 * on; kind names the form it was built in.
 */
public final class LimitedTextChange implements lf.d_2 {
    public final int maxLength;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public LimitedTextChange(int maxLength, int kind, kotlin.jvm.functions.Function1 onValueChange) {
        this.maxLength = maxLength;
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // Longer input (a paste, say) is cut at maxLength rather than dropped.
        this.onValueChange.invoke(text.length() > this.maxLength ? text.substring(0, this.maxLength) : text);
        return we.e0_2.a;
    }
}
