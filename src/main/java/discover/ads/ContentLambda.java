/*
 * One Compose lambda class with two shapes, chosen by kind. Kind 0 renders AdUiKt.AdOptionCard and
 * any other kind renders HomeScreenKt.SectionHeader, both with the same painter, title, subtitle
 * and click action. Only the constructor's parameter order decides the kind. On invoke, the first
 * argument is the Composer, and the stored flags, with the lowest bit set, go through
 * updateChangedFlags.
 */
package discover.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.home.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the painter-first form and 1 for the strings-first form.
     */
    public final int kind;
    public final e2.f_2 content;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int flags;

    public ContentLambda(e2.f_2 painter, String str, String str2, Function0 clickAction, int i) {
        this.kind = 0;
        this.content = painter;
        this.title = str;
        this.subtitle = str2;
        this.onClick = clickAction;
        this.flags = i;
    }

    /**
     * Takes the same values as the first constructor but with the strings first, and this order
     * selects kind 1.
     */
    public ContentLambda(String str, String str2, e2.f_2 painter, Function0 clickAction, int i) {
        this.kind = 1;
        this.title = str;
        this.subtitle = str2;
        this.content = painter;
        this.onClick = clickAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed but unused. flags | 1 sets the lowest changed bit
                // before the flags are passed on.
                AdUiKt.AdOptionCard(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.content, this.title, this.subtitle, this.onClick);
                break;
            // Handles kind 1 and any other value alike.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.SectionHeader(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer2, this.content, this.title, this.subtitle, this.onClick);
                break;
        }
        return Unit.INSTANCE;
    }
}
