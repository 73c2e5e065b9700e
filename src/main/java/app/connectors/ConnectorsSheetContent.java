/*
 * Draws the connectors sheet as one composable lambda: a column with a header row (title and close
 * button), a description, then content chosen from the snapshot's unavailable outcome.
 * NotAvailable shows only a banner. Plan shows its message and a button that writes to the plans
 * holder. Null leads to configuration and error banners, an optional pending sign-in row, and then
 * either a spinner or the connected servers, the app catalog and the custom-server entry. Every
 * read of the snapshot, selection state and id holders happens inside b, and per-item callbacks
 * are rebuilt only when the controller, server or connector check reports a change. Each i0 is
 * matched by a later q(true) and each e0 by a q(false), so branches must keep that pairing
 * balanced.
 */
package app.connectors;

import b1.y2_2;

import java.util.Iterator;

import app.coroutines.ActionRunner;
import app.coroutines.ComposeLambda;
import app.coroutines.DispatchLambda;
import app.coroutines.StateSetter;

import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.connectors.ExternalMcpServer$Companion;

import style.Strokes;
import app.theme.ThemeColors2;

import x0.g5_2;
import x0.h7_2;
import x0.i5;
import x0.x2_2;

/**
 * Content of the connectors bottom sheet: header, plan / configuration notices,
 * connected servers, the app catalog and the entry for a custom MCP server.
 */
public final class ConnectorsSheetContent implements lf.g_2 {
    /**
     * Height handed to the sheet modifier; it is the only size here that comes from outside.
     */
    public final float $sheetHeight;
    public final ThemeColors2 $colors;
    /**
     * Source of the session id used in the loading check, and the receiver bound into every
     * server, sign-in and connect callback.
     */
    public final GarneRexViewModel $controller;
    /**
     * Invoked directly by the close button's click modifier, so closing never goes through the
     * controller.
     */
    public final lf.a_2 $onDismiss;
    /**
     * Read as a ConnectorsSnapshot on every access; no copy is kept, so each branch sees the value
     * current at that read.
     */
    public final y2_2 $uiState;
    /**
     * Handed only to the StateSetter behind the "See plans" button.
     */
    public final b1.h1_2 $plansState$delegate;
    /**
     * Read as a UiState: its errorMessage takes priority over the snapshot's lastError, and its
     * busyIds mark server cards as active.
     */
    public final b1.h1_2 $selectionState$delegate;
    /**
     * Compared with each server's id to decide which card is expanded, and handed to that card's
     * toggle action.
     */
    public final b1.h1_2 $selectedAppId$delegate;
    public final b1.h1_2 $pendingAppId$delegate;
    /**
     * Shared by the catalog's customize action and the custom-server entry.
     */
    public final b1.h1_2 $dismissState;

