/*
 * Two-argument callback that renders its text through one of three functions picked by variant. 0
 * uses TextUi.renderTag, 1 uses UiHelpersKt.SectionTitle, and any other value uses
 * MarkdownRenderer.QuoteBlock.
 */
package app.boards.platform;

import app.ui.TextUi;
import app.ui.UiHelpersKt;
import b1.n0_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemedAction implements Function2 {
    public final int variant;
    public final String text;

    /**
     * variant is taken from i2, the last argument, not from i.
     */
    public ThemedAction(String str, int i, int i2) {
        this.variant = i2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0_2 composer = (n0_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                int iUpdateChangedFlags = b1.u_2.J(1);
                TextUi.renderTag(this.text, composer, iUpdateChangedFlags);
                break;
            case 1:
                int iUpdateChangedFlags2 = b1.u_2.J(7);
                UiHelpersKt.SectionTitle(this.text, composer, iUpdateChangedFlags2);
                break;
            default:
                int iUpdateChangedFlags3 = b1.u_2.J(1);
                MarkdownRenderer.QuoteBlock(this.text, composer, iUpdateChangedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
