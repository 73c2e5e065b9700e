/*
 * Builds the body of an add-or-connect sheet for a remote MCP connector inside a ModalBottomSheet
 * scope, all in one call to b. A scrolling column holds a header row (avatar, title, subtitle,
 * close box), an optional notice, optional name, URL and token fields, an optional docs link, an
 * optional error banner with a sign-in button, the connect button and a footer line. Every b1.h1_2
 * state holder comes in through the constructor. The sheet reads them with getValue and hands them
 * to WorkspaceStateUpdater change handlers and to LaunchConnectorAction, which the connect button
 * runs. Whether connector is null decides most optional parts and texts.
 */
package app.connectors;

import app.connections.WorkspaceStateUpdater;
import app.theme.ThemeColors2;
import so.eden.mobile.feature.capture.CaptureHelpers;

import x0.h7_2;
import x0.x2_2;

/** Content of the bottom sheet used to add or connect an external MCP connector. */
public final class ConnectorSetupSheet implements lf.g_2 {
    /**
     * When null, nothing is drawn for it. Otherwise the text appears under the header in a
     * surface-coloured box with innerSpacing padding.
     */
    public final String notice;
    /**
     * Null means a new connector: the sheet then shows a Name field, the title "Add a connector",
     * the generic subtitle and the Bearer token hint, and has no docs link. When set, its slug,
     * name, description and docsUrl fill the header and the docs row.
     */
    public final ExternalMcpConnector connector;
    /**
     * Each of the two show flags decides whether its field is drawn. Each is also passed to
     * LaunchConnectorAction and is part of the check that rebuilds that action.
     */
    public final boolean showUrlField;
    public final String urlLabel;
    public final boolean showTokenField;
    public final String tokenLabel;
    public final ThemeColors2 colors;
    /**
     * Sets the connect button fill to alpha 0.4 when false and 1.0 when true. It is also passed to
     * r.n_2.n together with the stored connect action.
     */
    public final boolean canConnect;
    public final GarneRexViewModel viewModel;
    public final xf.y_2 coroutineScope;
    public final lf.d_2 onConnected;
    public final lf.a_2 onClose;
    /**
     * The name, URL and token holders are supplied by the caller. Here they are read with
     * getValue, wrapped in WorkspaceStateUpdater change handlers and passed to
     * LaunchConnectorAction.
     */
    public final b1.h1_2 nameState;
    /**
     * Only read in this class. It supplies the close box flag and picks between the Connecting…
     * and Connect labels, and LaunchConnectorAction receives the holder itself.
     */
    public final b1.h1_2 connectingState;
    public final b1.h1_2 urlState;
    public final b1.h1_2 tokenState;
    public final s2.q0_2 uriHandler;
    /**
     * A non-null value shows the error banner. usesSignInState can extend the banner text and add
     * the sign-in button.
     */
    public final b1.h1_2 errorState;
    public final lf.f_2 onSignIn;
    /**
     * Passed with onSignIn and urlState into the b1.h0_2 behind the sign-in button. A change to
     * signInKey or onSignIn builds a new one.
     */
    public final String signInKey;
    public final b1.h1_2 usesSignInState;

