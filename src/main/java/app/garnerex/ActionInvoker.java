/*
 * Adapts three chip composables to one two-argument function: invoke picks CategoryChip,
 * SelectableChip or ActionChip by kind and passes along the stored text, icon, listener, enabled
 * flag and flags. Each constructor sets every field once, and invoke only reads them.
 */
package app.garnerex;

import app.library.ArticleCards;
import app.ui.AppHelpersKt;
import b1.n0_2;
import b1.u_2;
import e2.f_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionInvoker implements Function2 {
    public final int kind;
    public final f_2 scope;
    public final String tag;
    public final Function0 listener;
    public final boolean enabled;
    public final int flags;

    public ActionInvoker(String str, f_2 icon, boolean z, Function0 function0, int i, int kind) {
        this.kind = kind;
        this.tag = str;
        this.scope = icon;
        this.enabled = z;
        this.listener = function0;
        this.flags = i;
    }

    /**
     * Fixes kind at 2, which no case matches, so invoke always falls to the default branch and
     * renders ActionChip; only the first constructor lets the caller choose kind.
     */
    public ActionInvoker(int i, f_2 icon, String str, Function0 function0, boolean z) {
        this.kind = 2;
        this.scope = icon;
        this.tag = str;
        this.enabled = z;
        this.listener = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0_2 composer = (n0_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // The low bit of flags is always set before u_2.J is called, so flags 6 becomes 7.
                ActionHandler.CategoryChip(u_2.J(this.flags | 1), composer, this.scope, this.tag, this.listener, this.enabled);
                break;
            case 1:
                ArticleCards.SelectableChip(u_2.J(this.flags | 1), composer, this.scope, this.tag, this.listener, this.enabled);
                break;
            default:
                AppHelpersKt.ActionChip(u_2.J(this.flags | 1), composer, this.scope, this.tag, this.listener, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
