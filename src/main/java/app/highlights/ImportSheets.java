/*
 * Lays out the import-source sheets of the highlights area. Five sheet functions
 * (EmailCaptureSheet, KindleSheet, RssFeedsSheet, SnipdSheet and XBookmarksSheet) each resolve a
 * view model unless told to keep the passed one. Each caches a suspend lambda and hands it to
 * b1.u_2.f. Each then calls IntegrationSheet with a title, a supporting sentence and a content
 * lambda, and IntegrationSheet passes these on to d4_2.a. Every function folds its arguments into
 * a dirty int, runs its body only when composer.U returns true, and calls X otherwise. Afterwards,
 * when v() is non-null, it stores an object built from its own arguments in that scope's d field.
 */
package app.highlights;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.library.FormStateReset;

import app.connections.ComposeLambdaDispatcher;
import app.connections.ContentLambda;

import app.connectors.ComposeSlotLambda;

import app.garnerex.ComposeBlock;
import app.garnerex.ComposeLambda2;
import app.garnerex.PromptEditorContent;

import app.design.Borders;
import app.boards.platform.SpacingMetrics;

import app.discover.DiscoverSuspendLambda;
import app.discover.IntegrationsScreenLambda;
import app.discover.MultiStateSuspendLambda;

import app.schedule.AccountScreensKt;

import app.theme.ThemeColors2;
import app.theme.TextStyles;
import app.theme.ThemeColors;

import b1.y2_2;

import x0.d4_2;
import x0.h7_2;
import x0.i5;

public abstract class ImportSheets {
    public static final int sheetFlagE = 0;
    public static final int sheetFlagF = 0;
    public static final int sheetFlagG = 0;
    public static final int sheetFlagH = 0;
    public static final int sheetFlagI = 0;
    public static final int sheetFlagJ = 0;

    public static final l1.g_2 importSourceIconContent;

    public static final l1.g_2 importSourceLabelContent;

    public static final l1.g_2 importSourceBodyContent;

    public static final l1.g_2 importSourceActionContent;

    static {
        ComposeSlotLambda iconLambda = new ComposeSlotLambda(26);
        importSourceIconContent = new l1.g_2(iconLambda, false, 1289286523);
        ComposeSlotLambda labelLambda = new ComposeSlotLambda(27);
        importSourceLabelContent = new l1.g_2(labelLambda, false, 1024639033);
        // ComposeLambda2 with 15 and 16 gives the body and action slots that XBookmarksSheet
        // passes to i5.a in its confirmation branch.
        ComposeLambda2 bodyLambda = new ComposeLambda2(15);
        importSourceBodyContent = new l1.g_2(bodyLambda, false, -762346604);
        ComposeLambda2 actionLambda = new ComposeLambda2(16);
        importSourceActionContent = new l1.g_2(actionLambda, false, -894670349);
    }

