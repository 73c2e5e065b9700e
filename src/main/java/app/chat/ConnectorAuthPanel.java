/*
 * Renders one connector card through the composer as nested layout nodes. A header row holds the
 * avatar and a weighted body column. The body column holds a text column (a title row with an
 * optional check icon, then the status line), followed by an optional configuration warning, an
 * optional error line and an action area. The ordinal of state selects the action area, which can
 * show sign-in, continue, reconnect, turn-on or open-connectors buttons. Button callbacks are kept
 * in composer slots and rebuilt only when their compared inputs change. The b1.h1_2 fields are
 * either read here or handed to those callbacks.
 */
package app.chat;

import app.connectors.ConnectorIcon;
import app.connectors.ConnectorsSnapshot;
import app.connectors.GarneRexViewModel;
import app.connectors.ExternalMcpServer;
import app.connectors.TurnOnAction;
import app.connectors.UiState;
import app.garnerex.ActionBlock;
import app.garnerex.ActionTask;
import app.garnerex.CallbackInvoker;
import app.theme.ThemeColors2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import so.eden.mobile.feature.capture.CaptureHelpers;

/**
 * Composable content of a connector card: avatar, title, status line and the
 * action buttons that fit the current connection state.
 */
public final class ConnectorAuthPanel implements Function2<Object, Object, Object> {
    public final String connectorId;
    public final String connectorName;
    public final boolean wellKnownOAuth;
    public final ConnectionState state;
    /**
     * Supplies textPrimary for the title, accent for the status line and configuration warning,
     * danger for the error line, and muted for the OAuth hint.
     */
    public final ThemeColors2 colors;
    /**
     * Used only by the Continue button, through a CallbackInvoker built with connectorName.
     */
    public final lf.d_2 onContinue;
    public final ExternalMcpServer connector;
    public final GarneRexViewModel connectorHandle;
    public final String statusText;
    public final String title;
    /**
     * Read as a ConnectorsSnapshot. When wellKnownOAuth is set, its configured flag gates the
     * configuration warning and the sign-in and reconnect buttons.
     */
    public final b1.h1_2 configState;
    /**
     * Read as a nullable String, where null hides the error line. Also handed to the sign-in and
     * reconnect callbacks.
     */
    public final b1.h1_2 errorState;
    /**
     * Read as a UiState. The card shows "Turning on…" only while connector.id is in its
     * busyIds.
     */
    public final b1.h1_2 enablingState;
    /**
     * Passed only to TurnOnAction; this class never reads it.
     */
    public final b1.h1_2 enableResultState;
    /**
     * While true, the sign-in and reconnect buttons are disabled and show the waiting label, a
     * Cancel button appears, and the OAuth hint is hidden.
     */
    public final boolean awaitingSignIn;
    public final ConnectorCard connectorSettings;
    /**
     * Handed to the sign-in, reconnect and cancel callbacks; never read here.
     */
    public final b1.h1_2 pendingState;
    /**
     * Handed only to StateSetterAction callbacks, with code 16 for the server URL button, 17 for
     * the API key button and 19 for Open Connectors.
     */
    public final b1.h1_2 sheetState;
    /**
     * In the sign-in state, "oauth" gives the sign-in button, "url" gives the server URL button,
     * and any other value gives the API key button. Must be non-null, since equals is called on
     * it.
     */
    public final String authType;

    public ConnectorAuthPanel(String connectorId, String connectorName, boolean wellKnownOAuth, ConnectionState state,
            ThemeColors2 colors, lf.d_2 onContinue, ExternalMcpServer connector, GarneRexViewModel connectorHandle,
            String statusText, String title, b1.h1_2 configState, b1.h1_2 errorState, b1.h1_2 enablingState,
            b1.h1_2 enableResultState, boolean awaitingSignIn, ConnectorCard connectorSettings,
            b1.h1_2 pendingState, b1.h1_2 sheetState, String authType) {
        this.connectorId = connectorId;
        this.connectorName = connectorName;
        this.wellKnownOAuth = wellKnownOAuth;
        this.state = state;
        this.colors = colors;
        this.onContinue = onContinue;
        this.connector = connector;
        this.connectorHandle = connectorHandle;
        this.statusText = statusText;
        this.title = title;
        this.configState = configState;
        this.errorState = errorState;
        this.enablingState = enablingState;
        this.enableResultState = enableResultState;
        this.awaitingSignIn = awaitingSignIn;
        this.connectorSettings = connectorSettings;
        this.pendingState = pendingState;
        this.sheetState = sheetState;
        this.authType = authType;
    }

