// Stand-in: the title (kind 0) and text (kind 1) slots of material3's AlertDialogContent, as a copied dialog body
// (app.dateinput.CaptureScreenContent) builds them: the slot's content in its padded box (DialogContentParts).
package app.dateinput;

public final class e_2 implements lf.f_2 {
    private final int kind;
    private final lf.f_2 content;

    public e_2(int kind, lf.f_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        b1.n0_2 c = (b1.n0_2) composer;
        if (kind == 0) {
            DialogContentParts.titleBox(content, c.real, 0);
        } else {
            DialogContentParts.textBox(content, c.real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
