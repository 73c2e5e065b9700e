/*
 * Holds the captured arguments of one of three composable calls and, when invoked with a composer
 * and an int, makes that call. Each constructor fixes $r8$classId to 0, 1 or 2 and spreads its
 * arguments over the shared slots f$0–f$3, f$7, f$8 and f$9. invoke switches on that id, casts the
 * slots back and forwards them to ConnectorsSectionKt.ChoiceRow, AiSettingsPanels.iconListItem or
 * ArticleComposables.FollowPanel.
 */
package app.garnerex;

import app.discover.ArticleComposables;
import app.discover.DiscoverCreator;
import app.discover.DiscoverViewModel;
import app.providers.Composer;
import app.providers.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContentLambda3 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * The four object slots hold different types per branch: for id 2, f$1 is the second click
     * action and f$2 the view model, while for id 1, f$2 is the painter.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final /* synthetic */ boolean f$7;
    public final /* synthetic */ boolean f$8;
    /**
     * Flags given at construction; every branch forwards them with bit 0 set, e.g. 6 becomes 7
     * before updateChangedFlags.
     */
    public final /* synthetic */ int f$9;

    public /* synthetic */ ContentLambda3(String str, String str2, boolean z, boolean z2, Modifier modifier, Function0 clickAction, int i) {
        this.$r8$classId = 0;
        this.f$0 = str;
        this.f$1 = str2;
        this.f$7 = z;
        this.f$8 = z2;
        this.f$2 = modifier;
        this.f$3 = clickAction;
        this.f$9 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) this.f$0;
                String str2 = (String) this.f$1;
                r1.q_2 modifier = r1.q_2.of((Modifier) this.f$2);
                Function0 clickAction = (Function0) this.f$3;
                // The int argument is only cast and null-checked below; its value is not used, and
                // the forwarded flags come from f$9.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Modifier and click action are each wrapped first (r1.q_2.of, lf.a_2.of); the two
                // booleans go in the order f$7, f$8.
                ConnectorsSectionKt.ChoiceRow(str, str2, this.f$7, this.f$8, modifier, lf.a_2.of(clickAction), (b1.n0_2) composer, ComposerUtils.updateChangedFlags(this.f$9 | 1));
                break;
            case 1:
                e2.f_2 painter = (e2.f_2) this.f$2;
                String str3 = (String) this.f$0;
                String str4 = (String) this.f$1;
                Function0 clickAction2 = (Function0) this.f$3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AiSettingsPanels.iconListItem(painter, str3, str4, this.f$7, this.f$8, clickAction2, composer2, ComposerUtils.updateChangedFlags(this.f$9 | 1));
                break;
            case 2:
                // Arguments go in the order f$0, f$7, f$8, f$3, f$1, f$2, which undoes the slot
                // order set by the id-2 constructor.
                ArticleComposables.FollowPanel((DiscoverCreator) this.f$0, this.f$7, this.f$8, (Function0) this.f$3, (Function0) this.f$1, (DiscoverViewModel) this.f$2, (Composer) obj, ComposerUtils.updateChangedFlags(this.f$9 | 1));
                break;
        }
        // Unit is returned on every path; an id outside 0–2 makes no call.
        return Unit.INSTANCE;
    }

    public /* synthetic */ ContentLambda3(DiscoverCreator discoverCreator, boolean z, boolean z2, Function0 clickAction, Function0 clickAction2, DiscoverViewModel discoverViewModel, int i) {
        this.$r8$classId = 2;
        this.f$0 = discoverCreator;
        this.f$7 = z;
        this.f$8 = z2;
        this.f$3 = clickAction;
        this.f$1 = clickAction2;
        this.f$2 = discoverViewModel;
        this.f$9 = i;
    }


    public /* synthetic */ ContentLambda3(e2.f_2 painter, String str, String str2, boolean z, boolean z2, Function0 clickAction, int i) {
        this.$r8$classId = 1;
        this.f$2 = painter;
        this.f$0 = str;
        this.f$1 = str2;
        this.f$7 = z;
        this.f$8 = z2;
        this.f$3 = clickAction;
        this.f$9 = i;
    }
}
