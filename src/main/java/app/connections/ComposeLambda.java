package app.connections;

import app.connectors.ConnectorStateAction;
import app.connectors.GarneRexViewModel;
import app.connectors.ExternalMcpServer;

import app.discover.ActionInvoker;
import app.discover.AddCreatorToListUiState;
import app.discover.ArticleComposables;
import app.discover.CreateListUiState;
import app.discover.DiscoverComposablesKt;
import app.discover.DiscoverSaveUiState;
import app.discover.DiscoverSearchViewModel;
import app.discover.DiscoverStateInitializer;
import app.discover.DiscoverUiState;
import app.discover.FeedViewModel;
import app.discover.SocialListSummary;
import app.discover.SortOptionsKt;

import app.editor.EditorUiKt;
import app.editor.LinkComposerRequest;
import app.editor.LinkEditorComponents;

import app.home.ChecklistScreens;
import app.home.HomeScreenKt;
import app.home.ReadingRow;

import app.library.ArticleCards;
import app.library.LibraryUiState;
import app.library.LibraryViewModel;
import app.library.ScreenContentLambda;

import app.schedule.AccountScreensKt;
import app.schedule.UserState;
import app.schedule.SubstackComposeKt;

import app.theme.ThemeColors2;

import b1.h1_2;

import discover.ads.AdBrandAdvertiser;
import discover.ads.AdBrandBrowseStats;
import discover.ads.AdTrackingViewModel;
import discover.ads.AdUiKt;
import discover.ads.SearchScreensKt;

import x0.h7_2;
import x0.i5;

import java.util.List;

/**
 * Two-argument composable lambda shared by several screens; {@code switchId} selects which body runs.
 */
