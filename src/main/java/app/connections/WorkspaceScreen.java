package app.connections;

import android.content.Context;

import app.actions.BrandMenuContent;
import app.actions.CreateBoardAction;
import app.actions.GeneralAccessAction;

import app.chat.ChatUiState;

import app.discover.ComposeBlockLambda;
import app.discover.DiscoverComposablesKt;
import app.discover.DiscoverSearchViewModel;
import app.discover.DiscoverUiState;
import app.discover.ErrorState2;
import app.discover.FeedViewModel;
import app.discover.SearchCapped;
import app.discover.SearchLoading;
import app.discover.SearchResults;
import app.discover.DiscoverFeedContent;
import app.discover.SearchState;
import app.discover.SocialListSummary;

import app.highlights.ActionTask;

import app.profile.StateUpdaterLambda;

import app.schedule.ScheduleListLambda;

import b1.h1_2;
import b1.v1_2;
import b1.y2_2;

import discover.ads.AdTagged;
import discover.ads.AdPhaseIdle;
import discover.ads.AdPhaseNotAvailable;
import discover.ads.AdPhaseReady;
import discover.ads.AdUiKt;
import discover.ads.ErrorState;
import discover.ads.SearchScreensKt;
import discover.ads.UpgradeNoticeKt;
import discover.ads.UpgradeRequired;
import discover.ads.StateSetterLambda;

import g0.w0_2;

import java.util.List;

import r.k1_2;

import so.eden.mobile.feature.capture.CaptureHelpers;

import x.e1_2;
import x.o1_2;
import x.s1_2;
import x.t1_2;
import x.u1_2;
import x.x1_2;

import x0.g5_2;
import x0.h7_2;
import x0.i5;
import x0.x2_2;

import x4.b1_2;

/**
 * Composable content lambdas for several sheets and rows; {@code kind} picks which one is rendered.
 */
public final class WorkspaceScreen implements lf.g_2 {
    public final int kind;
    public final Object colors;
    public final lf.a_2 onAction;
    public final Object state;
    public final Object onDismiss;
    public final Object content;
    public final h1_2 showSheet;
    public final h1_2 boardName;
    public final Object model;
    public final Object owner;
    public final Object callback;
    public final Object onSelect;

    public WorkspaceScreen(app.theme.ThemeColors2 colors, lf.a_2 onAction, h1_2 state, lf.a_2 onDismiss,
            app.obtania.ShareViewModel content, h1_2 showSheet, h1_2 boardName, h1_2 model,
            app.obtania.ObtaNiaTarget owner, Context callback, h1_2 onSelect) {
        kind = 4;
        this.colors = colors;
        this.onAction = onAction;
        this.state = state;
        this.onDismiss = onDismiss;
        this.content = content;
        this.showSheet = showSheet;
        this.boardName = boardName;
        this.model = model;
        this.owner = owner;
        this.callback = callback;
        this.onSelect = onSelect;
    }

    public WorkspaceScreen(app.theme.ThemeColors2 colors, lf.a_2 onAction, h1_2 showSheet, lf.a_2 onDismiss,
            lf.g_2 content, lf.d_2 callback, w1.u_2 model, h1_2 boardName, h1_2 owner, h1_2 onSelect, h1_2 state) {
        kind = 5;
        this.colors = colors;
        this.onAction = onAction;
        this.showSheet = showSheet;
        this.onDismiss = onDismiss;
        this.content = content;
        this.callback = callback;
        this.model = model;
        this.boardName = boardName;
        this.owner = owner;
        this.onSelect = onSelect;
        this.state = state;
    }

    public WorkspaceScreen(app.theme.ThemeColors2 colors, lf.a_2 onAction, z.p_2 content, h1_2 showSheet,
            lf.d_2 callback, discover.ads.AdBrandAdvertiser model, lf.a_2 onDismiss, h1_2 boardName, Context owner,
            h1_2 onSelect, h1_2 state) {
        kind = 3;
        this.colors = colors;
        this.onAction = onAction;
        this.content = content;
        this.showSheet = showSheet;
        this.callback = callback;
        this.model = model;
        this.onDismiss = onDismiss;
        this.boardName = boardName;
        this.owner = owner;
        this.onSelect = onSelect;
        this.state = state;
    }

    public WorkspaceScreen(DiscoverUiState content, z.p_2 model, lf.d_2 callback, lf.d_2 owner,
            FeedViewModel onDismiss, xf.y_2 colors, app.shell.ChatTabController onSelect, lf.a_2 onAction,
            Context state, h1_2 showSheet, h1_2 boardName) {
        kind = 1;
        this.content = content;
        this.model = model;
        this.callback = callback;
        this.owner = owner;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.state = state;
        this.showSheet = showSheet;
        this.boardName = boardName;
    }

    public WorkspaceScreen(String content, ItemViewModel owner, lf.a_2 onAction, lf.d_2 callback,
            lf.a_2 onDismiss, app.shell.ChatTabController onSelect, String model, app.theme.ThemeColors2 colors,
            h1_2 showSheet, h1_2 state, h1_2 boardName) {
        kind = 0;
        this.content = content;
        this.owner = owner;
        this.onAction = onAction;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.model = model;
        this.colors = colors;
        this.showSheet = showSheet;
        this.state = state;
        this.boardName = boardName;
    }

    public WorkspaceScreen(l1.g_2 content, ChatUiState model, l1.g_2 owner, app.theme.ThemeColors2 colors,
            lf.a_2 onAction, l1.g_2 onDismiss, h1_2 showSheet, h1_2 boardName, h1_2 callback, h1_2 onSelect,
            h1_2 state) {
        kind = 6;
        this.content = content;
        this.model = model;
        this.owner = owner;
        this.colors = colors;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.showSheet = showSheet;
        this.boardName = boardName;
        this.callback = callback;
        this.onSelect = onSelect;
        this.state = state;
    }

    public WorkspaceScreen(z.p_2 content, SocialListSummary model, app.theme.ThemeColors2 colors, lf.a_2 onAction,
            h1_2 showSheet, DiscoverSearchViewModel owner, h1_2 boardName, h1_2 onDismiss, h1_2 callback,
            h1_2 onSelect, h1_2 state) {
        kind = 2;
        this.content = content;
        this.model = model;
        this.colors = colors;
        this.onAction = onAction;
        this.showSheet = showSheet;
        this.owner = owner;
        this.boardName = boardName;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.onSelect = onSelect;
        this.state = state;
    }