    /** As ConnectorKt.ConnectorCard holds the states: each MutableValue there is a b1.h1_2. */
    public ConnectorAuthPanel(String connectorId, String connectorName, boolean wellKnownOAuth, ConnectionState state,
            ThemeColors2 colors, kotlin.jvm.functions.Function1 onContinue, ExternalMcpServer connector,
            GarneRexViewModel connectorHandle, String statusText, String title, app.providers.MutableValue configState,
            app.providers.MutableValue errorState, app.providers.MutableValue enablingState,
            app.providers.MutableValue enableResultState, boolean awaitingSignIn, ConnectorCard connectorSettings,
            app.providers.MutableValue pendingState, app.providers.MutableValue sheetState, String authType) {
        // Wraps onContinue with lf.d_2.of and casts each MutableValue to b1.h1_2, so a
        // MutableValue of any other class fails here with ClassCastException.
        this(connectorId, connectorName, wellKnownOAuth, state, colors, lf.d_2.of(onContinue), connector, connectorHandle,
                statusText, title, (b1.h1_2) configState, (b1.h1_2) errorState, (b1.h1_2) enablingState,
                (b1.h1_2) enableResultState, awaitingSignIn, connectorSettings, (b1.h1_2) pendingState,
                (b1.h1_2) sheetState, authType);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.U accepts the changed bits passed in. Otherwise
        // composer.X() is called and nothing is emitted.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            r1.n_2 baseModifier = r1.n_2.o;
            r1.q_2 paddedModifier = x.d_2.B(baseModifier, 14);
            r1.h_2 topAlignment = r1.b_2.x;
            float spacing = 12;
            // Header row with children spaced 12 apart and aligned by r1.b_2.x. The same spacing
            // value later sizes the OAuth hint icon.
            x.t1_2 headerRowPolicy = x.s1_2.a(x.j_2.g(spacing), topAlignment, composer, 54);
            // Each node reads its key from composer.T(), folded to an int with Long.hashCode, and
            // its locals from m(). Both are read before the node is opened.
            int headerRowHash = Long.hashCode(composer.T());
            b1.v1_2 headerRowLocals = composer.m();
            r1.q_2 headerRowModifier = r1.a_2.c(composer, paddedModifier);
            // Every row and column below repeats this sequence in the same order: i0, then
            // l(nodeFactory) if composer.S() is set or s0() otherwise, then measure policy, locals,
            // composite hash and modifier. The setters fetched here are reused for each of them.
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, headerRowPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, headerRowLocals, setLocals);
            Integer boxedHeaderRowHash = headerRowHash;
            r2.e_2 setCompositeHash = r2.g_2.g;
            b1.u_2.H(composer, boxedHeaderRowHash, setCompositeHash);
            r2.d_2 hashUpdate = r2.g_2.h;
            b1.u_2.D(composer, hashUpdate);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, headerRowModifier, setModifier);
            String connectorId = this.connectorId;
            String connectorName = this.connectorName;
            // Avatar of size 40 built from connectorId and connectorName, placed before the body
            // column in the header row.
            ConnectorIcon.ConnectorAvatar(connectorId, connectorName, 40, null, composer, 384);
            // Weight 1 lets the body column take all the width left beside the avatar.
            r1.q_2 bodyWeight = x.u1_2.a(1.0F);
            x.h_2 bodySpacing = x.j_2.g(spacing);
            r1.g_2 startAlignment = r1.b_2.A;
            x.x_2 bodyColumnPolicy = x.v_2.a(bodySpacing, startAlignment, composer, 6);
            int bodyColumnHash = Long.hashCode(composer.T());
            b1.v1_2 bodyColumnLocals = composer.m();
            r1.q_2 bodyColumnModifier = r1.a_2.c(composer, bodyWeight);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, bodyColumnPolicy, setMeasurePolicy);
            b1.u_2.H(composer, bodyColumnLocals, setLocals);
            CaptureHelpers.applyCompositeHash(bodyColumnHash, composer, setCompositeHash, composer, hashUpdate);
            b1.u_2.H(composer, bodyColumnModifier, setModifier);
            // Text column holding the title row and the status line, spaced 4 apart.
            x.x_2 textColumnPolicy = x.v_2.a(x.j_2.g(4), startAlignment, composer, 6);
            int textColumnHash = Long.hashCode(composer.T());
            b1.v1_2 textColumnLocals = composer.m();
            r1.q_2 textColumnModifier = r1.a_2.c(composer, baseModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, textColumnPolicy, setMeasurePolicy);
            b1.u_2.H(composer, textColumnLocals, setLocals);
            CaptureHelpers.applyCompositeHash(textColumnHash, composer, setCompositeHash, composer, hashUpdate);
            b1.u_2.H(composer, textColumnModifier, setModifier);
            r1.h_2 centerAlignment = r1.b_2.y;
            // Title row holding the title text and, when connected, a check icon, spaced 6 apart
            // and vertically centered.
            x.t1_2 titleRowPolicy = x.s1_2.a(x.j_2.g(6), centerAlignment, composer, 54);
            int titleRowHash = Long.hashCode(composer.T());
            b1.v1_2 titleRowLocals = composer.m();
            r1.q_2 titleRowModifier = r1.a_2.c(composer, baseModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, titleRowPolicy, setMeasurePolicy);
            b1.u_2.H(composer, titleRowLocals, setLocals);
            CaptureHelpers.applyCompositeHash(titleRowHash, composer, setCompositeHash, composer, hashUpdate);
            b1.u_2.H(composer, titleRowModifier, setModifier);
            ThemeColors2 colors = this.colors;
            long titleColor = colors.textPrimary;
            long titleSize = zb.b_2.F(15.5);
            g3.t_2 titleWeight = g3.t_2.u;
            long titleLineHeight = zb.b_2.G(20);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets weight 1.0 inside its row (the value passes the Float.MAX_VALUE clamp
            // unchanged), so it takes whatever width the check icon leaves.
            x.e1_2 titleWeightModifier = new x.e1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false);
            x0.h7_2.b(this.title, titleWeightModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260008);
            ConnectionState connected = ConnectionState.Connected;
            ConnectionState state = this.state;
            // The check icon, size 15 in ConnectorKt.ACCENT_COLOR, appears only in the Connected
            // state. Both branches open and close a group with their own key, so the slot layout
            // differs only inside that group.
            if (state == connected) {
                composer.e0(-1070462472);
                e2.f_2 connectedIcon = s0.b_2.j();
                long connectedColor = ConnectorKt.ACCENT_COLOR;
                x0.x2_2.b(connectedIcon, null, x.x1_2.n(baseModifier, 15), connectedColor, composer, 3504, 0);
                composer.q(false);
            } else {
                composer.e0(-1070348268);
                composer.q(false);
            }
            // Closes the title row node; the next q(true) closes the text column, so the warning
            // and error lines below are siblings inside the body column.
            composer.q(true);
            long statusColor = colors.accent;
            long statusSize = zb.b_2.G(13);
            long statusLineHeight = zb.b_2.G(18);
            x0.h7_2.b(statusText, null, statusColor, statusSize, null, null, null, 0L, null, null, statusLineHeight, 0,
                    false, 0, 0, null, composer, 24576, 48, 260074);
            composer.q(true);
            boolean wellKnownOAuth = this.wellKnownOAuth;
            b1.y2_2 configState = this.configState;
            // The warning appears only when all three conditions hold: wellKnownOAuth is set, the
            // snapshot has configured false, and state is Ready.
            if (wellKnownOAuth && !((ConnectorsSnapshot) configState.getValue()).configured
                    && state == ConnectionState.Ready) {
                composer.e0(-887273008);
                x0.h7_2.b("Connections aren't configured on this server yet.", null, colors.accent,
                        zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        262122);
                composer.q(false);
            } else {
                composer.e0(-887140390);
                composer.q(false);
            }
            b1.h1_2 errorState = this.errorState;
            String errorText = (String) errorState.getValue();
            // A null error value shows nothing; any other string, an empty one included, is drawn
            // in the danger color with size 12.5.
            if (errorText == null) {
                composer.e0(-887113917);
                composer.q(false);
            } else {
                composer.e0(-887113916);
                x0.h7_2.b(errorText, null, colors.danger, zb.b_2.F(12.5), null, null, null, 0L, null, null,
                        zb.b_2.G(17), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                composer.q(false);
            }
            // The branches below are picked by this ordinal, 0 to 5. Reordering the
            // ConnectionState constants changes which actions each state shows, and an ordinal
            // above 5 throws.
            int ordinal = state.ordinal();
            GarneRexViewModel connectorHandle = this.connectorHandle;
            boolean awaitingSignIn = this.awaitingSignIn;
            b1.h1_2 pendingState = this.pendingState;
            b1.h1_2 sheetState = this.sheetState;
            String waitingLabel = "Waiting for sign-in\u2026";
            // Compared with what composer.R() returns below. A match means the slot holds no
            // callback yet, so one is built and stored with p0.
            Object emptySlot = b1.n_2.a;
            // The action area depends on the connection state's position in its enum
            if (ordinal == 0) {
                // Default label, replaced by "Sign in with " plus the connector name for OAuth
                // when no sign-in is pending.
                String label = "Waiting for sign-in\u2026";
                composer.e0(-28554545);
                // In the sign-in state, an action column spaced 8 apart holds a button row and,
                // for OAuth, a hint row.
                x.x_2 actionColumnPolicy = x.v_2.a(x.j_2.g(8), startAlignment, composer, 6);
                int actionColumnHash = Long.hashCode(composer.T());
                b1.v1_2 actionColumnLocals = composer.m();
                r1.q_2 actionColumnModifier = r1.a_2.c(composer, baseModifier);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, actionColumnPolicy, setMeasurePolicy);
                b1.u_2.H(composer, actionColumnLocals, setLocals);
                CaptureHelpers.applyCompositeHash(actionColumnHash, composer, setCompositeHash, composer, hashUpdate);
                b1.u_2.H(composer, actionColumnModifier, setModifier);
                x.t1_2 buttonRowPolicy = x.s1_2.a(x.j_2.g(10), centerAlignment, composer, 54);
                int buttonRowHash = Long.hashCode(composer.T());
                b1.v1_2 buttonRowLocals = composer.m();
                r1.q_2 buttonRowModifier = r1.a_2.c(composer, baseModifier);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, buttonRowPolicy, setMeasurePolicy);
                b1.u_2.H(composer, buttonRowLocals, setLocals);
                CaptureHelpers.applyCompositeHash(buttonRowHash, composer, setCompositeHash, composer, hashUpdate);
                b1.u_2.H(composer, buttonRowModifier, setModifier);
                String authType = this.authType;
                if (authType.equals("oauth")) {
                    composer.e0(-451178552);
                    if (!awaitingSignIn) {
                        label = "Sign in with ".concat(connectorName);
                    }
                    // Example: with awaitingSignIn false, wellKnownOAuth true and configured
                    // false, the button reads "Sign in with" plus the name but is disabled. With
                    // wellKnownOAuth false, it is enabled whatever configured says.
                    boolean enabled = !awaitingSignIn
                            && (!wellKnownOAuth || ((ConnectorsSnapshot) configState.getValue()).configured);
                    // Uses | rather than || so every composer.i and composer.g call runs on each
                    // pass, keeping these calls the same in number and order. A change reported by
                    // any of them rebuilds the ActionTask.
                    boolean changedInputs = composer.i(connectorHandle) | composer.g(connectorId)
                            | composer.g(connectorName);
                    Object onClick = composer.R();
                    if (changedInputs || onClick == emptySlot) {
                        onClick = new ActionTask(connectorHandle, connectorId, connectorName, pendingState, errorState,
                                20);
                        composer.p0(onClick);
                    }
                    ConnectorKt.LabeledButton(label, true, enabled, (Function0) onClick, composer, 48, 0);
                    composer.q(false);
                } else if (authType.equals("url")) {
                    composer.e0(-451161948);
                    Object onClick = composer.R();
                    // No input is compared here, so this callback is built once per slot and
                    // reused afterwards; the API key branch below works the same way.
                    if (onClick == emptySlot) {
                        onClick = new StateSetterAction(16, sheetState);
                        composer.p0(onClick);
                    }
                    ConnectorKt.LabeledButton("Paste server URL", true, false, (Function0) onClick, composer, 3126, 4);
                    composer.q(false);
                } else {
                    composer.e0(-451158399);
                    Object onClick = composer.R();
                    if (onClick == emptySlot) {
                        onClick = new StateSetterAction(17, sheetState);
                        composer.p0(onClick);
                    }
                    ConnectorKt.LabeledButton("Paste API key", true, false, (Function0) onClick, composer, 3126, 4);
                    composer.q(false);
                }
                // Cancel appears beside the button only while a sign-in is pending. The q(false)
                // after this if-else closes whichever of the two groups was opened.
                if (awaitingSignIn) {
                    composer.e0(-451154090);
                    boolean handleChanged = composer.i(connectorHandle);
                    Object onCancel = composer.R();
                    if (handleChanged || onCancel == emptySlot) {
                        onCancel = new PendingActionCallback(connectorHandle, pendingState, 0);
                        composer.p0(onCancel);
                    }
                    ConnectorKt.CancelButton((Function0) onCancel, composer, 0);
                } else {
                    composer.e0(-1100817240);
                }
                composer.q(false);
                // Closes the button row; the hint row below is its sibling inside the action
                // column.
                composer.q(true);
                // The hint row, an icon and the text "Opens <name>'s own sign-in", appears only
                // for OAuth with no sign-in pending.
                if (authType.equals("oauth") && !awaitingSignIn) {
                    composer.e0(398359616);
                    x.t1_2 hintRowPolicy = x.s1_2.a(x.j_2.g(5), centerAlignment, composer, 54);
                    int hintRowHash = Long.hashCode(composer.T());
                    b1.v1_2 hintRowLocals = composer.m();
                    r1.q_2 hintRowModifier = r1.a_2.c(composer, baseModifier);
                    composer.i0();
                    if (composer.S()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, hintRowPolicy, setMeasurePolicy);
                    b1.u_2.H(composer, hintRowLocals, setLocals);
                    CaptureHelpers.applyCompositeHash(hintRowHash, composer, setCompositeHash, composer, hashUpdate);
                    b1.u_2.H(composer, hintRowModifier, setModifier);
                    e2.f_2 hintIcon = v0.e_2.A();
                    long hintColor = colors.muted;
                    x0.x2_2.b(hintIcon, null, x.x1_2.n(baseModifier, spacing), hintColor, composer, 432, 0);
                    x0.h7_2.b(android.support.v4.media.session.a_2.k("Opens ", connectorName, "'s own sign-in"), null,
                            colors.muted, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262122);
                    // Closes the hint row node, then the group opened for it.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.e0(398723556);
                    composer.q(false);
                }
                // Closes the action column, then the group of the sign-in branch.
                composer.q(true);
                composer.q(false);
            } else if (ordinal == 1) {
                composer.e0(-28611314);
                // In the Continue state, the button calls a CallbackInvoker built from onContinue
                // and connectorName, rebuilt when either of them changes.
                lf.d_2 onContinue = this.onContinue;
                boolean changedInputs = composer.g(onContinue) | composer.g(connectorName);
                Object onClick = composer.R();
                if (changedInputs || onClick == emptySlot) {
                    onClick = new CallbackInvoker(onContinue, connectorName, 13);
                    composer.p0(onClick);
                }
                ConnectorKt.LabeledButton("Continue", true, false, (Function0) onClick, composer, 54, 4);
                composer.q(false);
            } else if (ordinal == 2) {
                ExternalMcpServer connector = this.connector;
                composer.e0(-886158093);
                x.t1_2 buttonRowPolicy = x.s1_2.a(x.j_2.g(10), centerAlignment, composer, 54);
                int buttonRowHash = Long.hashCode(composer.T());
                b1.v1_2 buttonRowLocals = composer.m();
                r1.q_2 buttonRowModifier = r1.a_2.c(composer, baseModifier);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, buttonRowPolicy, setMeasurePolicy);
                b1.u_2.H(composer, buttonRowLocals, setLocals);
                CaptureHelpers.applyCompositeHash(buttonRowHash, composer, setCompositeHash, composer, hashUpdate);
                b1.u_2.H(composer, buttonRowModifier, setModifier);
                // The reconnect state uses the same enabling rule as sign-in; while a sign-in is
                // pending, the label switches to the waiting text and Cancel appears.
                String label = !awaitingSignIn ? "Reconnect" : waitingLabel;
                boolean enabled = !awaitingSignIn
                        && (!wellKnownOAuth || ((ConnectorsSnapshot) configState.getValue()).configured);
                boolean handlesChanged = composer.i(connectorHandle) | composer.i(connector);
                ConnectorCard connectorSettings = this.connectorSettings;
                // The ActionBlock is rebuilt when the handle, connector, settings or name change;
                // pendingState and errorState are not compared.
                boolean changedInputs = handlesChanged | composer.i(connectorSettings) | composer.g(connectorName);
                Object onClick = composer.R();
                if (changedInputs || onClick == emptySlot) {
                    onClick = new ActionBlock(connectorHandle, connector, connectorSettings, connectorName,
                            pendingState, errorState);
                    composer.p0(onClick);
                }
                ConnectorKt.LabeledButton(label, true, enabled, (Function0) onClick, composer, 48, 0);
                if (awaitingSignIn) {
                    composer.e0(1025865097);
                    boolean handleChanged = composer.i(connectorHandle);
                    Object onCancel = composer.R();
                    if (handleChanged || onCancel == emptySlot) {
                        onCancel = new PendingActionCallback(connectorHandle, pendingState, 1);
                        composer.p0(onCancel);
                    }
                    ConnectorKt.CancelButton((Function0) onCancel, composer, 0);
                } else {
                    composer.e0(1737104597);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else if (ordinal == 3) {
                ExternalMcpServer connector = this.connector;
                composer.e0(-886759245);
                String serverId;
                boolean turningOn;
                // Turning on holds only when the connector and its id are non-null and the id is
                // listed in busyIds. A null connector or id always shows an enabled "Turn on".
                if (connector != null && (serverId = connector.id) != null
                        && ((UiState) enablingState.getValue()).busyIds.contains(serverId)) {
                    turningOn = true;
                } else {
                    turningOn = false;
                }
                // Example: a connector whose id is in busyIds shows a disabled "Turning on…"; any
                // other connector shows an enabled "Turn on".
                String label = turningOn ? "Turning on\u2026" : "Turn on";
                boolean enabled = !turningOn;
                // TurnOnAction receives the connector as it is, null included, together with
                // enableResultState.
                boolean changedInputs = composer.i(connector) | composer.i(connectorHandle);
                Object onClick = composer.R();
                if (changedInputs || onClick == emptySlot) {
                    onClick = new TurnOnAction(connector, connectorHandle, enableResultState);
                    composer.p0(onClick);
                }
                ConnectorKt.LabeledButton(label, true, enabled, (Function0) onClick, composer, 48, 0);
                composer.q(false);
            } else if (ordinal == 4) {
                // This state shows no action, only an empty group.
                composer.e0(-28561108);
                composer.q(false);
            } else if (ordinal == 5) {
                composer.e0(-28559297);
                Object onClick = composer.R();
                if (onClick == emptySlot) {
                    onClick = new StateSetterAction(19, sheetState);
                    composer.p0(onClick);
                }
                // The Open Connectors button calls a StateSetterAction built once with code 19 and
                // sheetState.
                ConnectorKt.LabeledButton("Open Connectors", false, false, (Function0) onClick, composer, 3078, 6);
                composer.q(false);
            } else {
                throw x4.b1_2.c(-28610052, composer, false);
            }
            // Closes the body column, then the header row, in the reverse of the order they were
            // opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
