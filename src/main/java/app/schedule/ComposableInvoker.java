/*
 * Wraps one of three composable calls as a Function2 of composer and changed value, with kind
 * choosing the call and tag, label and flags supplying its arguments.
 */
package app.schedule;

import app.chat.ChatMessageViews;
import app.share.CaptureComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {

    public final int flags;
    public final String tag;
    public final String label;
    public final int kind;


    /**
     * This form fixes kind at 1, so it always renders TitleAndSubtitle; its last argument is not
     * kept.
     */
    public ComposableInvoker(int flags, String tag, String label, int unused) {
        this.kind = 1;
        this.flags = flags;
        this.tag = tag;
        this.label = label;
    }

    public ComposableInvoker(String tag, String label, int flags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.label = label;
        this.flags = flags;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a b1.n0_2 or the cast throws ClassCastException; the changed
        // argument is never read.
        b1.n0_2 composer_=(b1.n0_2) composer;
        // Kind 0 and any kind other than 0 or 1 pass flags | 1 through b1.u_2.J, while kind 1
        // passes the constant 439 and hands flags to TitleAndSubtitle as its first argument.
        switch (kind) {
            case 0:
                int stableChanged = b1.u_2.J(flags | 1);
                AccountScreensKt.SectionHeader(tag, label, composer_, stableChanged);
                break;
            case 1:
                stableChanged = b1.u_2.J(439);
                CaptureComponents.TitleAndSubtitle(flags, stableChanged, composer_, tag, label);
                break;
            default:
                stableChanged = b1.u_2.J(flags | 1);
                ChatMessageViews.renderLabeledLine(tag, label, composer_, stableChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