    private final Object shareSheet(Object scopeArg, Object composerArg, Object changedArg) {
        app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) this.colors;
        y2_2 uiStateHolder = (y2_2) state;
        lf.a_2 onDismiss = (lf.a_2) this.onDismiss;
        app.obtania.ShareViewModel viewModel = (app.obtania.ShareViewModel) content;
        h1_2 roleState = (h1_2) model;
        app.obtania.ObtaNiaTarget target = (app.obtania.ObtaNiaTarget) owner;
        Context context = (Context) callback;
        h1_2 accessMenuOpen = (h1_2) onSelect;
        x.y_2 columnScope = (x.y_2) scopeArg;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        r1.i_2 alignTopStart = r1.b_2.o;
        r1.i_2 alignCenter = r1.b_2.s;
        r1.h_2 centerVertically = r1.b_2.y;
        r1.g_2 alignStart = r1.b_2.A;
        mf.r_2.g(columnScope, "$this$ModalBottomSheet");
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            r1.n_2 modifierCompanion = r1.n_2.o;
            r1.q_2 sheetModifier = x1_2.c(modifierCompanion, 0.94F);
            x.x_2 sheetColumn = x.v_2.a(x.j_2.c, alignStart, composer, 0);
            int sheetHash = Long.hashCode(composer.T());
            v1_2 sheetLocals = composer.m();
            r1.q_2 sheetMaterialized = r1.a_2.c(composer, sheetModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, sheetColumn, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, sheetLocals, setLocalMap);
            Integer sheetHashBoxed = sheetHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, sheetHashBoxed, setKeyHash);
            r2.d_2 reconcileNode = r2.g_2.h;
            b1.u_2.D(composer, reconcileNode);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, sheetMaterialized, setModifier);
            r1.q_2 fullWidth = x1_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = 20;
            r1.q_2 headerModifier = x.d_2.C(fullWidth, horizontalPadding, 4);
            x.c_2 arrangeStart = x.j_2.a;
            t1_2 headerRow = s1_2.a(arrangeStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T());
            v1_2 headerLocals = composer.m();
            r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, headerRow, setMeasurePolicy);
            b1.u_2.H(composer, headerLocals, setLocalMap);
            CaptureHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, reconcileNode);
            b1.u_2.H(composer, headerMaterialized, setModifier);
            h7_2.b("Share", null, colors.textPrimary, zb.b_2.G(20), null, g3.t_2.u, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            x.d_2.g(composer, u1_2.a(1.0F));
            l1.g_2 doneLabel = l1.h_2.e(885844855, composer, new ThemedLabelLambda(colors, 26));
            i5.h(onAction, null, false, null, null, null, doneLabel, composer, 805306368, 510);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            r1.q_2 bodyModifier = x.d_2.D(r.n_2.w(new e1_2(1.0F, true), r.n_2.v(composer), true, true),
                    horizontalPadding, 0.0F, 2);
            float sectionGap = 22;
            x.x_2 bodyColumn = x.v_2.a(x.j_2.g(sectionGap), alignStart, composer, 6);
            int bodyHash = Long.hashCode(composer.T());
            v1_2 bodyLocals = composer.m();
            r1.q_2 bodyMaterialized = r1.a_2.c(composer, bodyModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, bodyColumn, setMeasurePolicy);
            b1.u_2.H(composer, bodyLocals, setLocalMap);
            CaptureHelpers.updateKeyHash(bodyHash, composer, setKeyHash, composer, reconcileNode);
            b1.u_2.H(composer, bodyMaterialized, setModifier);
            boolean loading = ((app.obtania.ObtaNiaUiState) uiStateHolder.getValue()).peopleLoading;
            Object emptyMarker = b1.n_2.a;
            app.obtania.ShareViewModel shareModel;
            if (loading) {
                composer.e0(2142701668);
                r1.q_2 loaderModifier = x1_2.g(x1_2.e(modifierCompanion, 1.0F), 70);
                p2.p0_2 loaderBox = x.p_2.d(alignCenter, false);
                int loaderHash = Long.hashCode(composer.T());
                v1_2 loaderLocals = composer.m();
                r1.q_2 loaderMaterialized = r1.a_2.c(composer, loaderModifier);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, loaderBox, setMeasurePolicy);
                b1.u_2.H(composer, loaderLocals, setLocalMap);
                CaptureHelpers.updateKeyHash(loaderHash, composer, setKeyHash, composer, reconcileNode);
                b1.u_2.H(composer, loaderMaterialized, setModifier);
                long spinnerColor = colors.textSecondary;
                g5_2.a(x1_2.n(modifierCompanion, sectionGap), spinnerColor, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                composer.q(true);
                composer.q(false);
                shareModel = viewModel;
            } else if (mf.r_2.c(((app.obtania.ObtaNiaUiState) uiStateHolder.getValue()).emailSharingAvailable,
                    Boolean.TRUE)) {
                composer.e0(1999671651);
                x.x_2 inviteColumn = x.v_2.a(x.j_2.g(12), alignStart, composer, 6);
                int inviteHash = Long.hashCode(composer.T());
                v1_2 inviteLocals = composer.m();
                r1.q_2 inviteMaterialized = r1.a_2.c(composer, modifierCompanion);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, inviteColumn, setMeasurePolicy);
                b1.u_2.H(composer, inviteLocals, setLocalMap);
                CaptureHelpers.updateKeyHash(inviteHash, composer, setKeyHash, composer, reconcileNode);
                b1.u_2.H(composer, inviteMaterialized, setModifier);
                app.obtania.ShareSheetKt.sectionHeader("People with access", composer, 6);
                t1_2 inviteRow = s1_2.a(x.j_2.g(8), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T());
                v1_2 rowLocals = composer.m();
                r1.q_2 rowMaterialized = r1.a_2.c(composer, modifierCompanion);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, inviteRow, setMeasurePolicy);
                b1.u_2.H(composer, rowLocals, setLocalMap);
                CaptureHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, reconcileNode);
                b1.u_2.H(composer, rowMaterialized, setModifier);
                r1.q_2 weightOne = u1_2.a(1.0F);
                float fieldHeight = 44;
                r1.q_2 fieldModifier = x.d_2.D(r.n_2.g(v1.h_2.b(x1_2.g(weightOne, fieldHeight), f0.e_2.b(sectionGap)),
                        colors.cardBackground, y1.b0_2.b), 14, 0.0F, 2);
                t1_2 fieldRow = s1_2.a(arrangeStart, centerVertically, composer, 48);
                int fieldHash = Long.hashCode(composer.T());
                v1_2 fieldLocals = composer.m();
                r1.q_2 fieldMaterialized = r1.a_2.c(composer, fieldModifier);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, fieldRow, setMeasurePolicy);
                b1.u_2.H(composer, fieldLocals, setLocalMap);
                CaptureHelpers.updateKeyHash(fieldHash, composer, setKeyHash, composer, reconcileNode);
                b1.u_2.H(composer, fieldMaterialized, setModifier);
                r1.q_2 fieldWeight = u1_2.a(1.0F);
                p2.p0_2 fieldBox = x.p_2.d(r1.b_2.r, false);
                int boxHash = Long.hashCode(composer.T());
                v1_2 boxLocals = composer.m();
                r1.q_2 boxMaterialized = r1.a_2.c(composer, fieldWeight);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, fieldBox, setMeasurePolicy);
                b1.u_2.H(composer, boxLocals, setLocalMap);
                CaptureHelpers.updateKeyHash(boxHash, composer, setKeyHash, composer, reconcileNode);
                b1.u_2.H(composer, boxMaterialized, setModifier);
                h1_2 emailState = this.showSheet;
                if (((String) emailState.getValue()).length() == 0) {
                    composer.e0(1993120277);
                    h7_2.b("Email address", null, colors.textMuted, zb.b_2.G(14), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.e0(1657251793);
                }
                composer.q(false);
                String email = (String) emailState.getValue();
                w0_2 keyboardOptions = new w0_2(0, 6, 0, 123);
                g3.m_2 fontFamily = app.theme.ThemeFonts.geistFontFamily;
                long textColor = colors.textPrimary;
                long fontSize = zb.b_2.G(14);
                c3.p0_2 textStyle = new c3.p0_2(textColor, fontSize, null, fontFamily, 0L, null, 0, 0L, 16777180);
                y1.s0_2 cursorBrush = colors.cursorBrush();
                r1.q_2 textFieldWidth = x1_2.e(modifierCompanion, 1.0F);
                Object onEmailChange = composer.R();
                if (onEmailChange == emptyMarker) {
                    onEmailChange = new StateSetterLambda(17, emailState);
                    composer.p0(onEmailChange);
                }
                g0.j_2.b(email, (lf.d_2) onEmailChange, textFieldWidth, false, textStyle, keyboardOptions, null, true,
                        0, 0, null, null, null, cursorBrush, null, composer, 102236592, 0, 48792);
                composer.q(true);
                p2.p0_2 roleBox = x.p_2.d(alignTopStart, false);
                int roleHash = Long.hashCode(composer.T());
                v1_2 roleLocals = composer.m();
                r1.q_2 roleMaterialized = r1.a_2.c(composer, modifierCompanion);
                composer.i0();
                y2_2 emailHolder = emailState;
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, roleBox, setMeasurePolicy);
                b1.u_2.H(composer, roleLocals, setLocalMap);
                CaptureHelpers.updateKeyHash(roleHash, composer, setKeyHash, composer, reconcileNode);
                b1.u_2.H(composer, roleMaterialized, setModifier);
                Object toggleRoleMenu = composer.R();
                h1_2 roleMenuOpen = boardName;
                if (toggleRoleMenu == emptyMarker) {
                    toggleRoleMenu = new app.obtania.ResetShareStateAction(1, roleMenuOpen);
                    composer.p0(toggleRoleMenu);
                }
                r1.q_2 roleClickable = r.n_2.n(modifierCompanion, false, null, (lf.a_2) toggleRoleMenu, 15);
                t1_2 roleRow = s1_2.a(x.j_2.g(3), centerVertically, composer, 54);
                int roleRowHash = Long.hashCode(composer.T());
                v1_2 roleRowLocals = composer.m();
                r1.q_2 roleRowMaterialized = r1.a_2.c(composer, roleClickable);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, roleRow, setMeasurePolicy);
                b1.u_2.H(composer, roleRowLocals, setLocalMap);
                CaptureHelpers.updateKeyHash(roleRowHash, composer, setKeyHash, composer, reconcileNode);
                b1.u_2.H(composer, roleRowMaterialized, setModifier);
                h7_2.b(mf.r_2.c((String) roleState.getValue(), "editor") ? "Can edit" : "Can view", null,
                        colors.textSecondary, zb.b_2.F(12.5), null, g3.t_2.t, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 1597440, 0, 262058);
                e2.f_2 chevron = sd.a_2.n();
                long chevronTint = colors.textSecondary;
                x2_2.b(chevron, null, x1_2.n(modifierCompanion, 15), chevronTint, composer, 432, 0);
                composer.q(true);
                boolean roleMenuVisible = (Boolean) roleMenuOpen.getValue();
                Object closeRoleMenu = composer.R();
                if (closeRoleMenu == emptyMarker) {
                    closeRoleMenu = new app.obtania.ResetShareStateAction(2, roleMenuOpen);
                    composer.p0(closeRoleMenu);
                }
                lf.a_2 closeRoleMenuAction = (lf.a_2) closeRoleMenu;
                Object onRoleChange = composer.R();
                h1_2 roleHolder;
                if (onRoleChange == emptyMarker) {
                    onRoleChange = new StateSetterLambda(18, roleHolder = roleState);
                    composer.p0(onRoleChange);
                } else {
                    roleHolder = roleState;
                }
                app.obtania.ShareSheetKt.roleSelector(roleMenuVisible, closeRoleMenuAction, (lf.d_2) onRoleChange,
                        composer, 432);
                composer.q(true);
                composer.s();
                boolean inviteEnabled = uf.l_2.S(uf.l_2.C0((String) emailHolder.getValue()).toString(), "")
                        && !app.obtania.ShareSheetKt.uiState(uiStateHolder).submitting;
                o1_2 defaultPadding = x0.w_2.a;
                x0.v_2 buttonColors = x0.w_2.a(colors.textPrimary, colors.background, colors.surfaceMuted,
                        colors.textMuted, composer, 0);
                r1.q_2 buttonModifier = x1_2.g(modifierCompanion, fieldHeight);
                boolean inviteChanged = composer.g(onDismiss) | composer.i(viewModel);
                Object onInvite = composer.R();
                if (!inviteChanged && onInvite != emptyMarker) {
                    shareModel = viewModel;
                } else {
                    app.discover.ActionInvoker inviteAction = new app.discover.ActionInvoker(onDismiss,
                            shareModel = viewModel, emailHolder, roleHolder, 12);
                    composer.p0(inviteAction);
                    onInvite = inviteAction;
                }
                i5.b((lf.a_2) onInvite, buttonModifier, inviteEnabled, null, buttonColors, null, null, null,
                        app.obtania.ShareSheetKt.inviteLabel, composer, 805306416, 488);
                composer.s();
                composer.e0(-34090550);
                for (app.obtania.ItemAccessMemberDto member
                        : (List<app.obtania.ItemAccessMemberDto>) app.obtania.ShareSheetKt
                                .uiState(uiStateHolder).members) {
                    String title = member.displayName;
                    String subtitle = member.email;
                    // Title falls back from a non-blank name to the e-mail, then to a generic label.
                    titleLookup: {
                        if (title != null) {
                            if (uf.l_2.e0(title)) {
                                title = null;
                            }
                            if (title != null) {
                                break titleLookup;
                            }
                        }
                        if (subtitle == null) {
                            title = "";
                        } else {
                            title = subtitle;
                        }
                        if (uf.l_2.e0(title)) {
                            title = "Workspace member";
                        }
                    }
                    String memberName;
                    if (subtitle == null || (memberName = member.displayName) == null || !!uf.l_2.e0(memberName)) {
                        subtitle = null;
                    }
                    app.obtania.ShareSheetKt.memberRow(title, subtitle,
                            mf.r_2.c(member.role, "owner") ? "Owner" : "Member", composer, 0);
                }
                composer.t();
                composer.e0(-34073685);
                for (app.obtania.ItemShareDto share
                        : (List<app.obtania.ItemShareDto>) app.obtania.ShareSheetKt
                                .uiState(uiStateHolder).shares) {
                    boolean removing = mf.r_2.c(app.obtania.ShareSheetKt.uiState(uiStateHolder).pendingShareId,
                            share.shareId);
                    boolean roleChanged = composer.i(shareModel) | composer.g(share);
                    Object onRoleSelect = composer.R();
                    if (roleChanged || onRoleSelect == emptyMarker) {
                        onRoleSelect = new g3.j_2(3, shareModel, share);
                        composer.p0(onRoleSelect);
                    }
                    lf.d_2 roleCallback = (lf.d_2) onRoleSelect;
                    boolean removeChanged = composer.i(shareModel) | composer.g(share);
                    Object onRemove = composer.R();
                    if (removeChanged || onRemove == emptyMarker) {
                        onRemove = new ActionTask(9, shareModel, share);
                        composer.p0(onRemove);
                    }
                    app.obtania.ShareSheetKt.shareRow(share, removing, roleCallback, (lf.a_2) onRemove, composer,
                            0);
                }
                composer.t();
                composer.s();
                composer.t();
            } else {
                shareModel = viewModel;
                composer.e0(2004720342);
                composer.t();
            }
            float accessGap = 12;
            x.x_2 accessColumn = x.v_2.a(x.j_2.g(accessGap), alignStart, composer, 6);
            int accessHash = Long.hashCode(b1.u_2.t(composer));
            b1.w_2 accessLocals = composer.B();
            r1.q_2 accessMaterialized = r1.a_2.c(composer, modifierCompanion);
            r2.f_2 accessFactory = k1_2.m(r2.h_2.m, composer);
            if (composer.F()) {
                composer.l(accessFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, accessColumn, r2.g_2.d());
            b1.u_2.H(composer, accessLocals, r2.g_2.f());
            CaptureHelpers.applyThreeUpdates(composer, accessHash, composer, composer, accessMaterialized);
            r1.q_2 headerWidth = x1_2.f(modifierCompanion);
            t1_2 accessHeader = s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int accessHeaderHash = Long.hashCode(b1.u_2.t(composer));
            b1.w_2 accessHeaderLocals = composer.B();
            r1.q_2 accessHeaderMaterialized = r1.a_2.c(composer, headerWidth);
            r2.f_2 accessHeaderFactory = r2.g_2.b();
            composer.i0();
            if (composer.F()) {
                composer.l(accessHeaderFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, accessHeader, r2.g_2.d());
            b1.u_2.H(composer, accessHeaderLocals, r2.g_2.f());
            CaptureHelpers.applyThreeUpdates(composer, accessHeaderHash, composer, composer, accessHeaderMaterialized);
            app.obtania.ShareSheetKt.sectionHeader("General access", composer, 6);
            x.d_2.g(composer, u1_2.a(1.0F));
            y2_2 stateHolder;
            app.obtania.ObtaNiaTarget shareTarget;
            if (app.obtania.ShareSheetKt.uiState(uiStateHolder).hasPublicAccess()) {
                composer.e0(87811790);
                boolean copyChanged = composer.g(onDismiss) | composer.g(uiStateHolder) | composer.g(target)
                        | composer.i(context) | composer.i(shareModel);
                Object cachedCopy = composer.R();
                Object onCopyLink;
                if (!copyChanged && cachedCopy != emptyMarker) {
                    onCopyLink = cachedCopy;
                    stateHolder = uiStateHolder;
                    shareTarget = target;
                } else {
                    app.obtania.ShareViewModel capturedModel;
                    Context capturedContext;
                    onCopyLink = new GeneralAccessAction(onDismiss, shareTarget = target, capturedContext = context,
                            capturedModel = shareModel, stateHolder = uiStateHolder, 5);
                    context = capturedContext;
                    shareModel = capturedModel;
                    composer.p0(onCopyLink);
                }
                i5.h((lf.a_2) onCopyLink, null, false, null, null, null,
                        l1.h_2.e(-1937308866, composer, new ComposeBlockLambda(4, stateHolder)), composer, 805306368,
                        510);
                composer.t();
            } else {
                shareTarget = target;
                stateHolder = uiStateHolder;
                composer.e0(88348028);
                composer.t();
            }
            composer.s();
            p2.p0_2 accessBox = x.p_2.d(alignTopStart, false);
            int accessBoxHash = Long.hashCode(b1.u_2.t(composer));
            b1.w_2 accessBoxLocals = composer.B();
            r1.q_2 accessBoxMaterialized = r1.a_2.c(composer, modifierCompanion);
            r2.f_2 accessBoxFactory = r2.g_2.b();
            composer.i0();
            if (composer.F()) {
                composer.l(accessBoxFactory);
            } else {
                composer.s0();
            }
            CaptureHelpers.applyThreeUpdates(composer,
                    CaptureHelpers.applyTwoUpdates(composer, accessBox, composer, accessBoxLocals, accessBoxHash), composer,
                    composer, accessBoxMaterialized);
            r1.q_2 rowWidth = x1_2.f(modifierCompanion);
            boolean accessEnabled = !app.obtania.ShareSheetKt.uiState(stateHolder).updatingAccess;
            Object cachedToggle = composer.R();
            h1_2 menuOpen;
            if (cachedToggle == emptyMarker) {
                cachedToggle = new StateUpdaterLambda(29, menuOpen = accessMenuOpen);
                composer.p0(cachedToggle);
            } else {
                menuOpen = accessMenuOpen;
            }
            r1.q_2 accessClickable = r.n_2.n(rowWidth, accessEnabled, null, (lf.a_2) cachedToggle, 14);
            t1_2 accessRow = s1_2.a(x.j_2.g(accessGap), centerVertically, composer, 54);
            int accessRowHash = Long.hashCode(b1.u_2.t(composer));
            b1.w_2 accessRowLocals = composer.B();
            r1.q_2 accessRowMaterialized = r1.a_2.c(composer, accessClickable);
            r2.f_2 accessRowFactory = r2.g_2.b();
            composer.i0();
            if (composer.F()) {
                composer.l(accessRowFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, accessRow, r2.g_2.d());
            b1.u_2.H(composer, accessRowLocals, r2.g_2.f());
            CaptureHelpers.applyThreeUpdates(composer, accessRowHash, composer, composer, accessRowMaterialized);
            r1.q_2 iconClip = v1.h_2.b(x1_2.n(modifierCompanion, 40), f0.e_2.d());
            r1.q_2 iconBackground = r.n_2.h(colors.surfaceMuted, iconClip);
            p2.p0_2 iconBox = x.p_2.d(alignCenter, false);
            int iconBoxHash = Long.hashCode(b1.u_2.t(composer));
            b1.w_2 iconBoxLocals = composer.B();
            r1.q_2 iconBoxMaterialized = r1.a_2.c(composer, iconBackground);
            r2.f_2 iconBoxFactory = r2.g_2.b();
            composer.i0();
            if (composer.F()) {
                composer.l(iconBoxFactory);
            } else {
                composer.s0();
            }
            CaptureHelpers.applyThreeUpdates(composer,
                    CaptureHelpers.applyTwoUpdates(composer, iconBox, composer, iconBoxLocals, iconBoxHash), composer,
                    composer, iconBoxMaterialized);
            e2.f_2 accessIcon = app.obtania.ShareSheetKt.uiState(stateHolder).publicWrite ? s0.b_2.m()
                    : app.obtania.ShareSheetKt.uiState(stateHolder).isPublicCommentOnly() ? s1.o_2.j()
                    : app.obtania.ShareSheetKt.uiState(stateHolder).hasPublicAccess() ? v0.h_2.r() : s0.b_2.q();
            long iconTint = colors.textPrimary;
            float iconSize = 18;
            x2_2.b(accessIcon, null, x1_2.n(modifierCompanion, iconSize), iconTint, composer, 432, 0);
            composer.s();
            r1.q_2 textWeight = u1_2.a(1.0F);
            x.x_2 textColumn = x.v_2.a(x.j_2.c, alignStart, composer, 0);
            int textColumnHash = Long.hashCode(b1.u_2.t(composer));
            b1.w_2 textColumnLocals = composer.B();
            r1.q_2 textColumnMaterialized = r1.a_2.c(composer, textWeight);
            r2.f_2 textColumnFactory = r2.g_2.b();
            composer.i0();
            if (composer.F()) {
                composer.l(textColumnFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, textColumn, r2.g_2.d());
            b1.u_2.H(composer, textColumnLocals, r2.g_2.f());
            CaptureHelpers.applyThreeUpdates(composer, textColumnHash, composer, composer, textColumnMaterialized);
            app.obtania.ObtaNiaUiState accessState = app.obtania.ShareSheetKt.uiState(stateHolder);
            String accessTitle = accessState.publicWrite ? "Anyone with the link can edit"
                    : accessState.isPublicCommentOnly() ? "Anyone with the link can comment"
                    : accessState.hasPublicAccess() ? "Anyone with the link can view" : "Private";
            long titleColor = colors.textPrimary;
            long titleSize = zb.b_2.G(14);
            g3.t_2 semiBold = g3.t_2.p;
            h7_2.b(accessTitle, null, titleColor, titleSize, null, vg.l_2.E(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            app.obtania.ObtaNiaUiState detailState = app.obtania.ShareSheetKt.uiState(stateHolder);
            h7_2.b(detailState.publicWrite ? "Signed-in visitors can edit and comment"
                    : detailState.isPublicCommentOnly() ? "Public read access. Signed-in visitors can comment"
                    : detailState.hasPublicAccess() ? "Public read-only access" : "Only members of this workspace", null,
                    colors.textSecondary, zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            composer.s();
            if (app.obtania.ShareSheetKt.uiState(stateHolder).updatingAccess) {
                composer.e0(2102213258);
                long progressTint = colors.textSecondary;
                g5_2.a(x1_2.n(modifierCompanion, iconSize), progressTint, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.t();
            } else {
                composer.e0(2102389524);
                e2.f_2 trailingChevron = sd.a_2.n();
                long trailingTint = colors.textMuted;
                x2_2.b(trailingChevron, null, x1_2.n(modifierCompanion, iconSize), trailingTint, composer, 432, 0);
                composer.t();
            }
            composer.s();
            boolean menuVisible = (Boolean) menuOpen.getValue();
            Object onDismissMenu = composer.R();
            if (onDismissMenu == emptyMarker) {
                onDismissMenu = new app.obtania.ResetShareStateAction(0, menuOpen);
                composer.p0(onDismissMenu);
            }
            x0.q_2.a(menuVisible, (lf.a_2) onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    l1.h_2.e(1741206637, composer,
                            new app.discover.ComposeMenuLambda(shareModel, stateHolder, shareTarget, context,
                                    menuOpen)),
                    composer, 48, 2044);
            composer.s();
            composer.s();
            String errorMessage = app.obtania.ShareSheetKt.uiState(stateHolder).error;
            if (errorMessage == null) {
                composer.e0(2011045178);
            } else {
                composer.e0(2011045179);
                h7_2.b(errorMessage, null, colors.danger, zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.t();
            x.d_2.g(composer, x1_2.g(modifierCompanion, 8));
            composer.s();
            composer.s();
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }

    private final Object newBoardCard(Object scopeArg, Object composerArg, Object changedArg) {
        app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) this.colors;
        lf.a_2 onDismiss = (lf.a_2) this.onDismiss;
        lf.g_2 onCreate = (lf.g_2) content;
        lf.d_2 onCreated = (lf.d_2) callback;
        w1.u_2 focusRequester = (w1.u_2) model;
        h1_2 creating = (h1_2) owner;
        h1_2 createError = (h1_2) onSelect;
        h1_2 createdBoard = (h1_2) state;
        z.a_2 itemScope = (z.a_2) scopeArg;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        mf.r_2.g(itemScope, "");
        boolean notSkipping = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        b1.a_2 applier = composer.a();
        boolean active = composer.U(forceFlag, notSkipping);
        we.e0_2 unit = we.e0_2.a;
        if (active) {
            r1.n_2 modifierCompanion = r1.n_2.o;
            r1.q_2 fullWidth = x1_2.e(modifierCompanion, 1.0F);
            float corner = 12;
            r1.q_2 cardModifier = r.n_2.g(v1.h_2.b(fullWidth, f0.e_2.b(corner)), colors.surfaceMuted,
                    y1.b0_2.b);
            h1_2 expanded = this.showSheet;
            boolean collapsed = !(Boolean) expanded.getValue();
            lf.a_2 onExpand = this.onAction;
            boolean expandChanged = composer.g(onExpand);
            Object onExpandClick = composer.R();
            Object emptyMarker = b1.n_2.a;
            if (expandChanged || onExpandClick == emptyMarker) {
                onExpandClick = new app.boards.ExpandFormAction(onExpand, expanded, 5);
                composer.p0(onExpandClick);
            }
            r1.q_2 clickableCard = r.n_2.n(cardModifier, collapsed, null, (lf.a_2) onExpandClick, 14);
            float padding = 14;
            r1.q_2 paddedCard = x.d_2.C(clickableCard, padding, corner);
            x.x_2 cardColumn = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int cardHash = Long.hashCode(composer.T());
            v1_2 cardLocals = composer.m();
            r1.q_2 cardMaterialized = r1.a_2.c(composer, paddedCard);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, cardColumn, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, cardLocals, setLocalMap);
            Integer cardHashBoxed = cardHash;
            y2_2 expandedHolder = expanded;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, cardHashBoxed, setKeyHash);
            r2.d_2 reconcileNode = r2.g_2.h;
            b1.u_2.D(composer, reconcileNode);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, cardMaterialized, setModifier);
            r1.h_2 centerVertically = r1.b_2.y;
            t1_2 titleRow = s1_2.a(x.j_2.g(corner), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T());
            v1_2 rowLocals = composer.m();
            r1.q_2 rowMaterialized = r1.a_2.c(composer, modifierCompanion);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, titleRow, setMeasurePolicy);
            b1.u_2.H(composer, rowLocals, setLocalMap);
            CaptureHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, reconcileNode);
            b1.u_2.H(composer, rowMaterialized, setModifier);
            e2.f_2 addIcon = s0.c_2.g();
            long iconTint = colors.textSecondary;
            x2_2.b(addIcon, null, x1_2.n(modifierCompanion, 18), iconTint, composer, 432, 0);
            if ((Boolean) expandedHolder.getValue()) {
                composer.e0(1173478646);
                Object focusEffect = composer.R();
                if (focusEffect == emptyMarker) {
                    focusEffect = new so.eden.mobile.feature.capture.CaptureCoroutine(focusRequester, null, 0);
                    composer.p0(focusEffect);
                }
                b1.u_2.f(composer, unit, (lf.f_2) focusEffect);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                e1_2 weight = new e1_2(1.0F, true);
                p2.p0_2 fieldBox = x.p_2.d(r1.b_2.o, false);
                int boxHash = Long.hashCode(composer.T());
                v1_2 boxLocals = composer.m();
                r1.q_2 boxMaterialized = r1.a_2.c(composer, weight);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, fieldBox, setMeasurePolicy);
                b1.u_2.H(composer, boxLocals, setLocalMap);
                CaptureHelpers.updateKeyHash(boxHash, composer, setKeyHash, composer, reconcileNode);
                b1.u_2.H(composer, boxMaterialized, setModifier);
                h1_2 nameState = boardName;
                if (((String) nameState.getValue()).length() == 0) {
                    composer.e0(52102782);
                    h7_2.b("Board name", null, colors.textMuted, zb.b_2.G(15), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.q(false);
                } else {
                    composer.e0(52239244);
                    composer.q(false);
                }
                String boardNameText = (String) nameState.getValue();
                boolean editable = !(Boolean) creating.getValue();
                g3.m_2 fontFamily = app.theme.ThemeFonts.geistFontFamily;
                long textColor = colors.textPrimary;
                long fontSize = zb.b_2.G(15);
                g3.t_2 medium = g3.t_2.t;
                c3.p0_2 textStyle = new c3.p0_2(textColor, fontSize, medium, fontFamily, 0L, null, 0, 0L, 16777176);
                y1.s0_2 cursorBrush = colors.cursorBrush();
                r1.q_2 fieldModifier = w1.d_2.j(x1_2.e(modifierCompanion, 1.0F), focusRequester);
                Object onNameChange = composer.R();
                if (onNameChange == emptyMarker) {
                    onNameChange = new app.boards.BoardNameSetter(16, nameState);
                    composer.p0(onNameChange);
                }
                g0.j_2.b(boardNameText, (lf.d_2) onNameChange, fieldModifier, editable, textStyle, null, null, true, 0,
                        0, null, null, null, cursorBrush, null, composer, 100663344, 0, 48848);
                composer.q(true);
                if ((Boolean) creating.getValue()) {
                    composer.e0(1174793635);
                    long spinnerColor = colors.textMuted;
                    g5_2.a(x1_2.n(modifierCompanion, padding), spinnerColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                    composer.q(false);
                } else {
                    composer.e0(1175143997);
                    long createColor = uf.l_2.e0((String) nameState.getValue()) ? colors.textMuted
                            : colors.accent;
                    long createSize = zb.b_2.G(14);
                    g3.t_2 semiBold = g3.t_2.u;
                    boolean createEnabled = !uf.l_2.e0((String) nameState.getValue());
                    boolean createChanged = composer.g(onDismiss) | composer.g(onCreate) | composer.g(onCreated);
                    Object onCreateClick = composer.R();
                    if (createChanged || onCreateClick == emptyMarker) {
                        onCreateClick = new CreateBoardAction(onDismiss, onCreate, nameState, creating, createError,
                                createdBoard, onCreated);
                        composer.p0(onCreateClick);
                    }
                    h7_2.b("Create", r.n_2.n(modifierCompanion, createEnabled, null, (lf.a_2) onCreateClick, 14),
                            createColor, createSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597446, 0, 262056);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.e0(1175762075);
                h7_2.b("New board", null, colors.textPrimary, zb.b_2.G(15), null, g3.t_2.t, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            return unit;
        }
        composer.X();
        return unit;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.content;
                    ItemViewModel viewModel = (ItemViewModel) owner;
                    lf.d_2 onConnect = (lf.d_2) this.callback;
                    lf.a_2 onDismiss = (lf.a_2) this.onDismiss;
                    app.shell.ChatTabController chatTabs = (app.shell.ChatTabController) this.onSelect;
                    String itemId = (String) this.model;
                    app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) this.colors;
                    long chipBackground = colors.cardBackground;
                    y2_2 uiStateHolder = (y2_2) state;
                    x.y_2 columnScope = (x.y_2) scopeArg;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    r1.i_2 alignCenter = r1.b_2.s;
                    mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                    boolean notSkipping = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(forceFlag, notSkipping)) {
                        r1.n_2 modifierCompanion = r1.n_2.o;
                        r1.q_2 sheetModifier = x1_2.e(x1_2.c(modifierCompanion, 0.88F), 1.0F);
                        x.x_2 sheetColumn = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                        int sheetHash = Long.hashCode(composer.T());
                        v1_2 sheetLocals = composer.m();
                        r1.q_2 sheetMaterialized = r1.a_2.c(composer, sheetModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(composer, sheetColumn, setMeasurePolicy);
                        r2.e_2 setLocalMap = r2.g_2.e;
                        b1.u_2.H(composer, sheetLocals, setLocalMap);
                        Integer sheetHashBoxed = sheetHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, sheetHashBoxed, setKeyHash);
                        r2.d_2 reconcileNode = r2.g_2.h;
                        b1.u_2.D(composer, reconcileNode);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, sheetMaterialized, setModifier);
                        r1.q_2 headerModifier = x.d_2.C(x1_2.e(modifierCompanion, 1.0F), 20, 14);
                        p2.p0_2 headerBox = x.p_2.d(r1.b_2.o, false);
                        int headerHash = Long.hashCode(composer.T());
                        v1_2 headerLocals = composer.m();
                        r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, headerBox, setMeasurePolicy);
                        b1.u_2.H(composer, headerLocals, setLocalMap);
                        CaptureHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, reconcileNode);
                        b1.u_2.H(composer, headerMaterialized, setModifier);
                        h1_2 connectMode = this.showSheet;
                        boolean inConnectMode = (Boolean) connectMode.getValue();
                        y1.m0_2 rectangle = y1.b0_2.b;
                        lf.a_2 onAction = this.onAction;
                        Object emptyMarker = b1.n_2.a;
                        x.t_2 boxScope = x.t_2.a;
                        if (inConnectMode) {
                            composer.e0(-903973051);
                            r1.q_2 backButton = r.n_2.g(
                                    v1.h_2.b(x1_2.n(boxScope.a(modifierCompanion, r1.b_2.r), 34), f0.e_2.a),
                                    chipBackground, rectangle);
                            boolean backChanged = composer.g(onAction);
                            Object onBack = composer.R();
                            if (backChanged || onBack == emptyMarker) {
                                onBack = new SheetActionLambda(onAction, connectMode, 1);
                                composer.p0(onBack);
                            }
                            r1.q_2 backClickable = r.n_2.n(backButton, false, null, (lf.a_2) onBack, 15);
                            p2.p0_2 backBox = x.p_2.d(alignCenter, false);
                            int backHash = Long.hashCode(composer.T());
                            v1_2 backLocals = composer.m();
                            r1.q_2 backMaterialized = r1.a_2.c(composer, backClickable);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, backBox, setMeasurePolicy);
                            b1.u_2.H(composer, backLocals, setLocalMap);
                            CaptureHelpers.updateKeyHash(backHash, composer, setKeyHash, composer, reconcileNode);
                            b1.u_2.H(composer, backMaterialized, setModifier);
                            e2.f_2 backIcon = sd.a_2.g();
                            long backTint = colors.textSecondary;
                            x2_2.b(backIcon, "Back to connections", x1_2.n(modifierCompanion, 18), backTint, composer,
                                    432, 0);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(-903220588);
                            composer.q(false);
                        }
                        String sheetTitle = ((Boolean) connectMode.getValue()).booleanValue() ? "Connect to\u2026"
                                : "Connections";
                        long titleColor = colors.textPrimary;
                        long titleSize = zb.b_2.G(17);
                        g3.t_2 semiBold = g3.t_2.u;
                        h7_2.b(sheetTitle, boxScope.a(modifierCompanion, alignCenter), titleColor, titleSize, null,
                                semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262056);
                        r1.q_2 closeButton = r.n_2.g(
                                v1.h_2.b(x1_2.n(boxScope.a(modifierCompanion, r1.b_2.t), 34), f0.e_2.a),
                                chipBackground, rectangle);
                        boolean closeChanged = composer.g(onAction) | composer.g(onDismiss);
                        Object onClose = composer.R();
                        if (closeChanged || onClose == emptyMarker) {
                            onClose = new CloseSheetAction(onAction, onDismiss, 0);
                            composer.p0(onClose);
                        }
                        r1.q_2 closeClickable = r.n_2.n(closeButton, false, null, (lf.a_2) onClose, 15);
                        p2.p0_2 closeBox = x.p_2.d(alignCenter, false);
                        int closeHash = Long.hashCode(composer.T());
                        v1_2 closeLocals = composer.m();
                        r1.q_2 closeMaterialized = r1.a_2.c(composer, closeClickable);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, closeBox, setMeasurePolicy);
                        b1.u_2.H(composer, closeLocals, setLocalMap);
                        CaptureHelpers.updateKeyHash(closeHash, composer, setKeyHash, composer, reconcileNode);
                        b1.u_2.H(composer, closeMaterialized, setModifier);
                        e2.f_2 closeIcon = s0.c_2.j();
                        long closeTint = colors.textSecondary;
                        x2_2.b(closeIcon, "Close", x1_2.n(modifierCompanion, 18), closeTint, composer, 432, 0);
                        composer.q(true);
                        composer.q(true);
                        if ((Boolean) connectMode.getValue()) {
                            composer.e0(2106826925);
                            ItemConnectionsUiState uiState = (ItemConnectionsUiState) uiStateHolder.getValue();
                            h1_2 searchText = boardName;
                            String searchValue = (String) searchText.getValue();
                            Object onSearchChange = composer.R();
                            if (onSearchChange == emptyMarker) {
                                onSearchChange = new StateSetterLambda(6, searchText);
                                composer.p0(onSearchChange);
                            }
                            lf.d_2 searchSetter = (lf.d_2) onSearchChange;
                            boolean viewModelChanged = composer.i(viewModel);
                            Object onSelectConnector = composer.R();
                            if (viewModelChanged || onSelectConnector == emptyMarker) {
                                onSelectConnector = new ConnectItemAction(viewModel);
                                composer.p0(onSelectConnector);
                            }
                            app.integrations.ConnectionForm.connectForm(uiState, title, searchValue, searchSetter,
                                    (lf.d_2) onSelectConnector, composer, 3072);
                            composer.q(false);
                        } else {
                            composer.e0(2107135220);
                            ItemConnectionsUiState uiState = (ItemConnectionsUiState) uiStateHolder.getValue();
                            boolean pickChanged = composer.g(onAction) | composer.g(onConnect) | composer.g(onDismiss)
                                    | composer.g(chatTabs) | composer.g(itemId);
                            Object cachedPick = composer.R();
                            if (pickChanged || cachedPick == emptyMarker) {
                                ActionLambda pickAction = new ActionLambda(onAction, onConnect,
                                        onDismiss, chatTabs, itemId, 0);
                                composer.p0(pickAction);
                                cachedPick = pickAction;
                            }
                            lf.d_2 onPick = (lf.d_2) cachedPick;
                            boolean manageChanged = composer.g(onAction) | composer.i(viewModel);
                            Object cachedManage = composer.R();
                            if (manageChanged || cachedManage == emptyMarker) {
                                cachedManage = new app.coroutines.DispatchLambda(2, onAction, viewModel);
                                composer.p0(cachedManage);
                            }
                            lf.d_2 onManage = (lf.d_2) cachedManage;
                            boolean openChanged = composer.g(onAction);
                            Object onOpenConnect = composer.R();
                            if (openChanged || onOpenConnect == emptyMarker) {
                                onOpenConnect = new SheetActionLambda(onAction, connectMode, 2);
                                composer.p0(onOpenConnect);
                            }
                            app.integrations.ConnectionForm.connectionList(uiState, onPick, onManage,
                                    (lf.a_2) onOpenConnect, composer, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 1:
                {
                    DiscoverUiState uiState = (DiscoverUiState) this.content;
                    z.p_2 listState = (z.p_2) this.model;
                    lf.d_2 onOpenPost = (lf.d_2) this.callback;
                    lf.d_2 onOpenAuthor = (lf.d_2) owner;
                    FeedViewModel feedViewModel = (FeedViewModel) this.onDismiss;
                    xf.y_2 scope = (xf.y_2) this.colors;
                    app.shell.ChatTabController chatTabs = (app.shell.ChatTabController) this.onSelect;
                    Context context = (Context) state;
                    x.s_2 boxScope = (x.s_2) scopeArg;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(boxScope, "$this$PullToRefreshBox");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        SearchState phase = uiState.feedPhase;
                        if (phase instanceof SearchLoading) {
                            composer.e0(92802449);
                            DiscoverComposablesKt.AddCreatorButton(0, composer);
                            composer.q(false);
                        } else if (phase instanceof ErrorState2) {
                            composer.e0(92804032);
                            discover.ads.AdUiKt.messageState(((ErrorState2) phase).message, composer, 0);
                            composer.q(false);
                        } else if (phase instanceof SearchCapped) {
                            composer.e0(92806304);
                            discover.ads.AdUiKt.messageState(
                                    "You've used all of this workspace's searches for now.", composer, 0);
                            composer.q(false);
                        } else {
                            if (!(phase instanceof SearchResults)) {
                                throw b1_2.c(92805556, composer, false);
                            }
                            composer.e0(-1417747430);
                            List posts = uiState.filteredPosts();
                            if (posts.isEmpty()) {
                                composer.e0(-1417818699);
                                discover.ads.AdUiKt.messageState(
                                        "Nothing matched. Try a different search, more platforms, or a wider date window.", composer, 6);
                                composer.q(false);
                            } else {
                                composer.e0(-1417526834);
                                float horizontalPadding = 20;
                                float bottomPadding = platform.Placeholders.listBottomPadding;
                                o1_2 contentPadding = new o1_2(horizontalPadding, 8, horizontalPadding, bottomPadding);
                                x.h_2 spacing = x.j_2.g(12);
                                boolean postsChanged = composer.i(posts) | composer.i(uiState) | composer.g(onOpenPost)
                                        | composer.g(onOpenAuthor) | composer.i(feedViewModel) | composer.i(scope)
                                        | composer.g(chatTabs);
                                lf.a_2 onAction = this.onAction;
                                boolean anyChanged = postsChanged | composer.g(onAction) | composer.i(context);
                                Object listContent = composer.R();
                                if (anyChanged || listContent == b1.n_2.a) {
                                    ScheduleListLambda listLambda = new ScheduleListLambda(posts, uiState,
                                            onOpenAuthor, feedViewModel, scope, chatTabs, onAction, onOpenPost,
                                            this.showSheet, context, boardName);
                                    composer.p0(listLambda);
                                    listContent = listLambda;
                                }
                                v0.b_2.e(null, listState, contentPadding, spacing, null, null, false, null,
                                        (lf.d_2) listContent, composer, 24960, 489);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 2:
                {
                    z.p_2 listState = (z.p_2) this.content;
                    SocialListSummary summary = (SocialListSummary) this.model;
                    app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) this.colors;
                    DiscoverSearchViewModel searchViewModel = (DiscoverSearchViewModel) owner;
                    h1_2 phaseState = (h1_2) this.onDismiss;
                    h1_2 selectedPost = (h1_2) this.callback;
                    h1_2 platforms = (h1_2) this.onSelect;
                    h1_2 since = (h1_2) state;
                    x.y_2 columnScope = (x.y_2) scopeArg;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        r1.q_2 sheetModifier = x1_2.e(x1_2.c(r1.n_2.o, 0.94F), 1.0F);
                        float padding = 20;
                        o1_2 contentPadding = new o1_2(padding, padding, padding, padding);
                        x.h_2 spacing = x.j_2.g(12);
                        boolean summaryChanged = composer.g(summary) | composer.g(colors);
                        lf.a_2 onAction = this.onAction;
                        boolean actionChanged = summaryChanged | composer.g(onAction);
                        h1_2 expandedState = this.showSheet;
                        boolean anyChanged = actionChanged | composer.g(expandedState) | composer.i(searchViewModel);
                        Object listContent = composer.R();
                        if (anyChanged || listContent == b1.n_2.a) {
                            DiscoverFeedContent resultsContent = new DiscoverFeedContent(colors, onAction, summary,
                                    boardName, searchViewModel, expandedState, phaseState, selectedPost, platforms,
                                    since);
                            composer.p0(resultsContent);
                            listContent = resultsContent;
                        }
                        v0.b_2.e(sheetModifier, listState, contentPadding, spacing, null, null, false, null,
                                (lf.d_2) listContent, composer, 24966, 488);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 3:
                {
                    app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) this.colors;
                    long chipBackground = colors.cardBackground;
                    z.p_2 listState = (z.p_2) this.content;
                    lf.d_2 onOpenAd = (lf.d_2) this.callback;
                    discover.ads.AdBrandAdvertiser brand = (discover.ads.AdBrandAdvertiser) this.model;
                    String brandName = brand.name;
                    lf.a_2 onMenu = (lf.a_2) this.onDismiss;
                    Context context = (Context) owner;
                    h1_2 confirmState = (h1_2) this.onSelect;
                    h1_2 selectedAd = (h1_2) state;
                    x.y_2 columnScope = (x.y_2) scopeArg;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                    boolean notSkipping = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(forceFlag, notSkipping)) {
                        r1.n_2 modifierCompanion = r1.n_2.o;
                        r1.q_2 sheetModifier = x1_2.g(x1_2.e(modifierCompanion, 1.0F),
                                app.boards.platform.SheetMetrics.sheetHeight(composer));
                        x.e_2 columnTop = x.j_2.c;
                        r1.g_2 alignStart = r1.b_2.A;
                        x.x_2 sheetColumn = x.v_2.a(columnTop, alignStart, composer, 0);
                        int sheetHash = Long.hashCode(composer.T());
                        v1_2 sheetLocals = composer.m();
                        r1.q_2 sheetMaterialized = r1.a_2.c(composer, sheetModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(composer, sheetColumn, setMeasurePolicy);
                        r2.e_2 setLocalMap = r2.g_2.e;
                        b1.u_2.H(composer, sheetLocals, setLocalMap);
                        Integer sheetHashBoxed = sheetHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, sheetHashBoxed, setKeyHash);
                        r2.d_2 reconcileNode = r2.g_2.h;
                        b1.u_2.D(composer, reconcileNode);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, sheetMaterialized, setModifier);
                        r1.q_2 fullWidth = x1_2.e(modifierCompanion, 1.0F);
                        float horizontalPadding = 20;
                        float smallPadding = 8;
                        r1.q_2 headerModifier = x.d_2.E(fullWidth, horizontalPadding, 16, horizontalPadding,
                                smallPadding);
                        r1.h_2 centerVertically = r1.b_2.y;
                        float rowGap = 13;
                        t1_2 headerRow = s1_2.a(x.j_2.g(rowGap), centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.T());
                        v1_2 headerLocals = composer.m();
                        r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, headerRow, setMeasurePolicy);
                        b1.u_2.H(composer, headerLocals, setLocalMap);
                        CaptureHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, reconcileNode);
                        b1.u_2.H(composer, headerMaterialized, setModifier);
                        SearchScreensKt.BrandAvatar(brandName, brand.avatarUrl, 56, composer, 384);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        e1_2 weight = new e1_2(1.0F, true);
                        x.x_2 titleColumn = x.v_2.a(columnTop, alignStart, composer, 0);
                        int titleHash = Long.hashCode(composer.T());
                        v1_2 titleLocals = composer.m();
                        r1.q_2 titleMaterialized = r1.a_2.c(composer, weight);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, titleColumn, setMeasurePolicy);
                        b1.u_2.H(composer, titleLocals, setLocalMap);
                        CaptureHelpers.updateKeyHash(titleHash, composer, setKeyHash, composer, reconcileNode);
                        b1.u_2.H(composer, titleMaterialized, setModifier);
                        h7_2.b(brandName.length() == 0 ? "Advertiser" : brandName, null, colors.textPrimary,
                                zb.b_2.G(18), null, g3.t_2.u, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                                1597440, 24960, 241578);
                        ye.b_2 details = v0.b_2.n();
                        String website = brand.websiteUrl;
                        String handleText;
                        if (website == null || (handleText = AdUiKt.formatWebsite(website)) == null) {
                            handleText = brand.handle;
                        }
                        if (handleText != null) {
                            if (handleText.length() <= 0) {
                                handleText = null;
                            }
                            if (handleText != null) {
                                details.add(handleText);
                            }
                        }
                        Number activeCount = brand.activeAdCount;
                        if (activeCount != null) {
                            details.add(activeCount.intValue() + " active");
                        }
                        Number totalCount = brand.totalAdCount;
                        if (totalCount != null) {
                            details.add(totalCount.intValue() + " total ads");
                        }
                        String summary = xe.m_2.d0(v0.b_2.j(details), "", null, null, null, 62);
                        h7_2.b(summary.length() == 0 ? "Tracked brand" : summary, null, colors.textMuted,
                                zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                                24576, 24960, 241642);
                        composer.q(true);
                        p2.p0_2 menuBox = x.p_2.d(r1.b_2.o, false);
                        int menuHash = Long.hashCode(composer.T());
                        v1_2 menuLocals = composer.m();
                        r1.q_2 menuMaterialized = r1.a_2.c(composer, modifierCompanion);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, menuBox, setMeasurePolicy);
                        b1.u_2.H(composer, menuLocals, setLocalMap);
                        CaptureHelpers.updateKeyHash(menuHash, composer, setKeyHash, composer, reconcileNode);
                        b1.u_2.H(composer, menuMaterialized, setModifier);
                        r1.q_2 buttonSize = x1_2.n(modifierCompanion, 34);
                        f0.d_2 circle = f0.e_2.a;
                        r1.q_2 clipped = v1.h_2.b(buttonSize, circle);
                        y1.m0_2 rectangle = y1.b0_2.b;
                        r1.q_2 bordered = r.n_2.i(r.n_2.g(clipped, chipBackground, rectangle),
                                app.boards.platform.BorderMetrics.hairline, colors.border, circle);
                        boolean menuChanged = composer.g(onMenu);
                        Object onToggleMenu = composer.R();
                        h1_2 menuOpen = boardName;
                        Object emptyMarker = b1.n_2.a;
                        if (menuChanged || onToggleMenu == emptyMarker) {
                            onToggleMenu = new SheetActionLambda(onMenu, menuOpen, 18);
                            composer.p0(onToggleMenu);
                        }
                        r1.q_2 menuClickable = r.n_2.n(bordered, false, null, (lf.a_2) onToggleMenu, 15);
                        p2.p0_2 iconBox = x.p_2.d(r1.b_2.s, false);
                        int iconHash = Long.hashCode(composer.T());
                        v1_2 iconLocals = composer.m();
                        r1.q_2 iconMaterialized = r1.a_2.c(composer, menuClickable);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, iconBox, setMeasurePolicy);
                        b1.u_2.H(composer, iconLocals, setLocalMap);
                        CaptureHelpers.updateKeyHash(iconHash, composer, setKeyHash, composer, reconcileNode);
                        b1.u_2.H(composer, iconMaterialized, setModifier);
                        e2.f_2 moreIcon = s0.b_2.f();
                        long iconTint = colors.textPrimary;
                        x2_2.b(moreIcon, "Brand actions", x1_2.n(modifierCompanion, 18), iconTint, composer, 432, 0);
                        composer.q(true);
                        boolean menuVisible = (Boolean) menuOpen.getValue();
                        Object onDismissMenu = composer.R();
                        if (onDismissMenu == emptyMarker) {
                            onDismissMenu = new discover.ads.StateResetAction(3, menuOpen);
                            composer.p0(onDismissMenu);
                        }
                        v0.b_2.a(menuVisible, (lf.a_2) onDismissMenu, null, r1.b_2.q, 40,
                                l1.h_2.e(70944913, composer,
                                        new BrandMenuContent(brand, context, menuOpen, confirmState, 5)),
                                composer, 224304, 4);
                        composer.q(true);
                        composer.q(true);
                        h1_2 pageState = this.showSheet;
                        discover.ads.AdBrandAdvertiser currentBrand =
                                ((discover.ads.AdBrandPageUiState) pageState.getValue()).advertiser;
                        // First sync still running: no result and no error yet.
                        if (currentBrand != null && currentBrand.lastSyncedAt == null
                                && currentBrand.lastSyncError == null) {
                            composer.e0(1306514467);
                            r1.q_2 bannerModifier = x.d_2.C(CaptureHelpers.roundedBackground(12,
                                    x.d_2.D(x1_2.e(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2),
                                    chipBackground, rectangle), rowGap, 10);
                            t1_2 bannerRow = s1_2.a(x.j_2.g(smallPadding), centerVertically, composer, 54);
                            int bannerHash = Long.hashCode(composer.T());
                            v1_2 bannerLocals = composer.m();
                            r1.q_2 bannerMaterialized = r1.a_2.c(composer, bannerModifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, bannerRow, setMeasurePolicy);
                            b1.u_2.H(composer, bannerLocals, setLocalMap);
                            CaptureHelpers.updateKeyHash(bannerHash, composer, setKeyHash, composer, reconcileNode);
                            b1.u_2.H(composer, bannerMaterialized, setModifier);
                            long spinnerColor = colors.textMuted;
                            g5_2.a(x1_2.n(modifierCompanion, 14), spinnerColor, (float) 1.5, 0L, 0, 0.0F, composer,
                                    390, 56);
                            h7_2.b("Pulling ads from the ad library \u2014 they'll appear here as they land.", null,
                                    colors.textSecondary, zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            discover.ads.AdBrandAdvertiser syncBrand =
                                    ((discover.ads.AdBrandPageUiState) pageState.getValue()).advertiser;
                            if (syncBrand != null && syncBrand.lastSyncedAt == null && syncBrand.lastSyncError != null) {
                                composer.e0(1307466911);
                                long warningColor = y1.b0_2.d(4290743347L);
                                long warningSize = zb.b_2.F(12.5);
                                h7_2.b("First sync hit a snag \u2014 we'll retry automatically.",
                                        x.d_2.C(r.n_2.g(v1.h_2.b(x.d_2.D(x1_2.e(modifierCompanion, 1.0F),
                                                horizontalPadding, 0.0F, 2), f0.e_2.b(12)),
                                        y1.u_2.c(0.1F, warningColor), rectangle), rowGap, 10), warningColor,
                                        warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 24966, 0, 262120);
                                composer.q(false);
                            } else {
                                composer.e0(1307995461);
                                composer.q(false);
                            }
                        }
                        AdTagged phase = ((discover.ads.AdBrandPageUiState) pageState.getValue()).phase;
                        if (phase instanceof AdPhaseIdle) {
                            composer.e0(-927635151);
                            AdUiKt.loadingList(0, composer);
                            composer.q(false);
                        } else if (phase instanceof ErrorState) {
                            composer.e0(-927633288);
                            AdUiKt.messageState(((ErrorState) phase).message, composer, 0);
                            composer.q(false);
                        } else if (phase instanceof AdPhaseNotAvailable) {
                            composer.e0(-927631160);
                            AdUiKt.messageState("This brand isn't available.", composer, 6);
                            composer.q(false);
                        } else if (phase instanceof UpgradeRequired) {
                            composer.e0(-927628250);
                            UpgradeNoticeKt.upgradeNotice(((UpgradeRequired) phase).message, this.onAction, composer,
                                    0);
                            composer.q(false);
                        } else {
                            if (!(phase instanceof AdPhaseReady)) {
                                throw b1_2.c(-927635479, composer, false);
                            }
                            composer.e0(1308423478);
                            if (((discover.ads.AdBrandPageUiState) pageState.getValue()).ads.isEmpty()) {
                                composer.e0(1308429120);
                                discover.ads.AdBrandAdvertiser pendingBrand =
                                        ((discover.ads.AdBrandPageUiState) pageState.getValue()).advertiser;
                                if (pendingBrand != null && pendingBrand.lastSyncedAt == null
                                        && pendingBrand.lastSyncError == null) {
                                    composer.e0(1308469017);
                                    AdUiKt.loadingList(0, composer);
                                    composer.q(false);
                                } else {
                                    discover.ads.AdBrandAdvertiser failedBrand =
                                            ((discover.ads.AdBrandPageUiState) pageState.getValue()).advertiser;
                                    if (failedBrand != null && failedBrand.lastSyncedAt == null
                                            && failedBrand.lastSyncError != null) {
                                        composer.e0(1308688869);
                                        composer.q(false);
                                    } else {
                                        composer.e0(1308574510);
                                        AdUiKt.messageState("No ads in the library for this brand right now.",
                                                composer, 6);
                                        composer.q(false);
                                    }
                                }
                                composer.q(false);
                            } else {
                                composer.e0(1308755426);
                                float listBottom = platform.Placeholders.listBottomPadding;
                                o1_2 contentPadding = new o1_2(horizontalPadding, smallPadding, horizontalPadding,
                                        listBottom);
                                x.h_2 spacing = x.j_2.g(12);
                                boolean listChanged = composer.g(pageState) | composer.g(onOpenAd)
                                        | composer.g(colors);
                                Object listContent = composer.R();
                                if (listChanged || listContent == emptyMarker) {
                                    listContent = new discover.ads.AdListContent(pageState, onOpenAd, selectedAd,
                                            colors, 1);
                                    composer.p0(listContent);
                                }
                                v0.b_2.e(null, listState, contentPadding, spacing, null, null, false, null,
                                        (lf.d_2) listContent, composer, 24960, 489);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 4:
                return shareSheet(scopeArg, composerArg, changedArg);
            case 5:
                return newBoardCard(scopeArg, composerArg, changedArg);
            default:
                {
                    l1.g_2 leading = (l1.g_2) this.content;
                    ChatUiState chatState = (ChatUiState) this.model;
                    l1.g_2 secondaryContent = (l1.g_2) owner;
                    app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) this.colors;
                    l1.g_2 trailing = (l1.g_2) this.onDismiss;
                    h1_2 pickerOpen = (h1_2) this.callback;
                    h1_2 pendingModel = (h1_2) this.onSelect;
                    h1_2 menuAnchor = (h1_2) state;
                    o.d0_2 visibilityScope = (o.d0_2) scopeArg;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Integer changedFlags = 6;
                    mf.r_2.g(visibilityScope, "$this$AnimatedVisibility");
                    r1.n_2 modifierCompanion = r1.n_2.o;
                    r1.q_2 rowModifier = x.d_2.F(x1_2.e(modifierCompanion, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
                    r1.h_2 centerVertically = r1.b_2.y;
                    t1_2 row = s1_2.a(x.j_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T());
                    v1_2 rowLocals = composer.m();
                    r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                    r2.h_2.m.getClass();
                    r2.f_2 nodeFactory = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, row, r2.g_2.f);
                    b1.u_2.H(composer, rowLocals, r2.g_2.e);
                    b1.u_2.H(composer, rowHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, rowMaterialized, r2.g_2.d);
                    leading.f(composer, changedFlags);
                    if (chatState.showLeading) {
                        composer.e0(655379912);
                        secondaryContent.f(composer, changedFlags);
                    } else {
                        composer.e0(-1158043830);
                    }
                    composer.q(false);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.d_2.g(composer, new e1_2(1.0F, true));
                    String modelId = chatState.modelMode;
                    String modelLabel;
                    switch (modelId) {
                        case "gptsol":
                            modelLabel = "";
                            break;
                        case "sonnet":
                            modelLabel = "Claude Sonnet 5";
                            break;
                        case "experimental":
                            modelLabel = "";
                            break;
                        case "kimi":
                            modelLabel = "Kimi K3";
                            break;
                        case "opus":
                            modelLabel = "Claude Opus 5";
                            break;
                        case "regular":
                            modelLabel = "";
                            break;
                        default:
                            modelLabel = "";
                            break;
                    }
                    h1_2 badgeActive = this.showSheet;
                    long labelColor = ((Boolean) badgeActive.getValue()).booleanValue() ? colors.textPrimary
                            : colors.textSecondary;
                    long labelSize = zb.b_2.G(13);
                    g3.t_2 medium = g3.t_2.t;
                    r1.q_2 clipped = v1.h_2.b(modifierCompanion, f0.e_2.a());
                    lf.a_2 onAction = this.onAction;
                    boolean actionChanged = composer.g(onAction);
                    Object onBadgeClick = composer.R();
                    if (actionChanged || onBadgeClick == b1.n_2.a) {
                        app.actions.ModelBadgeClick badgeClick = new app.actions.ModelBadgeClick(12, badgeActive,
                                boardName, onAction, pickerOpen, pendingModel, menuAnchor);
                        composer.p0(badgeClick);
                        onBadgeClick = badgeClick;
                    }
                    h7_2.b(modelLabel, x.d_2.C(r.n_2.n(clipped, false, null, (lf.a_2) onBadgeClick, 15), 8, 9),
                            labelColor, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            composer, 1597440, 24576, 245672);
                    x.d_2.g(composer, x1_2.r(modifierCompanion, 6));
                    trailing.f(composer, changedFlags);
                    composer.q(true);
                    return we.e0_2.a;
                }
        }
    }
}
