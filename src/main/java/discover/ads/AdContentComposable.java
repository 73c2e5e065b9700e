/*
 * Packs a tag, a content lambda and a flags value into a Function2. When it is called with a
 * Composer, it re-invokes one of several titled composables, chosen by id. The four-argument
 * constructor fixes id at 7, which lands in the default branch. The five-argument constructor
 * takes id directly. Neither constructor uses its extra int or byte argument. invoke always
 * returns Unit.INSTANCE.
 */
package discover.ads;

import app.chat.BoardComposablesKt;
import app.chat.ChatMessageViews;
import app.providers.Composer;
import app.providers.ComposerUtils;
import app.reader.compose.ReaderUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.schedule.AccountScreensKt;
import app.schedule.ScheduleScreensKt;

public final class AdContentComposable implements Function2 {
    public final int id;
    public final String tag;
    public final Function0 content;
    public final int flags;

    public AdContentComposable(String tag, Function0 content, int unusedFlags, int flags) {
        this.id = 7;
        this.tag = tag;
        this.content = content;
        this.flags = flags;
    }

    public AdContentComposable(String tag, Function0 content, int flags, int id, byte marker) {
        this.id = id;
        this.tag = tag;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        String tag = this.tag;
        Function0 content = this.content;
        Composer composer = (Composer) composerObj;
        ((Integer) changed).intValue();
        // The id picks which titled composable gets re-invoked.
        switch (this.id) {
            case 0:
                // Cases 0 to 6 pass flags with bit 0 forced on through updateChangedFlags. Cases
                // 0, 1 and 5 also pass content through lf.a_2.of and cast the composer to b1.n0_2
                // before the call.
                DiscoverComposablesKt.UpgradeBanner(tag, lf.a_2.of(content), (b1.n0_2) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                DiscoverComposablesKt.SectionTitle(tag, lf.a_2.of(content), (b1.n0_2) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ReaderUtils.TitledSection(tag, content, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ReaderUtils.TitledGroup(tag, content, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                ScheduleScreensKt.DismissAction(tag, content, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                AccountScreensKt.RetryRow(tag, lf.a_2.of(content), (b1.n0_2) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                ChatMessageViews.renderSelectTextSheet(tag, content, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // Reached by id 7 or any value outside 0–6. It passes updateChangedFlags(1) in the
                // usual slot and appends the stored flags unchanged as an extra last argument.
                BoardComposablesKt.SummaryCard(tag, content, (b1.n0_2) composer, ComposerUtils.updateChangedFlags(1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
