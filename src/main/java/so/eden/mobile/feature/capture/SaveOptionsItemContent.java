/*
 * Renders one of four destination rows in a save-options list: library, reading list, drafts and
 * post scheduling. Each row is a CaptureScreens.DestinationRow with its own icon, title and
 * subtitle. invoke receives the item scope, a b1.n0_2 composer and an integer of flags. The row is
 * built when composer.U returns true; otherwise composer.X is called and nothing is drawn. Both
 * stored actions are combined into one PairedAction click handler, which is rebuilt only under the
 * checks in each branch.
 */
package so.eden.mobile.feature.capture;

import app.boards.platform.AppIcons;
import app.capture.ui.CaptureScreens;
import app.icons.IconSource;
import app.links.LinkIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Lazy-list item content for one save option row; the variant selects which row is shown.
public final class SaveOptionsItemContent implements Function3 {
    /**
     * Selects the row: 0, 1 and 2 pick the first three rows, and every other value, including 3,
     * picks the scheduling row.
     */
    public final int variant;
    /**
     * Both actions go into every row's handler, together with a per-row integer (29, 2, 1 or 0)
     * that is passed to PairedAction.
     */
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public SaveOptionsItemContent(Function0 clickAction, Function0 clickAction2, int i) {
        this.variant = i;
        this.primaryAction = clickAction;
        this.secondaryAction = clickAction2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z.a_2 itemScope = (z.a_2) scope;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        // Cast unchecked; a non-Integer argument throws ClassCastException.
        int changedFlags = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The first argument is bit 1 of the flags. The second is true unless bit 16 is
                // set and bit 1 is clear: flags 16 give false, while flags 17 or 0 give true.
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    e2.f_2 icon = (e2.f_2) AppIcons.libraryIcon.getValue();
                    Function0 clickAction = this.primaryAction;
                    boolean changed = composer.g(clickAction);
                    Function0 clickAction2 = this.secondaryAction;
                    boolean anyChanged = changed | composer.g(clickAction2);
                    Object remembered = composer.R();
                    // A new handler is built when either composer.g call returned true, or when
                    // the value from composer.R() is identical to b1.n_2.a; otherwise that value
                    // is reused. Both g calls run every time, because | does not short-circuit.
                    if (anyChanged || remembered == b1.n_2.a) {
                        remembered = new app.connections.PairedAction(clickAction, clickAction2, 29);
                        composer.p0(remembered);
                    }
                    // The arguments after the subtitle (false, null, 432 and 24) are the same in
                    // every branch; only the icon, texts and handler differ.
                    CaptureScreens.DestinationRow(icon, "Library", "Save without adding it to a board", false, null, lf.a_2.of((Function0) remembered), composer, 432, 24);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    e2.f_2 icon2 = IconSource.getReadingListIcon();
                    Function0 clickAction3 = this.primaryAction;
                    boolean changed2 = composer.g(clickAction3);
                    Function0 clickAction4 = this.secondaryAction;
                    boolean anyChanged2 = changed2 | composer.g(clickAction4);
                    Object remembered2 = composer.R();
                    if (anyChanged2 || remembered2 == b1.n_2.a) {
                        remembered2 = new PairedAction(clickAction3, clickAction4, 2);
                        composer.p0(remembered2);
                    }
                    CaptureScreens.DestinationRow(icon2, "Reading list", "Save to Library and read later in Vellum", false, null, lf.a_2.of((Function0) remembered2), composer, 432, 24);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    e2.f_2 icon3 = LinkIcons.getDraftsIcon();
                    Function0 clickAction5 = this.primaryAction;
                    boolean changed3 = composer.g(clickAction5);
                    Function0 clickAction6 = this.secondaryAction;
                    boolean anyChanged3 = changed3 | composer.g(clickAction6);
                    Object remembered3 = composer.R();
                    if (anyChanged3 || remembered3 == b1.n_2.a) {
                        remembered3 = new PairedAction(clickAction5, clickAction6, 1);
                        composer.p0(remembered3);
                    }
                    CaptureScreens.DestinationRow(icon3, "Save to drafts", "Keep it in your scheduler drafts", false, null, lf.a_2.of((Function0) remembered3), composer, 432, 24);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            // Example: variant 3 and variant 9 both land here and show the scheduling row with the
            // calendar icon.
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    e2.f_2 icon4 = CaptureScreens.calendarMonthIcon();
                    Function0 clickAction7 = this.primaryAction;
                    boolean changed4 = composer.g(clickAction7);
                    Function0 clickAction8 = this.secondaryAction;
                    boolean anyChanged4 = changed4 | composer.g(clickAction8);
                    Object remembered4 = composer.R();
                    if (anyChanged4 || remembered4 == b1.n_2.a) {
                        remembered4 = new PairedAction(clickAction7, clickAction8, 0);
                        composer.p0(remembered4);
                    }
                    CaptureScreens.DestinationRow(icon4, "Schedule a post", "Queue it to your social accounts", false, null, lf.a_2.of((Function0) remembered4), composer, 432, 24);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
        }
    }
}
