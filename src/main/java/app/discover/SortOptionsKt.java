/*
 * Holds the sort choices and two composable functions written directly against the composer
 * object. sortSheet shows a sheet for one list. It obtains a DiscoverSearchViewModel, keeps five
 * local state holders (selected post, URL to open, selected ids, player target, confirm flag),
 * hands a SuspendWorker to b1.u_2.f keyed on the list id, and drives LoadMoreEffect from a
 * LoadMoreCheck result. Depending on those holders it then adds a confirmation sheet, an article
 * dialog or a URL dialog. subtitleText draws one line of muted text. Both register a lambda
 * carrying their own arguments with composer.v().
 */
package app.discover;

import java.util.List;
import java.util.Set;

import app.garnerex.PlayerStateUpdater;
import app.connectors.ComposableRouter;
import so.eden.mobile.feature.capture.CaptureHelpers;
import app.theme.ThemeColors2;
import app.theme.ThemeColors;
import app.connections.ComposeLambda;
import app.connections.WorkspaceScreen;
import discover.feed.LoadMoreEffect;

public abstract class SortOptionsKt {
    /** Sort keys paired with their chip labels. */
    public static final List sortOptions = v0.b_2.v(new we.k_2[]{new we.k_2("recent", "Recent"), new we.k_2("engagement", "Top"),
            new we.k_2("outlier", "Outliers")});

