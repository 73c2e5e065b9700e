/*
 * One callback class serves four renderers, chosen by mode: 0 calls SearchScreensKt.CaptionText, 1
 * EditorUiKt.ToolbarButton, 2 IntroScreensKt.TitledCard, and any other value
 * AccountScreensKt.ChannelLabel. Each branch casts first and second to the types its renderer
 * takes. The mode given to the constructor must therefore match the objects passed with it, or the
 * cast throws ClassCastException.
 */
package discover.ads;

import app.editor.EditorUiKt;
import app.editor.ToolbarItem;
import app.markdown.IntroScreensKt;
import app.schedule.AccountScreensKt;
import kotlin.Unit;

public final class ArgsLambda implements lf.f_2 {
    public final int mode;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int count;
    public final int index;

    public ArgsLambda(Object obj, boolean z, Object obj2, int i, int i2, int i3) {
        this.mode = i3;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.count = i;
        this.index = i2;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String str = (String) this.first;
                r1.q_2 modifier = (r1.q_2) this.second;
                ((Number) obj2).intValue();
                // count | 1 sets the lowest bit before b1.u_2.J receives it. A count of 6 becomes
                // 7, and an odd count is unchanged.
                SearchScreensKt.CaptionText(str, this.flag, modifier, (b1.n0_2) obj, b1.u_2.J(this.count | 1), this.index);
                return Unit.INSTANCE;
            case 1:
                ToolbarItem toolbarItem = (ToolbarItem) this.first;
                lf.a_2 clickAction = (lf.a_2) this.second;
                ((Number) obj2).intValue();
                EditorUiKt.ToolbarButton(toolbarItem, this.flag, (kotlin.jvm.functions.Function0) clickAction, (b1.n0_2) obj, b1.u_2.J(this.count | 1), this.index);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) this.first;
                lf.f_2 function2 = (lf.f_2) this.second;
                ((Number) obj2).intValue();
                IntroScreensKt.TitledCard(str2, this.flag, function2, (b1.n0_2) obj, b1.u_2.J(this.count | 1), this.index);
                return Unit.INSTANCE;
            default:
                // The argument order differs here: the J result and index come first, then the
                // value cast to b1.n0_2, then first as a String, second as an lf.a_2, and flag
                // last.
                AccountScreensKt.ChannelLabel(b1.u_2.J(this.count | 1), this.index, (b1.n0_2) obj, (String) this.first, (lf.a_2) this.second, this.flag);
                return Unit.INSTANCE;
        }
    }
}