    /**
     * Captures every value the lambda needs; nothing is derived here, so all decisions happen when
     * b runs.
     */
    public ConnectorsSheetContent(float sheetHeight, ThemeColors2 colors, GarneRexViewModel controller,
            lf.a_2 onDismiss, b1.h1_2 uiState, b1.h1_2 plansState, b1.h1_2 selectionState,
            b1.h1_2 selectedAppId, b1.h1_2 pendingAppId, b1.h1_2 dismissState) {
        this.$sheetHeight = sheetHeight;
        this.$colors = colors;
        this.$controller = controller;
        this.$onDismiss = onDismiss;
        this.$uiState = uiState;
        this.$plansState$delegate = plansState;
        this.$selectionState$delegate = selectionState;
        this.$selectedAppId$delegate = selectedAppId;
        this.$pendingAppId$delegate = pendingAppId;
        this.$dismissState = dismissState;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changedObject) {
        ThemeColors2 colors = this.$colors;
        long cardBackground = colors.cardBackground;
        long border = colors.border;
        b1.n0_2 composer = (b1.n0_2) composerObject;
        int changed = (Integer) changedObject;
        r1.h_2 centerVertically = r1.b_2.y;
        r1.g_2 start = r1.b_2.A;
        // Gets bit 0 of changed and whether bits 0x11 differ from 16. For example, changed = 16
        // gives (16 & 0x11) == 16, so false with bit 0 clear; changed = 17 gives false with bit 0
        // set; changed = 0 gives true. When U returns false the whole tree is skipped and only
        // composer.X() runs.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            r1.n_2 modifier = r1.n_2.o;
            // Starts from modifier, sets the height to $sheetHeight and the width fraction to
            // 1.0F, then wraps the result in two more modifier calls.
            r1.q_2 sheetModifier = x.d_2.s(r.n_2.w(x.x1_2.e(x.x1_2.g(modifier, this.$sheetHeight), 1.0F),
                    r.n_2.v(composer), true, true));
            // 18 is reused as the horizontal inset, the close icon size, and the spacer height
            // after the description and after the connected list.
            float outerPadding = 18;
            r1.q_2 columnModifier = x.d_2.F(x.d_2.D(sheetModifier, outerPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 36, 7);
            x.e_2 top = x.j_2.c;
            x.x_2 columnPolicy = x.v_2.a(top, start, composer, 0);
            // Every node takes its own key hash from composer.T() just before it opens, so moving
            // a node changes the hash it records.
            int columnHash = Long.hashCode(composer.T());
            b1.v1_2 columnLocals = composer.m();
            r1.q_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            // Every node here opens with the same sequence: i0, then l(nodeFactory) or s0
            // depending on composer.S(), then measure policy, locals, key hash, nodeHook and
            // modifier in that order. The copies below keep this order.
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            // These setter fields are bound once and reused by every nested node that follows.
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, columnHashValue, setKeyHash);
            r2.d_2 nodeHook = r2.g_2.h;
            b1.u_2.D(composer, nodeHook);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, columnMaterialized, setModifier);
            r1.q_2 headerWidth = x.x1_2.e(modifier, 1.0F);
            // 12 serves as the header's padding, the gap after the error banner and the sign-in
            // row, the gap before the custom entry, and that entry's vertical inset.
            float sectionGap = 12;
            r1.q_2 headerModifier = x.d_2.F(headerWidth, 0.0F, sectionGap, 0.0F, 6, 5);
            // Header row with its children centered vertically; the title takes width fraction
            // 1.0F so the close button follows it.
            x.t1_2 headerPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T());
            b1.v1_2 headerLocals = composer.m();
            r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, headerPolicy, setMeasurePolicy);
            b1.u_2.H(composer, headerLocals, setLocals);
            // Replaces the column's separate key-hash and nodeHook calls with a single helper; the
            // catalog and custom nodes below write both calls out instead.
            CaptureHelpers.updateCompositeKeyHash(headerHash, composer, setKeyHash, composer, nodeHook);
            b1.u_2.H(composer, headerMaterialized, setModifier);
            long titleColor = colors.textPrimary;
            long titleSize = zb.b_2.G(22);
            g3.t_2 titleWeight = g3.t_2.v;
            h7_2.b("Connectors", x.u1_2.a(1.0F), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262056);
            // Close button: a 34 square with the surface background and rectangle shape, clipped,
            // whose click calls $onDismiss.
            r1.q_2 closeClip = v1.h_2.b(x.x1_2.n(modifier, 34), f0.e_2.a);
            long closeBackground = colors.surface;
            y1.m0_2 rectangle = y1.b0_2.b;
            r1.q_2 closeModifier = r.n_2.n(r.n_2.g(closeClip, closeBackground, rectangle), false, null,
                    this.$onDismiss, 15);
            r1.i_2 center = r1.b_2.s;
            p2.p0_2 closePolicy = x.p_2.d(center, false);
            int closeHash = Long.hashCode(composer.T());
            b1.v1_2 closeLocals = composer.m();
            r1.q_2 closeMaterialized = r1.a_2.c(composer, closeModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, closePolicy, setMeasurePolicy);
            b1.u_2.H(composer, closeLocals, setLocals);
            CaptureHelpers.updateCompositeKeyHash(closeHash, composer, setKeyHash, composer, nodeHook);
            b1.u_2.H(composer, closeMaterialized, setModifier);
            e2.f_2 closeIcon = s0.c_2.j();
            long closeTint = colors.textPrimary;
            // The icon is drawn at outerPadding size with content description "Close".
            x2_2.b(closeIcon, "Close", x.x1_2.n(modifier, outerPadding), closeTint, composer, 432, 0);
            // The first q(true) closes the close-button box, the second closes the header row.
            composer.q(true);
            composer.q(true);
            h7_2.b("Give Willow chat access to your other apps. Connect one and its tools show up in every chat in this workspace, loading only when a request needs them.",
                    null, colors.textSecondary, zb.b_2.G(13), null, null, null, 0L, null, null, zb.b_2.G(18), 0, false,
                    0, 0, null, composer, 24582, 48, 260074);
            x.d_2.g(composer, x.x1_2.g(modifier, outerPadding));
            y2_2 uiState = this.$uiState;
            // This outcome alone picks the branch: NotAvailable is matched by equality, Plan by
            // instanceof, and null continues to the normal content.
            ConnectOutcome error = ((ConnectorsSnapshot) uiState.getValue()).unavailable;
            if (mf.r_2.c(error, NotAvailable.INSTANCE)) {
                composer.e0(-198536134);
                // This branch emits nothing but the banner, so the error, sign-in and list
                // sections stay hidden.
                ConnectionScreensKt.InfoBanner("Connectors aren't available on this account yet.", composer, 6);
                composer.q(false);
            } else {
                boolean planRequired = error instanceof Plan;
                // Marker compared against every composer.R() result: a callback is built and
                // stored with p0 on first use or when a change check is true, and reused
                // otherwise.
                Object empty = b1.n_2.a;
                if (planRequired) {
                    composer.e0(-198531703);
                    r1.q_2 planWidth = x.x1_2.e(modifier, 1.0F);
                    float cornerRadius = 14;
                    // Card shape: full width, rounded background of cardBackground at radius 14, a
                    // hairline border in the border color, then 14 padding inside. The sign-in row
                    // builds the same shape.
                    r1.q_2 planModifier = x.d_2.B(r.n_2.i(
                            CaptureHelpers.roundedBackground(cornerRadius, planWidth, cardBackground, rectangle),
                            Strokes.hairline, border, f0.e_2.b(cornerRadius)), cornerRadius);
                    x.x_2 planPolicy = x.v_2.a(x.j_2.g(10), start, composer, 6);
                    int planHash = Long.hashCode(composer.T());
                    b1.v1_2 planLocals = composer.m();
                    r1.q_2 planMaterialized = r1.a_2.c(composer, planModifier);
                    composer.i0();
                    if (composer.S()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, planPolicy, setMeasurePolicy);
                    b1.u_2.H(composer, planLocals, setLocals);
                    CaptureHelpers.updateCompositeKeyHash(planHash, composer, setKeyHash, composer, nodeHook);
                    b1.u_2.H(composer, planMaterialized, setModifier);
                    // The Plan's own message is shown, so its wording comes from the outcome and
                    // not from this class.
                    h7_2.b(((Plan) error).message, null, colors.textPrimary, zb.b_2.G(13), null, null, null, 0L, null, null,
                            zb.b_2.G(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    Object showPlans = composer.R();
                    // Checks only for the empty marker, so the setter is built on first
                    // composition and reused afterwards.
                    if (showPlans == empty) {
                        showPlans = new StateSetter(7, this.$plansState$delegate);
                        composer.p0(showPlans);
                    }
                    ConnectionScreensKt.PillButton(24630, 12, composer, null, "See plans", (lf.a_2) showPlans, true,
                            false);
                    // q(true) closes the plan card and q(false) closes the group opened for the
                    // Plan branch.
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Any non-null error other than NotAvailable and Plan ends in this throw. A
                    // further ConnectOutcome subtype needs its own branch above before it can be shown.
                    if (error != null) {
                        throw x4.b1_2.c(-198532530, composer, false);
                    }
                    composer.e0(-1858683393);
                    // An unconfigured server shows a banner but does not stop the rest; both paths
                    // open a group so the q(false) that follows always has a partner.
                    if (!((ConnectorsSnapshot) uiState.getValue()).configured) {
                        composer.e0(-198510117);
                        ConnectionScreensKt.InfoBanner("Connections aren't configured on this server yet.", composer, 6);
                    } else {
                        composer.e0(-1858787708);
                    }
                    composer.q(false);
                    y2_2 selectionState = this.$selectionState$delegate;
                    // The selection state's message wins over the snapshot's. With errorMessage
                    // null and lastError "x", "x" is shown; if both are null no banner or spacer
                    // appears.
                    String message = ((UiState) selectionState.getValue()).errorMessage;
                    if (message == null) {
                        message = ((ConnectorsSnapshot) uiState.getValue()).lastError;
                    }
                    if (message == null) {
                        composer.e0(-1858722020);
                        composer.q(false);
                    } else {
                        composer.e0(-1858722019);
                        ConnectionScreensKt.InfoBanner(message, composer, 0);
                        x.d_2.g(composer, x.x1_2.g(modifier, sectionGap));
                        composer.q(false);
                    }
                    String pendingSignIn = ((ConnectorsSnapshot) uiState.getValue()).pendingSignInKey;
                    GarneRexViewModel controller = this.$controller;
                    // A non-null pending sign-in key adds a row with a size-16 spinner, a hint and
                    // a Cancel link. The key is also passed to every server and connector card.
                    if (pendingSignIn != null) {
                        composer.e0(-1858488310);
                        r1.q_2 signInWidth = x.x1_2.e(modifier, 1.0F);
                        float cornerRadius = 14;
                        r1.q_2 signInModifier = x.d_2.B(r.n_2.i(
                                CaptureHelpers.roundedBackground(cornerRadius, signInWidth, cardBackground, rectangle),
                                Strokes.hairline, border, f0.e_2.b(cornerRadius)), cornerRadius);
                        x.t1_2 signInPolicy = x.s1_2.a(x.j_2.g(10), centerVertically, composer, 54);
                        int signInHash = Long.hashCode(composer.T());
                        b1.v1_2 signInLocals = composer.m();
                        r1.q_2 signInMaterialized = r1.a_2.c(composer, signInModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, signInPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, signInLocals, setLocals);
                        CaptureHelpers.updateCompositeKeyHash(signInHash, composer, setKeyHash, composer, nodeHook);
                        b1.u_2.H(composer, signInMaterialized, setModifier);
                        long progressColor = colors.textPrimary;
                        g5_2.a(x.x1_2.n(modifier, 16), progressColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                        long hintColor = colors.textPrimary;
                        long hintSize = zb.b_2.G(13);
                        h7_2.b("Finish signing in, then come back here.", x.u1_2.a(1.0F), hintColor, hintSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                        long cancelColor = colors.textPrimary;
                        long cancelSize = zb.b_2.G(13);
                        g3.t_2 cancelWeight = g3.t_2.t;
                        boolean controllerChanged = composer.i(controller);
                        Object cancelSignIn = composer.R();
                        // Cancel's action is bound to the controller and rebuilt only when the
                        // controller check is true or nothing is stored yet.
                        if (controllerChanged || cancelSignIn == empty) {
                            cancelSignIn = new ConnectorActionLambda(controller, 1);
                            composer.p0(cancelSignIn);
                        }
                        h7_2.b("Cancel", r.n_2.n(modifier, false, null, (lf.a_2) cancelSignIn, 15), cancelColor,
                                cancelSize, null, cancelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262056);
                        // q(true) closes the sign-in row; the spacer after it stays inside the
                        // outer group that q(false) then closes.
                        composer.q(true);
                        x.d_2.g(composer, x.x1_2.g(modifier, sectionGap));
                        composer.q(false);
                    } else {
                        composer.e0(-1857110236);
                        composer.q(false);
                    }
                    // Lists are shown unless a load for another session is still running.
                    if (!((ConnectorsSnapshot) uiState.getValue()).isLoading
                            || mf.r_2.c(((ConnectorsSnapshot) uiState.getValue()).loadedWorkspaceId, controller.getSessionId())) {
                        composer.e0(-1856609152);
                        // The "Connected" header and card appear only when there is at least one
                        // server.
                        if (!((ConnectorsSnapshot) uiState.getValue()).servers.isEmpty()) {
                            composer.e0(-1856645050);
                            ConnectionScreensKt.SectionHeader("Connected", composer, 6);
                            r1.q_2 connectedModifier = ConnectionScreensKt.cardBackground(composer,
                                    x.x1_2.e(modifier, 1.0F));
                            x.x_2 connectedPolicy = x.v_2.a(top, start, composer, 0);
                            int connectedHash = Long.hashCode(composer.T());
                            b1.v1_2 connectedLocals = composer.m();
                            r1.q_2 connectedMaterialized = r1.a_2.c(composer, connectedModifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, connectedPolicy, setMeasurePolicy);
                            b1.u_2.H(composer, connectedLocals, setLocals);
                            CaptureHelpers.updateCompositeKeyHash(connectedHash, composer, setKeyHash, composer,
                                    nodeHook);
                            b1.u_2.H(composer, connectedMaterialized, setModifier);
                            composer.e0(1476869058);
                            Iterator serverIterator = ((ConnectorsSnapshot) uiState.getValue()).servers.iterator();
                            int serverIndex = 0;
                            while (serverIterator.hasNext()) {
                                Object next = serverIterator.next();
                                int nextIndex = serverIndex + 1;
                                // serverIndex starts at 0 and only increments, so it can go
                                // negative only after wrapping past Integer.MAX_VALUE items;
                                // v0.b_2.A() runs first, and if it returns, throw null raises
                                // NullPointerException.
                                if (serverIndex < 0) {
                                    v0.b_2.A();
                                    throw null;
                                }
                                ExternalMcpServer server = (ExternalMcpServer) next;
                                // Only items after the first get a divider, so 3 servers yield 2
                                // hairline dividers. Both paths open a group so the q(false) after
                                // them always has a partner.
                                if (serverIndex > 0) {
                                    composer.e0(-1063377889);
                                    long dividerColor = colors.divider;
                                    i5.c(null, Strokes.hairline, dividerColor, composer, 48, 1);
                                } else {
                                    composer.e0(-1063313502);
                                }
                                composer.q(false);
                                // A card is active while its id is in the selection state's
                                // busyIds.
                                boolean active = ((UiState) selectionState.getValue()).busyIds.contains(server.id);
                                String serverPendingSignIn = ((ConnectorsSnapshot) uiState.getValue()).pendingSignInKey;
                                boolean serverConfigured = ((ConnectorsSnapshot) uiState.getValue()).configured;
                                b1.h1_2 selectedAppId = this.$selectedAppId$delegate;
                                // Only the server whose id matches the selected-app holder is
                                // expanded; the toggle action built next gets that same holder,
                                // with mode 0.
                                boolean expanded = mf.r_2.c(selectedAppId.getValue(), server.id);
                                boolean serverChanged = composer.i(server);
                                Object toggleObject = composer.R();
                                if (serverChanged || toggleObject == empty) {
                                    toggleObject = new ConnectorFieldUpdateAction(server, selectedAppId, 0);
                                    composer.p0(toggleObject);
                                }
                                lf.a_2 onToggle = (lf.a_2) toggleObject;
                                // The bitwise | runs both checks on every pass, so the same checks
                                // always run whatever the first result is.
                                boolean dispatchChanged = composer.i(controller) | composer.i(server);
                                Object dispatchObject = composer.R();
                                if (dispatchChanged || dispatchObject == empty) {
                                    dispatchObject = new DispatchLambda(11, controller, server);
                                    composer.p0(dispatchObject);
                                }
                                lf.d_2 onDispatch = (lf.d_2) dispatchObject;
                                boolean composeChanged = composer.i(controller) | composer.i(server);
                                Object composeObject = composer.R();
                                if (composeChanged || composeObject == empty) {
                                    composeObject = new ComposeLambda(9, controller, server);
                                    composer.p0(composeObject);
                                }
                                lf.f_2 onCompose = (lf.f_2) composeObject;
                                boolean refreshChanged = composer.i(controller) | composer.i(server);
                                Object refreshObject = composer.R();
                                if (refreshChanged || refreshObject == empty) {
                                    refreshObject = new ConnectorRefreshAction(controller, server, 0);
                                    composer.p0(refreshObject);
                                }
                                lf.a_2 onRefresh = (lf.a_2) refreshObject;
                                // Same inputs as the previous refresh action but mode 1, so the
                                // two are stored and rebuilt separately.
                                boolean secondRefreshChanged = composer.i(controller) | composer.i(server);
                                Object secondRefreshObject = composer.R();
                                if (secondRefreshChanged || secondRefreshObject == empty) {
                                    secondRefreshObject = new ConnectorRefreshAction(controller, server, 1);
                                    composer.p0(secondRefreshObject);
                                }
                                lf.a_2 onSecondRefresh = (lf.a_2) secondRefreshObject;
                                // Rebuilt only when the server changes; it writes to the
                                // pending-app holder, with mode 1.
                                boolean pendingChanged = composer.i(server);
                                Object pendingObject = composer.R();
                                if (pendingChanged || pendingObject == empty) {
                                    pendingObject = new ConnectorFieldUpdateAction(server, this.$pendingAppId$delegate,
                                            1);
                                    composer.p0(pendingObject);
                                }
                                lf.a_2 onPending = (lf.a_2) pendingObject;
                                ExternalMcpServer$Companion companion = ExternalMcpServer.Companion;
                                // Each card receives its busy, sign-in, configured and expanded
                                // flags plus six callbacks, all built for this server.
                                ConnectionScreensKt.ServerCard(server, active, serverPendingSignIn, serverConfigured,
                                        expanded, onToggle, onDispatch, onCompose, onRefresh, onSecondRefresh,
                                        onPending, composer, 8);
                                serverIndex = nextIndex;
                            }
                            // Closes the loop group, then the connected card, adds the
                            // outerPadding spacer, and closes the Connected group.
                            composer.q(false);
                            composer.q(true);
                            x.d_2.g(composer, x.x1_2.g(modifier, outerPadding));
                            composer.q(false);
                        } else {
                            composer.e0(-1855140124);
                            composer.q(false);
                        }
                        // In this branch the catalog section is always shown, even when it has no
                        // entries.
                        ConnectionScreensKt.SectionHeader("Add an app", composer, 6);
                        r1.q_2 catalogModifier = ConnectionScreensKt.cardBackground(composer, x.x1_2.e(modifier, 1.0F));
                        x.x_2 catalogPolicy = x.v_2.a(x.j_2.c, start, composer, 0);
                        int catalogHash = Long.hashCode(composer.T());
                        b1.v1_2 catalogLocals = composer.m();
                        r1.q_2 catalogMaterialized = r1.a_2.c(composer, catalogModifier);
                        // Same factory and setter fields as the earlier nodes, read straight from
                        // r2.g_2 rather than through the locals.
                        r2.f_2 catalogFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(catalogFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, catalogPolicy, r2.g_2.f);
                        b1.u_2.H(composer, catalogLocals, r2.g_2.e);
                        b1.u_2.H(composer, catalogHash, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, catalogMaterialized, r2.g_2.d);
                        if (((ConnectorsSnapshot) uiState.getValue()).connectors.isEmpty()) {
                            composer.e0(261609090);
                            // With an empty list, isLoading true gives "Loading apps…" and false
                            // gives "No apps to connect right now.". A loading state reaches this
                            // point only when the loaded id matches the session.
                            String emptyText = ((ConnectorsSnapshot) uiState.getValue()).isLoading ? "Loading apps\u2026"
                                    : "No apps to connect right now.";
                            long emptyColor = colors.textSecondary;
                            long emptySize = zb.b_2.G(13);
                            h7_2.b(emptyText, x.d_2.B(modifier, 14), emptyColor, emptySize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                            composer.q(false);
                        } else {
                            composer.e0(261900242);
                            composer.q(false);
                        }
                        composer.e0(1255376758);
                        Iterator connectorIterator = ((ConnectorsSnapshot) uiState.getValue()).connectors.iterator();
                        int connectorIndex = 0;
                        b1.h1_2 dismissState = this.$dismissState;
                        while (connectorIterator.hasNext()) {
                            Object next = connectorIterator.next();
                            int nextIndex = connectorIndex + 1;
                            // Same wrap guard as the server loop.
                            if (connectorIndex < 0) {
                                v0.b_2.A();
                                throw null;
                            }
                            ExternalMcpConnector connector = (ExternalMcpConnector) next;
                            if (connectorIndex > 0) {
                                composer.e0(-490061002);
                                long dividerColor = colors.divider;
                                i5.c(null, Strokes.hairline, dividerColor, composer, 48, 1);
                            } else {
                                composer.e0(-489996615);
                            }
                            composer.q(false);
                            // A catalog entry counts as connected when findServer finds a server
                            // for its slug, which links the two lists by slug.
                            boolean connected = ((ConnectorsSnapshot) uiState.getValue()).findServer(connector.slug) != null;
                            String connectorPendingSignIn = ((ConnectorsSnapshot) uiState.getValue()).pendingSignInKey;
                            boolean connectorConfigured = ((ConnectorsSnapshot) uiState.getValue()).configured;
                            // The connector is checked with composer.g, while controller and
                            // server elsewhere use composer.i.
                            boolean connectChanged = composer.i(controller) | composer.g(connector);
                            Object connectObject = composer.R();
                            if (connectChanged || connectObject == empty) {
                                // The connect action binds controller and connector, mode 4.
                                connectObject = new ActionRunner(4, controller, connector);
                                composer.p0(connectObject);
                            }
                            lf.a_2 onConnect = (lf.a_2) connectObject;
                            boolean connectorChanged = composer.g(connector);
                            Object customizeObject = composer.R();
                            if (connectorChanged || customizeObject == empty) {
                                // The customize action binds the connector to dismissState and not
                                // to the controller; it is rebuilt only when the connector check
                                // is true.
                                customizeObject = new ActionRunner(5, connector, dismissState);
                                composer.p0(customizeObject);
                            }
                            ConnectionScreensKt.ConnectorCard(connector, connected, connectorPendingSignIn,
                                    connectorConfigured, onConnect, (lf.a_2) customizeObject, composer, 0);
                            connectorIndex = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                        x.d_2.g(composer, x.x1_2.g(modifier, sectionGap));
                        r1.q_2 customWidth = x.x1_2.e(modifier, 1.0F);
                        float customCorner = 14;
                        // Custom entry outline: full width, clipped to radius 14, with a border of
                        // width 1 in the border color.
                        r1.q_2 customBorder = r.n_2.i(v1.h_2.b(customWidth, f0.e_2.b(customCorner)), 1, border,
                                f0.e_2.b(customCorner));
                        // The entry's click modifier takes configured as its boolean argument, so
                        // that argument follows the snapshot.
                        boolean customEnabled = ((ConnectorsSnapshot) uiState.getValue()).configured;
                        Object addCustomObject = composer.R();
                        if (addCustomObject == empty) {
                            // Built once with no change check, like the plans setter; it writes to
                            // dismissState, mode 8.
                            addCustomObject = new StateSetter(8, dismissState);
                            composer.p0(addCustomObject);
                        }
                        r1.q_2 customModifier = x.d_2.D(
                                r.n_2.n(customBorder, customEnabled, null, (lf.a_2) addCustomObject, 14), 0.0F,
                                sectionGap, 1);
                        x.t1_2 customPolicy = x.s1_2.a(x.j_2.d, centerVertically, composer, 54);
                        int customHash = Long.hashCode(composer.T());
                        b1.v1_2 customLocals = composer.m();
                        r1.q_2 customMaterialized = r1.a_2.c(composer, customModifier);
                        r2.f_2 customFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(customFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, customPolicy, r2.g_2.f);
                        b1.u_2.H(composer, customLocals, r2.g_2.e);
                        b1.u_2.H(composer, customHash, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, customMaterialized, r2.g_2.d);
                        e2.f_2 addIcon = s0.c_2.g();
                        long addTint = colors.textPrimary;
                        // The add icon is 16 in size, followed by an 8-wide spacer before the
                        // label.
                        x2_2.b(addIcon, null, x.x1_2.n(modifier, 16), addTint, composer, 432, 0);
                        x.d_2.g(composer, x.x1_2.r(modifier, 8));
                        h7_2.b("Add a custom MCP server", null, colors.textPrimary, zb.b_2.G(14), null, g3.t_2.t, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        composer.q(true);
                        // The gap before the footer reuses the corner value 14.
                        x.d_2.g(composer, x.x1_2.g(modifier, customCorner));
                        h7_2.b("Keys, sign-ins, and server URLs are stored encrypted and never shown again. Tools from connected apps load in chat on demand, so unused connections cost nothing. Switch off any tool you don't want Willow to reach.",
                                null, colors.textMuted, zb.b_2.G(12), null, null, null, 0L, null, null, zb.b_2.G(16),
                                0, false, 0, 0, null, composer, 24582, 48, 260074);
                        composer.q(false);
                    } else {
                        composer.e0(-1857002232);
                        // Spinner branch: a full-width box with 32 padding and a centered progress
                        // indicator, used while another session's load runs.
                        r1.q_2 loadingModifier = x.d_2.D(x.x1_2.e(modifier, 1.0F), 0.0F, 32, 1);
                        p2.p0_2 loadingPolicy = x.p_2.d(center, false);
                        int loadingHash = Long.hashCode(composer.T());
                        b1.v1_2 loadingLocals = composer.m();
                        r1.q_2 loadingMaterialized = r1.a_2.c(composer, loadingModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, loadingPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, loadingLocals, setLocals);
                        CaptureHelpers.updateCompositeKeyHash(loadingHash, composer, setKeyHash, composer, nodeHook);
                        b1.u_2.H(composer, loadingMaterialized, setModifier);
                        g5_2.a(null, colors.textPrimary, 2, 0L, 0, 0.0F, composer, 384, 57);
                        // q(true) closes the spinner box and q(false) its group.
                        composer.q(true);
                        composer.q(false);
                    }
                    // Closes the group opened before the configuration check, shared by the list
                    // and spinner paths.
                    composer.q(false);
                }
            }
            // A final 24 spacer follows every branch, NotAvailable included, before the column
            // closes.
            x.d_2.g(composer, x.x1_2.g(modifier, 24));
            composer.q(true);
        } else {
            // Runs only when U returned false, so no node from this lambda is emitted on that
            // pass.
            composer.X();
        }
        return we.e0_2.a;
    }
}