    public ConnectorSetupSheet(String notice, ExternalMcpConnector connector, boolean showUrlField, String urlLabel,
            boolean showTokenField, String tokenLabel, ThemeColors2 colors, boolean canConnect,
            GarneRexViewModel viewModel, xf.y_2 coroutineScope, lf.d_2 onConnected, lf.a_2 onClose,
            b1.h1_2 nameState, b1.h1_2 connectingState, b1.h1_2 urlState, b1.h1_2 tokenState, s2.q0_2 uriHandler,
            b1.h1_2 errorState, lf.f_2 onSignIn, String signInKey, b1.h1_2 usesSignInState) {
        this.notice = notice;
        this.connector = connector;
        this.showUrlField = showUrlField;
        this.urlLabel = urlLabel;
        this.showTokenField = showTokenField;
        this.tokenLabel = tokenLabel;
        this.colors = colors;
        this.canConnect = canConnect;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.onConnected = onConnected;
        this.onClose = onClose;
        this.nameState = nameState;
        this.connectingState = connectingState;
        this.urlState = urlState;
        this.tokenState = tokenState;
        this.uriHandler = uriHandler;
        this.errorState = errorState;
        this.onSignIn = onSignIn;
        this.signInKey = signInKey;
        this.usesSignInState = usesSignInState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        ThemeColors2 colors = this.colors;
        // Read once and used for both the close box fill and the notice background.
        long surface = colors.surface;
        x.y_2 sheetScope = (x.y_2) scopeArg;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        mf.r_2.g(sheetScope, "$this$ModalBottomSheet");
        // When U returns false, none of the content below is emitted and only X() runs. The second
        // argument tests the masked flags: changed = 16 gives 16 & 0x11 = 16, so false; changed =
        // 17 gives 17, so true.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            float maxHeight = app.boards.platform.SpacingMetrics.clampedOffset(0.0F, composer, 1);
            r1.n_2 base = r1.n_2.o;
            r1.q_2 scrollModifier = x.d_2.s(r.n_2.w(x.x1_2.e(x.x1_2.g(base, maxHeight), 1.0F), r.n_2.v(composer), true, true));
            // 18 is also the close icon size at the end of the header, so changing this value
            // changes both.
            float outerPadding = 18;
            r1.q_2 contentModifier = x.d_2.F(x.d_2.D(scrollModifier, outerPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 36, 7);
            x.h_2 contentSpacing = x.j_2.g(16);
            r1.g_2 start = r1.b_2.A;
            x.x_2 contentPolicy = x.v_2.a(contentSpacing, start, composer, 6);
            // The header row, text column, close box, docs row, error banner and button each
            // repeat this node sequence. They reuse nodeFactory and the four r2.g_2 setters
            // fetched here, with CaptureHelpers.setCompositeKeyHash standing in for the two hash
            // steps.
            int contentHash = Long.hashCode(composer.T());
            b1.v1_2 contentLocals = composer.m();
            r1.q_2 contentMaterialized = r1.a_2.c(composer, contentModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, contentPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, contentLocals, setLocals);
            Integer contentHashKey = contentHash;
            r2.e_2 setHash = r2.g_2.g;
            b1.u_2.H(composer, contentHashKey, setHash);
            r2.d_2 applyHash = r2.g_2.h;
            b1.u_2.D(composer, applyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, contentMaterialized, setModifier);

            // Header row: logo, title and description, close button
            r1.q_2 headerBase = x.x1_2.e(base, 1.0F);
            // 12 is reused for the header top padding and gap, the notice padding, the docs icon
            // size, the banner and button corner size and padding, and the button padding.
            float innerSpacing = 12;
            r1.q_2 headerModifier = x.d_2.F(headerBase, 0.0F, innerSpacing, 0.0F, 0.0F, 13);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 headerPolicy = x.s1_2.a(x.j_2.g(innerSpacing), centerVertically, composer, 54);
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
            CaptureHelpers.setCompositeKeyHash(headerHash, composer, setHash, composer, applyHash);
            b1.u_2.H(composer, headerMaterialized, setModifier);
            ExternalMcpConnector connector = this.connector;
            // With no connector, the avatar gets a null logo id and the current Name text. A
            // connector whose name is null also falls back to nameState, although no Name field is
            // shown in that case.
            String logoId = connector != null ? connector.slug : null;
            b1.h1_2 nameState = this.nameState;
            String displayName;
            if (connector == null || (displayName = connector.name) == null) {
                displayName = (String) nameState.getValue();
            }
            ConnectorIcon.ConnectorAvatar(logoId, displayName, 44, null, composer, 384);
            // The weight is the constant 1.0, so the error call never runs. The same weight then
            // goes into textColumnWeight.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.e1_2 textColumnWeight = new x.e1_2(1.0F, true);
            x.x_2 textPolicy = x.v_2.a(x.j_2.g(3), start, composer, 6);
            int textHash = Long.hashCode(composer.T());
            b1.v1_2 textLocals = composer.m();
            r1.q_2 textMaterialized = r1.a_2.c(composer, textColumnWeight);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, textPolicy, setMeasurePolicy);
            b1.u_2.H(composer, textLocals, setLocals);
            CaptureHelpers.setCompositeKeyHash(textHash, composer, setHash, composer, applyHash);
            b1.u_2.H(composer, textMaterialized, setModifier);
            String title = connector != null ? "Connect " + connector.name : "Add a connector";
            long titleColor = colors.textPrimary;
            long titleSize = zb.b_2.G(20);
            g3.t_2 titleFontWeight = g3.t_2.u;
            h7_2.b(title, null, titleColor, titleSize, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            String subtitle;
            // The fallback subtitle is used both for a new connector and for a known one whose
            // description is null.
            if (connector == null || (subtitle = connector.description) == null) {
                subtitle = "Any remote MCP server over https. Paste its URL and, if it needs one, a key.";
            }
            h7_2.b(subtitle, null, colors.textMuted, zb.b_2.G(13), null, null, null, 0L, null, null, zb.b_2.G(17), 0,
                    false, 0, 0, null, composer, 24576, 48, 260074);
            composer.q(true);
            r1.q_2 closeClip = v1.h_2.b(x.x1_2.n(base, 34), f0.e_2.a);
            y1.m0_2 rectangleShape = y1.b0_2.b;
            r1.q_2 closeBackground = r.n_2.g(closeClip, surface, rectangleShape);
            b1.h1_2 connectingState = this.connectingState;
            // The sheet cannot be closed while a connection attempt is running
            r1.q_2 closeModifier = r.n_2.n(closeBackground, !(Boolean) connectingState.getValue(), null, this.onClose, 14);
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
            CaptureHelpers.setCompositeKeyHash(closeHash, composer, setHash, composer, applyHash);
            b1.u_2.H(composer, closeMaterialized, setModifier);
            e2.f_2 closeIcon = s0.c_2.j();
            long closeTint = colors.textSecondary;
            x2_2.b(closeIcon, "Close", x.x1_2.n(base, outerPadding), closeTint, composer, 432, 0);
            composer.q(true);
            composer.q(true);
            String notice = this.notice;
            // From here on, each optional part has two branches that pass their own constant to e0
            // and end in q(false), even when the branch draws nothing.
            if (notice == null) {
                composer.e0(-1073756091);
                composer.q(false);
            } else {
                composer.e0(-1073756090);
                long noticeColor = colors.textSecondary;
                long noticeSize = zb.b_2.G(13);
                long noticeLineHeight = zb.b_2.G(18);
                h7_2.b(notice, x.d_2.B(CaptureHelpers.roundedBackground(innerSpacing, x.x1_2.e(base, 1.0F), surface,
                        rectangleShape), innerSpacing), noticeColor, noticeSize, null, null, null, 0L, null, null,
                        noticeLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260072);
                composer.q(false);
            }
            // Marker compared with the result of R(). When they are the same object, a new handler
            // is built and passed to p0; otherwise the earlier object is reused.
            Object empty = b1.n_2.a;
            b1.h1_2 nameStateRef;
            // Only a new connector gets a name field. A known connector keeps its own name, and
            // the same name state still goes to LaunchConnectorAction.
            if (connector == null) {
                composer.e0(-1073443145);
                String value = (String) nameState.getValue();
                Object remembered = composer.R();
                if (remembered == empty) {
                    // nameStateRef is set here or in the two other branches, so it is always
                    // assigned, and always to nameState, before LaunchConnectorAction reads it.
                    remembered = new WorkspaceStateUpdater(2, nameStateRef = nameState);
                    composer.p0(remembered);
                } else {
                    nameStateRef = nameState;
                }
                ConnectionScreensKt.LabeledField("Name", value, lf.d_2.of((kotlin.jvm.functions.Function1) remembered), "e.g. Company CRM", 0, false,
                        composer, 3462, 48);
                composer.q(false);
            } else {
                nameStateRef = nameState;
                composer.e0(-1073340318);
                composer.q(false);
            }
            boolean showUrlField = this.showUrlField;
            b1.h1_2 urlState = this.urlState;
            if (showUrlField) {
                composer.e0(-1073309411);
                String value = (String) urlState.getValue();
                Object remembered = composer.R();
                // These updaters are rebuilt only when R() returns the marker. Unlike the docs,
                // sign-in and connect actions, no change test covers the holder they wrap.
                if (remembered == empty) {
                    remembered = new WorkspaceStateUpdater(3, urlState);
                    composer.p0(remembered);
                }
                lf.d_2 onUrlChange = lf.d_2.of((kotlin.jvm.functions.Function1) remembered);
                ConnectionScreensKt.LabeledField(urlLabel, value, onUrlChange, "https://\u2026", 5, false, composer,
                        28032, 32);
                composer.q(false);
            } else {
                composer.e0(-1073181598);
                composer.q(false);
            }
            boolean showTokenField = this.showTokenField;
            b1.h1_2 tokenState = this.tokenState;
            String emptySuffix = "";
            if (showTokenField) {
                composer.e0(-1073147250);
                String value = (String) tokenState.getValue();
                Object remembered = composer.R();
                if (remembered == empty) {
                    remembered = new WorkspaceStateUpdater(4, tokenState);
                    composer.p0(remembered);
                }
                lf.d_2 onTokenChange = lf.d_2.of((kotlin.jvm.functions.Function1) remembered);
                // A new connector gets the Bearer token hint under its token field, and a known
                // connector gets an empty hint.
                String tokenHint = connector == null ? "Sent as a Bearer token" : "";
                ConnectionScreensKt.LabeledField(tokenLabel, value, onTokenChange, tokenHint, 0, true, composer, 196992,
                        16);
                composer.q(false);
            } else {
                composer.e0(-1072912766);
                composer.q(false);
            }
            String docsUrl;
            if (connector != null) {
                docsUrl = connector.docsUrl;
            } else {
                docsUrl = null;
            }
            // The docs row appears only for a known connector with a non-null docsUrl.
            if (docsUrl == null) {
                composer.e0(-1072861989);
                composer.q(false);
            } else {
                composer.e0(-1072861988);
                s2.q0_2 uriHandler = this.uriHandler;
                // The checks are joined with | rather than ||, so both calls run on every pass. A
                // changed uriHandler or docsUrl, or an empty slot, builds a new DeferredCall with
                // them and 0.
                boolean invalid = composer.i(uriHandler) | composer.g(docsUrl);
                Object remembered = composer.R();
                if (invalid || remembered == empty) {
                    remembered = new DeferredCall(uriHandler, docsUrl, 0);
                    composer.p0(remembered);
                }
                r1.q_2 docsModifier = r.n_2.n(base, false, null, (lf.a_2) remembered, 15);
                x.t1_2 docsPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
                int docsHash = Long.hashCode(composer.T());
                b1.v1_2 docsLocals = composer.m();
                r1.q_2 docsMaterialized = r1.a_2.c(composer, docsModifier);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, docsPolicy, setMeasurePolicy);
                b1.u_2.H(composer, docsLocals, setLocals);
                CaptureHelpers.setCompositeKeyHash(docsHash, composer, setHash, composer, applyHash);
                b1.u_2.H(composer, docsMaterialized, setModifier);
                h7_2.b("Where do I find this?", null, colors.textSecondary, zb.b_2.G(13), null, g3.t_2.t, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                x.d_2.g(composer, x.x1_2.r(base, 4));
                e2.f_2 docsIcon = s0.b_2.s();
                long docsTint = colors.textSecondary;
                x2_2.b(docsIcon, null, x.x1_2.n(base, innerSpacing), docsTint, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            }
            b1.h1_2 errorState = this.errorState;
            String error = (String) errorState.getValue();
            b1.h1_2 usesSignInState = this.usesSignInState;
            // Every branch below sets urlStateRef to urlState, so LaunchConnectorAction gets the
            // same holder that the URL field edits.
            b1.h1_2 urlStateRef;
            // The banner appears only while errorState holds a message. LaunchConnectorAction is given
            // this same state holder.
            if (error == null) {
                composer.e0(-1072277391);
                composer.q(false);
                urlStateRef = urlState;
            } else {
                composer.e0(-1072277390);
                r1.q_2 bannerModifier = x.d_2.B(r.n_2.i(r.n_2.g(v1.h_2.b(x.x1_2.e(base, 1.0F),
                        f0.e_2.b(innerSpacing)), colors.cardBackground, rectangleShape), zj.j_2.a, colors.border,
                        f0.e_2.b(innerSpacing)), innerSpacing);
                x.x_2 bannerPolicy = x.v_2.a(x.j_2.g(10), start, composer, 6);
                int bannerHash = Long.hashCode(composer.T());
                b1.v1_2 bannerLocals = composer.m();
                r1.q_2 bannerMaterialized = r1.a_2.c(composer, bannerModifier);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, bannerPolicy, setMeasurePolicy);
                b1.u_2.H(composer, bannerLocals, setLocals);
                CaptureHelpers.setCompositeKeyHash(bannerHash, composer, setHash, composer, applyHash);
                b1.u_2.H(composer, bannerMaterialized, setModifier);
                // Example: the error "Bad key." with usesSignInState true gives "Bad key. This
                // server uses a sign-in instead of a key." When usesSignInState is false,
                // emptySuffix leaves the message unchanged.
                h7_2.b(error.concat(((Boolean) usesSignInState.getValue()).booleanValue()
                        ? " This server uses a sign-in instead of a key." : emptySuffix), null, colors.textSecondary,
                        zb.b_2.G(13), null, null, null, 0L, null, null, zb.b_2.G(18), 0, false, 0, 0, null, composer,
                        24576, 48, 260074);
                // Offer the sign-in flow only once a server URL has been entered
                if ((Boolean) usesSignInState.getValue() && !uf.l_2.e0((String) urlState.getValue())) {
                    composer.e0(-1355749284);
                    lf.f_2 onSignIn = this.onSignIn;
                    boolean signInChanged = composer.g(onSignIn);
                    String signInKey = this.signInKey;
                    // Joined with | as above. A new b1.h0_2 is built when onSignIn or signInKey
                    // changes or the slot is empty.
                    boolean invalid = signInChanged | composer.g(signInKey);
                    Object remembered = composer.R();
                    // When neither input changed and a stored object exists, that object is reused
                    // and only urlStateRef is set.
                    if (!invalid && remembered != empty) {
                        urlStateRef = urlState;
                    } else {
                        remembered = new b1.h0_2(onSignIn, signInKey, urlStateRef = urlState, 1);
                        composer.p0(remembered);
                    }
                    ConnectionScreensKt.PillButton(54, 12, composer, null, "Sign in instead", (lf.a_2) remembered,
                            true, false);
                    composer.q(false);
                } else {
                    urlStateRef = urlState;
                    composer.e0(-1355616666);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            r1.q_2 buttonClip = v1.h_2.b(x.x1_2.e(base, 1.0F), f0.e_2.b(innerSpacing));
            long buttonColor = colors.textPrimary;
            boolean canConnect = this.canConnect;
            // Example: canConnect false gives textPrimary at alpha 0.4, and true keeps alpha 1.0.
            // The label on top is drawn in onAccent.
            r1.q_2 buttonBackground = r.n_2.g(buttonClip, y1.u_2.c(!canConnect ? 0.4F : 1.0F, buttonColor),
                    rectangleShape);
            GarneRexViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            xf.y_2 coroutineScope = this.coroutineScope;
            // The connect action is rebuilt only when one of these inputs or onConnected changes.
            // State holders are not part of the check. Any new plain value captured by
            // LaunchConnectorAction must be added here, or the stored action keeps using the old value.
            boolean inputsChanged = viewModelChanged | composer.i(coroutineScope) | composer.g(connector)
                    | composer.h(showUrlField) | composer.h(showTokenField);
            lf.d_2 onConnected = this.onConnected;
            boolean invalid = inputsChanged | composer.g(onConnected);
            Object remembered = composer.R();
            // nameStateRef and urlStateRef are the same holders as nameState and urlState. The
            // other four holders are passed straight from the fields.
            if (invalid || remembered == empty) {
                remembered = new LaunchConnectorAction(viewModel, coroutineScope, connectingState, errorState, usesSignInState,
                        connector, onConnected, urlStateRef, showUrlField, tokenState, showTokenField, nameStateRef);
                composer.p0(remembered);
            }
            r1.q_2 buttonModifier = x.d_2.D(r.n_2.n(buttonBackground, canConnect, null, (lf.a_2) remembered, 14), 0.0F,
                    innerSpacing, 1);
            p2.p0_2 buttonPolicy = x.p_2.d(center, false);
            int buttonHash = Long.hashCode(composer.T());
            b1.v1_2 buttonLocals = composer.m();
            r1.q_2 buttonMaterialized = r1.a_2.c(composer, buttonModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, buttonPolicy, setMeasurePolicy);
            b1.u_2.H(composer, buttonLocals, setLocals);
            CaptureHelpers.setCompositeKeyHash(buttonHash, composer, setHash, composer, applyHash);
            b1.u_2.H(composer, buttonMaterialized, setModifier);
            // The label reads Connecting… while connectingState is true and Connect otherwise. The
            // holder is never written in this class.
            h7_2.b(((Boolean) connectingState.getValue()).booleanValue() ? "Connecting\u2026" : "Connect", null,
                    colors.onAccent, zb.b_2.G(15), null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            composer.q(true);
            h7_2.b("Stored encrypted and never shown again. Harbor checks the connection before saving.", null,
                    colors.textMuted, zb.b_2.G(12), null, null, null, 0L, null, null, zb.b_2.G(16), 0, false, 0, 0,
                    null, composer, 24582, 48, 260074);
            composer.q(true);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
