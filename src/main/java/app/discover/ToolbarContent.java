/*
 * Captures every argument of a search field and, each time f is called with a composer, draws
 * DiscoverComposablesKt.SearchField with them. The two texts, the change callback, four actions
 * and three options are forwarded in constructor order. defaultMask goes through unchanged as the
 * last argument.
 */
package app.discover;

public final class ToolbarContent implements lf.f_2 {
    public final String text;
    public final String secondaryText;
    public final lf.d_2 onTextChange;
    public final lf.a_2 firstAction;
    public final boolean firstOption;
    public final lf.a_2 secondAction;
    public final lf.a_2 thirdAction;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final lf.a_2 fourthAction;
    public final int defaultMask;

    public ToolbarContent(String text, String secondaryText, lf.d_2 onTextChange, lf.a_2 firstAction, boolean firstOption, lf.a_2 secondAction, lf.a_2 thirdAction, boolean secondOption, boolean thirdOption, lf.a_2 fourthAction, int changed, int defaultMask) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.onTextChange = onTextChange;
        this.firstAction = firstAction;
        this.firstOption = firstOption;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthAction = fourthAction;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The change flags come from b1.u_2.J(49) rather than from obj2, which f never reads.
        int changed = b1.u_2.J(49);
        DiscoverComposablesKt.SearchField(this.text, this.secondaryText, this.onTextChange, this.firstAction, this.firstOption, this.secondAction, this.thirdAction, this.secondOption, this.thirdOption, this.fourthAction, (b1.n0_2) obj, changed, this.defaultMask);
        return we.e0_2.a;
    }
}
