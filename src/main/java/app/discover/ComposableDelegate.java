/*
 * Packs the arguments of one of five screen-building calls into an object and replays that call
 * when f is invoked with a composer. The variant field picks the call: 0 ThreadHeader, 1
 * PromptCard, 2 TextPropertyField, 3 screenWithTopBar, anything else drawCardWithDescription.
 * Fields typed Object hold different values per variant and f casts them back, so the constructor
 * used must match the variant.
 */
package app.discover;

import app.chat.BoardComposablesKt;
import app.garnerex.WorkspaceGarneRex;
import app.home.HomeScreenKt;
import app.player.ReaderScreensKt;
import app.table.PropertyEditorsKt;
import kotlin.Unit;

public final class ComposableDelegate implements lf.f_2 {
    /**
     * Fixed to 2 and 3 by the second and third constructors; the first constructor takes it from
     * its last argument.
     */
    public final int variant;
    public final Object leading;
    public final String title;
    public final Object secondary;
    public final Object payload;
    /**
     * Typed kotlin.Function so it can hold the zero-argument action used by most variants and the
     * one-argument function used by variant 2.
     */
    public final kotlin.Function action;
    public final int flags;
    public final int extraFlags;

    /**
     * Used for variants 0, 1 and the default. leading holds the painter and secondary the
     * subtitle. payload is cast per variant: to tint, WorkspaceGarneRex or a content lambda.
     */
    public ComposableDelegate(e2.f_2 icon, String str, String str2, Object obj, lf.a_2 clickAction, int i, int i2, int i3) {
        // The variant passed here must not be 2 or 3: those cases cast leading to String or
        // secondary to r1.q_2 and would throw ClassCastException on this constructor's values.
        this.variant = i3;
        this.leading = icon;
        this.title = str;
        this.secondary = str2;
        this.payload = obj;
        this.action = clickAction;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Variant 2 stores str3 in leading, the first function in payload and the second in action; i
     * is forwarded as a plain argument rather than as flag bits.
     */
    public ComposableDelegate(String str, String str2, String str3, int i, lf.d_2 function1, lf.d_2 function12, int i2) {
        this.variant = 2;
        this.title = str;
        this.secondary = str2;
        this.leading = str3;
        this.flags = i;
        this.payload = function1;
        this.action = function12;
        this.extraFlags = i2;
    }

    /**
     * Variant 3 stores the modifier in secondary, the icon in leading and the content function in
     * payload.
     */
    public ComposableDelegate(String str, lf.a_2 clickAction, r1.q_2 modifier, e2.f_2 icon, lf.f_2 function2, int i, int i2) {
        this.variant = 3;
        this.title = str;
        this.action = clickAction;
        this.secondary = modifier;
        this.leading = icon;
        this.payload = function2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                e2.f_2 painter = (e2.f_2) this.leading;
                String str = (String) this.secondary;
                y1.u_2 tint = (y1.u_2) this.payload;
                lf.a_2 clickAction = (lf.a_2) this.action;
                b1.n0_2 composer = (b1.n0_2) obj;
                ((Number) obj2).intValue();
                int J = b1.u_2.J(this.flags | 1);
                ThreadComposablesKt.ThreadHeader(painter, this.title, str, tint, clickAction, composer, J, this.extraFlags);
                break;
            case 1:
                e2.f_2 painter2 = (e2.f_2) this.leading;
                String str2 = (String) this.secondary;
                WorkspaceGarneRex workspaceGarneRex = (WorkspaceGarneRex) this.payload;
                lf.a_2 clickAction2 = (lf.a_2) this.action;
                b1.n0_2 composer2 = (b1.n0_2) obj;
                ((Number) obj2).intValue();
                int J2 = b1.u_2.J(this.flags | 1);
                HomeScreenKt.PromptCard(painter2, this.title, str2, workspaceGarneRex, clickAction2, composer2, J2, this.extraFlags);
                break;
            case 2:
                String str3 = (String) this.secondary;
                String str4 = (String) this.leading;
                lf.d_2 function1 = (lf.d_2) this.payload;
                lf.d_2 function12 = (lf.d_2) this.action;
                b1.n0_2 composer3 = (b1.n0_2) obj;
                ((Number) obj2).intValue();
                // Variant 2 swaps the roles: extraFlags|1 goes through J and flags is passed
                // unchanged as the fourth argument, while the other branches put flags|1 through J
                // and pass extraFlags as is.
                int J3 = b1.u_2.J(this.extraFlags | 1);
                PropertyEditorsKt.TextPropertyField(this.title, str3, str4, this.flags, function1, function12, composer3, J3);
                break;
            case 3:
                lf.a_2 clickAction3 = (lf.a_2) this.action;
                r1.q_2 modifier = (r1.q_2) this.secondary;
                e2.f_2 painter3 = (e2.f_2) this.leading;
                lf.f_2 function2 = (lf.f_2) this.payload;
                b1.n0_2 composer4 = (b1.n0_2) obj;
                ((Number) obj2).intValue();
                int J4 = b1.u_2.J(this.flags | 1);
                ReaderScreensKt.screenWithTopBar(this.title, clickAction3, modifier, painter3, function2, composer4, J4, this.extraFlags);
                break;
            // Reached by every variant other than 0 to 3, including negative values.
            default:
                e2.f_2 painter4 = (e2.f_2) this.leading;
                String str5 = (String) this.secondary;
                lf.f_2 function22 = (lf.f_2) this.payload;
                lf.a_2 clickAction4 = (lf.a_2) this.action;
                b1.n0_2 composer5 = (b1.n0_2) obj;
                ((Number) obj2).intValue();
                int J5 = b1.u_2.J(this.flags | 1);
                BoardComposablesKt.drawCardWithDescription(painter4, this.title, str5, function22, clickAction4, composer5, J5, this.extraFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
