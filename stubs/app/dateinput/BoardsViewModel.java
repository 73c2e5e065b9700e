// Stand-in: a material3 colors holder that a copied composable reads for its text color (not identified further:
// only its shape, the one member read), under the readable name one file gives it.
package app.dateinput;

public final class BoardsViewModel {
    public final long contentColor;

    public BoardsViewModel(long contentColor) {
        this.contentColor = contentColor;
    }
}