    /**
     * Bit 2 of `defaults` marks `tint` as defaulted. In that case the text falls back to
     * `colors.textPrimary`.
     */
    public static final void ImportSourceButton(String label, y1.u_2 tint, lf.a_2 onClick, b1.n0_2 composer, int changed, int defaults) {
        composer.g0(-1306380738);
        int dirty;
        // When the 0x6 group of changed is clear, the label's bits come from g(label): 4 if true,
        // 2 if false. For example, changed 0 with g true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int tintDefaulted = defaults & 2;
        y1.u_2 textColor;
        if (tintDefaulted != 0) {
            // Forcing 0x30 into dirty means g is never called on tint when it is defaulted.
            dirty |= 0x30;
            textColor = tint;
        } else if ((changed & 0x30) == 0) {
            textColor = tint;
            dirty |= composer.g(tint) ? 32 : 16;
        } else {
            textColor = tint;
        }
        // onClick is tested with i rather than g; true adds 256 and false adds 128.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // The second argument is false only when dirty has bits 0x80, 0x10 and 0x2 set and bit 0x1
        // clear, since 0x93 & dirty must equal 146 (0x92). For example, dirty 0x92 makes it false
        // and dirty 0x94 makes it true.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // textColor is cleared only on the drawing path. On the skip path it keeps the tint
            // argument, so the b0.p0_2 stored at the end receives different values on the two
            // paths.
            if (tintDefaulted != 0) {
                textColor = null;
            }
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.q_2 fillWidth = x.x1_2.e(r1.n_2.o, 1.0F);
            float cornerRadius = 12;
            // fillWidth is wrapped in this order: the corner shape, colors.surface, Borders.thin
            // with colors.border and a second shape from the same cornerRadius, then onClick. The
            // outermost call takes 14.
            r1.q_2 modifier = x.d_2.B(r.n_2.n(r.n_2.i(r.n_2.g(v1.h_2.b(fillWidth, f0.e_2.b(cornerRadius)), colors.surface,
                    y1.b0_2.b), Borders.thin, colors.border, f0.e_2.b(cornerRadius)), false, null, onClick, 15), 14);
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, r1.b_2.x, composer, 0);
            // rowPolicy, hashCode, locals and materialized are all computed before i0, because the
            // five calls after the node branch consume them.
            int hashCode = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, modifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            // When `composer.S()` is set, a node is made from `nodeFactory`. Otherwise s0 is called.
            // Either path is followed by the same five H/D calls and is closed by q(true).
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, hashCode, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            // dirty & 0xe keeps only the label's group for this call. For example, dirty 0x114
            // passes 4.
            h7_2.b(label, null, textColor != null ? textColor.a : colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, TextStyles.BODY_MEDIUM, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.X();
        }
        // This runs whether or not the body ran, so the stored b0.p0_2 always carries the label,
        // onClick, changed and defaults of this call.
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new b0.p0_2(label, textColor, onClick, changed, defaults, 2);
        }
    }

    /**
     * The SyncSuspendLambda here is built with 0, and the content lambda receives colors, the
     * clipboard value read from s2.j1_2.e, and the collected uiState.
     */
    public static final void EmailCaptureSheet(lf.a_2 onDismiss, IntegrationsViewModel viewModel, b1.n0_2 composer, int changed) {
        composer.g0(1176280710);
        // 0x10 is ORed in unconditionally, so the viewModel argument is never tested with g or i.
        // The second U argument is then false only when bit 0x2 is set and bit 0x1 is clear, as
        // with dirty 0x12.
        int dirty = changed | 0x10;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Z();
            // The passed viewModel is kept only when bit 1 of changed is set and D() returns
            // false. In that case it must be non-null, because uiState is read from it right
            // after. Otherwise the argument is overwritten by the resolved instance.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
            } else {
                // Resolve the view model from the local ViewModelStoreOwner.
                composer.f0(1890788296);
                ViewModelStoreOwner owner = n5.a_2.a(composer);
                if (owner == null) {
                    // A null owner throws here before any view model is created.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = ta.a_2.k(owner, composer);
                composer.f0(1729797275);
                // The extras come from the owner's default creation extras only when it implements
                // HasDefaultViewModelProviderFactory; otherwise m5.a_2.b is used.
                m5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? m5.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : m5.a_2.b;
                ViewModel created = ta.a_2.R(IntegrationsViewModel.class, owner, null, factory, extras, composer);
                // One q(false) follows each of the two f0 calls above. The same f0/q sequence is
                // repeated in every sheet below, so a change to one copy has to be made in all of
                // them.
                composer.q(false);
                composer.q(false);
                viewModel = (IntegrationsViewModel) created;
            }
            composer.r();
            b1.h1_2 state = b1.u_2.l(viewModel.uiState, composer);
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            s2.b1_2 clipboard = (s2.b1_2) composer.k(s2.j1_2.e);
            // The lambda is rebuilt only when i(viewModel) is true or R() returned the b1.n_2.a
            // marker. A new one goes to p0; otherwise the value from R() is cast and reused.
            boolean viewModelChanged = composer.i(viewModel);
            Object effect = composer.R();
            if (viewModelChanged || effect == b1.n_2.a) {
                effect = lf.f_2.of(new SyncSuspendLambda(viewModel, null, 0));
                composer.p0(effect);
            }
            lf.f_2 loadEffect = (lf.f_2) effect;
            b1.u_2.f(composer, we.e0_2.a, loadEffect);
            // 3510 (0xDB6) has every parameter group of IntegrationSheet already set, so none of
            // its g or i calls run. Its dirty then masks with 0x493 to exactly 1170, which makes
            // U's second argument false.
            IntegrationSheet("Email capture",
                    "Forward newsletters or anything else to your Nook address and it lands in your Library.",
                    onDismiss, l1.h_2.e(-1419728063, composer, new ComposeLambdaDispatcher(colors, clipboard, state, 26)),
                    composer, 3510);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionHandler(onDismiss, viewModel, changed, 0);
        }
    }

    /**
     * The sheet body is a SheetBodyContent built from the bottom inset, label, colors, supporting
     * text and content. It is handed to d4_2.a together with onClick and colors.sheetBackground.
     */
    public static final void IntegrationSheet(String label, String supporting, lf.a_2 onClick, l1.g_2 content, b1.n0_2 composer, int changed) {
        composer.g0(-54867426);
        int dirty;
        // Each parameter has its own group, 0x6, 0x30, 0x180 and 0xc00. A group is tested only
        // when it is clear in changed: label and supporting with g, onClick and content with i.
        // The result adds the higher bit when true and the lower bit when false (4/2, 32/16,
        // 256/128, 2048/1024).
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(supporting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            float bottomPadding = dimens.Insets.bottom(0.0F, composer, 1);
            // dirty >> 6 & 0xe moves onClick's 0x180 group down to 0x6 for d4_2.a. For example,
            // 3510 >> 6 is 54, and 54 & 0xe is 6.
            d4_2.a(onClick, null, d4_2.f(6, 2, composer), 0.0F, false, null, colors.sheetBackground, 0L, 0.0F, 0L, null,
                    new ComposeLambda2(17), null,
                    l1.h_2.e(411824256, composer, new SheetBodyContent(bottomPadding, label, colors, supporting, content)),
                    composer, dirty >> 6 & 0xe, 3072, 6074);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeBlock(label, supporting, onClick, content, changed, 5);
        }
    }

    /**
     * This sheet builds SyncSuspendLambda with 1, reads no clipboard, and chooses its supporting
     * sentence from kindleConnected in the current state value.
     */
    public static final void KindleSheet(lf.a_2 onDismiss, IntegrationsViewModel viewModel, b1.n0_2 composer, int changed) {
        composer.g0(-1019420637);
        int dirty = changed | 0x10;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
            } else {
                composer.f0(1890788296);
                ViewModelStoreOwner owner = n5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = ta.a_2.k(owner, composer);
                composer.f0(1729797275);
                m5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? m5.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : m5.a_2.b;
                ViewModel created = ta.a_2.R(IntegrationsViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (IntegrationsViewModel) created;
            }
            composer.r();
            b1.h1_2 state = b1.u_2.l(viewModel.uiState, composer);
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            boolean viewModelChanged = composer.i(viewModel);
            Object effect = composer.R();
            if (viewModelChanged || effect == b1.n_2.a) {
                effect = lf.f_2.of(new SyncSuspendLambda(viewModel, null, 1));
                composer.p0(effect);
            }
            lf.f_2 loadEffect = (lf.f_2) effect;
            b1.u_2.f(composer, we.e0_2.a, loadEffect);
            // 3462 (0xD86) leaves the 0x30 group clear, so IntegrationSheet runs g on whichever
            // sentence was chosen. If g is false, dirty becomes 0xD96, masks to 1170 and gives U
            // false; if g is true, dirty 0xDA6 masks to 0x482 and gives U true.
            IntegrationSheet("Kindle",
                    ((IntegrationsUiState) state.getValue()).kindleConnected ? "Connected. Your Kindle highlights sync into Highlights."
                    : "Kindle connects on the web — the Nook browser extension reads your Amazon notebook.",
                    onDismiss, l1.h_2.e(-1127492322, composer, new PromptEditorContent(state, colors, 6)), composer, 3462);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionHandler(onDismiss, viewModel, changed, 3);
        }
    }

    public static final void RssFeedsSheet(lf.a_2 onDismiss, IntegrationsViewModel viewModel, b1.n0_2 composer, int changed) {
        composer.g0(16090765);
        int dirty = changed | 0x10;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
            } else {
                composer.f0(1890788296);
                ViewModelStoreOwner owner = n5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = ta.a_2.k(owner, composer);
                composer.f0(1729797275);
                m5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? m5.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : m5.a_2.b;
                ViewModel created = ta.a_2.R(IntegrationsViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (IntegrationsViewModel) created;
            }
            // resolved is captured by the lambdas below and passed to ContentLambda together with
            // feedUrl, state and uriHandler.
            IntegrationsViewModel resolved = viewModel;
            composer.r();
            b1.h1_2 state = b1.u_2.l(resolved.uiState, composer);
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            s2.q0_2 uriHandler = (s2.q0_2) composer.k(s2.j1_2.s);
            // The feed URL holder is created with an empty string only when R() returns the
            // b1.n_2.a marker. Unlike the lambda below, it is not rebuilt when the view model
            // changes, so typed text survives a new view model.
            Object stored = composer.R();
            Object empty = b1.n_2.a;
            if (stored == empty) {
                stored = b1.u_2.y("");
                composer.p0(stored);
            }
            b1.h1_2 feedUrl = (b1.h1_2) stored;
            boolean viewModelChanged = composer.i(resolved);
            Object effect = composer.R();
            if (viewModelChanged || effect == empty) {
                effect = lf.f_2.of(new SyncSuspendLambda(resolved, null, 2));
                composer.p0(effect);
            }
            lf.f_2 loadEffect = (lf.f_2) effect;
            b1.u_2.f(composer, we.e0_2.a, loadEffect);
            IntegrationSheet("RSS feeds",
                    "Follow blogs and newsletters by feed URL — new posts arrive in your Library automatically.",
                    onDismiss, l1.h_2.e(-761583416, composer, new ContentLambda(colors, resolved, feedUrl, state, uriHandler, 5)),
                    composer, 3510);
            viewModel = resolved;
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionHandler(onDismiss, viewModel, changed, 1);
        }
    }

    /**
     * This sheet builds SyncSuspendLambda with 3, reads no theme colors, and picks its supporting
     * sentence from snipdConnected. Like KindleSheet, it passes 3462 so the sentence goes through
     * g in IntegrationSheet.
     */
    public static final void SnipdSheet(lf.a_2 onDismiss, IntegrationsViewModel viewModel, b1.n0_2 composer, int changed) {
        composer.g0(-955002678);
        int dirty = changed | 0x10;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
            } else {
                composer.f0(1890788296);
                ViewModelStoreOwner owner = n5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = ta.a_2.k(owner, composer);
                composer.f0(1729797275);
                m5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? m5.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : m5.a_2.b;
                ViewModel created = ta.a_2.R(IntegrationsViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (IntegrationsViewModel) created;
            }
            composer.r();
            y2_2 state = b1.u_2.l(viewModel.uiState, composer);
            s2.q0_2 uriHandler = (s2.q0_2) composer.k(s2.j1_2.s);
            boolean viewModelChanged = composer.i(viewModel);
            Object effect = composer.R();
            if (viewModelChanged || effect == b1.n_2.a) {
                effect = lf.f_2.of(new SyncSuspendLambda(viewModel, null, 3));
                composer.p0(effect);
            }
            lf.f_2 loadEffect = (lf.f_2) effect;
            b1.u_2.f(composer, we.e0_2.a, loadEffect);
            IntegrationSheet("Snipd",
                    ((IntegrationsUiState) state.getValue()).snipdConnected ? "Connected. Your podcast snips sync into Highlights."
                    : "Connect Snipd to pull your podcast snips into Nook. Heads up: Snipd's approval page calls this an \"Obsidian integration\" — that's the page you want.",
                    onDismiss, l1.h_2.e(-542846865, composer, new ComposeLambdaDispatcher(uriHandler, viewModel, state, 27)),
                    composer, 3462);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionHandler(onDismiss, viewModel, changed, 2);
        }
    }

    /**
     * The parameter order differs from the other functions here: changed and composer come first,
     * then label and accent.
     */
    public static final void SectionHeader(int changed, b1.n0_2 composer, String label, boolean accent) {
        composer.g0(-1441277281);
        // No group of changed is checked first, so h(accent) and g(label) always run. accent adds
        // 4 or 2 and label adds 32 or 16; changed 0 with both true gives 36, and 36 & 0x13 is 0,
        // so U's second argument is true.
        int dirty = changed | (composer.h(accent) ? 4 : 2) | (composer.g(label) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.h_2 verticalAlignment = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(10), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.n_2 base = r1.n_2.o;
            r1.q_2 materialized = r1.a_2.c(composer, base);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, hashCode, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            // Status dot, coloured only when accented.
            x.p_2.a(r.n_2.g(v1.h_2.b(x.x1_2.n(base, 8), f0.e_2.a), accent ? colors.accent : AppTheme.inactive, y1.b0_2.b),
                    composer, 0);
            // dirty >> 3 & 0xe moves the label's 0x30 group down to 0x6. For example, dirty 36
            // passes 4.
            h7_2.b(label, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.BODY_MEDIUM,
                    composer, dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new XBookmarksSheetHolder(changed, label, accent);
        }
    }

    /**
     * Besides the sheet, this keeps two Boolean holders, for a confirmation dialog and an account
     * prompt. It passes three cached lambdas to b1.u_2.f and b1.u_2.d, then draws either extra
     * dialog when its holder is true.
     */
    public static final void XBookmarksSheet(lf.a_2 onDismiss, ScheduleViewModel scheduleVm, b1.n0_2 composer, int changed) {
        composer.g0(1097668549);
        int dirty = changed | 0x10;
        // recomposeViewModel is assigned on both paths: the resolved instance after the body, or
        // the argument when U returns false. It is what the a0.g_2 stored at the end receives.
        ScheduleViewModel recomposeViewModel;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Z();
            ScheduleViewModel viewModel;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                viewModel = scheduleVm;
            } else {
                composer.f0(1890788296);
                ViewModelStoreOwner owner = n5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = ta.a_2.k(owner, composer);
                composer.f0(1729797275);
                m5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? m5.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : m5.a_2.b;
                ViewModel created = ta.a_2.R(ScheduleViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (ScheduleViewModel) created;
            }
            composer.r();
            y2_2 state = b1.u_2.l(viewModel.getUiState(), composer);
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            s2.q0_2 uriHandler = (s2.q0_2) composer.k(s2.j1_2.s);
            // Each holder is created with Boolean.FALSE only when R() returns the b1.n_2.a marker.
            // Neither is keyed on the view model, so their values stay when the view model
            // changes.
            Object stored = composer.R();
            Object empty = b1.n_2.a;
            if (stored == empty) {
                stored = b1.u_2.y(Boolean.FALSE);
                composer.p0(stored);
            }
            b1.h1_2 confirmDialogVisible = (b1.h1_2) stored;
            Object storedPrompt = composer.R();
            if (storedPrompt == empty) {
                storedPrompt = b1.u_2.y(Boolean.FALSE);
                composer.p0(storedPrompt);
            }
            b1.h1_2 accountPromptVisible = (b1.h1_2) storedPrompt;
            boolean viewModelChanged = composer.i(viewModel);
            Object loadEffect = composer.R();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new DiscoverSuspendLambda(viewModel, null, 2);
                composer.p0(loadEffect);
            }
            b1.u_2.f(composer, we.e0_2.a, (lf.f_2) loadEffect);
            // oauthUrl is the key of the second u_2.f call. The non-short-circuit | in the next
            // line makes g(state), i(viewModel) and i(uriHandler) all run each time, and openUrl
            // is rebuilt if any of them is true.
            String authUrl = ((XBookmarksUiState) state.getValue()).oauthUrl;
            boolean dependenciesChanged = composer.g(state) | composer.i(viewModel) | composer.i(uriHandler);
            Object urlEffect = composer.R();
            if (dependenciesChanged || urlEffect == empty) {
                MultiStateSuspendLambda openUrl = new MultiStateSuspendLambda(state, viewModel, uriHandler, null, 10);
                composer.p0(openUrl);
                urlEffect = openUrl;
            }
            b1.u_2.f(composer, authUrl, (lf.f_2) urlEffect);
            // The DispatchLambda built with 2 is rebuilt when either the view model or the
            // lifecycle owner tests true with i. It is then passed with the owner to b1.u_2.d.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(k5.e_2.a);
            boolean observerChanged = composer.i(viewModel) | composer.i(lifecycleOwner);
            Object observer = composer.R();
            if (observerChanged || observer == empty) {
                observer = new app.dispatch2.DispatchLambda(2, lifecycleOwner, viewModel);
                composer.p0(observer);
            }
            b1.u_2.d(lifecycleOwner, (lf.d_2) observer, composer);
            IntegrationSheet("X Bookmarks",
                    "Import your X (Twitter) bookmarks as Library cards you can search, chat with, and save to boards.",
                    onDismiss,
                    l1.h_2.e(319994368, composer, new IntegrationsScreenLambda(1, confirmDialogVisible, accountPromptVisible,
                            colors, state, viewModel, uriHandler)), composer,
                    3510);
            // Each branch opens with e0 using its own int and closes with q(false), so both
            // branches make the same pair of calls whether or not the dialog is drawn.
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.e0(-1232792388);
                Object dismiss = composer.R();
                // The FormStateReset over confirmDialogVisible is created once and never rebuilt,
                // because confirmDialogVisible itself is created once above.
                if (dismiss == empty) {
                    dismiss = new FormStateReset(11, confirmDialogVisible);
                    composer.p0(dismiss);
                }
                // i5.a gets two lambdas built over viewModel and confirmDialogVisible, plus the
                // static importSourceBodyContent and importSourceActionContent fields.
                i5.a((lf.a_2) dismiss, l1.h_2.e(-233051624, composer, new a0.g_2(28, viewModel, confirmDialogVisible)), null,
                        l1.h_2.e(-497699114, composer, new app.connectors.SettingsContentLambda(13, confirmDialogVisible)),
                        importSourceBodyContent, importSourceActionContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.q(false);
            } else {
                composer.e0(-1232022627);
                composer.q(false);
            }
            if ((Boolean) accountPromptVisible.getValue()) {
                composer.e0(-1231992867);
                boolean promptViewModelChanged = composer.i(viewModel);
                Object onResult = composer.R();
                // FeedActions over viewModel and accountPromptVisible is rebuilt when i(viewModel)
                // is true, and is passed as the callback of BrandSettingsDialog.
                if (promptViewModelChanged || onResult == empty) {
                    onResult = new FeedActions(viewModel, accountPromptVisible, 0);
                    composer.p0(onResult);
                }
                AccountScreensKt.BrandSettingsDialog((lf.a_2) onResult, null, composer, 0);
                composer.q(false);
            } else {
                composer.e0(-1231839107);
                composer.q(false);
            }
            recomposeViewModel = viewModel;
        } else {
            composer.X();
            recomposeViewModel = scheduleVm;
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The a0.g_2 stored here takes onDismiss, recomposeViewModel, changed and 29.
            scope.d = new a0.g_2(onDismiss, recomposeViewModel, changed, 29);
        }
    }
}
