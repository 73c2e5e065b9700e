/*
 * Maps each item kind to an outlined Material icon, turns epoch-millisecond timestamps into short
 * "ago" labels, and exposes the home screen's composables. Most composables here only forward
 * their arguments to the HomeCardsKt function of the same name, keeping only bit 0 of changed.
 * Divider is the exception: it reads the theme's divider colour from the composition and draws
 * itself, then stores a lambda that calls Divider again.
 */
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AccountBoxKt;
import androidx.compose.material.icons.outlined.CreateKt;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.material.icons.outlined.ListKt;
import androidx.compose.material.icons.outlined.MoreVertKt;
import androidx.compose.material.icons.outlined.PersonKt;
import androidx.compose.material.icons.outlined.PlayArrowKt;
import androidx.compose.material.icons.outlined.SendKt;
import androidx.compose.material.icons.outlined.ShareKt;
import androidx.compose.material.icons.outlined.ShoppingCartKt;
import androidx.compose.material.icons.outlined.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.dto.ItemKind;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import b1.n0_2;

/**
 * The home screen's pieces. (HomeScreen itself, which needs HomeViewModel, is not written yet.)
 */
public final class HomeScreenKt {
    /**
     * Private so the class is never instantiated; every member is static.
     */
    private HomeScreenKt() {
    }

    /** The icon shown beside an item of the given kind in the home lists. */
    public static e2.f_2 kindIcon(ItemKind kind) {
        // FOLDER and TABLE share the list icon, VIDEO and AUDIO share play, and PDF and EPUB share
        // the star. Any kind not listed gets MoreVert. A null kind makes the enum switch throw
        // NullPointerException before any icon is chosen.
        Icons.Outlined icons = Icons.Outlined.INSTANCE;
        ImageVector icon;
        switch (kind) {
            case FOLDER:
            case TABLE:
                icon = ListKt.getList(icons);
                break;
            case CANVAS:
                icon = CreateKt.getCreate(icons);
                break;
            case NOTE:
                icon = EditKt.getEdit(icons);
                break;
            case IMAGE:
                icon = AccountBoxKt.getAccountBox(icons);
                break;
            case VIDEO:
            case AUDIO:
                icon = PlayArrowKt.getPlayArrow(icons);
                break;
            case PDF:
            case EPUB:
                icon = StarKt.getStar(icons);
                break;
            case CHAT:
                icon = SendKt.getSend(icons);
                break;
            case LINK:
                icon = ShareKt.getShare(icons);
                break;
            case CREATOR:
                icon = PersonKt.getPerson(icons);
                break;
            case AD:
                icon = ShoppingCartKt.getShoppingCart(icons);
                break;
            default:
                icon = MoreVertKt.getMoreVert(icons);
                break;
        }
        return e2.f_2.of(icon);
    }

    /**
     * How long ago an epoch-milliseconds timestamp was: "just now", then minutes, hours and days.
     * A timestamp ahead of the device clock counts as just now.
     */
    public static String formatRelativeTime(double activityAt) {
        // The timestamp is rounded to whole milliseconds, and the difference is divided by 1000,
        // dropping any remainder. A future time gives a negative difference, which Math.max clamps
        // to 0, so it reads as just now. For example, 150000 ms ago becomes 150 s.
        long elapsedSeconds = Math.max(0L, (System.currentTimeMillis() - Math.round(activityAt)) / 1000);
        // Each unit is floored by integer division. For example, 150 s gives "2m ago", 3599 s
        // gives "59m ago", 7200 s gives "2h ago", 86399 s gives "23h ago" and 172800 s gives "2d
        // ago".
        return elapsedSeconds < 60L ? "just now"
                : elapsedSeconds < 3600L ? elapsedSeconds / 60 + "m ago"
                : elapsedSeconds < 86400L ? elapsedSeconds / 3600 + "h ago" : elapsedSeconds / 86400 + "d ago";
    }

    /**
     * One row of the home lists (see HomeCardsKt.PromptCard); garneRex, the AI of a chat row, is
     * optional (defaults bit 8).
     */
    public static final void PromptCard(e2.f_2 icon, String title, String time, app.garnerex.WorkspaceGarneRex garneRex, kotlin.jvm.functions.Function0 onClick,
            n0_2 composer, int changed, int defaults) {
        // Only bit 0 of changed reaches HomeCardsKt because every higher bit is cleared, while
        // defaults is passed through untouched. The wrappers below follow the same rule.
        HomeCardsKt.PromptCard(icon, title, time, garneRex, onClick, composer, changed & 1, defaults);
    }

    /** The workspace-setup card (see HomeCardsKt.QuickActions). */
    public static final void QuickActions(lf.a_2 onSetup, lf.a_2 onDismiss, n0_2 composer, int changed) {
        HomeCardsKt.QuickActions(onSetup, onDismiss, composer, changed & 1);
    }

    /** The getting-started progress (see HomeCardsKt.SetupProgress). */
    public static final void SetupProgress(int completed, int total, lf.a_2 onClick, n0_2 composer, int changed) {
        HomeCardsKt.SetupProgress(completed, total, onClick, composer, changed & 1);
    }

    public static final void ProgressBar(float progress, n0_2 composer, int changed) {
        HomeCardsKt.ProgressBar(progress, composer, changed & 1);
    }