    public static final void sortSheet(SocialListSummary list, lf.a_2 onDismiss, lf.a_2 onConfirmed, DiscoverSearchViewModel viewModel, b1.n0_2 composer, int i) {
        mf.r_2.g(onDismiss, "onDismiss");
        composer.g0(-1202620531);
        // Change bits for this call. The list contributes 4 if composer.g reports it, else 2;
        // onConfirmed contributes 256 or 128 through composer.i; 0x400 is always set. These bits
        // feed the skip test below and the later checks that decide when cached callbacks are
        // rebuilt.
        int changed = i | (composer.g(list) ? 4 : 2) | (composer.i(onConfirmed) ? 256 : 128) | 0x400;
        DiscoverSearchViewModel current;
        // The body runs only when composer.U accepts; otherwise the final else branch keeps the
        // passed viewModel. With i = 0 and nothing changed, changed is 2|128|0x400 = 0x482, and
        // 0x482 & 0x493 stays 0x482, not 1170 (0x492), so the second argument is true.
        if (composer.U(changed & 1, (changed & 0x493) != 1170)) {
            composer.Z();
            int dirty;
            // The caller's viewModel is kept only when bit 0 of i is set and composer.D() is
            // false; every other case resolves one below. Both paths clear bits 0x1c00 in dirty.
            if ((i & 1) != 0 && !composer.D()) {
                composer.X();
                dirty = changed & ~0x1c00;
                current = viewModel;
            } else {
                // No view model passed in: resolve it from the current ViewModelStoreOwner.
                composer.f0(1890788296);
                androidx.lifecycle.h1_2 owner = n5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = ta.a_2.k(owner, composer);
                composer.f0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; other owners get m5.a_2.b.
                m5.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? m5.b_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : m5.a_2.b;
                androidx.lifecycle.a1_2 created = ta.a_2.R(DiscoverSearchViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                current = (DiscoverSearchViewModel) created;
                dirty = changed & ~0x1c00;
            }
            composer.r();
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            x0.t5_2 sheetState = x0.d4_2.f(6, 2, composer);
            b1.h1_2 uiState = b1.u_2.l(current.resultsFlow, composer);
            z.p_2 listState = z.r_2.a(0, 3, composer);
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object cachedFeedback = composer.R();
            Object empty = b1.n_2.a;
            // The feedback callback comes from CaptureHelpers.storeWrapper whenever haptics
            // changed or the slot is empty; otherwise the stored one is reused.
            lf.a_2 feedback = (lf.a_2) (hapticsChanged || cachedFeedback == empty ? CaptureHelpers.storeWrapper(haptics, composer) : cachedFeedback);
            // Each holder from here follows one pattern. composer.R returns the stored value, and
            // a result equal to b1.n_2.a means nothing is stored yet, so a fresh value is built
            // and stored with composer.p0. The holders are read in a fixed sequence, so keep new
            // ones in the same order.
            Object selectedPostHolder = composer.R();
            if (selectedPostHolder == empty) {
                selectedPostHolder = b1.u_2.y(null);
                composer.p0(selectedPostHolder);
            }
            b1.h1_2 selectedPost = (b1.h1_2) selectedPostHolder;
            Object openUrlHolder = composer.R();
            if (openUrlHolder == empty) {
                openUrlHolder = b1.u_2.y(null);
                composer.p0(openUrlHolder);
            }
            b1.h1_2 openUrl = (b1.h1_2) openUrlHolder;
            Object selectedIdsHolder = composer.R();
            if (selectedIdsHolder == empty) {
                // Selected ids start as xe.v_2.o and are later read as a Set by the article
                // dialog's selected flag and by ToggleSourceAction.
                selectedIdsHolder = b1.u_2.y(xe.v_2.o);
                composer.p0(selectedIdsHolder);
            }
            b1.h1_2 selectedIds = (b1.h1_2) selectedIdsHolder;
            Object playerTargetHolder = composer.R();
            if (playerTargetHolder == empty) {
                playerTargetHolder = b1.u_2.y(null);
                composer.p0(playerTargetHolder);
            }
            b1.h1_2 playerTarget = (b1.h1_2) playerTargetHolder;
            Object showConfirmHolder = composer.R();
            if (showConfirmHolder == empty) {
                showConfirmHolder = b1.u_2.y(Boolean.FALSE);
                composer.p0(showConfirmHolder);
            }
            b1.h1_2 showConfirm = (b1.h1_2) showConfirmHolder;
            String listId = list.id;
            boolean viewModelChanged = composer.i(current);
            // listBits is 4 when the list was reported changed and i adds no bits there. Together
            // with a changed view model, that rebuilds the SuspendWorker before it goes to
            // b1.u_2.f with listId.
            int listBits = dirty & 0xe;
            boolean loadKeysChanged = viewModelChanged | listBits == 4;
            Object loadTask = composer.R();
            if (loadKeysChanged || loadTask == empty) {
                loadTask = new app.connections.SuspendWorker(current, list, null, 6);
                composer.p0(loadTask);
            }
            b1.u_2.f(composer, listId, (lf.f_2) loadTask);
            Object derived = composer.R();
            if (derived == empty) {
                // Built only on the first pass; later passes reuse the stored b1.u_2.q result,
                // whose value is read just below.
                derived = b1.u_2.q(new LoadMoreCheck(listState, uiState, 1));
                composer.p0(derived);
            }
            b1.y2_2 shouldLoadMore = (b1.y2_2) derived;
            Boolean value = (Boolean) shouldLoadMore.getValue();
            Boolean hasMore = ((ListPostsUiState) uiState.getValue()).hasMore;
            boolean effectKeysChanged = composer.g(uiState) | composer.i(current);
            Object loadMore = composer.R();
            if (effectKeysChanged || loadMore == empty) {
                loadMore = new LoadMoreEffect(current, shouldLoadMore, uiState, null, 4);
                composer.p0(loadMore);
            }
            // LoadMoreEffect goes to b1.u_2.g together with the current shouldLoadMore value and
            // hasMore. It is rebuilt when uiState or the view model changes.
            b1.u_2.g(value, hasMore, (lf.f_2) loadMore, composer);
            // The sheet content is a WorkspaceScreen that receives every state holder, and the
            // overlays below read those same holders.
            x0.d4_2.a(onDismiss, null, sheetState, 0.0F, false, null, colors.background, 0L, 0.0F, 0L, null, null, null,
                    l1.h_2.e(-696058261, composer,
                    new WorkspaceScreen(listState, list, colors, feedback, uiState, current, showConfirm, selectedIds, playerTarget, openUrl,
                    selectedPost)), composer, 6, 3078, 7098);
            // Both branches of each overlay are bracketed by composer.e0 with a distinct key and
            // composer.q(false); keep that pairing when adding branches.
            if ((Boolean) showConfirm.getValue()) {
                composer.e0(1356013794);
                Object dismissHolder = composer.R();
                if (dismissHolder == empty) {
                    dismissHolder = new DismissAction(17, showConfirm);
                    composer.p0(dismissHolder);
                }
                lf.a_2 dismissConfirm = (lf.a_2) dismissHolder;
                // The confirm callback is rebuilt when the list changed, the view model changed,
                // or onConfirmed was reported changed, which is the case where dirty & 0x380
                // equals 256.
                boolean confirmKeysChanged = listBits == 4 | composer.i(current) | (dirty & 0x380) == 256;
                Object confirmHolder = composer.R();
                if (confirmKeysChanged || confirmHolder == empty) {
                    confirmHolder = new b1.h0_2(current, list, onConfirmed, 10);
                    composer.p0(confirmHolder);
                }
                // dirty << 6 & 0x380 moves the list's change bits from 0xe to 0x380, matching the
                // list's place as the third argument.
                ArticleComposables.FollowEditSheet((kotlin.jvm.functions.Function0) dismissConfirm, (kotlin.jvm.functions.Function0) confirmHolder, list, null, composer, dirty << 6 & 0x380 | 6, 8);
                composer.q(false);
            } else {
                composer.e0(1356370325);
                composer.q(false);
            }
            SocialPostDisplay post = (SocialPostDisplay) selectedPost.getValue();
            if (post == null) {
                composer.e0(1356395558);
                composer.q(false);
            } else {
                composer.e0(1356395559);
                // Tells the dialog whether this post's id is already in selectedIds.
                boolean contains = ((Set) selectedIds.getValue()).contains(post.id);
                Object closeHolder = composer.R();
                if (closeHolder == empty) {
                    closeHolder = new DismissAction(18, selectedPost);
                    composer.p0(closeHolder);
                }
                lf.a_2 closePost = (lf.a_2) closeHolder;
                boolean postChanged = composer.g(post);
                Object toggleHolder = composer.R();
                if (postChanged || toggleHolder == empty) {
                    // Built with kind 1, which runs the same statement as kind 0. It is rebuilt
                    // when the post changes, so it uses the current post's id.
                    toggleHolder = new ToggleSourceAction(post, selectedIds, 1);
                    composer.p0(toggleHolder);
                }
                ArticleComposables.ArticleDialog(post, (kotlin.jvm.functions.Function0) closePost, contains, (kotlin.jvm.functions.Function0) toggleHolder, null, null, null, null, composer, 48, 240);
                composer.q(false);
            }
            String url = (String) openUrl.getValue();
            if (url == null) {
                composer.e0(1356645387);
                composer.q(false);
            } else {
                composer.e0(1356645388);
                Object closeHolder = composer.R();
                if (closeHolder == empty) {
                    closeHolder = new DismissAction(19, openUrl);
                    composer.p0(closeHolder);
                }
                lf.a_2 closeUrl = (lf.a_2) closeHolder;
                Object updateHolder = composer.R();
                if (updateHolder == empty) {
                    // PlayerStateUpdater receives playerTarget and selectedIds and is passed as
                    // the dialog's one-argument callback.
                    updateHolder = new PlayerStateUpdater(playerTarget, selectedIds, 6);
                    composer.p0(updateHolder);
                }
                ArticleComposables.showUrlDialog(url, (kotlin.jvm.functions.Function0) closeUrl, (kotlin.jvm.functions.Function1) updateHolder, null, composer, 432);
                composer.q(false);
            }
        } else {
            // On a skipped pass the viewModel argument stands as is, with no lookup.
            composer.X();
            current = viewModel;
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The registered ComposeLambda carries the original list, callbacks and i, together
            // with the view model resolved on this pass.
            scope.d = new ComposeLambda((Object) list, (Object) onDismiss, (kotlin.Function) onConfirmed, (Object) current, i, 9);
        }
    }

    public static final void subtitleText(String str, b1.n0_2 composer, int n) {
        composer.g0(-1629615814);
        int changedInstance = n;
        if ((n & 6) == 0) {
            // When the caller leaves bits 6 unset, the text's own change state is added: 4 if
            // composer.g reports a change, else 2.
            changedInstance |= composer.g(str) ? 4 : 2;
        }
        // The second argument is false only when the low two bits are exactly 2, which is the
        // unchanged-text case.
        if (composer.U(changedInstance & 1, (changedInstance & 3) != 2)) {
            long color = ((ThemeColors2) composer.k(ThemeColors.LocalColors)).textMuted;
            long size = zb.b_2.G(13);
            x0.h7_2.b(str, x.d_2.D(x.x1_2.e(r1.n_2.o, 1.0F), 0.0F, 30, 1), color, size, null, null, null, 0L, null,
                    new n3.k_2(3), 0L, 0, false, 0, 0, null, composer, (changedInstance & 0xe) | 0x6030, 0, 261096);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The re-invocation lambda keeps the same text and the caller's original flags n.
            scope.d = new ComposableRouter(str, n, 3);
        }
    }
}
