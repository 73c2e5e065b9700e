/*
 * Holds two arguments, a flag value and a kind, all fixed at construction; f only casts the
 * arguments to the parameter types of the composable the kind selects, so a kind paired with
 * objects of other types fails with a ClassCastException when f runs.
 */
package a0;

import app.discover.DiscoverComposablesKt;
import app.discover.DiscoverUiState;
import app.discover.FeedViewModel;
import app.dto.WorkspaceItem;
import app.schedule.AccountScreensKt;
import app.schedule.ScheduleViewModel2;
import app.shell.WorkspaceRef;
import app.shell.WorkspaceScreensKt;
import app.table.PreviewKind;
import app.table.PropertyEditorsKt;
import app.table.TableScreens;
import discover.ads.SearchScreensKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas of several composables, chosen by kind: each calls its composable again with the
 * two stored arguments and the caller's flags (5 CreatorResultList, 8 VariationSheet, 12
 * BrandSettingsDialog, 19 DestinationScreen, 20 ItemMoreButton; through CaptureComposeLambda 3
 * DateOptionList, 4 renderContactCard, 9 ItemMedia).
 */
public class l_2 implements lf.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Flags from the original call; f sets bit 0 before passing them on.
     */
    public final int changed;

    /**
     * The kind comes last and is not checked here, so a mismatch surfaces only when f runs.
     */
    public l_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        // Computed once before the switch because every branch passes the same value: stored flags
        // 6 become 7 before going through b1.u_2.J.
        int flags = b1.u_2.J(this.changed | 1);
        switch (this.kind) {
            case 3:
                PropertyEditorsKt.DateOptionList((Double) this.first, (lf.d_2) this.second, composer, flags);
                break;
            case 4:
                TableScreens.renderContactCard((PreviewKind) this.first, (Function0) this.second, composer, flags);
                break;
            case 5:
                DiscoverComposablesKt.CreatorResultList((DiscoverUiState) this.first, (FeedViewModel) this.second, composer, flags);
                break;
            case 8:
                SearchScreensKt.VariationSheet((List) this.first, (lf.a_2) this.second, composer, flags);
                break;
            case 12:
                AccountScreensKt.BrandSettingsDialog((lf.a_2) this.first, (ScheduleViewModel2) this.second, composer, flags);
                break;
            case 19:
                WorkspaceScreensKt.DestinationScreen((WorkspaceRef) this.first, (Function0) this.second, composer, flags);
                break;
            case 9:
                WorkspaceScreensKt.ItemMedia((WorkspaceItem) this.first, (l1.g_2) this.second, composer, flags);
                break;
            // Kind 20 and every kind not listed above land here, so an unknown kind calls
            // ItemMoreButton and fails only if the stored objects do not cast.
            default:
                WorkspaceScreensKt.ItemMoreButton((WorkspaceItem) this.first, (r1.q_2) this.second, composer, flags);
                break;
        }
        // Every branch ends here and returns we.e0_2.a.
        return we.e0_2.a;
    }
}
