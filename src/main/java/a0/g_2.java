/*
 * Dispatches one two-argument callback on a stored kind number: f switches on kind, reads
 * whichever stored objects that kind's constructor filled, and casts the two call arguments as its
 * branch needs. Each constructor leaves the fields it does not take as null or zero, so a kind
 * works only when built through the constructor that fills its fields. The two dialog-title kinds
 * share one text helper that reads its colour from second. The default branch reads the stored
 * state holder and then clears it.
 */
package a0;

import app.connectors.Catalog;
import app.connectors.ConnectionScreensKt;
import app.connectors.ExternalMcpConnector;
import app.connectors.GarneRexViewModel;
import app.highlights.FeedActions;
import app.highlights.ImportSheets;
import app.highlights.ScheduleViewModel;

/**
 * Merged two-argument lambdas of the connections screen: kind 7 composes ConnectionsScreen again
 * with its last arguments; kind 8 starts the sign-in the connect sheet asks for (name, URL) and
 * closes the sheet. Kind 28 is the X bookmarks turn-off dialog's confirm button (it closes the
 * dialog and turns the sync off through FeedActions kind 1); kind 29 composes XBookmarksSheet again,
 * kind 24 the ads BrandSearchScreen. Of the discover screen: kind 16 composes BrandCard again,
 * kind 17 is the delete-list dialog's title and kind 19 the hide-creator dialog's title; kind 18 is
 * the feed's mode tabs (posts or ads) shown in its header while the workspace has ads.
 */
public final class g_2 implements lf.f_2 {
    public final int kind;
    public final Object first;
    public final Object viewModel;
    /**
     * Holds a state holder for kinds 18, 28 and the default branch, but the feed view model for
     * kind 19; each branch casts it to what its constructor stored.
     */
    public final Object state;
    public final int changed;
    public final Object second;

    public g_2(int kind, Object viewModel, b1.y2_2 target) {
        this.kind = kind;
        this.first = null;
        this.viewModel = viewModel;
        this.state = target;
        this.changed = 0;
        this.second = null;
    }

    public g_2(discover.ads.AdBrandList brand, lf.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.first = brand;
        this.viewModel = null;
        this.state = null;
        this.changed = changed;
        this.second = onClick;
    }

    public g_2(int kind, Object subject, app.theme.ThemeColors2 colors) {
        this.kind = kind;
        this.first = subject;
        this.viewModel = null;
        this.state = null;
        this.changed = 0;
        this.second = colors;
    }

    /**
     * Always builds kind 19 and stores the feed view model in state rather than viewModel, so the
     * kind-19 branch can ask it for the post's author label.
     */
    public g_2(app.discover.FeedViewModel feedViewModel, app.discover.DiscoverPost post, app.theme.ThemeColors2 colors) {
        this.kind = 19;
        this.first = post;
        this.viewModel = null;
        this.state = feedViewModel;
        this.changed = 0;
        this.second = colors;
    }

    public g_2(lf.a_2 onDismiss, Object viewModel, int changed, int kind) {
        this.kind = kind;
        this.first = onDismiss;
        this.viewModel = viewModel;
        this.state = null;
        this.changed = changed;
        this.second = null;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 28: {
                b1.n0_2 composer = (b1.n0_2) p1;
                // The low bits of p2 pick the branch: p2 & 1 is the first check, and a value whose
                // low two bits are 2 passes false as the second.
                if (composer.U(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ScheduleViewModel xViewModel = (ScheduleViewModel) this.viewModel;
                    boolean viewModelChanged = composer.i(xViewModel);
                    Object onConfirm = composer.R();
                    // A new FeedActions is built and handed to p0 only when i reports a changed
                    // view model or R returned b1.n_2.a; otherwise the object R returned is
                    // reused.
                    if (viewModelChanged || onConfirm == b1.n_2.a) {
                        onConfirm = new FeedActions(xViewModel, (b1.h1_2) this.state, 1);
                        composer.p0(onConfirm);
                    }
                    x0.i5.h((lf.a_2) onConfirm, null, false, null, null, null, ImportSheets.importSourceIconContent, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 24:
                discover.ads.SearchScreensKt.BrandSearchScreen((lf.a_2) this.first, (discover.ads.AdBrandsViewModel) this.viewModel, (b1.n0_2) p1, b1.u_2.J(this.changed | 1));
                return we.e0_2.a;
            case 29:
                ImportSheets.XBookmarksSheet((lf.a_2) this.first, (ScheduleViewModel) this.viewModel, (b1.n0_2) p1, b1.u_2.J(this.changed | 1));
                return we.e0_2.a;
            case 7:
                ConnectionScreensKt.ConnectionsScreen((lf.a_2) this.first, (GarneRexViewModel) this.viewModel, (b1.n0_2) p1, b1.u_2.J(this.changed | 1));
                return we.e0_2.a;
            case 16:
                app.discover.DiscoverComposablesKt.BrandCard((discover.ads.AdBrandList) this.first, (lf.a_2) this.second, (b1.n0_2) p1, b1.u_2.J(this.changed | 1));
                return we.e0_2.a;
            case 17:
                // The list name is wrapped in curly quotes, so a list named Ideas gives the title
                // Delete “Ideas”?.
                dialogTitle("Delete \u201c" + ((app.discover.SocialListSummary) this.first).name + "\u201d?", p1, p2);
                return we.e0_2.a;
            case 18: {
                b1.n0_2 composer = (b1.n0_2) p1;
                if (composer.U(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    app.discover.FeedViewModel feedViewModel = (app.discover.FeedViewModel) this.viewModel;
                    // The tabs read feedMode from the state's current value on each pass; a tap
                    // hands the picked mode to setMode on the captured view model.
                    discover.ads.DiscoverComposablesKt.ModeTabs(((app.discover.DiscoverUiState) ((b1.y2_2) this.state).getValue()).feedMode,
                            lf.d_2.of(mode -> { feedViewModel.setMode((discover.ads.FeedMode) mode); return we.e0_2.a; }), composer, 0);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 19:
                // The name comes from authorLabel on the stored feed view model, so a label of
                // @studio gives Hide @studio?.
                dialogTitle("Hide " + ((app.discover.FeedViewModel) this.state).authorLabel((app.discover.DiscoverPost) this.first) + "?", p1, p2);
                return we.e0_2.a;
            default: {
                b1.h1_2 target = (b1.h1_2) this.state;
                Object value = target.getValue();
                ExternalMcpConnector connector = value instanceof Catalog ? ((Catalog) value).connector : null;
                String url = (String) p2;
                ((GarneRexViewModel) this.viewModel).launchAction(connector != null ? connector.slug : null,
                        url != null && url.length() != 0 ? url : null, null, null, (String) p1);
                // The holder is cleared only after launchAction returns, since the connector was
                // read from it first; an exception in launchAction leaves it set.
                target.setValue(null);
                return we.e0_2.a;
            }
        }
    }

    /**
     * Used by kinds 17 and 19, whose constructor puts a ThemeColors2 in second, which the cast
     * below needs.
     */
    private void dialogTitle(String title, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            x0.h7_2.b(title, null, ((app.theme.ThemeColors2) this.second).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
        } else {
            composer.X();
        }
    }
}