    public static final void SkeletonHeader(float progress, n0_2 composer, int changed) {
        HomeCardsKt.SkeletonHeader(progress, composer, changed & 1);
    }

    public static final void StrategyPrompt(String title, kotlin.jvm.functions.Function0 onClick, n0_2 composer, int changed) {
        HomeCardsKt.StrategyPrompt(title, onClick, composer, changed & 1);
    }

    /**
     * This wrapper takes changed and composer first but passes them last, in HomeCardsKt's
     * parameter order. ListRow below does the same.
     */
    public static final void TitledRow(int changed, n0_2 composer, e2.f_2 icon, String title, String detail, kotlin.jvm.functions.Function0 onClick, r1.q_2 modifier) {
        HomeCardsKt.TitledRow(icon, title, detail, onClick, modifier, composer, changed & 1);
    }

    public static final void ListRow(int changed, n0_2 composer, e2.f_2 icon, String title, String detail, kotlin.jvm.functions.Function0 onClick, r1.q_2 modifier) {
        HomeCardsKt.ListRow(icon, title, detail, onClick, modifier, composer, changed & 1);
    }

    /**
     * Unlike its neighbours, this wrapper receives androidx's Composer type and hands it to
     * HomeCardsKt as it is.
     */
    public static final void SectionHeader(int changed, androidx.compose.runtime.Composer composer, e2.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick) {
        HomeCardsKt.SectionHeader(icon, title, subtitle, onClick, composer, changed & 1);
    }

    public static final void LoadingSkeleton(int changed, n0_2 composer) {
        HomeCardsKt.LoadingSkeleton(composer, changed & 1);
    }

    public static final void StreakCard(HomeUiState state, n0_2 composer, int changed) {
        HomeCardsKt.StreakCard(state, composer, changed & 1);
    }

    public static final void PinnedSection(java.util.List items, lf.d_2 onClick, n0_2 composer, int changed) {
        HomeCardsKt.PinnedSection(items, onClick, composer, changed & 1);
    }

    public static final void ReadingEntry(ReadingRow row, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onCheck, kotlin.jvm.functions.Function0 onClose,
            n0_2 composer, int changed) {
        HomeCardsKt.ReadingEntry(row, onOpen, onCheck, onClose, composer, changed & 1);
    }

    public static final void ReadingListSection(java.util.List rows, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onCheck,
            kotlin.jvm.functions.Function1 onClose, n0_2 composer, int changed) {
        HomeCardsKt.ReadingListSection(rows, onOpen, onCheck, onClose, composer, changed & 1);
    }

    public static final void VerdictCard(briefs.BriefIdea idea, lf.a_2 onClick, n0_2 composer, int changed) {
        HomeCardsKt.VerdictCard(idea, onClick, composer, changed & 1);
    }

    public static final void CreatorCard(briefs.BriefEvidencePost post, n0_2 composer, int changed) {
        HomeCardsKt.CreatorCard(post, composer, changed & 1);
    }

    public static final void ItemList(java.util.List items, n0_2 composer, int changed) {
        HomeCardsKt.ItemList(items, composer, changed & 1);
    }

    /**
     * The limit is handed on unchanged; how many rows show is decided inside
     * HomeCardsKt.PreviewRows.
     */
    public static final void PreviewRows(java.util.List items, int limit, n0_2 composer, int changed) {
        HomeCardsKt.PreviewRows(items, limit, composer, changed & 1);
    }

    /**
     * The colour is a long, matching the divider colour field that Divider reads from
     * ThemeColors2.
     */
    public static final void SectionCard(String title, e2.f_2 icon, long color, l1.g_2 content, n0_2 composer, int changed) {
        HomeCardsKt.SectionCard(title, icon, color, content, composer, changed & 1);
    }

    public static final void EmptyListsCard(kotlin.jvm.functions.Function0 onCreate, n0_2 composer, int changed) {
        HomeCardsKt.EmptyListsCard(onCreate, composer, changed & 1);
    }

    public static final void EmptyCollection(e2.f_2 painter, lf.a_2 onClick, n0_2 composer, int changed) {
        HomeCardsKt.EmptyCollection(painter, onClick, composer, changed & 1);
    }

    /** A hairline in the theme's divider colour between the rows of a home list. */
    public static final void Divider(int changed, n0_2 composer) {
        composer.g0(-1903418331);
        if (composer.U(changed & 1, changed != 0)) {
            // The colour comes from whatever ThemeColors.LocalColors provides at this point in the
            // composition, cast to ThemeColors2. A provider of another type would fail this cast.
            long color = ((ThemeColors2) composer.k(ThemeColors.LocalColors)).divider;
            // The divider colour and a fixed 0.5F are passed together with r1.n_2.o and the
            // composer. The last two integers are passed as they stand.
            x0.i5.c(r1.n_2.o, 0.5F, color, composer, 54, 0);
        } else {
            composer.X();
        }
        // The lambda is stored only when a scope comes back. When scope is null, nothing is
        // stored.
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda calls Divider again with bit 0 of changed set, run through
            // b1.u_2.J, and with the composer it is given. It returns Unit as the lambda type
            // requires.
            scope.d = (lf.f_2) (c, f) -> {
                Divider(b1.u_2.J(changed | 1), (n0_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
