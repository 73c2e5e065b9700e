/*
 * Captures every argument for one SkillScreensKt.SkillCard call and replays the call whenever it
 * is invoked as a two-argument composable lambda, so the card is redrawn with the same inputs.
 */
package app.pages;

import app.theme.ThemeColors2;

import b1.n0_2;
import b1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PromptEditorContentLambda implements Function2 {
    public final String body;
    public final int changedFlag;
    public final Function1 onAction;
    public final int flags;
    public final String label;
    public final int mode;
    public final ThemeColors2 state;
    public final String subtitle;
    public final String title;
    public final int index;

    public PromptEditorContentLambda(String title, String subtitle, String body, int index, ThemeColors2 state, int mode, String label, Function1 onAction, int changedFlag, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.index = index;
        this.state = state;
        this.mode = mode;
        this.label = label;
        this.onAction = onAction;
        this.changedFlag = changedFlag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0_2 composer = (n0_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and checked non-null through getClass. The captured
        // changedFlag, with its lowest bit set, goes through u_2.J instead.
        SkillScreensKt.SkillCard(this.title, this.subtitle, this.body, this.index, this.state, this.mode, this.label, this.onAction, composer, u_2.J(this.changedFlag | 1), this.flags);
        return Unit.INSTANCE;
    }
}
