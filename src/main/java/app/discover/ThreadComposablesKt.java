/*
 * Compose UI functions for the discover thread view. ThreadHeader draws a clickable full-width row
 * with an icon beside a column holding a title over a muted subtitle. It colours them from an
 * optional tint or else from the theme colours in ThemeColors.LocalColors. PostActionsSheet draws
 * a small action button and a menu (PostActionMenu) for one post. It keeps remembered expanded and
 * pending-creator states that reset when the post id changes, and it shows
 * DiscoverParts.CreatorDetailSheet while a pending DiscoverCreator is set. Both functions compute
 * change flags, then either run their body or bypass it, and finally register a restart lambda
 * that carries their arguments.
 */
package app.discover;

import actions.ClickLambdaGroup;
import app.shell.ChatDefaults;
import app.shell.ChatTabController;
import so.eden.mobile.feature.capture.CaptureHelpers;
import app.boards.platform.SurfaceModifiers;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;

public abstract class ThreadComposablesKt {
    public static final int $stable;
    public static final long accentColor;

    static {
        $stable = 0;
        accentColor = y1.b0_2.d(4285772944L);
    }

    /**
     * Bit 8 of defaults means the caller left tint out; it is then treated as null, so the icon
     * and title take theme colours. The changed argument carries flags from the caller that let
     * individual parameter comparisons be skipped.
     */
    public static final void ThreadHeader(e2.f_2 emoji, String title, String subtitle, y1.u_2 tint, lf.a_2 onClick,
            b1.n0_2 composer, int changed, int defaults) {
        composer.g0(-1864739036);
        // Change flags used to decide whether this group can be skipped
        int dirty = (composer.g(emoji) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        int dirtyWithTint;
        y1.u_2 currentTint;
        if (tintDefault != 0) {
            // An omitted tint sets its slot to 0xc00 without asking the composer.
            dirtyWithTint = dirty | 0xc00;
            currentTint = tint;
        } else {
            currentTint = tint;
            dirtyWithTint = dirty | (composer.g(tint) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithTint | (composer.i(onClick) ? 16384 : 8192);
        // The second argument is false only when each slot holds its lower bit, and those bits sum
        // to 2 + 16 + 128 + 1024 + 8192 = 9362. When composer.U returns false, the body is
        // bypassed through composer.X and only the restart lambda is set.
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (tintDefault != 0) {
                // Clearing the defaulted tint here makes iconColor fall back to colors.iconTint
                // and titleColor to colors.onSurface.
                currentTint = null;
            }
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 fillWidth = x.x1_2.e(modifier, 1.0F);
            float spacing = 12;
            // onClick is attached to the row's own modifier, so the whole row receives clicks, not
            // only the text.
            r1.q_2 rowModifier = x.d_2.C(r.n_2.n(v1.h_2.b(fillWidth, f0.e_2.b(spacing)), false, null, onClick, 15), spacing, 9);
            r1.h_2 centerVertically = r1.b_2.x;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            // Each layout node is either created through constructor or reused, and then gets its
            // measure policy, local map, composite key and modifier in this fixed sequence. The
            // column below repeats the same steps, with r.k1_2.p receiving the key, its setter and
            // applyHash.
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer keyBoxed = compositeKey;
            r2.e_2 setCompositeKey = r2.g_2.g;
            b1.u_2.H(composer, keyBoxed, setCompositeKey);
            r2.d_2 applyHash = r2.g_2.h;
            b1.u_2.D(composer, applyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            // Example: when tint is given, its field a colours the icon; when tint is null,
            // colors.iconTint is used.
            long iconColor = currentTint != null ? currentTint.a : colors.iconTint;
            // dirtyAll & 0xe passes emoji's own slot bits into the icon call as that call's
            // first-parameter flags.
            x0.x2_2.b(emoji, null, x.x1_2.n(x.d_2.F(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 15), iconColor, composer, dirtyAll & 0xe | 0x1b0, 0);
            x.d_2.g(composer, x.x1_2.r(modifier, 10));
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int columnKey = Long.hashCode(composer.T());
            b1.v1_2 columnLocalMap = composer.m();
            r1.q_2 columnModifier = r1.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            b1.u_2.H(composer, columnLocalMap, setLocalMap);
            r.k1_2.p(columnKey, composer, setCompositeKey, composer, applyHash);
            b1.u_2.H(composer, columnModifier, setModifier);
            long titleColor = currentTint != null ? currentTint.a : colors.onSurface;
            long titleSize = zb.b_2.G(15);
            long titleLineHeight = zb.b_2.G(19);
            // Shifting right by 3 moves title's slot (0x30) down to the lowest parameter slot; for
            // example, bit 32 becomes 4.
            x0.h7_2.b(title, null, titleColor, titleSize, null, g3.t_2.t, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer,
                    dirtyAll >> 3 & 0xe | 0x186000, 48, 260010);
            // The subtitle always uses colors.textMuted and ignores tint. Shifting right by 6 maps
            // its slot 0x180 down the same way, so 256 becomes 4.
            x0.h7_2.b(subtitle, null, colors.textMuted, zb.b_2.F(12.5), null, null, null, 0L, null, null, zb.b_2.G(16), 0, false, 0, 0,
                    null, composer, dirtyAll >> 6 & 0xe | 0x6000, 48, 260074);
            // These two closings pair with the column and row nodes opened above, innermost first.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        // The restart lambda receives currentTint, which is null when tint was defaulted, together
        // with the original changed and defaults values.
        b1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableDelegate(emoji, title, subtitle, currentTint, onClick, changed, defaults, 0);
        }
    }

    /**
     * Unlike ThreadHeader, every parameter comparison here is guarded by its bit in changed.
     * libraryViewModel is used only when changed bit 1 is set and composer.D() returns false;
     * otherwise the view model is looked up from the ViewModelStoreOwner.
     */
    public static final void PostActionsSheet(SocialPostDisplay content, ItemRecord postVote, boolean canvasMode, lf.d_2 onVote,
            lf.d_2 onMute, lf.a_2 onOpenInFlow, r1.q_2 modifier, LibraryViewModel libraryViewModel, b1.n0_2 composer,
            int changed) {
        String contentId = content.id;
        composer.g0(1679058180);
        // Change flags used to decide whether this group can be skipped
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // postVote is compared by ordinal, with null mapped to -1 so that it differs from
            // every enum constant.
            dirty |= composer.e(postVote == null ? -1 : postVote.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(canvasMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onVote) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onMute) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpenInFlow) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // The view model slot is always given its lower bit 0x400000, so it never forces the
            // body to run. The check below compares dirty & 0x492493 with 4793490 (0x492492),
            // which is the sum of every slot's lower bit.
            dirty |= 0x400000;
        }
        LibraryViewModel currentViewModel;
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.Z();
            LibraryViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                resolvedViewModel = libraryViewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.f0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
                // Without an owner there is nowhere to look up the view model, so composition
                // stops with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 koinScope = ta.a_2.k(owner, composer);
                composer.f0(1729797275);
                // Creation extras come from the owner's default factory when the owner has one;
                // otherwise m5.a_2.b is used.
                Object extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : m5.a_2.b;
                androidx.lifecycle.ViewModel viewModel = ta.a_2.R(LibraryViewModel.class, owner, null, koinScope, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (LibraryViewModel) viewModel;
            }
            composer.r();
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            g2.a_2 feedback = (g2.a_2) composer.k(s2.j1_2.l);
            boolean feedbackChanged = composer.i(feedback);
            Object feedbackSlot = composer.R();
            Object empty = b1.n_2.a;
            lf.a_2 feedbackAction = (lf.a_2) (feedbackChanged || feedbackSlot == empty
                    ? CaptureHelpers.storeWrapper(feedback, composer)
                    : feedbackSlot);
            ChatTabController hostState = (ChatTabController) composer.k(ChatDefaults.LocalChatTabController);
            Object scopeSlot = composer.R();
            // The coroutine scope is created on first composition and is then reused from its slot
            // while this call stays in the composition.
            if (scopeSlot == empty) {
                scopeSlot = b1.u_2.n(composer);
                composer.p0(scopeSlot);
            }
            xf.y_2 coroutineScope = (xf.y_2) scopeSlot;
            // Both states are reset whenever another post is shown
            boolean idChanged = composer.g(contentId);
            Object expandedSlot = composer.R();
            if (idChanged || expandedSlot == empty) {
                expandedSlot = b1.u_2.y(Boolean.FALSE);
                composer.p0(expandedSlot);
            }
            b1.h1_2 expanded = (b1.h1_2) expandedSlot;
            boolean idChangedForAction = composer.g(contentId);
            Object pendingSlot = composer.R();
            if (idChangedForAction || pendingSlot == empty) {
                // pendingAction starts as null; once it holds a DiscoverCreator, the detail sheet
                // below is shown.
                pendingSlot = b1.u_2.y(null);
                composer.p0(pendingSlot);
            }
            b1.h1_2 pendingAction = (b1.h1_2) pendingSlot;
            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
            int compositeKey = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, modifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer keyBoxed = compositeKey;
            r2.e_2 setCompositeKey = r2.g_2.g;
            b1.u_2.H(composer, keyBoxed, setCompositeKey);
            r2.d_2 applyHash = r2.g_2.h;
            b1.u_2.D(composer, applyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            r1.n_2 base = r1.n_2.o;
            r1.q_2 buttonBackground = SurfaceModifiers.appSurface(x.x1_2.n(base, 34), f0.e_2.a, null, composer, 2);
            boolean clickChanged = composer.g(feedbackAction) | composer.g(expanded);
            Object clickSlot = composer.R();
            if (clickChanged || clickSlot == empty) {
                // The click lambda is rebuilt only when the feedback action or the expanded state
                // object changes; otherwise recompositions reuse the stored one.
                clickSlot = new ClickLambdaGroup(feedbackAction, expanded, 15);
                composer.p0(clickSlot);
            }
            r1.q_2 buttonModifier = r.n_2.n(buttonBackground, false, null, (lf.a_2) clickSlot, 15);
            p2.p0_2 buttonPolicy = x.p_2.d(r1.b_2.s, false);
            int buttonKey = Long.hashCode(composer.T());
            b1.v1_2 buttonLocalMap = composer.m();
            r1.q_2 buttonMaterialized = r1.a_2.c(composer, buttonModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, buttonPolicy, setMeasurePolicy);
            b1.u_2.H(composer, buttonLocalMap, setLocalMap);
            r.k1_2.p(buttonKey, composer, setCompositeKey, composer, applyHash);
            b1.u_2.H(composer, buttonMaterialized, setModifier);
            e2.f_2 moreIcon = v0.b_2.q();
            long iconColor = colors.onSurface;
            x0.x2_2.b(moreIcon, "Post actions", x.x1_2.n(base, 17), iconColor, composer, 432, 0);
            composer.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean expandedChanged = composer.g(expanded);
            Object dismissSlot = composer.R();
            if (expandedChanged || dismissSlot == empty) {
                dismissSlot = new StateLambdaGroup(26, expanded);
                composer.p0(dismissSlot);
            }
            currentViewModel = resolvedViewModel;
            // The menu receives the expanded state, every callback, the resolved view model,
            // coroutineScope and pendingAction, together with postVote and canvasMode.
            v0.b_2.a(isExpanded, (lf.a_2) dismissSlot, null, r1.b_2.q, 42,
                    l1.h_2.e(671592636, composer,
                    new PostActionMenu(expanded, feedbackAction, hostState, content, onOpenInFlow, resolvedViewModel,
                            canvasMode, coroutineScope, pendingAction, onMute, onVote, postVote)), composer, 224256, 4);
            DiscoverCreator request = (DiscoverCreator) pendingAction.getValue();
            if (request == null) {
                // Each branch opens a group under its own key, 1196755676 or 1196755677, so
                // remembered values inside the sheet branch stay apart from the empty branch.
                composer.e0(1196755676);
                composer.q(false);
            } else {
                composer.e0(1196755677);
                boolean pendingChanged = composer.g(pendingAction);
                Object clearSlot = composer.R();
                if (pendingChanged || clearSlot == empty) {
                    clearSlot = new StateLambdaGroup(27, pendingAction);
                    composer.p0(clearSlot);
                }
                lf.a_2 onDismissRequest = (lf.a_2) clearSlot;
                Object confirmSlot = composer.R();
                if (confirmSlot == empty) {
                    // This confirm lambda captures none of the arguments, so it is created once
                    // and then kept.
                    confirmSlot = new ActionLambdaGroup(16);
                    composer.p0(confirmSlot);
                }
                DiscoverParts.CreatorDetailSheet(request, onDismissRequest, (lf.a_2) confirmSlot, null, composer, 384);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
            // On the bypass path no lookup ran, so the caller's libraryViewModel is passed on to
            // the restart lambda.
            currentViewModel = libraryViewModel;
        }
        b1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DiscoverFlowLambda(content, postVote, canvasMode, onVote, onMute, onOpenInFlow, modifier,
                    currentViewModel, changed);
        }
    }

    /**
     * Writes value into state through setValue; the boolean is boxed on the way.
     */
    public static final void setFlag(app.providers.MutableValue state, boolean value) {
        state.setValue(value);
    }
}
