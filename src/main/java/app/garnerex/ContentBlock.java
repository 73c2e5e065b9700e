/*
 * Acts as a two-argument callback that renders one of several UI pieces, chosen by kind, with the
 * stored title and click action, and always returns Unit. The first argument is cast to b1.n0_2
 * and passed on. Only kind 3 reads the second argument, as Integer flags.
 */
package app.garnerex;

import app.discover.DiscoverComposablesKt;
import app.home.HomeScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentBlock implements Function2 {
    public final int kind;
    public final String title;
    public final Function0 content;

    /**
     * Fixes kind to 3, the only branch that checks the flags before rendering.
     */
    public ContentBlock(String str, Function0 clickAction) {
        this.kind = 3;
        this.title = str;
        this.content = clickAction;
    }

    /**
     * i is never read; i2 becomes kind and picks the branch in invoke, so any value outside 0 to 3
     * makes invoke do nothing.
     */
    public ContentBlock(String str, Function0 clickAction, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.content = clickAction;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 clickAction2 = this.content;
        Unit m_2Var = Unit.INSTANCE;
        switch (this.kind) {

            case 0:
                int J = b1.u_2.J(55);
                AiSettingsPanels.TopBar(this.title, clickAction2, (b1.n0_2) obj, J);
                break;

            case 1:
                int J2 = b1.u_2.J(7);
                DiscoverComposablesKt.ActionHeader(this.title, lf.a_2.of(clickAction2), (b1.n0_2) obj, J2);
                break;

            case 2:
                int J3 = b1.u_2.J(1);
                HomeScreenKt.StrategyPrompt(this.title, clickAction2, (b1.n0_2) obj, J3);
                break;

            case 3:
                b1.n0_2 composer = (b1.n0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // U gets the low bit of the flags and whether the two low bits differ from 2. For
                // example, flags 3 give U(1, true). Its result decides between rendering the
                // prompt with 0 and calling X.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    HomeScreenKt.StrategyPrompt(this.title, this.content, composer, 0);
                } else {
                    composer.X();
                }
                return m_2Var;

            default:
                break;

        }
        return m_2Var;
    }
}
