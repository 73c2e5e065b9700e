/*
 * Builds the schedule settings screen out of small composable pieces. These include a titled card
 * wrapper, rows for connected accounts and Substack, a weekday time-slot editor, and retry,
 * loading and save controls. BrandSettingsDialog ties them together: it resolves a
 * ScheduleViewModel2, reads its uiState, and hosts the content in a sheet with new-brand, rename
 * and Substack overlays. Each function ORs per-argument codes into a dirty mask, then either runs
 * its body or calls X(), and afterwards stores a lambda holding its own arguments in scope.d.
 * Per-instance flags live in holders read back through R() and stored with p0(), with b1.n_2.a
 * marking an empty slot.
 */
package app.schedule;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import discover.ads.ArgsLambda;
import discover.ads.ModuleInvoker;
import discover.ads.ProcessInvoker;
import app.connections.ComposeLambda;
import app.connections.SuspendWorker;
import app.connectors.ConnectorActionLambda2;
import app.connectors.TextLambda;
import app.garnerex.ActionHandler;
import app.discover.TaskInvoker;
import app.discover.ComposeMenuLambda;
import app.discover.CreatorActionsMenu;
import app.discover.DiscoverActionReference;
import app.discover.IntegrationsScreenLambda;
import app.highlights.ActionTask;
import app.obtania.ComposeContentLambda;
import app.boards.platform.PlatformIconKt;
import app.boards.platform.SpacingMetrics;
import app.boards.platform.SurfaceModifiers;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.schedule.MobileScheduleAccount$Companion;

public abstract class AccountScreensKt {

