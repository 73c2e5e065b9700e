package app.share;

/** Composes CaptureComponents.InputField again with its last arguments; bit 0 of the changed flags is set. */
public final class InputFieldLambda implements lf.f_2 {
    public final String value;
    public final lf.d_2 onValueChange;
    public final String placeholder;
    public final e2.f_2 icon;
    public final boolean isEnabled;
    public final r1.q_2 modifier;
    public final String text;
    public final g0.w0_2 textStyle;
    public final lf.f_2 content;
    public final int changed;
    public final int defaultParams;

    public InputFieldLambda(String value, lf.d_2 onValueChange, String placeholder, e2.f_2 icon, boolean isEnabled,
            r1.q_2 modifier, String text, g0.w0_2 textStyle, lf.f_2 content, int changed, int defaultParams) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.icon = icon;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.defaultParams = defaultParams;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        CaptureComponents.InputField(this.value, this.onValueChange, this.placeholder, this.icon, this.isEnabled,
                this.modifier, this.text, this.textStyle, this.content, (b1.n0_2) composerObject,
                b1.u_2.J(this.changed | 1), this.defaultParams);
        return we.e0_2.a;
    }
}
