package app.connectors;

import java.util.List;

import app.boards.platform.SpacingMetrics;
import style.Strokes;
import app.theme.ThemeColors2;
import app.theme.ThemeColors;
import app.ui.AppUiKt;
import app.ui.PaywallSheet;
import billing.PaywallReason;
import so.eden.mobile.feature.capture.CaptureHelpers;

import x0.d4_2;
import x0.h7_2;
import x0.i5;
import x0.r6;
import x0.s6_2;
import x0.t5_2;
import x0.t6_2;
import x0.v4_2;
import x0.w6_2;
import x0.x2_2;

public abstract class ConnectionScreensKt {
    public static final int $stable = 0;
    /**
     * errorColor colours ServerCard's error status and its last-error text; successColor colours
     * ConnectorCard's Connected badge and the status of a connected server in ServerCard.
     */
    public static final long errorColor = y1.b0_2.d(4292453441L);
    public static final long successColor = y1.b0_2.d(4285772944L);

    /**
     * Draws one catalog connector as a row: avatar, then a weighted text column, then one trailing
     * element. The first matching case picks that element: connected shows a check badge, an
     * unavailable connector shows "Coming soon", an auth kind passing the "oauth" check shows a
     * Sign in button, and anything else shows a Connect button.
     */
    public static final void ConnectorCard(ExternalMcpConnector connector, boolean connected, String signingInId,
            boolean actionsEnabled, lf.a_2 onSignIn, lf.a_2 onConnect, b1.n0_2 composer, int changed) {
        composer.g0(1005244053);
        // Each parameter owns a 3-bit slot, and its check ORs in the higher value when it returns
        // true and the lower otherwise: connector 4/2, connected 32/16, signingInId 256/128,
        // actionsEnabled 2048/1024, onSignIn 16384/8192, onConnect 131072/65536. Those positions
        // are what the PillButton calls below shift from.
        int dirty = changed | (composer.g(connector) ? 4 : 2) | (composer.h(connected) ? 32 : 16)
                | (composer.g(signingInId) ? 256 : 128) | (composer.h(actionsEnabled) ? 2048 : 1024)
                | (composer.i(onSignIn) ? 16384 : 8192) | (composer.i(onConnect) ? 131072 : 65536);
        // 0x12493 is 74899 and 74898 is 0x12492, so U gets false only when dirty & 0x12493 equals
        // 0x12492 exactly. That means bit 0 is clear and bits 1, 4, 7, 10, 13 and 16 are set:
        // every parameter contributed its lower value (2, 16, 128, 1024, 8192, 65536).
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 baseModifier = r1.n_2.o;
            r1.q_2 fillWidth = x.x1_2.e(baseModifier, 1.0F);
            // rowSpacing is passed to x.d_2.C after 14 and is also the gap given to x.j_2.g for
            // the row, so changing it moves both.
            float rowSpacing = 12;
            r1.q_2 padded = x.d_2.C(fillWidth, 14, rowSpacing);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(rowSpacing), centerVertically, composer, 54);
            // This opening sequence repeats for every nested container below: read T() and m(),
            // build the modifier, call i0(), then l(nodeFactory) when S() is true or s0()
            // otherwise, then apply policy, locals, key hash and modifier in that order. Each
            // opening is closed by a later q(true): row at the end, column after the description,
            // title row after the chip, badge row after its text.
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 rowModifier = r1.a_2.c(composer, padded);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, boxedKeyHash, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.u_2.D(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, rowModifier, setModifier);
            // The avatar takes the connector's slug and name at size 36, the same size ServerCard
            // uses for its logo.
            ConnectorIcon.ConnectorAvatar(connector.slug, connector.name, 36, null, composer, 384);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0 through x.e1_2, which takes the space the avatar and
            // the trailing element leave.
            x.e1_2 weighted = new x.e1_2(1.0F, true);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.g(3), r1.b_2.A, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T());
            b1.v1_2 columnLocals = composer.m();
            r1.q_2 columnModifier = r1.a_2.c(composer, weighted);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            b1.u_2.H(composer, columnLocals, setLocals);
            r.k1_2.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, columnModifier, setModifier);
            // chipSpacing 6 is both the gap between name and category chip and the first padding
            // value of the chip itself.
            float chipSpacing = 6;
            x.t1_2 titlePolicy = x.s1_2.a(x.j_2.g(chipSpacing), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T());
            b1.v1_2 titleLocals = composer.m();
            r1.q_2 titleModifier = r1.a_2.c(composer, baseModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, titlePolicy, setMeasurePolicy);
            b1.u_2.H(composer, titleLocals, setLocals);
            r.k1_2.p(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, titleModifier, setModifier);
            String name = connector.name;
            long nameColor = colors.textPrimary;
            long nameSize = zb.b_2.G(15);
            g3.t_2 medium = g3.t_2.t;
            // The name is drawn at size 15 with weight g3.t_2.t; the 1 in the later argument group
            // is the same value ServerCard passes for its name.
            h7_2.b(name, null, nameColor, nameSize, null, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, 1597440, 24576, 245674);
            // The category chip clips to f0.e_2.a(), the same shape PillButton uses, and fills
            // with colors.chipBackground behind muted text at size 10.5.
            String category = connector.getCategoryLabel();
            long categoryColor = colors.textMuted;
            long categorySize = zb.b_2.F(10.5);
            g3.t_2 semiBold = g3.t_2.u;
            h7_2.b(category,
                    x.d_2.C(r.n_2.g(v1.h_2.b(baseModifier, f0.e_2.a()), colors.chipBackground, y1.b0_2.b),
                            chipSpacing, 2),
                    categoryColor, categorySize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262056);
            composer.q(true);
            // The description uses textSecondary at size 12 with a line height of 16, the same
            // settings as ServerCard's endpoint summary.
            h7_2.b(connector.description, null, colors.textSecondary, zb.b_2.G(12), null, null, null, 0L, null, null,
                    zb.b_2.G(16), 0, false, 2, 0, null, composer, 24576, 24624, 243690);
            composer.q(true);
            // Each branch passes its own key to e0 and closes with q(false), including branches
            // that draw a single text, so the four cases stay distinct.
            if (connected) {
                composer.e0(-1173705025);
                x.t1_2 badgePolicy = x.s1_2.a(x.j_2.g(4), centerVertically, composer, 54);
                int badgeKeyHash = Long.hashCode(composer.T());
                b1.v1_2 badgeLocals = composer.m();
                r1.q_2 badgeModifier = r1.a_2.c(composer, baseModifier);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, badgePolicy, setMeasurePolicy);
                b1.u_2.H(composer, badgeLocals, setLocals);
                r.k1_2.p(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                b1.u_2.H(composer, badgeModifier, setModifier);
                // The connected badge is a 13-sized check icon plus the word "Connected", both in
                // successColor with a gap of 4.
                e2.f_2 checkIcon = s0.c_2.i();
                r1.q_2 iconSize = x.x1_2.n(baseModifier, 13);
                long badgeColor = successColor;
                x2_2.b(checkIcon, null, iconSize, badgeColor, composer, 3504, 0);
                h7_2.b("Connected", null, badgeColor, zb.b_2.G(12), null, medium, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597830, 0, 262058);
                composer.q(true);
                composer.q(false);
            } else if (!connector.available) {
                composer.e0(-592039272);
                h7_2.b("Coming soon", null, colors.textMuted, zb.b_2.G(12), null, medium, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.q(false);
            } else if (mf.r_2.c(connector.auth.kind, "oauth")) {
                composer.e0(-592034911);
                // onSignIn's bits already sit at 8192/16384, which is PillButton's onClick slot,
                // so dirty & 0xe000 forwards them unshifted. 0x30 marks primary as supplied, and
                // defaults 8 leaves the icon unset. The label reads "Waiting…" for the connector
                // whose slug is signingInId, and the button is enabled only when no sign-in is in
                // progress and actionsEnabled is true.
                PillButton(dirty & 0xe000 | 0x30, 8, composer, null,
                        mf.r_2.c(signingInId, connector.slug) ? "Waiting\u2026" : "Sign in", onSignIn, true,
                        signingInId == null && actionsEnabled);
                composer.q(false);
            } else {
                composer.e0(-592026965);
                // Shifting by 3 moves actionsEnabled from 1024/2048 to 128/256, PillButton's
                // enabled slot (0x380 mask), and onConnect from 65536/131072 to 8192/16384, its
                // onClick slot. 0x36 marks the constant text and primary as supplied.
                int shifted = dirty >> 3;
                PillButton(shifted & 0x380 | 0x36 | 0xe000 & shifted, 8, composer, null, "Connect", onConnect, true,
                        actionsEnabled);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        // The stored object gets the original changed value, not dirty, together with every
        // argument.
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ConnectorCardRestarter(connector, connected, signingInId, actionsEnabled, onSignIn,
                    onConnect, changed);
        }
    }

    /**
     * A labelled text field: the label in textSecondary at 12.5, then a full-width field with a
     * placeholder and rounded corners of 11. Bit 0x10 of defaults means keyboardType was omitted
     * and becomes 1; bit 0x20 means secret was omitted and becomes false.
     */
    public static final void LabeledField(String label, String value, lf.d_2 onValueChange, String placeholder,
            int keyboardType, boolean secret, b1.n0_2 composer, int changed, int defaults) {
        composer.g0(745952984);
        // Only label (mask 6), value, placeholder (0xc00), keyboardType (0x6000) and secret
        // (0x30000) are checked here. onValueChange's slot gets no check, so its bits come only
        // from changed.
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed)
                | (composer.g(value) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(placeholder) ? 2048 : 1024;
        }
        int keyboardTypeDefault = defaults & 0x10;
        if (keyboardTypeDefault != 0) {
            // Setting the whole slot puts bit 13 into dirty, the bit the test at U expects, so an
            // omitted keyboardType never by itself makes that test true. 0x30000 does the same for
            // secret with bit 16.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(keyboardType) ? 16384 : 8192;
        }
        int secretDefault = defaults & 0x20;
        if (secretDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(secret) ? 131072 : 65536;
        }
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are filled in only on this branch. The restart object below gets the
            // filled-in keyboardType and secret together with the original defaults mask.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (secretDefault != 0) {
                secret = false;
            }
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.g(6), r1.b_2.A, composer, 6);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.n_2 baseModifier = r1.n_2.o;
            r1.q_2 columnModifier = r1.a_2.c(composer, baseModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, columnModifier, r2.g_2.d);
            // dirty & 0xe forwards label's own bits into the text call's first slot.
            h7_2.b(label, null, colors.textSecondary, zb.b_2.F(12.5), null, g3.t_2.t, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            r1.q_2 fillWidth = x.x1_2.e(baseModifier, 1.0F);
            f0.d_2 shape = f0.e_2.b(11);
            // secret selects a new h3.q_2 on each pass; otherwise the shared h3.e0_2.o instance is
            // used.
            h3.f0_2 visualTransformation = secret ? new h3.q_2() : h3.e0_2.o;
            // Secret fields always use the password keyboard type (7)
            g0.w0_2 keyboardOptions = new g0.w0_2(0, secret ? 7 : keyboardType, 0, 120);
            w6_2 fieldDefaults = w6_2.a;
            long surface = colors.surface;
            long textPrimary = colors.textPrimary;
            long highlight = colors.highlight;
            long border = colors.border;
            // Both text colour arguments are textPrimary, both background arguments are surface,
            // and both border arguments are border; only highlight differs.
            t6_2 fieldColors = w6_2.c(textPrimary, textPrimary, surface, surface, highlight, border, border, 0L,
                    composer, 2147477196);
            // value sits at 16/32, so dirty >> 3 & 0xe moves its bits down into the field's first
            // slot; the placeholder is drawn by PlaceholderContent using the same colors.
            v4_2.b(value, onValueChange, fillWidth, false, null, null,
                    l1.h_2.e(-813984825, composer, new PlaceholderContent(placeholder, colors, 0)), null, null,
                    visualTransformation, keyboardOptions, null, true, 0, 0, shape, fieldColors, composer,
                    dirty >> 3 & 0xe | 0xc001b0, 12582912, 1916792);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The restart object gets the original changed and defaults, so any default is applied
            // again on a restart.
            scope.d = new ConnectorScreenLambda(label, value, onValueChange, placeholder, keyboardType, secret,
                    changed, defaults);
        }
    }

    /**
     * Draws one added server: a header row with logo, name, status, endpoint or tool summary,
     * optional error and an enable switch; then an action row; then the tool list while
     * toolsExpanded is true. busy disables the switch, the Reconnect button, Refresh and the
     * remove icon, but not the Tools button.
     */
    public static final void ServerCard(ExternalMcpServer server, boolean busy, String signingInId,
            boolean actionsEnabled, boolean toolsExpanded, lf.a_2 onToggleTools, lf.d_2 onEnabledChange,
            lf.f_2 onToolToggle, lf.a_2 onReconnect, lf.a_2 onRefresh, lf.a_2 onRemove, b1.n0_2 composer,
            int changed) {
        String authType = server.authKind;
        String status = server.status;
        composer.g0(-460014952);
        // Ten parameters fill 3-bit slots of dirty in order, from server (4/2) up to onRefresh
        // (536870912/268435456); onRemove does not fit and gets its own value in dirty1.
        int dirty = changed | (composer.i(server) ? 4 : 2) | (composer.h(busy) ? 32 : 16)
                | (composer.g(signingInId) ? 256 : 128) | (composer.h(actionsEnabled) ? 2048 : 1024)
                | (composer.h(toolsExpanded) ? 16384 : 8192) | (composer.i(onToggleTools) ? 131072 : 65536)
                | (composer.i(onEnabledChange) ? 1048576 : 524288) | (composer.i(onToolToggle) ? 8388608 : 4194304)
                | (composer.i(onReconnect) ? 67108864 : 33554432) | (composer.i(onRefresh) ? 536870912 : 268435456);
        // dirty1 is 4 when the check on onRemove returns true and 2 otherwise.
        int dirty1 = !composer.i(onRemove) ? 2 : 4;
        // U gets false only when dirty & 0x12492493 equals 0x12492492, meaning every one of the
        // ten slots took its lower value, and dirty1 is 2. Example: dirty1 == 4 gives 4 & 3 == 0,
        // not 2, so the test is true whatever dirty holds.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 baseModifier = r1.n_2.o;
            r1.q_2 fillWidth = x.x1_2.e(baseModifier, 1.0F);
            // As in ConnectorCard, 12 serves both as the second padding value and as the header
            // row gap.
            float rowSpacing = 12;
            r1.q_2 padded = x.d_2.C(fillWidth, 14, rowSpacing);
            x.e_2 topArrangement = x.j_2.c;
            r1.g_2 start = r1.b_2.A;
            x.x_2 cardPolicy = x.v_2.a(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 cardModifier = r1.a_2.c(composer, padded);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, cardPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, boxedKeyHash, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.u_2.D(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, cardModifier, setModifier);
            // Header row: logo, name with status, enable switch
            r1.h_2 topAlignment = r1.b_2.x;
            x.t1_2 headerPolicy = x.s1_2.a(x.j_2.g(rowSpacing), topAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T());
            b1.v1_2 headerLocals = composer.m();
            r1.q_2 headerModifier = r1.a_2.c(composer, baseModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, headerPolicy, setMeasurePolicy);
            b1.u_2.H(composer, headerLocals, setLocals);
            r.k1_2.p(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, headerModifier, setModifier);
            String connectorId = server.connectorSlug;
            String endpoint = server.displayUrl;
            boolean enabled = server.enabled;
            List tools = server.toolManifest;
            // The logo uses connectorSlug, so custom servers and catalog connectors go through the
            // same ConnectorAvatar call.
            ConnectorIcon.ConnectorAvatar(connectorId, server.name, 36, null, composer, 384);
            r1.q_2 weighted = x.u1_2.a(1.0F);
            x.x_2 infoPolicy = x.v_2.a(x.j_2.g(3), start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.T());
            b1.v1_2 infoLocals = composer.m();
            r1.q_2 infoModifier = r1.a_2.c(composer, weighted);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, infoPolicy, setMeasurePolicy);
            b1.u_2.H(composer, infoLocals, setLocals);
            r.k1_2.p(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, infoModifier, setModifier);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 titlePolicy = x.s1_2.a(x.j_2.g(6), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T());
            b1.v1_2 titleLocals = composer.m();
            r1.q_2 titleModifier = r1.a_2.c(composer, baseModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, titlePolicy, setMeasurePolicy);
            b1.u_2.H(composer, titleLocals, setLocals);
            r.k1_2.p(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, titleModifier, setModifier);
            String name = server.name;
            long nameColor = colors.textPrimary;
            long nameSize = zb.b_2.G(15);
            g3.t_2 medium = g3.t_2.t;
            h7_2.b(name, null, nameColor, nameSize, null, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, 1597440, 24576, 245674);
            // The middle dot separates the name from the status label in the title row.
            h7_2.b("\u00b7", null, colors.textMuted, zb.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262122);
            // A paused server always reads "Paused". Otherwise "connected", "reconnect_required"
            // and "error" map to "Connected", "Reconnect needed" and "Error", and any other status
            // string is shown as it stands. Example: enabled with status "pending" shows
            // "pending".
            String statusLabel;
            if (!enabled) {
                statusLabel = "Paused";
            } else {
                statusLabel = mf.r_2.c(status, "connected") ? "Connected"
                        : mf.r_2.c(status, "reconnect_required") ? "Reconnect needed"
                                : mf.r_2.c(status, "error") ? "Error" : status;
            }
            // The colour tests server.isConnected() rather than the status string. A server that
            // is neither connected nor in "reconnect_required" or "error" stays textSecondary; a
            // paused one is always textMuted.
            long statusColor;
            if (!enabled) {
                statusColor = colors.textMuted;
            } else {
                statusColor = server.isConnected() ? successColor
                        : !mf.r_2.c(status, "reconnect_required") && !mf.r_2.c(status, "error")
                                ? colors.textSecondary
                                : errorColor;
            }
            h7_2.b(statusLabel, null, statusColor, zb.b_2.F(12.5), null, medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
            // Summary such as "3 of 5 tools on", prefixed with the endpoint when there is one
            int activeTools = tools.size() - server.disabledTools.size();
            // The active count is clamped at zero. Example: 2 tools with 3 disabled gives -1,
            // shown as "0 of 2 tools on". 5 tools with 2 disabled gives "3 of 5 tools on".
            int activeCount = activeTools < 0 ? 0 : activeTools;
            int totalCount = tools.size();
            int toolCount = tools.size();
            String errorSuffix = "";
            // The plural follows the total count only: 1 tool gives "tool", so "0 of 1 tool on"
            // and "1 of 1 tool on".
            String plural = toolCount == 1 ? "" : "s";
            // When server.manifestTruncated is set, " (some skipped)" follows " on", so the totals
            // cover only the listed tools.
            String skippedNote = server.manifestTruncated ? " (some skipped)" : "";
            String toolSummary = android.support.v4.media.session.a_2.n(new StringBuilder().append(activeCount)
                    .append(" of ").append(totalCount).append(" tool").append(plural), " on", skippedNote);
            h7_2.b(endpoint.length() != 0 ? CaptureHelpers.concat(endpoint, " \u00b7 ", toolSummary) : toolSummary,
                    null, colors.textSecondary, zb.b_2.G(12), null, null, null, 0L, null, null, zb.b_2.G(16), 0, false,
                    2, 0, null, composer, 24576, 24624, 243690);
            String lastError = server.lastError;
            // An error string for which uf.l_2.e0 returns true is treated like null, so nothing is
            // drawn for it.
            if (lastError == null || uf.l_2.e0(lastError)) {
                lastError = null;
            }
            if (lastError == null) {
                composer.e0(287719823);
                composer.q(false);
            } else {
                composer.e0(287719824);
                // The suffix is added when the status passes the "reconnect_required" check and
                // authKind fails the "oauth" check. That is exactly the case where the action row
                // below shows no Reconnect button, so the text tells the user what to do instead.
                if (mf.r_2.c(status, "reconnect_required")
                        && (!mf.r_2.c(status, "reconnect_required") || !mf.r_2.c(authType, "oauth"))) {
                    errorSuffix = " Remove it and connect again.";
                }
                String errorText = lastError.concat(errorSuffix);
                long errorSize = zb.b_2.G(12);
                long errorLineHeight = zb.b_2.G(16);
                h7_2.b(errorText, null, errorColor, errorSize, null, null, null, 0L, null, null, errorLineHeight, 0,
                        false, 0, 0, null, composer, 24960, 48, 260074);
                composer.q(false);
            }
            composer.q(true);
            // The switch shows server.enabled and accepts input only while busy is false. Its
            // colours come from onAccent, accent, textSecondary, fillStrong and border.
            boolean switchChecked = server.enabled;
            boolean interactive = !busy;
            long trackOn = colors.accent;
            long thumbOn = colors.onAccent;
            long trackOff = colors.fillStrong;
            r6 switchColors = i5.i(thumbOn, trackOn, 0L, colors.textSecondary, trackOff, colors.border, composer,
                    65420);
            // onEnabledChange sits at 524288/1048576; shifting by 15 lands it at 16/32, inside the
            // 0x70 mask of the switch call. onRefresh lands at 8192/16384 in the same shifted
            // value for the Refresh button below.
            int shifted = dirty >> 15;
            s6_2.a(switchChecked, onEnabledChange, null, interactive, switchColors, composer, shifted & 0x70, 76);
            composer.q(true);
            // A height of 10 separates the header row from the action row.
            x.d_2.g(composer, x.x1_2.g(baseModifier, 10));
            // Action row: reconnect, tools, refresh, remove
            x.t1_2 actionsPolicy = x.s1_2.a(x.j_2.g(8), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T());
            b1.v1_2 actionsLocals = composer.m();
            r1.q_2 actionsModifier = r1.a_2.c(composer, baseModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, actionsPolicy, setMeasurePolicy);
            b1.u_2.H(composer, actionsLocals, setLocals);
            r.k1_2.p(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, actionsModifier, setModifier);
            // Reconnect appears only for an OAuth server whose status is "reconnect_required". Its
            // label becomes "Waiting…" while signingInId equals server.id, and it is enabled only
            // when not busy, no sign-in is running and actionsEnabled holds.
            if (mf.r_2.c(status, "reconnect_required") && mf.r_2.c(authType, "oauth")) {
                composer.e0(-2034893354);
                // onReconnect sits at 33554432/67108864; shifting by 12 gives 8192/16384,
                // PillButton's onClick slot, and 0x30 marks primary as supplied.
                PillButton(dirty >> 12 & 0xe000 | 0x30, 8, composer, null,
                        mf.r_2.c(signingInId, server.id) ? "Waiting\u2026" : "Reconnect", onReconnect, true,
                        !busy && signingInId == null && actionsEnabled);
                composer.q(false);
            } else {
                composer.e0(-2034611781);
                composer.q(false);
            }
            String toolsLabel = toolsExpanded ? "Hide tools" : "Tools";
            // onToggleTools moves from 65536/131072 to 8192/16384 by shifting 3. defaults 6 has
            // bits 2 and 4, so PillButton overrides the passed false values: primary becomes false
            // and enabled becomes true. The Tools button therefore stays usable while busy.
            PillButton(dirty >> 3 & 0xe000, 6, composer, toolsExpanded ? s1.o_2.q() : s0.c_2.n(), toolsLabel,
                    onToggleTools, false, false);
            // defaults 2 replaces primary with false but keeps enabled = interactive; the 6 marks
            // the constant "Refresh" text as supplied.
            PillButton(shifted & 0xe000 | 6, 2, composer, v0.c_2.p(), "Refresh", onRefresh, false, interactive);
            // The same weighted modifier used for the info column fills the gap before the remove
            // icon.
            x.d_2.g(composer, x.u1_2.a(1.0F));
            e2.f_2 removeIcon = s1.o_2.m();
            String removeDescription = r.k1_2.h("Remove ", server.name);
            long removeTint = colors.textMuted;
            // The remove icon is 30 in size, clipped to f0.e_2.a, with padding 7. It gets
            // interactive and onRemove in the same argument positions PillButton uses for enabled
            // and onClick, so it is inert while busy.
            x2_2.b(removeIcon, removeDescription,
                    x.d_2.B(r.n_2.n(v1.h_2.b(x.x1_2.n(baseModifier, 30), f0.e_2.a), interactive, null, onRemove, 14),
                            7),
                    removeTint, composer, 0, 0);
            composer.q(true);
            // The tool list is built by ToolListContent from colors, the server and onToolToggle,
            // and is shown according to toolsExpanded.
            o.c0_2.c(toolsExpanded, null, null, null, null,
                    l1.h_2.e(1984832650, composer, new ToolListContent(colors, server, onToolToggle, 0)), composer,
                    0x180006 | dirty >> 9 & 0x70, 30);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The stored object gets all eleven arguments and the original changed value; dirty1
            // is not kept.
            scope.d = new ExternalMcpServerAction(server, busy, signingInId, actionsEnabled, toolsExpanded,
                    onToggleTools, onEnabledChange, onToolToggle, onReconnect, onRefresh, onRemove, changed);
        }
    }

    /**
     * Sheet form for connecting a catalog connector or a custom server. target selects which; any
     * target that is not a Catalog is handled as a custom server.
     */
    public static final void ConnectionSheet(ConnectTarget target, GarneRexViewModel viewModel, lf.a_2 onDismiss,
            lf.d_2 onConnected, lf.f_2 onNeedsSignIn, b1.n0_2 composer, int changed) {
        mf.r_2.g(onDismiss, "onDismiss");
        mf.r_2.g(onConnected, "onConnected");
        mf.r_2.g(onNeedsSignIn, "onNeedsSignIn");
        composer.g0(781332696);
        int dirty;
        // When changed has bit 8 set (0x40 for viewModel), the check uses i instead of g.
        // ConnectionsScreen passes 3520, which includes 0x40.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(target) : composer.i(target)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onConnected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onNeedsSignIn) ? 16384 : 8192;
        }
        // U gets false only when dirty & 0x2493 equals 0x2492: bit 0 clear and each of the five
        // slots at its lower value (2, 16, 128, 1024, 8192).
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            t5_2 sheetState = d4_2.f(6, 2, composer);
            s2.q0_2 uriHandler = (s2.q0_2) composer.k(s2.j1_2.s);
            // The coroutine scope is created with b1.u_2.n only when R() returns the b1.n_2.a
            // marker and is then stored with p0. Later passes take whatever R() returns; the six
            // field states below use the same pattern.
            Object rememberedScope = composer.R();
            Object empty = b1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = b1.u_2.n(composer);
                composer.p0(rememberedScope);
            }
            xf.y_2 coroutineScope = (xf.y_2) rememberedScope;
            // Only a Catalog target yields a connector; every other target leaves connector null
            // and the form acts as a custom-server form.
            Catalog connectorTarget;
            if (target instanceof Catalog) {
                connectorTarget = (Catalog) target;
            } else {
                connectorTarget = null;
            }
            ExternalMcpConnector connector;
            if (connectorTarget != null) {
                connector = connectorTarget.connector;
            } else {
                connector = null;
            }
            // A custom server (no catalog connector) always asks for a URL and an optional key
            boolean needsUrl;
            // Example: an "apiKey" catalog connector gets needsUrl false, a "url" connector gets
            // true, and a custom server (connector null) gets true.
            if (connector != null && !mf.r_2.c(connector.auth.kind, "url")) {
                needsUrl = false;
            } else {
                needsUrl = true;
            }
            // The key field shows for custom servers and for "apiKey" connectors; for a "url" or
            // "oauth" connector it is hidden.
            boolean showsApiKey = connector == null || mf.r_2.c(connector.auth.kind, "apiKey");
            ExternalMcpConnectorAuth keyAuth;
            String keyAuthType;
            if (connector != null && (keyAuth = connector.auth) != null) {
                keyAuthType = keyAuth.kind;
            } else {
                keyAuthType = null;
            }
            String apiKeyLabel;
            // Only "apiKey" connectors make the key mandatory; they use the connector's own label
            // or "API key". Every other case, including a custom server, reads "API key ·
            // optional".
            if (mf.r_2.c(keyAuthType, "apiKey")) {
                apiKeyLabel = connector.auth.label;
                if (apiKeyLabel == null) {
                    apiKeyLabel = "API key";
                }
            } else {
                apiKeyLabel = "API key \u00b7 optional";
            }
            ExternalMcpConnectorAuth urlAuth;
            String urlAuthType;
            if (connector != null && (urlAuth = connector.auth) != null) {
                urlAuthType = urlAuth.kind;
            } else {
                urlAuthType = null;
            }
            // urlLabel stays "Server URL" unless the connector is of kind "url" and supplies a
            // non-null label.
            boolean urlRequired = mf.r_2.c(urlAuthType, "url");
            String urlLabel = "Server URL";
            if (urlRequired) {
                String customLabel = connector.auth.label;
                if (customLabel != null) {
                    urlLabel = customLabel;
                }
            }
            // A hint is taken from auth.help only for "apiKey" or "url" connectors; custom servers
            // and other kinds get null.
            String hint;
            if (connector != null) {
                ExternalMcpConnectorAuth hintAuth = connector.auth;
                if (hintAuth != null) {
                    String hintType = hintAuth.kind;
                    if (!mf.r_2.c(hintType, "apiKey") && !mf.r_2.c(hintType, "url")) {
                        hintAuth = null;
                    }
                    if (hintAuth != null) {
                        hint = hintAuth.help;
                    } else {
                        hint = null;
                    }
                } else {
                    hint = null;
                }
            } else {
                hint = null;
            }
            // Name, URL and key start as empty strings, submitting and showDetails as false, and
            // error as null. All six are handed to ConnectorSetupSheet, which reads and writes
            // them.
            Object nameValue = composer.R();
            if (nameValue == empty) {
                nameValue = b1.u_2.y("");
                composer.p0(nameValue);
            }
            b1.h1_2 nameState = (b1.h1_2) nameValue;
            Object urlValue = composer.R();
            if (urlValue == empty) {
                urlValue = b1.u_2.y("");
                composer.p0(urlValue);
            }
            b1.h1_2 urlState = (b1.h1_2) urlValue;
            Object apiKeyValue = composer.R();
            if (apiKeyValue == empty) {
                apiKeyValue = b1.u_2.y("");
                composer.p0(apiKeyValue);
            }
            b1.h1_2 apiKeyState = (b1.h1_2) apiKeyValue;
            Object submittingValue = composer.R();
            if (submittingValue == empty) {
                submittingValue = b1.u_2.y(Boolean.FALSE);
                composer.p0(submittingValue);
            }
            b1.h1_2 submittingState = (b1.h1_2) submittingValue;
            Object errorValue = composer.R();
            if (errorValue == empty) {
                errorValue = b1.u_2.y(null);
                composer.p0(errorValue);
            }
            b1.h1_2 errorState = (b1.h1_2) errorValue;
            Object detailsValue = composer.R();
            if (detailsValue == empty) {
                detailsValue = b1.u_2.y(Boolean.FALSE);
                composer.p0(detailsValue);
            }
            b1.h1_2 showDetailsState = (b1.h1_2) detailsValue;
            // canSubmit needs three things: no submission running, a URL for which uf.l_2.e0 is
            // false whenever one is required, and a non-empty key for "apiKey" connectors.
            // Example: a custom server with an empty URL field cannot submit, and neither can an
            // "apiKey" connector with an empty key.
            boolean canSubmit;
            if (!(Boolean) submittingState.getValue() && (!needsUrl || !uf.l_2.e0((String) urlState.getValue()))) {
                ExternalMcpConnectorAuth submitAuth;
                String submitAuthType;
                if (connector != null && (submitAuth = connector.auth) != null) {
                    submitAuthType = submitAuth.kind;
                } else {
                    submitAuthType = null;
                }
                if (!mf.r_2.c(submitAuthType, "apiKey") || ((String) apiKeyState.getValue()).length() > 0) {
                    canSubmit = true;
                } else {
                    canSubmit = false;
                }
            } else {
                canSubmit = false;
            }
            // A catalog connector's name wins. Otherwise the typed name passes through uf.l_2.C0,
            // and an empty result becomes "the server".
            String displayName;
            if (connector == null || (displayName = connector.name) == null) {
                displayName = uf.l_2.C0((String) nameState.getValue()).toString();
                if (displayName.length() == 0) {
                    displayName = "the server";
                }
            }
            // The dismiss action, built from onDismiss and submittingState, is rebuilt only when
            // onDismiss's slot reads 256; otherwise the stored instance is reused.
            boolean dismissChanged = (dirty & 0x380) == 256;
            Object dismissAction = composer.R();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new aj.l_2(onDismiss, submittingState, 3);
                composer.p0(dismissAction);
            }
            // The same action is passed as the sheet's first argument, so dismissal goes through
            // it rather than through onDismiss directly.
            d4_2.a((lf.a_2) dismissAction, null, sheetState, 0.0F, false, null, colors.background, 0L, 0.0F, 0L, null,
                    new app.profile.ActionComposableLambda(12), null,
                    l1.h_2.e(613727798, composer,
                            new ConnectorSetupSheet(hint, connector, needsUrl, urlLabel, showsApiKey, apiKeyLabel,
                                    colors, canSubmit, viewModel, coroutineScope, onConnected, onDismiss, nameState,
                                    submittingState, urlState, apiKeyState, uriHandler, errorState, onNeedsSignIn,
                                    displayName, showDetailsState)),
                    composer, 0, 3078, 5050);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The stored object gets the original changed value and a trailing 0.
            scope.d = new ComposableAdapter(target, viewModel, onDismiss, onConnected, onNeedsSignIn, changed,
                    0);
        }
    }

    /**
     * The top-level connectors screen. viewModel is used only on the path described at the check
     * below; otherwise a GarneRexViewModel is obtained from the current ViewModelStoreOwner.
     */
    public static final void ConnectionsScreen(lf.a_2 onDismiss, GarneRexViewModel viewModel, b1.n0_2 composer,
            int changed) {
        mf.r_2.g(onDismiss, "onDismiss");
        composer.g0(-99984538);
        // ORing in 0x10 sets viewModel's lower bit, so (dirty & 0x13) != 18 is false only when
        // changed has bit 1 set and bit 0 clear.
        int dirty = changed | 0x10;
        GarneRexViewModel resolvedViewModel;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Z();
            // The passed viewModel is kept only when bit 0 of changed is set and D() returns
            // false. Every other pass obtains one through ta.a_2.R with the owner's factory and,
            // when the owner provides them, its default creation extras.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                resolvedViewModel = viewModel;
            } else {
                composer.f0(1890788296);
                androidx.lifecycle.h1_2 owner = n5.a_2.a(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner there is nothing to obtain the model from, so
                    // the screen fails with this exception instead of continuing.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = ta.a_2.k(owner, composer);
                composer.f0(1729797275);
                m5.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? m5.b_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : m5.a_2.b;
                androidx.lifecycle.ViewModel created = ta.a_2.R(GarneRexViewModel.class, owner, null, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (GarneRexViewModel) created;
            }
            composer.r();
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            t5_2 sheetState = d4_2.f(6, 2, composer);
            // listState and uiState are both derived from the view model's flows with b1.u_2.l;
            // uiState also keys the sign-in effect below.
            b1.h1_2 listState = b1.u_2.l(resolvedViewModel.listState, composer);
            b1.h1_2 uiState = b1.u_2.l(resolvedViewModel.uiState, composer);
            s2.q0_2 uriHandler = (s2.q0_2) composer.k(s2.j1_2.s);
            // sheetPadding is handed to ConnectorsSheetContent.
            float sheetPadding = SpacingMetrics.clampedOffset(0.0F, composer, 1);
            // The connect target, server to remove and open tool list start as null and the
            // paywall flag as false. ConnectorsSheetContent receives all four states and sets
            // them, and the code after the sheet reads them.
            Object targetValue = composer.R();
            Object empty = b1.n_2.a;
            if (targetValue == empty) {
                targetValue = b1.u_2.y(null);
                composer.p0(targetValue);
            }
            b1.h1_2 connectTargetState = (b1.h1_2) targetValue;
            Object removalValue = composer.R();
            if (removalValue == empty) {
                removalValue = b1.u_2.y(null);
                composer.p0(removalValue);
            }
            b1.h1_2 serverToRemoveState = (b1.h1_2) removalValue;
            Object expandedValue = composer.R();
            if (expandedValue == empty) {
                expandedValue = b1.u_2.y(null);
                composer.p0(expandedValue);
            }
            b1.h1_2 expandedToolsState = (b1.h1_2) expandedValue;
            Object paywallValue = composer.R();
            if (paywallValue == empty) {
                paywallValue = b1.u_2.y(Boolean.FALSE);
                composer.p0(paywallValue);
            }
            b1.h1_2 showPaywallState = (b1.h1_2) paywallValue;
            // LoadingToggleLambda is rebuilt only when the check on the view model returns true,
            // and it is started with the constant we.e0_2.a as its key, so a changing key never
            // restarts it.
            boolean loadChanged = composer.i(resolvedViewModel);
            Object loadValue = composer.R();
            if (loadChanged || loadValue == empty) {
                loadValue = new LoadingToggleLambda(resolvedViewModel, null, 0);
                composer.p0(loadValue);
            }
            lf.f_2 loadBlock = (lf.f_2) loadValue;
            we.e0_2 unit = we.e0_2.a;
            b1.u_2.f(composer, unit, loadBlock);
            boolean tickChanged = composer.i(resolvedViewModel);
            Object tickValue = composer.R();
            if (tickChanged || tickValue == empty) {
                tickValue = new RefreshTick(resolvedViewModel, 0);
                composer.p0(tickValue);
            }
            // RefreshTick is passed to AppUiKt.runTimedEffect with 0L; it is rebuilt on the same
            // view-model check.
            AppUiKt.runTimedEffect(0L, (lf.a_2) tickValue, composer, 6, 0);
            boolean secondEffectChanged = composer.i(resolvedViewModel);
            Object secondEffectValue = composer.R();
            if (secondEffectChanged || secondEffectValue == empty) {
                secondEffectValue = new a0.m0_2(resolvedViewModel, null, 2);
                composer.p0(secondEffectValue);
            }
            b1.u_2.f(composer, unit, (lf.f_2) secondEffectValue);
            // Restarts whenever a new sign-in URL appears in the UI state
            String signInUrl = ((UiState) uiState.getValue()).signInUrl;
            // The effect object is rebuilt when any of uiState, the view model or the uriHandler
            // checks returns true, but its key is the sign-in URL string itself.
            boolean urlEffectChanged = composer.g(uiState) | composer.i(resolvedViewModel) | composer.i(uriHandler);
            Object urlEffectValue = composer.R();
            if (urlEffectChanged || urlEffectValue == empty) {
                ConnectorActionLambda2 urlEffect = new ConnectorActionLambda2(resolvedViewModel, uiState, uriHandler, null,
                        0);
                composer.p0(urlEffect);
                urlEffectValue = urlEffect;
            }
            b1.u_2.f(composer, signInUrl, (lf.f_2) urlEffectValue);
            // dirty & 0xe forwards onDismiss's bits into the sheet call's first slot;
            // ConnectorsSheetContent gets the view model, onDismiss and every state above.
            d4_2.a(onDismiss, null, sheetState, 0.0F, false, null, colors.background, 0L, 0.0F, 0L, null,
                    new app.profile.ActionComposableLambda(6), null,
                    l1.h_2.e(-11291064, composer,
                            new ConnectorsSheetContent(sheetPadding, colors, resolvedViewModel, onDismiss, listState,
                                    showPaywallState, uiState, expandedToolsState, serverToRemoveState,
                                    connectTargetState)),
                    composer, dirty & 0xe, 3078, 5050);
            // ConnectionSheet exists only while a target is set. Both of its close paths use
            // lambdas over connectTargetState that are created once and never rebuilt.
            ConnectTarget target = (ConnectTarget) connectTargetState.getValue();
            if (target == null) {
                composer.e0(2079086876);
                composer.q(false);
            } else {
                composer.e0(2079086877);
                Object clearTargetValue = composer.R();
                if (clearTargetValue == empty) {
                    clearTargetValue = new a0.n_2(4, connectTargetState);
                    composer.p0(clearTargetValue);
                }
                lf.a_2 onSheetDismiss = (lf.a_2) clearTargetValue;
                Object connectedValue = composer.R();
                if (connectedValue == empty) {
                    connectedValue = new app.connections.WorkspaceStateUpdater(1, connectTargetState);
                    composer.p0(connectedValue);
                }
                lf.d_2 onConnected = (lf.d_2) connectedValue;
                boolean signInChanged = composer.i(resolvedViewModel);
                Object signInValue = composer.R();
                if (signInChanged || signInValue == empty) {
                    // The sign-in lambda captures the view model and the target state, so it is
                    // rebuilt whenever the view-model check returns true.
                    signInValue = new a0.g_2(8, resolvedViewModel, connectTargetState);
                    composer.p0(signInValue);
                }
                // 3520 is 0x40 | 0x180 | 0xc00. 0x40 makes ConnectionSheet check viewModel with i,
                // 0x180 and 0xc00 mark onDismiss and onConnected as supplied, so only
                // onNeedsSignIn is checked there. Those two lambdas are the once-created objects
                // above.
                ConnectionSheet(target, resolvedViewModel, onSheetDismiss, onConnected, (lf.f_2) signInValue, composer,
                        3520);
                composer.q(false);
            }
            // While a server is marked for removal, i5.a gets a close lambda over
            // serverToRemoveState and content lambdas for that server, and uses colors.background
            // as its colour argument.
            ExternalMcpServer serverToRemove = (ExternalMcpServer) serverToRemoveState.getValue();
            if (serverToRemove == null) {
                composer.e0(2079866433);
                composer.q(false);
            } else {
                composer.e0(2079866434);
                long dialogColor = colors.background;
                Object clearRemovalValue = composer.R();
                if (clearRemovalValue == empty) {
                    clearRemovalValue = new a0.n_2(5, serverToRemoveState);
                    composer.p0(clearRemovalValue);
                }
                // aj.c0_2 gets the view model, the server, its state and colors;
                // CancelButtonContent gets only the state, and the fixed text comes from
                // ConnectionScreensSingletons.removeDialogText.
                i5.a((lf.a_2) clearRemovalValue,
                        l1.h_2.e(255357354, composer,
                                new aj.c0_2(resolvedViewModel, serverToRemove, serverToRemoveState, colors, 1)),
                        null, l1.h_2.e(-1712447572, composer, new CancelButtonContent(0, serverToRemoveState)),
                        l1.h_2.e(614714798, composer, new b1.o_2(5, serverToRemove)),
                        ConnectionScreensSingletons.removeDialogText, null, dialogColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16020);
                composer.q(false);
            }
            // The paywall shows for PaywallReason.LockedFeature, and its close lambda over
            // showPaywallState is created once.
            if ((Boolean) showPaywallState.getValue()) {
                composer.e0(-1595455141);
                Object closePaywallValue = composer.R();
                if (closePaywallValue == empty) {
                    closePaywallValue = new a0.n_2(3, showPaywallState);
                    composer.p0(closePaywallValue);
                }
                PaywallSheet.show((lf.a_2) closePaywallValue, PaywallReason.LockedFeature, null, composer, 54, 4);
            } else {
                composer.e0(2080579868);
            }
            composer.q(false);
        } else {
            composer.X();
            resolvedViewModel = viewModel;
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The stored object captures resolvedViewModel rather than the viewModel argument, so
            // a restart receives the instance obtained on this pass.
            scope.d = new a0.g_2(onDismiss, resolvedViewModel, changed, 7);
        }
    }

    /**
     * Draws text at size 13 with line height 18 inside a full-width box. The box uses a corner of
     * 14 for both clip and border, colors.surface fill and a thin colors.border stroke, and
     * padding 14.
     */
    public static final void InfoBanner(String text, b1.n0_2 composer, int changed) {
        composer.g0(1659145798);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only text is a parameter, so U gets false only when dirty's two low bits are 2: text
        // unchanged and bit 0 clear.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            long textColor = colors.textPrimary;
            long fontSize = zb.b_2.G(13);
            long lineHeight = zb.b_2.G(18);
            r1.q_2 fillWidth = x.x1_2.e(r1.n_2.o, 1.0F);
            float corner = 14;
            h7_2.b(text,
                    x.d_2.B(r.n_2.i(r.n_2.g(v1.h_2.b(fillWidth, f0.e_2.b(corner)), colors.surface, y1.b0_2.b),
                            Strokes.thin, colors.border, f0.e_2.b(corner)), corner),
                    textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 48, 260072);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new InfoBannerRestarter(text, changed, 0);
        }
    }

    /** A small label on the connectors screens: the text in the secondary colour. */
    public static final void ConnectionLabel(String text, b1.n0_2 composer, int changed) {
        composer.g0(-1480911287);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // dirty & 0xe forwards the text's bits; apart from colour this call matches caption's.
            h7_2.b(text, null, colors.textSecondary, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe, 0, 262122);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRouter(text, changed, 0);
        }
    }

    /** A caption under a connectors setting: the text in the muted colour. */
    public static final void caption(String text, b1.n0_2 composer, int changed) {
        composer.g0(-1480911288);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // This call matches ConnectionLabel except for textMuted, and both functions start
            // with different keys to g0.
            h7_2.b(text, null, colors.textMuted, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe, 0, 262122);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(text, changed, 0);
        }
    }

    /**
     * The bit arguments come first, before icon, text, onClick, primary and enabled. Slots: text
     * 6, primary 0x30, enabled 0x180, icon 0xc00, onClick 0x6000. In defaults, bit 2 forces
     * primary to false, bit 4 forces enabled to true and bit 8 drops the icon, whatever values
     * were passed.
     */
    public static final void PillButton(int changed, int defaults, b1.n0_2 composer, e2.f_2 icon, String text,
            lf.a_2 onClick, boolean primary, boolean enabled) {
        mf.r_2.g(onClick, "onClick");
        composer.g0(1155231805);
        int dirty;
        // Callers that pass 6 in the text slot, such as the Connect and Refresh buttons, skip this
        // check.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int primaryDefault = defaults & 2;
        if (primaryDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(primary) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }
        // Callers set 0x6000 bits by shifting their own callback bits into this slot, so the
        // onClick check runs only when those bits are zero.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        e2.f_2 resolvedIcon;
        // U gets false only when dirty & 0x2493 equals 0x2492: each of the five slots at its lower
        // value and bit 0 clear.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (primaryDefault != 0) {
                primary = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            } else {
                resolvedIcon = icon;
            }
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            f0.d_2 pillShape = f0.e_2.a();
            r1.n_2 baseModifier = r1.n_2.o;
            r1.q_2 clipped = v1.h_2.b(baseModifier, pillShape);
            // A primary button is filled with textPrimary and draws its content in background; a
            // normal one uses chipBackground and textPrimary.
            long background = primary ? colors.textPrimary : colors.chipBackground;
            y1.m0_2 rectangle = y1.b0_2.b;
            // The fill and click handling follow the pill clip, and padding 11 and 7 comes after
            // them, so the padded area is clickable too.
            r1.q_2 clickable = x.d_2.C(r.n_2.n(r.n_2.g(clipped, background, rectangle), enabled, null, onClick, 14),
                    11, 7);
            // Only when disabled is an extra y1.u_2.f layer added over the clickable modifier.
            r1.q_2 styled = !enabled ? r.n_2.g(clickable, y1.u_2.f, rectangle) : clickable;
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(5), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 rowModifier = r1.a_2.c(composer, styled);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, rowModifier, r2.g_2.d);
            // Disabled buttons draw their content at half opacity
            long contentColor = y1.u_2.c(enabled ? 1.0F : 0.5F, primary ? colors.background : colors.textPrimary);
            // The icon is drawn at 13 in the content colour, with its bits moved from 0xc00 down
            // by 9 into the first slot.
            if (resolvedIcon != null) {
                composer.e0(-1987097397);
                x2_2.b(resolvedIcon, null, x.x1_2.n(baseModifier, 13), contentColor, composer,
                        dirty >> 9 & 0xe | 0x1b0, 0);
            } else {
                composer.e0(-1987037815);
            }
            composer.q(false);
            // The label uses 12.5 and weight g3.t_2.t, the same as LabeledField's label.
            h7_2.b(text, null, contentColor, zb.b_2.F(12.5), null, g3.t_2.t, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            composer.q(true);
        } else {
            composer.X();
            // On the skip branch primary, enabled and icon keep their passed values, so the
            // restart object below gets unresolved values together with the original defaults.
            resolvedIcon = icon;
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableBinder(text, primary, enabled, resolvedIcon, onClick, changed, defaults);
        }
    }

    /**
     * Draws a small section title at size 11 in textSecondary with g3.t_2.u weight. It has no
     * dirty value: the test at U reads changed directly.
     */
    public static final void SectionHeader(String title, b1.n0_2 composer, int changed) {
        composer.g0(-511256933);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            long color = ((ThemeColors2) composer.k(ThemeColors.LocalColors)).textSecondary;
            long fontSize = zb.b_2.G(11);
            g3.t_2 semiBold = g3.t_2.u;
            h7_2.b(title, x.d_2.F(r1.n_2.o, 4, 0.0F, 0.0F, 8, 6), color, fontSize, null, semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionHeaderRestarter(title, changed, 0);
        }
    }

    /**
     * Returns the given modifier clipped to a corner of 16, filled with colors.surface and
     * outlined with a thin colors.border stroke of the same shape. It uses the composer only to
     * read the theme colours and adds no layout node.
     */
    public static final r1.q_2 cardBackground(b1.n0_2 composer, r1.q_2 modifier) {
        ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
        float corner = 16;
        return r.n_2.i(r.n_2.g(v1.h_2.b(modifier, f0.e_2.b(corner)), colors.surface, y1.b0_2.b), Strokes.thin,
                colors.border, f0.e_2.b(corner));
    }
}