public final class ComposeLambda implements lf.f_2 {
    public final int switchId;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Parameter names give the slot each argument fills, not its position. Here the first argument
     * goes to fourthCapture and the second to firstCapture.
     */
    public ComposeLambda(lf.a_2 fourthCapture, LibraryViewModel firstCapture, Object secondCapture, h1_2 thirdCapture, int switchId) {
        this.switchId = switchId;
        this.fourthCapture = fourthCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * The int before switchId is never stored. The overloads differ only in the order and static
     * types of their parameters.
     */
    public ComposeLambda(lf.a_2 fourthCapture, kotlin.Function firstCapture, kotlin.Function secondCapture, Object thirdCapture, int ignored, int switchId) {
        this.switchId = switchId;
        this.fourthCapture = fourthCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    public ComposeLambda(Object firstCapture, Object thirdCapture, Object fourthCapture, lf.d_2 secondCapture, int ignored, int switchId) {
        this.switchId = switchId;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.secondCapture = secondCapture;
    }

    public ComposeLambda(Object firstCapture, lf.d_2 secondCapture, Object thirdCapture, Object fourthCapture, int ignored, int switchId) {
        this.switchId = switchId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    public ComposeLambda(Object firstCapture, Object fourthCapture, kotlin.Function secondCapture, Object thirdCapture, int ignored, int switchId) {
        this.switchId = switchId;
        this.firstCapture = firstCapture;
        this.fourthCapture = fourthCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    public ComposeLambda(Object firstCapture, Object thirdCapture, lf.d_2 secondCapture, Object fourthCapture, int ignored, int switchId) {
        this.switchId = switchId;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
    }

    public ComposeLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int switchId) {
        this.switchId = switchId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    public ComposeLambda(Object firstCapture, Object secondCapture, lf.a_2 fourthCapture, Object thirdCapture, int ignored, int switchId) {
        this.switchId = switchId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * switchId is fixed at 11, so these arguments are always read by case 11: vm, goToOffers,
     * goToCreate and brand$delegate.
     */
    public ComposeLambda(h1_2 thirdCapture, AdTrackingViewModel firstCapture, lf.a_2 fourthCapture, lf.a_2 secondCapture) {
        this.switchId = 11;
        this.firstCapture = firstCapture;
        this.fourthCapture = fourthCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Two-argument composable lambda shared by several screens. switchId picks the body, and each
     * case casts the four untyped capture slots to its own types. The constructor used must put
     * each value in the slot that case reads, or the cast fails with ClassCastException when f
     * runs, not at construction. Any switchId without its own case falls to the default branch.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.switchId) {
            case 11: {
                AdTrackingViewModel vm = (AdTrackingViewModel) this.firstCapture;
                lf.a_2 goToOffers = (lf.a_2) this.fourthCapture;
                lf.a_2 goToCreate = (lf.a_2) this.secondCapture;
                h1_2 brand$delegate = (h1_2) this.thirdCapture;
                b1.n0_2 composer = (b1.n0_2) p0;
                int changed = (Integer) p1;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | runs all three calls on every pass. Using || would
                    // skip the later calls once one returns true. brand$delegate is not compared.
                    boolean invalid = composer.i(vm) | composer.g(goToOffers) | composer.g(goToCreate);
                    Object onClick = composer.R();
                    if (invalid || onClick == b1.n_2.a) {
                        onClick = new ActionInvoker(brand$delegate, vm, goToOffers, goToCreate);
                        composer.p0(onClick);
                    }
                    i5.h((lf.a_2) onClick, null, false, null, null, null, AdUiKt.composableCache3, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                break;
            }
            case 7: {
                DiscoverComposablesKt.CreatorListCard((SocialListSummary) this.firstCapture, (lf.a_2) this.fourthCapture, (lf.a_2) this.secondCapture, (lf.a_2) this.thirdCapture, (b1.n0_2) p0, b1.u_2.J(1));
                break;
            }
            case 4: {
                // Cases 4 and 5 both take CreateListUiState, but case 4 reads ThemeColors2 from
                // thirdCapture and case 5 from fourthCapture. Use the matching constructor.
                ArticleComposables.ListCard((CreateListUiState) this.firstCapture, (ThemeColors2) this.thirdCapture, (kotlin.jvm.functions.Function1) this.secondCapture, (kotlin.jvm.functions.Function0) this.fourthCapture, (b1.n0_2) p0, b1.u_2.J(1));
                break;
            }
            case 10: {
                ArticleComposables.boardsContent((DiscoverSaveUiState) this.firstCapture, (ThemeColors2) this.thirdCapture, (kotlin.jvm.functions.Function0) this.fourthCapture, (kotlin.jvm.functions.Function1) this.secondCapture, (b1.n0_2) p0, b1.u_2.J(1));
                break;
            }
            case 12: {
                SearchScreensKt.BrandRowCard((AdBrandAdvertiser) this.firstCapture, (AdBrandBrowseStats) this.secondCapture, (lf.a_2) this.fourthCapture, (lf.a_2) this.thirdCapture, (b1.n0_2) p0, b1.u_2.J(1));
                break;
            }
            case 21: {
                ArticleCards.showLibraryContent((LibraryUiState) this.firstCapture, (LibraryViewModel) this.secondCapture, (lf.a_2) this.fourthCapture, (lf.a_2) this.thirdCapture, (b1.n0_2) p0, b1.u_2.J(385));
                break;
            }
            case 16: {
                HomeScreenKt.ReadingEntry((ReadingRow) this.firstCapture, (lf.a_2) this.fourthCapture, (lf.a_2) this.secondCapture, (lf.a_2) this.thirdCapture, (b1.n0_2) p0, b1.u_2.J(1));
                break;
            }
            case 25: {
                SubstackComposeKt.TextButton((String) this.firstCapture, (lf.d_2) this.secondCapture, (String) this.thirdCapture, (c3.p0_2) this.fourthCapture, (b1.n0_2) p0, b1.u_2.J(385));
                break;
            }
            case 14: {
                EditorUiKt.ColorMenu((e2.f_2) this.firstCapture, (String) this.thirdCapture, (List) this.fourthCapture, (kotlin.jvm.functions.Function1) this.secondCapture, (b1.n0_2) p0, b1.u_2.J(49));
                break;
            }
            case 17: {
                HomeScreenKt.QuickActions((lf.a_2) this.fourthCapture, (lf.a_2) this.firstCapture, (lf.a_2) this.secondCapture, (lf.a_2) this.thirdCapture, (b1.n0_2) p0, b1.u_2.J(1));
                break;
            }
            case 1: {
                GarneRexViewModel vm = (GarneRexViewModel) this.firstCapture;
                ExternalMcpServer server = (ExternalMcpServer) this.secondCapture;
                h1_2 savedMessage = (h1_2) this.thirdCapture;
                ThemeColors2 c = (ThemeColors2) this.fourthCapture;
                b1.n0_2 composer = (b1.n0_2) p0;
                int changed = (Integer) p1;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Only vm and server decide whether the handler is rebuilt. savedMessage and c
                    // are captured once.
                    boolean invalid = composer.i(vm) | composer.i(server);
                    Object onClick = composer.R();
                    if (invalid || onClick == b1.n_2.a) {
                        onClick = new ConnectorStateAction(vm, server, savedMessage);
                        composer.p0(onClick);
                    }
                    i5.h((lf.a_2) onClick, null, false, null, null, null, l1.h_2.e(-2135883737, composer, new AgentSetupContent(c, 3)), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                break;
            }
            case 5: {
                ArticleComposables.CreatorList((CreateListUiState) this.firstCapture, (ThemeColors2) this.fourthCapture, (kotlin.jvm.functions.Function1) this.secondCapture, (kotlin.jvm.functions.Function1) this.thirdCapture, (b1.n0_2) p0, b1.u_2.J(1));
                break;
            }
            case 6: {
                DiscoverComposablesKt.LabeledTextField((String) this.firstCapture, (String) this.thirdCapture, (lf.d_2) this.secondCapture, (r1.q_2) this.fourthCapture, (b1.n0_2) p0, b1.u_2.J(391));
                break;
            }
            case 28: {
                h1_2 targetText$delegate = (h1_2) this.firstCapture;
                h1_2 isCreating$delegate = (h1_2) this.secondCapture;
                h1_2 activeListId$delegate = (h1_2) this.thirdCapture;
                ThemeColors2 colors = (ThemeColors2) this.fourthCapture;
                b1.n0_2 composer = (b1.n0_2) p0;
                int changed = (Integer) p1;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.R();
                    // There is no invalid check, so the DiscoverStateInitializer built on the
                    // first pass is kept for as long as composer.R() returns a stored value.
                    if (onClick == b1.n_2.a) {
                        onClick = new DiscoverStateInitializer(targetText$delegate, isCreating$delegate, activeListId$delegate, 4);
                        composer.p0(onClick);
                    }
                    lf.a_2 clickActionHandler = (lf.a_2) onClick;
                    // The button is enabled only when uf.t_2.N returns a non-null number whose
                    // intValue() is above 0. A result of null or 0 leaves it disabled.
                    Number number = uf.t_2.N((String) targetText$delegate.getValue());
                    // The int arguments here differ from the other i5.h calls because this call
                    // also passes an enabled flag. Change them only together with the arguments
                    // they go with.
                    i5.h(clickActionHandler, null, number != null && number.intValue() > 0, null, null, null,
                            l1.h_2.e(1629397647, composer, new ScreenContentLambda(colors, 4)), composer, 805306374, 506);
                } else {
                    composer.X();
                }
                break;
            }
            case 9: {
                SortOptionsKt.sortSheet((SocialListSummary) this.firstCapture, (lf.a_2) this.fourthCapture, (lf.a_2) this.secondCapture, (DiscoverSearchViewModel) this.thirdCapture, (b1.n0_2) p0, b1.u_2.J(49));
                break;
            }
            case 13: {
                LinkEditorComponents.EditLinkDialog((LinkComposerRequest) this.firstCapture, (lf.f_2) this.secondCapture, (lf.a_2) this.fourthCapture, (lf.a_2) this.thirdCapture, (b1.n0_2) p0, b1.u_2.J(3073));
                break;
            }
            case 3: {
                ArticleComposables.ListBody((AddCreatorToListUiState) this.firstCapture, (ThemeColors2) this.thirdCapture, (kotlin.jvm.functions.Function0) this.fourthCapture, (kotlin.jvm.functions.Function1) this.secondCapture, (b1.n0_2) p0, b1.u_2.J(1));
                break;
            }
            case 26: {
                String option = (String) this.firstCapture;
                ThemeColors2 colors = (ThemeColors2) this.secondCapture;
                String selectedOption = (String) this.thirdCapture;
                String side = (String) this.fourthCapture;
                b1.n0_2 composer = (b1.n0_2) p0;
                int changed = (Integer) p1;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The text uses g3.t_2.u when mf.r_2.c(selectedOption, side) holds, and
                    // g3.t_2.s otherwise. The text shown is option, not side.
                    h7_2.b(option, null, colors.textPrimary, 0L, null, mf.r_2.c(selectedOption, side) ? g3.t_2.u : g3.t_2.s, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262074);
                } else {
                    composer.X();
                }
                break;
            }
            case 15: {
                ChecklistScreens.showChecklist((List) this.firstCapture, (lf.d_2) this.secondCapture, (lf.a_2) this.fourthCapture, (lf.a_2) this.thirdCapture, (b1.n0_2) p0, b1.u_2.J(3073));
                break;
            }
            case 8: {
                DiscoverComposablesKt.CategorySection((DiscoverUiState) this.firstCapture, (FeedViewModel) this.secondCapture, (lf.a_2) this.fourthCapture, (lf.f_2) this.thirdCapture, (b1.n0_2) p0, b1.u_2.J(73));
                break;
            }
            default: {
                // This branch also receives any switchId that has no case of its own. The captures
                // are then cast as UserState and three lf.a_2 values.
                AccountScreensKt.SubstackPhoneSection((UserState) this.firstCapture, (lf.a_2) this.fourthCapture, (lf.a_2) this.secondCapture, (lf.a_2) this.thirdCapture, (b1.n0_2) p0, b1.u_2.J(1));
                break;
            }
        }
        // Every branch returns we.e0_2.a, whatever it emitted.
        return we.e0_2.a;
    }
}
