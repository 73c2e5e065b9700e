// Stand-in: a material3 holder whose text style a copied composable provides to its content (not identified further:
// only its shape, the one member read), under the readable name one file gives it.
package app.dateinput;

public final class SelfProfile {
    public final c3.p0_2 textStyle;

    public SelfProfile(c3.p0_2 textStyle) {
        this.textStyle = textStyle;
    }
}
