package so.eden.mobile.feature.boards;

/** A confirm button's click; kind 1 (the rename panel's): hands the draft's text to onSubmit. */
public final class SubmitValueAction implements lf.a_2 {
    public final int kind;
    public final lf.d_2 onSubmit;
    public final b1.y2_2 draft;

    public SubmitValueAction(int kind, lf.d_2 onSubmit, b1.y2_2 draft) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.draft = draft;
    }

    @Override
    public final Object a() {
        this.onSubmit.invoke(this.draft.getValue());
        return we.e0_2.a;
    }
}