    /**
     * Seven day names with Monday first. WeekdaySlotsList walks this list and uses each position
     * as the index into a slot's days list, so this order must match the order that list is stored
     * in.
     */
    public static final List weekdays = v0.b_2.v(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});
    /**
     * Shared tint for the check icon and the "Connected" text drawn by ConnectedBadge.
     */
    public static final long primaryColor = y1.b0_2.d(4279286145L);
    /**
     * Tint for both the icon and the text in the automation-on and enable-prompt states of
     * AdvancedAutomationRow. noteColor holds this same value.
     */
    public static final long highlightColor = y1.b0_2.d(4294286859L);
    /**
     * Copied once from ThemeColors.destructive when the class initialises, unlike the theme
     * colours elsewhere that are read from LocalColors on every pass. ChannelLabel is its only
     * reader here.
     */
    public static final long destructive = ThemeColors.destructive;
    /**
     * Text colour of the brand section's message (its error), the automation row's tint.
     */
    public static final long noteColor = highlightColor;

    /**
     * Draws a 30-unit avatar tile with 8-unit corners on chipBackground. When imageUrl is non-null
     * and non-empty, the tile hands the URL to v0.e_2.m together with a TextLambda(platform,
     * colors, 9). Otherwise it draws PlatformIcon for platform in textSecondary.
     */
    public static final void SectionHeader(String platform, String imageUrl, b1.n0_2 composer, int changed) {
        composer.g0(-64640135);
        // platform is checked only when bits 1–2 of changed are clear, and it adds 4 or 2.
        // imageUrl is always checked and adds 32 or 16. Example: changed 0, g(platform) false and
        // g(imageUrl) true give dirty 2 | 32 = 34. Then 34 & 0x13 = 2, which is not 18, so U gets
        // true as its second argument.
        int dirty = ((changed & 6) == 0 ? (composer.g(platform) ? 4 : 2) | changed : changed)
                | (composer.g(imageUrl) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 base = r1.n_2.o;
            r1.q_2 avatarModifier = r.n_2.g(v1.h_2.b(x.x1_2.n(base, 30), f0.e_2.b(8)), colors.chipBackground,
                    y1.b0_2.b);
            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, avatarModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            // An empty string is handled the same as null: both go to the PlatformIcon branch, so
            // the URL loader never receives "".
            if (imageUrl != null && imageUrl.length() != 0) {
                composer.e0(-565854417);
                // The flags dirty >> 3 & 0xe move imageUrl's codes 16/32 down into the lowest
                // argument slot as 2/4; for example, 32 >> 3 = 4. The constant 0x30030 is ORed in
                // unchanged.
                v0.e_2.m(imageUrl, x.x1_2.c(x.x1_2.e(base, 1.0F), 1.0F), null, null, null,
                        l1.h_2.e(-1947030793, composer, new TextLambda(platform, colors, 9)), composer,
                        dirty >> 3 & 0xe | 0x30030, 28);
                composer.q(false);
            } else {
                composer.e0(-565599690);
                // dirty & 0xe forwards only platform's code to PlatformIcon. 0x180 is a fixed part
                // of the flags.
                PlatformIconKt.PlatformIcon(platform, null, 15, colors.textSecondary, composer, dirty & 0xe | 0x180, 2);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda keeps the caller's original changed rather than dirty, so a rerun
            // recomputes every argument code from the start.
            scope.d = new ComposableInvoker(platform, imageUrl, changed, 0);
        }
    }

    public static final void AccountCard(String platform, ScheduleAccount account, boolean busy,
            boolean automationOpening, lf.d_2 onDisconnect, lf.d_2 onEnableAutomation, lf.d_2 onReconnect,
            b1.n0_2 composer, int changed) {
        composer.g0(-1054739536);
        // The seven arguments each add a two-value code: 2/4, 16/32, 128/256, 1024/2048,
        // 8192/16384, 65536/131072 and 524288/1048576. These are ORed onto changed without first
        // testing whether changed already fills a slot.
        int dirty = changed | (composer.g(platform) ? 4 : 2) | (composer.i(account) ? 32 : 16)
                | (composer.h(busy) ? 256 : 128) | (composer.h(automationOpening) ? 2048 : 1024)
                | (composer.i(onDisconnect) ? 16384 : 8192) | (composer.i(onEnableAutomation) ? 131072 : 65536)
                | (composer.i(onReconnect) ? 1048576 : 524288);
        // 0x92493 selects bit 0 plus the lower code bit of each of the seven slots, and those
        // lower bits sum to 599186. U's second argument is therefore false only when bit 0 is
        // clear and every slot holds its lower code.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // menuExpanded starts as a holder of false, created the first time the slot is empty
            // and read back on later passes. Only the FlagSetter2 callbacks built below write to
            // it.
            Object remembered = composer.R();
            Object empty = b1.n_2.a;
            if (remembered == empty) {
                remembered = b1.u_2.y(Boolean.FALSE);
                composer.p0(remembered);
            }
            b1.h1_2 menuExpanded = (b1.h1_2) remembered;
            r1.n_2 base = r1.n_2.o;
            r1.q_2 fillWidth = x.x1_2.e(base, 1.0F);
            // 16 is used three times: as the row's horizontal padding, as the spinner size, and as
            // the size of the options icon.
            float horizontalPadding = 16;
            r1.q_2 rowModifier = x.d_2.C(fillWidth, horizontalPadding, 10);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, boxedKeyHash, setKeyHash);
            r2.d_2 reuse = r2.g_2.h;
            b1.u_2.D(composer, reuse);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            // dirty & 0xe passes only platform's code, which already sits in SectionHeader's first
            // slot. The avatar URL is null whenever account is null.
            SectionHeader(platform, account != null ? account.avatarUrl : null, composer, dirty & 0xe);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.e1_2 weight = new x.e1_2(1.0F, true);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T());
            b1.v1_2 columnLocalMap = composer.m();
            r1.q_2 columnModifier = r1.a_2.c(composer, weight);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            b1.u_2.H(composer, columnLocalMap, setLocalMap);
            r.k1_2.p(columnKeyHash, composer, setKeyHash, composer, reuse);
            b1.u_2.H(composer, columnModifier, setModifier);
            // The title comes from PlatformIconKt.platformDisplayName(platform) at size 14.5 in
            // textPrimary, not from the raw platform key.
            x0.h7_2.b(PlatformIconKt.platformDisplayName(platform), null, colors.textPrimary, zb.b_2.F(14.5), null,
                    g3.t_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String username;
            // The handle line needs a non-null account whose handle passes uf.l_2.e0. It is
            // prefixed with "@" and drawn at size 12 in textMuted. The other branch opens and
            // closes an empty group under its own key.
            if (account != null && !uf.l_2.e0(username = account.handle)) {
                composer.e0(1514342645);
                x0.h7_2.b(r.k1_2.h("@", uf.l_2.C0(username).toString()), null, colors.textMuted, zb.b_2.G(12), null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                composer.q(false);
            } else {
                composer.e0(1514593900);
                composer.q(false);
            }
            // Only the exact key "twitter" together with a non-null account reaches the automation
            // row. Every other platform gets an empty group under a different key.
            if (platform.equals("twitter") && account != null) {
                composer.e0(1514772925);
                // invalid is 1 when onEnableAutomation's slot (0x70000) holds 131072, or when
                // account's slot holds 32 or i(account) reports true; in that case a new
                // ActionTask is stored, otherwise the stored one is reused. Because &&
                // short-circuits, i(account) runs only when the slot is not already 32.
                int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0)
                        | ((dirty & 0x70) != 32 && !composer.i(account) ? 0 : 1);
                Object enableClick = composer.R();
                if (invalid != 0 || enableClick == empty) {
                    enableClick = new ActionTask(28, onEnableAutomation, account);
                    composer.p0(enableClick);
                }
                lf.a_2 enableAutomation = (lf.a_2) enableClick;
                MobileScheduleAccount$Companion companion = ScheduleAccount.Companion;
                // These flags remap AccountCard's slots onto AdvancedAutomationRow's. account's
                // 16/32 shifted right by 3 becomes 2/4, and automationOpening's 1024/2048 shifted
                // right by 6 becomes 16/32; for example, 2048 >> 6 = 32. The 8 tells the row to
                // test account with i() instead of g(). onEnable's slot is left empty, so the row
                // checks that one itself.
                AdvancedAutomationRow(account, automationOpening, enableAutomation, composer,
                        dirty >> 3 & 0xe | 8 | dirty >> 6 & 0x70);
                composer.q(false);
            } else {
                composer.e0(1514971852);
                composer.q(false);
            }
            composer.q(true);
            if (account != null) {
                composer.e0(1259176433);
                // While busy, a 16-unit spinner in textSecondary replaces both the badge and the
                // options menu. When not busy, the badge and menu box are drawn together.
                if (busy) {
                    composer.e0(1259189019);
                    long spinnerColor = colors.textSecondary;
                    x0.g5_2.a(x.x1_2.n(base, horizontalPadding), spinnerColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                    composer.q(false);
                } else {
                    composer.e0(1259424061);
                    ConnectedBadge(0, composer);
                    p2.p0_2 menuPolicy = x.p_2.d(r1.b_2.o, false);
                    int menuKeyHash = Long.hashCode(composer.T());
                    b1.v1_2 menuLocalMap = composer.m();
                    r1.q_2 menuModifier = r1.a_2.c(composer, base);
                    composer.i0();
                    if (composer.S()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, menuPolicy, setMeasurePolicy);
                    b1.u_2.H(composer, menuLocalMap, setLocalMap);
                    r.k1_2.p(menuKeyHash, composer, setKeyHash, composer, reuse);
                    b1.u_2.H(composer, menuModifier, setModifier);
                    e2.f_2 moreIcon = v0.b_2.q();
                    long iconTint = colors.textMuted;
                    r1.q_2 clipped = v1.h_2.b(base, f0.e_2.a);
                    // The open and close callbacks are FlagSetter2 instances (variants 17 and 18)
                    // over the same menuExpanded holder. They are built only when their slot is
                    // empty and never rebuilt, since the holder they capture never changes.
                    Object openMenu = composer.R();
                    if (openMenu == empty) {
                        openMenu = new FlagSetter2(17, menuExpanded);
                        composer.p0(openMenu);
                    }
                    // The options icon is clipped, clickable through openMenu, padded by 4, sized
                    // by horizontalPadding, and labelled "Account options" for accessibility.
                    x0.x2_2.b(moreIcon, "Account options",
                            x.x1_2.n(x.d_2.B(r.n_2.n(clipped, false, null, (lf.a_2) openMenu, 15), 4),
                                    horizontalPadding),
                            iconTint, composer, 48, 0);
                    // The flag is read from menuExpanded on every pass, so a write by either
                    // FlagSetter2 shows up in the expanded argument the next time this runs.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object closeMenu = composer.R();
                    if (closeMenu == empty) {
                        closeMenu = new FlagSetter2(18, menuExpanded);
                        composer.p0(closeMenu);
                    }
                    // The menu body is a ComposeMenuLambda that captures platform, account,
                    // onReconnect, onDisconnect and menuExpanded. Its actions therefore get the
                    // same callbacks as the card and can reset the same flag.
                    v0.b_2.a(expanded, (lf.a_2) closeMenu, null, null, 0.0F,
                            l1.h_2.e(-574867419, composer,
                                    new ComposeMenuLambda(platform, account, onReconnect, onDisconnect, menuExpanded, 6)),
                            composer, 196656, 28);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.e0(1260534326);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda captures all seven arguments plus the original changed. This is
            // ScheduleRestart variant 0; the same class is also used with other variants and
            // argument lists.
            scope.d = new ScheduleRestart(changed, 0, platform, account, busy, automationOpening, onDisconnect,
                    onEnableAutomation, onReconnect);
        }
    }

    /**
     * Draws the brand picker card. Nothing is drawn when state.brands is empty. Otherwise a
     * Section titled "Brand" wraps an IntegrationsScreenLambda, which receives the state, the
     * colours, both callbacks, viewModel and a remembered expandedBrand holder that starts as
     * null.
     */
    public static final void BrandSection(SchedulingSettingsUiState state, ScheduleViewModel2 viewModel,
            lf.a_2 onNewBrand, lf.d_2 onRenameBrand, b1.n0_2 composer, int changed) {
        composer.g0(262539507);
        // Only state and viewModel are checked, yet the mask 0x493 also reads bits 7 and 10, the
        // slots of onNewBrand and onRenameBrand. Those two codes therefore come solely from the
        // caller's changed.
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // The early return skips the shared tail at the end of the method, so this branch
            // stores its own restart lambda first. It uses ScheduleDialogHandler variant 0 instead
            // of 1, with the same arguments.
            if (state.brands.isEmpty()) {
                b1.b2_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ScheduleDialogHandler(state, viewModel, onNewBrand, onRenameBrand, changed, 0);
                    return;
                }
                return;
            }
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // expandedBrand is created once with null. Only IntegrationsScreenLambda receives it,
            // so any brand expansion state lives inside that content.
            Object remembered = composer.R();
            if (remembered == b1.n_2.a) {
                remembered = b1.u_2.y(null);
                composer.p0(remembered);
            }
            b1.h1_2 expandedBrand = (b1.h1_2) remembered;
            // Passes changed 438 with defaults 0. Because 438 has bits 0x30 set, Section never
            // checks subtitle, and 438 & 0x93 = 146 exactly.
            Section(438, 0, composer, "Brand",
                    "Each brand has its own connected accounts and schedules. The scheduler follows the brand you pick here.",
                    l1.h_2.e(267299717, composer, new IntegrationsScreenLambda(state, colors, onNewBrand, viewModel,
                            expandedBrand, onRenameBrand)));
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScheduleDialogHandler(state, viewModel, onNewBrand, onRenameBrand, changed, 1);
        }
    }

    /**
     * Draws a 34-unit button on chipBackground, clickable through onClick, holding an 18-unit icon
     * in textSecondary with the accessibility label "Close".
     */
    public static final void CloseButton(e2.f_2 icon, r1.q_2 modifier, lf.a_2 onClick, b1.n0_2 composer,
            int changed) {
        composer.g0(-2091653923);
        // icon adds 4/2 and onClick adds 2048/1024, but modifier's code goes to 256/128 and the
        // 16/32 slot is skipped. The mask 0x493 still reads bit 4, so only the caller's changed
        // can set that bit.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(modifier) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // The caller's modifier is the base: size 34 is applied first, then the clip and
            // background, and the clickable is applied last.
            r1.q_2 buttonModifier = r.n_2.n(r.n_2.g(v1.h_2.b(x.x1_2.n(modifier, 34), f0.e_2.a),
                    colors.chipBackground, y1.b0_2.b), false, null, onClick, 15);
            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, buttonModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            long iconTint = colors.textSecondary;
            // dirty & 0xe forwards icon's code to the icon call. 0x1b0 is a fixed part of the
            // flags.
            x0.x2_2.b(icon, "Close", x.x1_2.n(r1.n_2.o, 18), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The restart goes through ProcessInvoker variant 1, carrying icon, modifier, onClick
            // and the original changed.
            scope.d = new ProcessInvoker(icon, modifier, onClick, changed, 1);
        }
    }

    /**
     * Draws a Section titled "Connected accounts". Its content is a PostPreviewLambda holding the
     * colours, state, viewModel and onConnectSubstack.
     */
    public static final void ConnectedAccountsSection(SchedulingSettingsUiState state, ScheduleViewModel2 viewModel,
            lf.a_2 onConnectSubstack, b1.n0_2 composer, int changed) {
        composer.g0(1889124569);
        // Only state and viewModel are checked. Bit 7 of the mask 0x93 is onConnectSubstack's slot
        // and comes only from changed.
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // Uses the same 438/0 flags as the Brand section, so subtitle is taken as given
            // without a check.
            Section(438, 0, composer, "Connected accounts",
                    "Link the accounts your queue posts to. X, LinkedIn, Threads, Instagram & TikTok connect in one step.",
                    l1.h_2.e(2036691079, composer, new PostPreviewLambda(colors, state, viewModel, onConnectSubstack)));
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda is ComposeContentLambda variant 16.
            scope.d = new ComposeContentLambda(state, viewModel, onConnectSubstack, changed, 16);
        }
    }

    /**
     * A frosted menu's text-only row: the label, in the danger colour when destructive (bit 2 of
     * defaults leaves destructive at its default, false).
     */
    public static final void FrostedMenuAction(int changed, int defaults, b1.n0_2 composer, String label, lf.a_2 onClick, boolean destructive) {
        // Unlike every other function in this class, this one has no g0, U or v() steps. It keeps
        // no dirty mask, stores no restart lambda and runs only when its caller runs.
        ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
        // The danger colour needs both conditions: bit 2 of defaults clear and destructive true.
        // Example: defaults 2 with destructive true still gives textPrimary; defaults 0 with
        // destructive true gives colors.danger.
        boolean danger = (defaults & 2) == 0 && destructive;
        // The whole full-width row is clickable through onClick, with padding values 16 and 12.
        // The label is drawn at size 15.
        r1.q_2 rowModifier = x.d_2.C(x.x1_2.e(r.n_2.n(r1.n_2.o, false, null, onClick, 15), 1.0F), 16, 12);
        x0.h7_2.b(label, rowModifier, danger ? colors.danger : colors.textPrimary, zb.b_2.G(15), null, g3.t_2.t, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262056);
    }

    /**
     * Draws a row with spacing 3: a 12-unit check icon and the text "Connected" at size 12, both
     * tinted with primaryColor.
     */
    public static final void ConnectedBadge(int changed, b1.n0_2 composer) {
        composer.g0(-1168501259);
        // With no other arguments, U's second argument is simply changed != 0.
        if (composer.U(changed & 1, changed != 0)) {
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(3), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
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
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            e2.f_2 checkIcon = s0.b_2.j();
            r1.q_2 iconSize = x.x1_2.n(base, 12);
            long badgeColor = primaryColor;
            x0.x2_2.b(checkIcon, null, iconSize, badgeColor, composer, 3504, 0);
            x0.h7_2.b("Connected", null, badgeColor, zb.b_2.G(12), null, g3.t_2.t, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // ScheduleRestart variant 1 carries only changed. AccountCard, LoadingSchedules and
            // SubstackSection use variants 0, 2 and 4 with their own arguments.
            scope.d = new ScheduleRestart(changed, 1);
        }
    }

    /**
     * Draws a full-width centred column with 48 top padding and 8 side padding. It holds a 36-unit
     * warning icon, a 12-unit gap, the message in textSecondary, a 16-unit gap and a "Retry" chip
     * whose click runs onRetry.
     */
    public static final void RetryRow(String message, lf.a_2 onRetry, b1.n0_2 composer, int changed) {
        composer.g0(-1226516798);
        // message is checked only when changed leaves bits 1–2 clear. onRetry is always checked
        // and adds 32 or 16.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(message) ? 4 : 2) : changed)
                | (composer.i(onRetry) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 base = r1.n_2.o;
            float sidePadding = 8;
            r1.q_2 columnModifier = x.d_2.F(x.x1_2.e(base, 1.0F), sidePadding, 48, sidePadding, 0.0F, 8);
            r1.g_2 centerHorizontally = r1.b_2.B;
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, boxedKeyHash, setKeyHash);
            r2.d_2 reuse = r2.g_2.h;
            b1.u_2.D(composer, reuse);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            e2.f_2 warningIcon = v0.a_2.h();
            long iconTint = colors.textMuted;
            x0.x2_2.b(warningIcon, null, x.x1_2.n(base, 36), iconTint, composer, 432, 0);
            x.d_2.g(composer, x.x1_2.g(base, 12));
            // dirty & 0xe forwards message's code to the text call, and 0x6000 is fixed.
            x0.h7_2.b(message, null, colors.textSecondary, zb.b_2.G(14), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262122);
            x.d_2.g(composer, x.x1_2.g(base, 16));
            float buttonPadding = 10;
            // buttonPadding 10 serves as both the chip's corner radius and its vertical padding.
            // The horizontal padding is 18.
            r1.q_2 buttonModifier = x.d_2.C(r.n_2.n(r.n_2.g(v1.h_2.b(base, f0.e_2.b(buttonPadding)),
                    colors.chipBackground, y1.b0_2.b), false, null, onRetry, 15), 18, buttonPadding);
            p2.p0_2 buttonPolicy = x.p_2.d(r1.b_2.o, false);
            int buttonKeyHash = Long.hashCode(composer.T());
            b1.v1_2 buttonLocalMap = composer.m();
            r1.q_2 buttonMaterialized = r1.a_2.c(composer, buttonModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, buttonPolicy, setMeasurePolicy);
            b1.u_2.H(composer, buttonLocalMap, setLocalMap);
            r.k1_2.p(buttonKeyHash, composer, setKeyHash, composer, reuse);
            b1.u_2.H(composer, buttonMaterialized, setModifier);
            x0.h7_2.b("Retry", null, colors.textPrimary, zb.b_2.G(15), null, g3.t_2.t, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda is AdContentComposable variant 5, built with the same message,
            // onRetry and original changed.
            scope.d = new discover.ads.AdContentComposable(message, onRetry, changed, 5, (byte) 0);
        }
    }

    /**
     * Draws a titled card. A semibold title at size 11 in textMuted sits above a full-width card
     * with 16-unit corners, cardBackground and a cardBorder stroke of width
     * SurfaceModifiers.borderWidth. content is drawn into the card's column, followed by the
     * subtitle when present and an 18-unit spacer.
     */
    public static final void Section(int changed, int defaults, b1.n0_2 composer, String title, String subtitle,
            l1.g_2 content) {
        composer.g0(1727358753);
        // Bit 2 of defaults means subtitle was omitted: its slot is forced to 0x30 and the value
        // becomes null once the body runs. Otherwise subtitle is checked only when changed leaves
        // the 0x30 bits empty. Example: defaults 2 and changed 0 give dirty 0x30, and no subtitle
        // text is drawn.
        int subtitleDefault = defaults & 2;
        int dirty;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            dirty = changed | 0x30;
            shownSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            shownSubtitle = subtitle;
            dirty = changed | (composer.g(subtitle) ? 32 : 16);
        } else {
            shownSubtitle = subtitle;
            dirty = changed;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            long labelColor = colors.textMuted;
            long labelSize = zb.b_2.G(11);
            g3.t_2 semiBold = g3.t_2.u;
            float labelStart = 4;
            float labelVertical = 8;
            r1.n_2 base = r1.n_2.o;
            // The title's padding uses labelStart 4 and labelVertical 8. The subtitle further down
            // reuses the same start and vertical values with a different mask argument.
            x0.h7_2.b(title, x.d_2.F(base, labelStart, labelVertical, 0.0F, labelVertical, 4), labelColor, labelSize,
                    null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            r1.q_2 fillWidth = x.x1_2.e(base, 1.0F);
            float cornerRadius = 16;
            r1.q_2 cardModifier = r.n_2.i(r.n_2.g(v1.h_2.b(fillWidth, f0.e_2.b(cornerRadius)), colors.cardBackground,
                    y1.b0_2.b), SurfaceModifiers.borderWidth, colors.cardBorder, f0.e_2.b(cornerRadius));
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, cardModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            // content runs before the subtitle, so the caller's rows always appear above the
            // explanatory text.
            CaptureHelpers.renderContent(6, content, composer, true);
            if (shownSubtitle == null) {
                composer.e0(1742032510);
                composer.q(false);
            } else {
                composer.e0(1742032511);
                long subtitleColor = colors.textMuted;
                long subtitleSize = zb.b_2.G(13);
                x0.h7_2.b(shownSubtitle, x.d_2.F(base, labelStart, labelVertical, 0.0F, 0.0F, 12), subtitleColor,
                        subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                        262120);
                composer.q(false);
            }
            x.d_2.g(composer, x.x1_2.g(base, 18));
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The restart passes shownSubtitle, which is null when the default was used, together
            // with the same defaults. A rerun therefore takes the default path again.
            scope.d = new SchedulePairLambda(title, shownSubtitle, content, changed, defaults, 0);
        }
    }

    /**
     * Draws a full-width centred column with 60 top padding: a spinner in textPrimary, a 12-unit
     * gap, then "Loading schedules…" in textSecondary.
     */
    public static final void LoadingSchedules(int changed, b1.n0_2 composer) {
        composer.g0(2059398736);
        if (composer.U(changed & 1, changed != 0)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 base = r1.n_2.o;
            r1.q_2 columnModifier = x.d_2.F(x.x1_2.e(base, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13);
            r1.g_2 centerHorizontally = r1.b_2.B;
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            x0.g5_2.a(null, colors.textPrimary, 2, 0L, 0, 0.0F, composer, 384, 57);
            x.d_2.g(composer, x.x1_2.g(base, 12));
            x0.h7_2.b("Loading schedules\u2026", null, colors.textSecondary, zb.b_2.G(14), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The restart is ScheduleRestart variant 2, carrying only changed.
            scope.d = new ScheduleRestart(changed, 2);
        }
    }

    /**
     * Draws a full-width clickable row with 12-unit corners and padding 12/11 showing label. The
     * selected argument is optional through bit 2 of defaults; when it is omitted, selected is
     * treated as false.
     */
    public static final void ChannelLabel(int changed, int defaults, b1.n0_2 composer, String label, lf.a_2 onClick,
            boolean selected) {
        composer.g0(460177771);
        int selectedDefault = defaults & 2;
        int dirty;
        // When selected is defaulted, 0x30 fills its slot. Otherwise h(selected) runs only if
        // changed left that slot empty. onClick is always checked and adds 256 or 128.
        if (selectedDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.h(selected) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | (composer.i(onClick) ? 256 : 128);
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.q_2 fillWidth = x.x1_2.e(r1.n_2.o, 1.0F);
            float rowPadding = 12;
            r1.q_2 rowModifier = x.d_2.C(r.n_2.n(v1.h_2.b(fillWidth, f0.e_2.b(rowPadding)), false, null, onClick, 15),
                    rowPadding, 11);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            // Selected rows use destructive as the text color; all others use textPrimary.
            x0.h7_2.b(label, null, selected ? destructive : colors.textPrimary, zb.b_2.G(15), null, g3.t_2.t, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // Because selected is reassigned before this line, the restart captures the
            // post-default value. Example: defaults 2 with selected true stores false, and
            // defaults stays 2.
            scope.d = new ArgsLambda(label, selected, onClick, changed, defaults, 3);
        }
    }

    /**
     * Uses the same row shape as ChannelLabel, but the label text takes weight 1 and, when
     * checked, is followed by an 18-unit check icon in accent. Here all three arguments are always
     * checked.
     */
    public static final void StatusRow(int changed, b1.n0_2 composer, String label, lf.a_2 onClick, boolean checked) {
        composer.g0(-2126833133);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(checked) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 base = r1.n_2.o;
            r1.q_2 fillWidth = x.x1_2.e(base, 1.0F);
            float rowPadding = 12;
            r1.q_2 rowModifier = x.d_2.C(r.n_2.n(v1.h_2.b(fillWidth, f0.e_2.b(rowPadding)), false, null, onClick, 15),
                    rowPadding, 11);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            long textColor = colors.textPrimary;
            long textSize = zb.b_2.G(15);
            g3.t_2 medium = g3.t_2.t;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards label's code, and 0x186000 is fixed. The weight-1 text pushes
            // the icon to the row's end.
            x0.h7_2.b(label, new x.e1_2(1.0F, true), textColor, textSize, null, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262056);
            // A single q(false) after the if/else serves both branches; the unchecked branch opens
            // its group and emits nothing.
            if (checked) {
                composer.e0(-1284181378);
                e2.f_2 checkIcon = sd.a_2.l();
                long checkTint = colors.accent;
                x0.x2_2.b(checkIcon, null, x.x1_2.n(base, 18), checkTint, composer, 432, 0);
            } else {
                composer.e0(-1284099693);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionHandler(label, checked, onClick, changed, 4);
        }
    }

    /**
     * Draws a full-width button on primary with 14-unit corners and vertical padding 15. While
     * saving it shows a 20-unit spinner in onPrimary; otherwise it shows "Save changes" at size
     * 16.
     */
    public static final void SaveButton(boolean saving, lf.a_2 onSave, b1.n0_2 composer, int changed) {
        composer.g0(-1387756916);
        int dirty = changed | (composer.h(saving) ? 4 : 2) | (composer.i(onSave) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 base = r1.n_2.o;
            // The clickable's second argument is !saving, so it is false exactly while the spinner
            // is shown. The trailing 14 differs from the 15 used with a false literal elsewhere.
            r1.q_2 buttonModifier = x.d_2.D(r.n_2.n(r.n_2.g(v1.h_2.b(x.x1_2.e(base, 1.0F), f0.e_2.b(14)),
                    colors.primary, y1.b0_2.b), !saving, null, onSave, 14), 0.0F, 15, 1);
            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, buttonModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            if (saving) {
                composer.e0(1097458473);
                long spinnerColor = colors.onPrimary;
                x0.g5_2.a(x.x1_2.n(base, 20), spinnerColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.e0(1097577079);
                x0.h7_2.b("Save changes", null, colors.onPrimary, zb.b_2.G(16), null, g3.t_2.u, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda is ModuleInvoker variant 1, carrying saving, onSave and changed.
            scope.d = new ModuleInvoker(saving, onSave, changed, 1);
        }
    }

    public static final void BrandSettingsDialog(lf.a_2 onDismiss, ScheduleViewModel2 viewModel, b1.n0_2 composer,
            int changed) {
        mf.r_2.g(onDismiss, "onDismiss");
        composer.g0(-1113129046);
        // viewModel's slot is always set to 16 and never checked. onDismiss is checked only when
        // changed leaves bits 1–2 empty.
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(onDismiss) ? 4 : 2) : changed) | 0x10;
        ScheduleViewModel2 vm;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Z();
            int dirtyDefaults;
            // Bit 0 of changed together with D() false keeps the caller's viewModel. Any other
            // case obtains a ScheduleViewModel2 from the current ViewModelStoreOwner. Both paths
            // clear viewModel's 0x70 bits to form dirtyDefaults.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                vm = viewModel;
                dirtyDefaults = dirty & ~0x70;
            } else {
                composer.f0(1890788296);
                androidx.lifecycle.h1_2 storeOwner = n5.a_2.a(composer);
                // With no ViewModelStoreOwner available, composition stops here with
                // IllegalStateException and nothing below runs.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = ta.a_2.k(storeOwner, composer);
                composer.f0(1729797275);
                // The creation extras come from the owner's getDefaultViewModelCreationExtras when
                // it implements HasDefaultViewModelProviderFactory, and from m5.a_2.b otherwise.
                m5.b_2 extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? m5.b_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras())
                        : m5.a_2.b;
                androidx.lifecycle.ViewModel created = ta.a_2.R(ScheduleViewModel2.class, storeOwner, null, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                vm = (ScheduleViewModel2) created;
                dirtyDefaults = dirty & ~0x70;
            }
            composer.r();
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            x0.t5_2 sheetState = x0.d4_2.f(6, 2, composer);
            // state holds vm.uiState. activeBrandId here and connectUrl below are both read from
            // its current value on each pass.
            b1.h1_2 state = b1.u_2.l(vm.uiState, composer);
            String activeBrandId = ((SchedulingSettingsUiState) state.getValue()).activeBrandId;
            // Using | instead of || makes both g(state) and i(vm) run on every pass. A
            // SuspendWorker over state and vm is stored when either returns true or the slot is
            // empty.
            boolean brandChanged = composer.g(state) | composer.i(vm);
            Object brandEffect = composer.R();
            Object empty = b1.n_2.a;
            if (brandChanged || brandEffect == empty) {
                brandEffect = new SuspendWorker(state, vm, null, 22);
                composer.p0(brandEffect);
            }
            // The SuspendWorker is registered with activeBrandId as its key, so the key changes
            // whenever the active brand id in uiState changes.
            b1.u_2.f(composer, activeBrandId, (lf.f_2) brandEffect);
            // Five holders are created once: showBrandMenu, showTimePicker, showNewBrand and
            // showSubstackSheet start false, and renameBrand starts null. All five go to
            // ScheduleSheetContent, and the last three also control the overlays drawn after the
            // sheet.
            Object remembered = composer.R();
            if (remembered == empty) {
                remembered = b1.u_2.y(Boolean.FALSE);
                composer.p0(remembered);
            }
            b1.h1_2 showBrandMenu = (b1.h1_2) remembered;
            Object rememberedTimePicker = composer.R();
            if (rememberedTimePicker == empty) {
                rememberedTimePicker = b1.u_2.y(Boolean.FALSE);
                composer.p0(rememberedTimePicker);
            }
            b1.h1_2 showTimePicker = (b1.h1_2) rememberedTimePicker;
            Object rememberedNewBrand = composer.R();
            if (rememberedNewBrand == empty) {
                rememberedNewBrand = b1.u_2.y(Boolean.FALSE);
                composer.p0(rememberedNewBrand);
            }
            b1.h1_2 showNewBrand = (b1.h1_2) rememberedNewBrand;
            Object rememberedRename = composer.R();
            if (rememberedRename == empty) {
                rememberedRename = b1.u_2.y(null);
                composer.p0(rememberedRename);
            }
            b1.h1_2 renameBrand = (b1.h1_2) rememberedRename;
            Object rememberedSheet = composer.R();
            if (rememberedSheet == empty) {
                rememberedSheet = b1.u_2.y(Boolean.FALSE);
                composer.p0(rememberedSheet);
            }
            b1.h1_2 showSubstackSheet = (b1.h1_2) rememberedSheet;
            String pendingConnection = ((SchedulingSettingsUiState) state.getValue()).connectUrl;
            // The connection callback depends on context as well as state and vm. It is registered
            // under connectUrl as its key.
            boolean connectChanged = composer.g(state) | composer.i(vm) | composer.i(context);
            Object connectEffect = composer.R();
            if (connectChanged || connectEffect == empty) {
                connectEffect = new ConnectorActionLambda2(state, vm, context, null);
                composer.p0(connectEffect);
            }
            b1.u_2.f(composer, pendingConnection, (lf.f_2) connectEffect);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer
                    .k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // DispatchLambda variant 12 captures lifecycleOwner and vm. It is rebuilt when either
            // changes and registered against lifecycleOwner through b1.u_2.d.
            boolean lifecycleChanged = composer.i(vm) | composer.i(lifecycleOwner);
            Object lifecycleEffect = composer.R();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new app.dispatch2.DispatchLambda(12, lifecycleOwner, vm);
                composer.p0(lifecycleEffect);
            }
            b1.u_2.d(lifecycleOwner, (lf.d_2) lifecycleEffect, composer);
            // bottomInset comes from SpacingMetrics.clampedOffset(0, composer, 1) and is passed
            // only to ScheduleSheetContent.
            float bottomInset = SpacingMetrics.clampedOffset(0.0F, composer, 1);
            // The sheet receives onDismiss, sheetState, colors.background, an
            // ActionComposableLambda(12) and ScheduleSheetContent with every holder and the
            // context. Of the dirty bits, only onDismiss's code (dirtyDefaults & 0xe) is
            // forwarded.
            x0.d4_2.a(onDismiss, null, sheetState, 0.0F, false, null, colors.background, 0L, 0.0F, 0L, null,
                    new app.profile.ActionComposableLambda(12), null,
                    l1.h_2.e(-1512430324, composer,
                            new ScheduleSheetContent(bottomInset, colors, vm, onDismiss, state, showSubstackSheet,
                                    showNewBrand, renameBrand, showTimePicker, showBrandMenu, context)),
                    composer, dirtyDefaults & 0xe, 3078, 5050);
            // The new-brand prompt is shown while showNewBrand is true. Cancelling runs
            // FlagSetter2(19), and confirming runs DispatchLambda variant 13 over vm and
            // showNewBrand; that confirm lambda is rebuilt whenever i(vm) reports true.
            if ((Boolean) showNewBrand.getValue()) {
                composer.e0(228022804);
                Object dismissNew = composer.R();
                if (dismissNew == empty) {
                    dismissNew = new FlagSetter2(19, showNewBrand);
                    composer.p0(dismissNew);
                }
                lf.a_2 closeNewBrand = (lf.a_2) dismissNew;
                boolean createChanged = composer.i(vm);
                Object createBrand = composer.R();
                if (createChanged || createBrand == empty) {
                    createBrand = new app.dispatch2.DispatchLambda(13, vm, showNewBrand);
                    composer.p0(createBrand);
                }
                v0.b_2.g("New brand", "Brand name", closeNewBrand, (lf.d_2) createBrand, null, null, composer, 438, 48);
                composer.q(false);
            } else {
                composer.e0(228303416);
                composer.q(false);
            }
            // A non-null renameBrand opens the rename prompt, prefilled with that brand's name and
            // with "Save" as its label. Because g(brandToRename) is part of renameChanged,
            // choosing a different brand rebuilds applyRename.
            MobileBrand brandToRename = (MobileBrand) renameBrand.getValue();
            if (brandToRename == null) {
                composer.e0(228335252);
                composer.q(false);
            } else {
                composer.e0(228335253);
                String currentName = brandToRename.name;
                Object dismissRename = composer.R();
                if (dismissRename == empty) {
                    dismissRename = new FlagSetter2(20, renameBrand);
                    composer.p0(dismissRename);
                }
                lf.a_2 closeRename = (lf.a_2) dismissRename;
                boolean renameChanged = composer.i(vm) | composer.g(brandToRename);
                Object applyRename = composer.R();
                if (renameChanged || applyRename == empty) {
                    applyRename = new DispatchLambda(vm, brandToRename, renameBrand, 1);
                    composer.p0(applyRename);
                }
                v0.b_2.g("Rename brand", "Brand name", closeRename, (lf.d_2) applyRename, currentName, "Save", composer,
                        197046, 0);
                composer.q(false);
            }
            // While showSubstackSheet is true, the Substack sheet is shown for vm.substackSession.
            // Its connected callback is a reference to vm's onSubstackPhoneConnected, rebuilt when
            // i(vm) is true, and closing it runs FlagSetter2(21).
            if ((Boolean) showSubstackSheet.getValue()) {
                composer.e0(228747863);
                UserProfileRepository repository = vm.substackSession;
                boolean connectedChanged = composer.i(vm);
                Object onConnected = composer.R();
                if (connectedChanged || onConnected == empty) {
                    DiscoverActionReference reference = new DiscoverActionReference(0, vm, ScheduleViewModel2.class,
                            "onSubstackPhoneConnected", "onSubstackPhoneConnected()V", 0, 0, 28);
                    composer.p0(reference);
                    onConnected = reference;
                }
                lf.a_2 connected = (lf.a_2) onConnected;
                Object dismissSheet = composer.R();
                if (dismissSheet == empty) {
                    dismissSheet = new FlagSetter2(21, showSubstackSheet);
                    composer.p0(dismissSheet);
                }
                lf.a_2 closeSheet = (lf.a_2) dismissSheet;
                kg.p_2 shared = UserProfileRepository.lazyInstance;
                // The flags are a fixed 392, and composer.real is passed rather than composer
                // itself.
                PostUtilsKt.SubstackConnectSheet(repository, (kotlin.jvm.functions.Function0) connected, (kotlin.jvm.functions.Function0) closeSheet, composer.real, 392);
                composer.q(false);
            } else {
                composer.e0(228964088);
                composer.q(false);
            }
        } else {
            composer.X();
            // When the body is skipped, vm falls back to the caller's viewModel so the restart
            // lambda below still has a value.
            vm = viewModel;
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // a0.l_2 variant 12 stores onDismiss, the vm resolved on this pass and the original
            // changed.
            scope.d = new a0.l_2(onDismiss, vm, changed, 12);
        }
    }

    /**
     * Draws the editor card for one slot. A top row holds a tappable time chip that runs
     * onPickTime and a remove icon that runs onRemove. Below it is a row of seven day chips, one
     * per weekdays entry, each calling onToggleDay with its index.
     */
    public static final void WeekdaySlotsList(MobileScheduleSlot slot, lf.a_2 onPickTime, lf.d_2 onToggleDay,
            lf.a_2 onRemove, b1.n0_2 composer, int changed) {
        composer.g0(-1630637569);
        // All four arguments are always checked, using slots 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.i(slot) ? 4 : 2) | (composer.i(onPickTime) ? 32 : 16)
                | (composer.i(onToggleDay) ? 256 : 128) | (composer.i(onRemove) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 base = r1.n_2.o;
            r1.q_2 cardModifier = x.d_2.C(x.x1_2.e(base, 1.0F), 16, 12);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, cardModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, boxedKeyHash, setKeyHash);
            r2.d_2 reuse = r2.g_2.h;
            b1.u_2.D(composer, reuse);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T());
            b1.v1_2 rowLocalMap = composer.m();
            r1.q_2 rowModifier = r1.a_2.c(composer, base);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
            b1.u_2.H(composer, rowLocalMap, setLocalMap);
            r.k1_2.p(rowKeyHash, composer, setKeyHash, composer, reuse);
            b1.u_2.H(composer, rowModifier, setModifier);
            // chipRadius 10 also sets the height of the gap below the top row. dayRadius 8 also
            // sets the time chip's vertical padding, with 14 horizontal.
            float chipRadius = 10;
            r1.q_2 timeClip = v1.h_2.b(base, f0.e_2.b(chipRadius));
            long chipColor = colors.chipBackground;
            y1.m0_2 rectangle = y1.b0_2.b;
            r1.q_2 timeClickable = r.n_2.n(r.n_2.g(timeClip, chipColor, rectangle), false, null, onPickTime, 15);
            float dayRadius = 8;
            r1.q_2 timeModifier = x.d_2.C(timeClickable, 14, dayRadius);
            p2.p0_2 timePolicy = x.p_2.d(r1.b_2.o, false);
            int timeKeyHash = Long.hashCode(composer.T());
            b1.v1_2 timeLocalMap = composer.m();
            r1.q_2 timeMaterialized = r1.a_2.c(composer, timeModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, timePolicy, setMeasurePolicy);
            b1.u_2.H(composer, timeLocalMap, setLocalMap);
            r.k1_2.p(timeKeyHash, composer, setKeyHash, composer, reuse);
            b1.u_2.H(composer, timeMaterialized, setModifier);
            // parseTime returns its hour in o and its minute in p. period is chosen from the
            // 24-hour hour before the hour is rewritten, so the AM/PM decision never sees the
            // converted value.
            we.k_2 time = parseTime(slot.time);
            int hour = ((Number) time.o).intValue();
            int minute = ((Number) time.p).intValue();
            // Worked cases: 0 gives 12 AM, 9 gives 9 AM, 12 gives 12 PM, 13 gives 1 PM, and 23
            // gives 11 PM.
            String period = hour < 12 ? "AM" : "PM";
            // Convert 24-hour value to a 12-hour clock
            if (hour == 0) {
                hour = 12;
            } else if (hour > 12) {
                hour -= 12;
            }
            // The minute is zero-padded to two digits. Example: hour 13 with minute 5 prints "1:05
            // PM". Arrays.copyOf returns a same-length copy of the three-element array.
            x0.h7_2.b(String.format("%d:%02d %s",
                    Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute), period}, 3)), null,
                    colors.textPrimary, zb.b_2.G(17), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            composer.q(true);
            x.d_2.g(composer, x.u1_2.a(1.0F));
            e2.f_2 closeIcon = s1.q_2.d();
            long removeTint = colors.textMuted;
            // The remove icon is 20 units, clipped and clickable through onRemove, with "Remove
            // slot" as its accessibility label.
            x0.x2_2.b(closeIcon, "Remove slot",
                    r.n_2.n(v1.h_2.b(x.x1_2.n(base, 20), f0.e_2.a), false, null, onRemove, 15), removeTint, composer,
                    48, 0);
            composer.q(true);
            x.d_2.g(composer, x.x1_2.g(base, chipRadius));
            r1.q_2 daysFill = x.x1_2.e(base, 1.0F);
            // The day row's spacing is 6, and its flags are 6 rather than the 48 or 54 used by the
            // other rows.
            x.t1_2 daysPolicy = x.s1_2.a(x.j_2.g(6), r1.b_2.x, composer, 6);
            int daysKeyHash = Long.hashCode(composer.T());
            b1.v1_2 daysLocalMap = composer.m();
            r1.q_2 daysModifier = r1.a_2.c(composer, daysFill);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, daysPolicy, setMeasurePolicy);
            b1.u_2.H(composer, daysLocalMap, setLocalMap);
            r.k1_2.p(daysKeyHash, composer, setKeyHash, composer, reuse);
            b1.u_2.H(composer, daysModifier, setModifier);
            composer.e0(-963948338);
            Iterator iterator = weekdays.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    v0.b_2.A();
                    throw null;
                }
                String day = (String) next;
                // days is indexed by position in weekdays. Example: a list with only five entries
                // leaves Sat and Sun, at indices 5 and 6, shown as enabled.
                List days = slot.days;
                // Days missing from the slot count as enabled
                boolean enabled = (Boolean) (index >= 0 && index < days.size() ? days.get(index) : Boolean.TRUE);
                // Enabled days get primary with onPrimary text, and disabled days get
                // chipBackground with textMuted text. Both have 8-unit corners.
                r1.q_2 dayBackground = r.n_2.g(v1.h_2.b(x.u1_2.a(1.0F), f0.e_2.b(dayRadius)),
                        enabled ? colors.primary : colors.chipBackground, rectangle);
                // The first test is true when onToggleDay's code is 256. e(index) is ORed without
                // short-circuiting, so it always runs. Either result stores a fresh DayToggle
                // bound to this index.
                boolean toggleChanged = (dirty & 0x380) == 256 | composer.e(index);
                Object toggle = composer.R();
                if (toggleChanged || toggle == b1.n_2.a) {
                    toggle = new DayToggle(onToggleDay, index);
                    composer.p0(toggle);
                }
                r1.q_2 dayModifier = x.d_2.D(r.n_2.n(dayBackground, false, null, (lf.a_2) toggle, 15), 0.0F, 7, 1);
                p2.p0_2 dayPolicy = x.p_2.d(r1.b_2.s, false);
                int dayKeyHash = Long.hashCode(composer.T());
                b1.v1_2 dayLocalMap = composer.m();
                r1.q_2 dayMaterialized = r1.a_2.c(composer, dayModifier);
                r2.f_2 dayFactory = r2.g_2.b;
                composer.i0();
                if (composer.S()) {
                    composer.l(dayFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, dayPolicy, r2.g_2.f);
                b1.u_2.H(composer, dayLocalMap, r2.g_2.e);
                b1.u_2.H(composer, dayKeyHash, r2.g_2.g);
                b1.u_2.D(composer, r2.g_2.h);
                b1.u_2.H(composer, dayMaterialized, r2.g_2.d);
                String initial = uf.l_2.B0(1, day);
                long dayTextColor;
                if (enabled) {
                    dayTextColor = colors.onPrimary;
                } else {
                    dayTextColor = colors.textMuted;
                }
                x0.h7_2.b(initial, null, dayTextColor, zb.b_2.G(13), null, g3.t_2.u, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.q(true);
                index = nextIndex;
            }
            CaptureHelpers.closeGroups(composer, false, true, true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // PostPreviewLambda variant 2 is built here from the slot arguments.
            // ConnectedAccountsSection builds the same class with a different argument list.
            scope.d = new PostPreviewLambda(slot, onPickTime, onToggleDay, onRemove, changed, 2);
        }
    }

    /**
     * Row for publishing to Substack from this device. A UserStateLoggedIn shows the badge
     * and an options menu wired to onReconnect and onDisconnect. Any other state shows a "Connect"
     * chip wired to onConnect.
     */
    public static final void SubstackPhoneSection(UserState state, lf.a_2 onConnect, lf.a_2 onReconnect,
            lf.a_2 onDisconnect, b1.n0_2 composer, int changed) {
        composer.g0(339172220);
        // All four arguments are always checked; state uses g() while the three callbacks use i().
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onConnect) ? 32 : 16)
                | (composer.i(onReconnect) ? 256 : 128) | (composer.i(onDisconnect) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            Object remembered = composer.R();
            Object empty = b1.n_2.a;
            if (remembered == empty) {
                remembered = b1.u_2.y(Boolean.FALSE);
                composer.p0(remembered);
            }
            b1.h1_2 menuExpanded = (b1.h1_2) remembered;
            r1.n_2 base = r1.n_2.o;
            r1.q_2 fillWidth = x.x1_2.e(base, 1.0F);
            float horizontalPadding = 16;
            r1.q_2 rowModifier = x.d_2.C(fillWidth, horizontalPadding, 10);
            r1.h_2 centerVertically = r1.b_2.y;
            float spacing = 12;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, boxedKeyHash, setKeyHash);
            r2.d_2 reuse = r2.g_2.h;
            b1.u_2.D(composer, reuse);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            // The phone icon sits in a 30-unit tile with 8-unit corners on chipBackground,
            // matching SectionHeader's avatar tile.
            r1.q_2 iconClip = v1.h_2.b(x.x1_2.n(base, 30), f0.e_2.b(8));
            long chipColor = colors.chipBackground;
            y1.m0_2 rectangle = y1.b0_2.b;
            r1.q_2 iconBackground = r.n_2.g(iconClip, chipColor, rectangle);
            p2.p0_2 iconPolicy = x.p_2.d(r1.b_2.s, false);
            int iconKeyHash = Long.hashCode(composer.T());
            b1.v1_2 iconLocalMap = composer.m();
            r1.q_2 iconMaterialized = r1.a_2.c(composer, iconBackground);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, iconPolicy, setMeasurePolicy);
            b1.u_2.H(composer, iconLocalMap, setLocalMap);
            r.k1_2.p(iconKeyHash, composer, setKeyHash, composer, reuse);
            b1.u_2.H(composer, iconMaterialized, setModifier);
            e2.f_2 phoneIcon = v0.e_2.f;
            // Build and cache the smartphone icon on first use
            if (phoneIcon == null) {
                // The 24-by-24 vector is built once and then read from the static v0.e_2.f by
                // every later call. A pass after the first never runs this block.
                e2.e_2 builder = new e2.e_2("Outlined.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = e2.i0_2.a;
                y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
                e2.g_2 path = r.k1_2.y(17.0F, 1.01F, 7.0F, 1.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(18.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(10.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(3.0F);
                path.d(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.b();
                path.i(17.0F, 19.0F);
                path.e(7.0F);
                path.m(5.0F);
                path.f(10.0F);
                path.n(14.0F);
                path.b();
                e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                phoneIcon = builder.c();
                v0.e_2.f = phoneIcon;
            }
            long phoneTint = colors.textSecondary;
            // The icon is sized by horizontalPadding (16) and tinted textSecondary.
            x0.x2_2.b(phoneIcon, null, x.x1_2.n(base, horizontalPadding), phoneTint, composer, 432, 0);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.e1_2 weight = new x.e1_2(1.0F, true);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T());
            b1.v1_2 columnLocalMap = composer.m();
            r1.q_2 columnModifier = r1.a_2.c(composer, weight);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            b1.u_2.H(composer, columnLocalMap, setLocalMap);
            r.k1_2.p(columnKeyHash, composer, setKeyHash, composer, reuse);
            b1.u_2.H(composer, columnModifier, setModifier);
            x0.h7_2.b("Substack on this phone", null, colors.textPrimary, zb.b_2.F(14.5), null, g3.t_2.t, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            String handle;
            String subtitle;
            // There are three subtitle cases. Signed in with a non-empty handle, for example
            // "writer", gives "Beta · publishing as @writer". Signed in with a null or empty
            // handle gives the notes-and-articles line. Any other state gives the sign-in prompt.
            if (state instanceof UserStateLoggedIn && (handle = ((UserStateLoggedIn) state).handle) != null
                    && handle.length() != 0) {
                subtitle = "Beta \u00b7 publishing as @".concat(handle);
            } else {
                subtitle = state instanceof UserStateLoggedIn ? "Beta \u00b7 notes and articles publish from here"
                        : "Beta \u00b7 sign in to schedule from your phone";
            }
            x0.h7_2.b(subtitle, null, colors.textMuted, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, composer, 24576, 24960, 241642);
            composer.q(true);
            // Only the signed-in branch gets the badge and the options menu, using FlagSetter2
            // variants 15 and 16 and a CreatorActionsMenu over onReconnect, onDisconnect and
            // menuExpanded.
            if (state instanceof UserStateLoggedIn) {
                composer.e0(-78468132);
                ConnectedBadge(0, composer);
                p2.p0_2 menuPolicy = x.p_2.d(r1.b_2.o, false);
                int menuKeyHash = Long.hashCode(composer.T());
                b1.v1_2 menuLocalMap = composer.m();
                r1.q_2 menuModifier = r1.a_2.c(composer, base);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, menuPolicy, setMeasurePolicy);
                b1.u_2.H(composer, menuLocalMap, setLocalMap);
                r.k1_2.p(menuKeyHash, composer, setKeyHash, composer, reuse);
                b1.u_2.H(composer, menuModifier, setModifier);
                e2.f_2 moreIcon = v0.b_2.q();
                long iconTint = colors.textMuted;
                r1.q_2 clipped = v1.h_2.b(base, f0.e_2.a);
                Object openMenu = composer.R();
                if (openMenu == empty) {
                    openMenu = new FlagSetter2(15, menuExpanded);
                    composer.p0(openMenu);
                }
                x0.x2_2.b(moreIcon, "Substack options",
                        x.x1_2.n(x.d_2.B(r.n_2.n(clipped, false, null, (lf.a_2) openMenu, 15), 4), horizontalPadding),
                        iconTint, composer, 48, 0);
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object closeMenu = composer.R();
                if (closeMenu == empty) {
                    closeMenu = new FlagSetter2(16, menuExpanded);
                    composer.p0(closeMenu);
                }
                v0.b_2.a(expanded, (lf.a_2) closeMenu, null, null, 0.0F,
                        l1.h_2.e(-1713250109, composer,
                                new CreatorActionsMenu(onReconnect, onDisconnect, menuExpanded, 2)),
                        composer, 196656, 28);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-77567830);
                long connectColor = colors.textPrimary;
                long connectSize = zb.b_2.G(13);
                g3.t_2 semiBold = g3.t_2.u;
                // The "Connect" chip is clipped, drawn on chipBackground and clickable through
                // onConnect, with padding spacing (12) by 6.
                x0.h7_2.b("Connect",
                        x.d_2.C(r.n_2.n(r.n_2.g(v1.h_2.b(base, f0.e_2.a()), colors.chipBackground, rectangle), false,
                                null, onConnect, 15), spacing, 6),
                        connectColor, connectSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262056);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The restart goes through ComposeLambda variant 29, with the arguments cast to Object
            // and kotlin.Function types.
            scope.d = new ComposeLambda((Object) state, (Object) onConnect, (kotlin.Function) onReconnect, (Object) onDisconnect,
                    changed, 29);
        }
    }

    public static final void SubstackSection(ScheduleAccount account, b1.n0_2 composer, int changed) {
        composer.g0(-1215954043);
        int dirty = changed | (composer.i(account) ? 4 : 2);
        // With one argument, the mask is 3 and the comparison value is 2.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.q_2 rowModifier = x.d_2.C(x.x1_2.e(r1.n_2.o, 1.0F), 16, 10);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, boxedKeyHash, setKeyHash);
            r2.d_2 reuse = r2.g_2.h;
            b1.u_2.D(composer, reuse);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            // The literal 6 fills bits 1–2, so SectionHeader's (changed & 6) == 0 test fails and
            // it never checks the constant platform key.
            SectionHeader("substack", account != null ? account.avatarUrl : null, composer, 6);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.e1_2 weight = new x.e1_2(1.0F, true);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T());
            b1.v1_2 columnLocalMap = composer.m();
            r1.q_2 columnModifier = r1.a_2.c(composer, weight);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            b1.u_2.H(composer, columnLocalMap, setLocalMap);
            r.k1_2.p(columnKeyHash, composer, setKeyHash, composer, reuse);
            b1.u_2.H(composer, columnModifier, setModifier);
            x0.h7_2.b("Substack", null, colors.textPrimary, zb.b_2.F(14.5), null, g3.t_2.t, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            String username;
            String subtitle;
            if (account != null && !uf.l_2.e0(username = account.handle)) {
                subtitle = r.k1_2.h("@", uf.l_2.C0(username).toString());
            } else {
                subtitle = "Connect on this phone below";
            }
            x0.h7_2.b(subtitle, null, colors.textMuted, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, composer, 24576, 24960, 241642);
            composer.q(true);
            if (account != null) {
                composer.e0(-1963152007);
                ConnectedBadge(0, composer);
                composer.q(false);
            } else {
                composer.e0(-1963104949);
                x0.h7_2.b("Not linked", null, colors.textFaint, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // ScheduleRestart variant 4 carries changed and account.
            scope.d = new ScheduleRestart(changed, 4, account);
        }
    }

    /**
     * Has three exclusive states, checked in order. While opening, it shows an 11-unit spinner and
     * "Opening…" in textMuted. If ScheduleHelpers.isAutomationEnabled(account) holds, it shows a
     * static label in highlightColor. Otherwise it shows a clickable "Enable advanced automations"
     * that runs onEnable.
     */
    public static final void AdvancedAutomationRow(ScheduleAccount account, boolean opening, lf.a_2 onEnable,
            b1.n0_2 composer, int changed) {
        r1.h_2 centerVertically = r1.b_2.y;
        composer.g0(-1236907405);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses how account is tested: i() when it is set, as AccountCard
            // passes it, and g() otherwise. Each argument is checked only when its slot in changed
            // is empty.
            dirty = (((changed & 8) == 0 ? composer.g(account) : composer.i(account)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(opening) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEnable) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 base = r1.n_2.o;
            // opening is tested first, so an account that already has automation on still shows
            // the spinner while opening is true.
            if (opening) {
                composer.e0(2111073500);
                x.h_2 arrangement = x.j_2.g(5);
                r1.q_2 rowModifier = x.d_2.F(base, 0.0F, 2, 0.0F, 0.0F, 13);
                x.t1_2 rowPolicy = x.s1_2.a(arrangement, centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.T());
                b1.v1_2 localMap = composer.m();
                r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
                r2.f_2 nodeFactory = r2.g_2.b;
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, rowPolicy, r2.g_2.f);
                b1.u_2.H(composer, localMap, r2.g_2.e);
                b1.u_2.H(composer, keyHash, r2.g_2.g);
                b1.u_2.D(composer, r2.g_2.h);
                b1.u_2.H(composer, materialized, r2.g_2.d);
                long spinnerColor = colors.textMuted;
                x0.g5_2.a(x.x1_2.n(base, 11), spinnerColor, (float) 1.5, 0L, 0, 0.0F, composer, 390, 56);
                x0.h7_2.b("Opening\u2026", null, colors.textMuted, zb.b_2.F(11.5), null, g3.t_2.t, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.q(true);
                composer.q(false);
            } else if (ScheduleHelpers.isAutomationEnabled(account)) {
                composer.e0(2111541228);
                x.h_2 arrangement = x.j_2.g(4);
                r1.q_2 rowModifier = x.d_2.F(base, 0.0F, 2, 0.0F, 0.0F, 13);
                x.t1_2 rowPolicy = x.s1_2.a(arrangement, centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.T());
                b1.v1_2 localMap = composer.m();
                r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
                r2.f_2 nodeFactory = r2.g_2.b;
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, rowPolicy, r2.g_2.f);
                b1.u_2.H(composer, localMap, r2.g_2.e);
                b1.u_2.H(composer, keyHash, r2.g_2.g);
                b1.u_2.D(composer, r2.g_2.h);
                b1.u_2.H(composer, materialized, r2.g_2.d);
                e2.f_2 enabledIcon = sd.a_2.i();
                r1.q_2 iconSize = x.x1_2.n(base, 12);
                long tint = highlightColor;
                x0.x2_2.b(enabledIcon, null, iconSize, tint, composer, 3504, 0);
                x0.h7_2.b("Advanced automations on", null, tint, zb.b_2.F(11.5), null, g3.t_2.t, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(2111983443);
                x.h_2 arrangement = x.j_2.g(4);
                // Only this state is clickable. Its 6-unit clip is applied before the clickable,
                // and the text is semibold, unlike the medium label of the enabled state.
                r1.q_2 rowModifier = r.n_2.n(v1.h_2.b(x.d_2.F(base, 0.0F, 2, 0.0F, 0.0F, 13), f0.e_2.b(6)), false,
                        null, onEnable, 15);
                x.t1_2 rowPolicy = x.s1_2.a(arrangement, centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.T());
                b1.v1_2 localMap = composer.m();
                r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
                r2.f_2 nodeFactory = r2.g_2.b;
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, rowPolicy, r2.g_2.f);
                b1.u_2.H(composer, localMap, r2.g_2.e);
                b1.u_2.H(composer, keyHash, r2.g_2.g);
                b1.u_2.D(composer, r2.g_2.h);
                b1.u_2.H(composer, materialized, r2.g_2.d);
                e2.f_2 enableIcon = s3.g_2.l();
                r1.q_2 iconSize = x.x1_2.n(base, 12);
                long tint = highlightColor;
                x0.x2_2.b(enableIcon, null, iconSize, tint, composer, 3504, 0);
                x0.h7_2.b("Enable advanced automations", null, tint, zb.b_2.F(11.5), null, g3.t_2.u, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, composer, 1597830, 28032, 233386);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // TaskInvoker variant 1 stores account, opening, onEnable and changed.
            scope.d = new TaskInvoker(account, opening, onEnable, changed, 1);
        }
    }

    /**
     * Splits time on ":" and reads the first two parts as the hour and the minute. It returns a
     * we.k_2 of two Integers, hour first, which WeekdaySlotsList reads as o and p.
     */
    public static final we.k_2 parseTime(String time) {
        List parts = uf.l_2.s0(time, new String[]{":"}, 6);
        // The minute stays 0 when a1's second part is null or N returns null for it.
        int minute = 0;
        String hourPart = (String) xe.m_2.a0(0, parts);
        Integer parsedHour;
        int hour;
        // Hour defaults to 9 when missing or unparsable
        if (hourPart != null && (parsedHour = uf.t_2.N(hourPart)) != null) {
            // A parsed hour goes through zb.b_2.q with bounds 0 and 23, and the minute below uses
            // 0 and 59. The 9 default applies only when the part itself or its parse is null.
            hour = zb.b_2.q(parsedHour, 0, 23);
        } else {
            hour = 9;
        }
        String minutePart = (String) xe.m_2.a0(1, parts);
        if (minutePart != null) {
            Integer parsedMinute = uf.t_2.N(minutePart);
            if (parsedMinute != null) {
                minute = zb.b_2.q(parsedMinute, 0, 59);
            }
        }
        // Both values are boxed because we.k_2 takes object arguments.
        Integer boxedHour = hour;
        Integer boxedMinute = minute;
        return new we.k_2(boxedHour, boxedMinute);
    }
}
