/*
 * Renders one of four button rows picked by mode. It hands each row the composer from f's first
 * argument, the stored source, key and callback, and b1.u_2.J applied to a per-mode constant.
 */
package app.library;

import app.chat.BoardComposablesKt;
import app.schedule.SubstackComposeKt;
import app.table.TableScreens;

public final class RequestDispatcher implements lf.f_2 {

    public final e2.f_2 source;
    public final String key;
    public final lf.a_2 callback;
    public final int mode;

    public RequestDispatcher(e2.f_2 source, String key, lf.a_2 callback, int ignored, int mode) {
        this.mode = mode;
        this.source = source;
        this.key = key;
        this.callback = callback;
    }

    /**
     * This form fixes mode at 1, so it always renders SubstackComposeKt.IconLabelButton.
     */
    public RequestDispatcher(String key, e2.f_2 source, lf.a_2 callback, int ignored) {
        this.mode = 1;
        this.key = key;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        b1.n0_2 composer = (b1.n0_2) composerObject;
        switch (mode) {
        case 0:
            ArticleCards.ActionButtonRow(b1.u_2.J(49), composer, this.source, this.key, this.callback);
            break;
        case 1:
            SubstackComposeKt.IconLabelButton(b1.u_2.J(7), composer, this.source, this.key, this.callback);
            break;
        case 2:
            TableScreens.renderIconButton(b1.u_2.J(49), composer, this.source, this.key, this.callback);
            break;
        // Every mode other than 0, 1 and 2 renders BoardComposablesKt.ActionRow.
        default:
            BoardComposablesKt.ActionRow(b1.u_2.J(1), composer, this.source, this.key, this.callback);
        }
        return we.e0_2.a;
    }
}
