/*
 * Builds the screens for saving shared content into the app: the user picks a board, and can add
 * tags, add a note or switch workspace. Around this sit a save-status card, a step-by-step demo of
 * finding and pinning the app in a share row, and a confirmation dialog. ShareScreen is the entry
 * point. It reads ShareUiState from ShareViewModel.uiState, decides which sections are allowed and
 * shown, and passes parts of that state to BoardList, TagList, NoteField, WorkspacePicker,
 * StatusText and MessageWithAction, linking their callbacks back to view-model methods by name.
 * BoardList renders its rows through ShareCollectionItem, and NoteField, TagList and BoardList's
 * search field are all built on InputField. PinTutorial drives ShareOptions, which combines
 * EdenBrand, ShareTargetItem and PinPrompt. Most composables share one shape: fold change bits
 * into a dirty mask, emit the body or call composer.X, then store an object holding the original
 * arguments on the scope from composer.v.
 */
package app.share;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.connections.ConnectionSearchContent;
import app.connectors.SettingsContentLambda;
import app.coroutines.CloseEffect;
import app.reader.SuspendStepRunner;
import app.garnerex.CallbackInvoker;
import app.discover.FocusRequestEffect;
import app.dto.BootstrappedWorkspace;
import app.dto.SaveableStateFactory;
import app.highlights.DispatchLambda;
import app.home.FloatContentLambda;
import app.obtania.ComposeContentLambda;
import app.library.CaptureAction;
import app.library.ThemedContent;
import app.library.UiLambda;
import app.links.LabeledIconRecompose;
import app.profile.ActionComposableLambda;
import app.profile.FlagResetAction;
import app.profile.StateUpdaterLambda;
import discover.ads.AdTaskRunner;
import discover.ads.ModuleInvoker;
import discover.ads.ScreenLambda;
import discover.ads.IdeaSceneLambda;
import app.schedule.ComposableInvoker2;
import app.schedule.PostPreviewLambda;
import app.schedule.MultiActionLambda;
import app.schedule.ActionHandler;
import app.boards.platform.SpacingMetrics;
import app.boards.platform.SurfaceModifiers;
import app.theme.ThemeColors2;
import app.theme.ThemeColors;
import app.theme.ThemeFonts;

import b1.b2_2;
import b1.h1_2;
import b1.n0_2;
import b1.o1_2;
import b1.v1_2;
import b1.y2_2;
import b1.z2_2;

import g0.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p2.p0_2;

import r.k1_2;

import so.eden.mobile.R;
import so.eden.mobile.feature.capture.CaptureDestination;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.capture.TagColorPalette;
import so.eden.mobile.feature.capture.WorkspaceTagDto;

import x.e1_2;
import x.s1_2;
import x.t1_2;
import x.x1_2;

import x0.d4_2;
import x0.g5_2;
import x0.h7_2;
import x0.i5;
import x0.t5_2;
import x0.x2_2;

import x4.b1_2;

import y1.m0_2;
import y1.s0_2;

/**
 * Holds only static composables, static fields and one helper; nothing here needs an instance.
 * Most methods take the composer and an int of flags as their last two parameters, but
 * ShareTargetItem, PinTutorial and TitleAndSubtitle order them differently, so check each
 * signature before calling. Callers often pass fixed bit patterns in flags, such as 6, 8, 392 or
 * 3126, and each method reads those bits together with its own checks.
 */
public abstract class CaptureComponents {

    public static final int unsetFlagsA = 0;
    public static final int unsetFlagsB = 0;
    public static final int unsetFlagsC = 0;
    public static final int unsetFlagsD = 0;

    /**
     * These three are built once in the static initializer below. SheetFrame passes hashtagLambda
     * to i5.a between its confirm part and its dismiss part.
     */
    public static final l1.g_2 addNoteLambda;
    public static final l1.g_2 hashtagLambda;
    public static final l1.g_2 shareLambda;

    static {
        // Each content object is wrapped in an l1.g_2 together with false and its own fixed int.
        // ActionComposableLambda is built again elsewhere with 12 (ConfirmDialog) and 13
        // (PinTutorial), so its int argument is what tells these instances apart.
        UiLambda addNoteContent = new UiLambda(11);
        addNoteLambda = new l1.g_2(addNoteContent, false, 2095409067);
        ActionComposableLambda hashtagContent = new ActionComposableLambda(9);
        hashtagLambda = new l1.g_2(hashtagContent, false, 2074269685);
        ActionComposableLambda shareContent = new ActionComposableLambda(10);
        shareLambda = new l1.g_2(shareContent, false, 403330873);
    }

    /**
     * A small chip showing only an edit icon, with "Add note" passed alongside it. ShareScreen
     * emits it while the note section is allowed but hidden. It passes !saving as isSelected and a
     * FlagResetAction over noteExpanded as onClick. Both go into r.n_2.n when the chip modifier is
     * built, so despite its name isSelected here follows whether a save is running.
     */
    public static final void AddNoteButton(boolean isSelected, lf.a_2 onClick, n0_2 composer, int flags) {
        mf.r_2.g(onClick, "onClick");
        composer.g0(-417524291);
        // Each parameter owns a bit pair. isSelected adds 4 or 2 according to composer.h, and
        // onClick adds 32 or 16 according to composer.i. ShareScreen passes flags 0, so when both
        // checks give their low value dirty is 2 | 16 = 18, and 18 & 0x13 is 18, which makes the
        // second argument to U false. A 4, a 32 or bit 0 in flags makes it true.
        int dirty = (composer.h(isSelected) ? 4 : 2) | flags | (composer.i(onClick) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 chipColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.h_2 centerVertically = r1.b_2.y;
            f0.d_2 chipShape = f0.e_2.a();
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 chipModifier = x.d_2.B(r.n_2.n(v1.h_2.b(modifier, chipShape), isSelected, null, onClick, 14), 8);
            t1_2 rowPolicy = s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, chipModifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            // Every node in this class is emitted in the same order: i0, then l(factory) when S()
            // is true or s0 otherwise, then writes of the measure policy, the local map, the key,
            // the b1.u_2.D step and the materialized modifier, and finally a closing q(true).
            // Nested nodes send the key write and the D step through k1_2.p instead. When adding
            // or removing a node, keep this order and one q(true) per opened node.
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, compositeKey, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            // The icon is built once and cached.
            e2.f_2 editIcon = sg.f_2.v;
            // sg.f_2.v is a static field shared beyond this method. On the first call it is null,
            // so the vector is assembled from two paths on a 24 by 24 builder and written back.
            // Every later read, here or elsewhere, gets that stored instance. Both paths use s0_2
            // brushes made from the same y1.u_2.b value held in black. The first path is built
            // through the k1_2 helpers, the second from an explicit node list ending in e2.k_2.c.
            if (editIcon == null) {
                e2.e_2 builder = new e2.e_2("Outlined.ModeEditOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = e2.i0_2.a;
                long black;
                s0_2 fillBrush = new s0_2(black = y1.u_2.b);
                e2.g_2 pathBuilder = k1_2.c(3.0F, 21.0F, 3.75F, 0.0F);
                pathBuilder.g(17.81F, 9.94F);
                pathBuilder.h(-3.75F, -3.75F);
                k1_2.B(pathBuilder, 3.0F, 17.25F, 3.0F, 21.0F);
                pathBuilder.i(5.0F, 18.08F);
                pathBuilder.h(9.06F, -9.06F);
                pathBuilder.h(0.92F, 0.92F);
                pathBuilder.g(5.92F, 19.0F);
                k1_2.B(pathBuilder, 5.0F, 19.0F, 5.0F, 18.08F);
                e2.e_2.b(builder, pathBuilder.a, 0, fillBrush, null, 1.0F, 0, 2, 1.0F, 14336);
                s0_2 fillBrush2 = new s0_2(black);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new e2.o_2(18.37F, 3.29F));
                pathNodes.add(new e2.t_2(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F));
                pathNodes.add(new e2.v_2(-1.83F, 1.83F));
                pathNodes.add(new e2.v_2(3.75F, 3.75F));
                pathNodes.add(new e2.v_2(1.83F, -1.83F));
                pathNodes.add(new e2.t_2(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F));
                pathNodes.add(new e2.n_2(18.37F, 3.29F));
                pathNodes.add(e2.k_2.c);
                e2.e_2.b(builder, pathNodes, 0, fillBrush2, null, 1.0F, 0, 2, 1.0F, 14336);
                editIcon = builder.c();
                sg.f_2.v = editIcon;
            }
            // The icon is tinted with textSecondary from the chipColors read at the top. It gets
            // its own modifier from x1_2.n(modifier, 19), built from the plain r1.n_2.o rather
            // than from the chip modifier.
            long tint = chipColors.textSecondary;
            x2_2.b(editIcon, "Add note", x1_2.n(modifier, 19), tint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        // composer.v may return null; the ModuleInvoker is only stored when it does not. It is set
        // on field d and holds isSelected, onClick and the incoming flags, not dirty, with
        // selector 2. HashtagButton stores the same class with selector 3, so the selector is what
        // separates the two.
        b2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ModuleInvoker(isSelected, onClick, flags, 2);
        }
    }

    /**
     * Same shape as AddNoteButton, but the chip shows a "#" text instead of an icon and is padded
     * through x.d_2.C with 8 and 8. ShareScreen emits it while tags are allowed but hidden,
     * passing !saving as isSelected and a FlagResetAction over tagsExpanded as onClick.
     */
    public static final void HashtagButton(boolean isSelected, lf.a_2 onClick, n0_2 composer, int flags) {
        mf.r_2.g(onClick, "onClick");
        composer.g0(-1263129616);
        // The bits match AddNoteButton: isSelected gives 4 or 2, onClick 32 or 16, and with flags
        // 0 the masked value is exactly 18 only when both checks report low.
        int dirty = flags | (composer.h(isSelected) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 chipColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.h_2 centerVertically = r1.b_2.y;
            r1.q_2 hashModifier = r.n_2.n(v1.h_2.b(r1.n_2.o, f0.e_2.a()), isSelected, null, onClick, 14);
            float padding = 8;
            r1.q_2 paddedModifier = x.d_2.C(hashModifier, padding, padding);
            t1_2 rowPolicy = s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, paddedModifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, compositeKey, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            // The "#" is drawn in textSecondary with the size from zb.b_2.G(22) and weight
            // g3.t_2.u, which BoardList and InputField also use for their semi-bold texts.
            long fontSize = zb.b_2.G(22);
            g3.t_2 semiBold = g3.t_2.u;
            h7_2.b("#", null, chipColors.textSecondary, fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ModuleInvoker(isSelected, onClick, flags, 3);
        }
    }

    /**
     * Draws the demo share row for PinTutorial: three ShareTargetItem tiles and the branded tile
     * from EdenBrand, placed through x.j_2.g(14). isSelected moves the branded tile from third
     * place to first. In first place it always gets isMatched false and takes isChecked for its
     * badge. In third place it takes isEnabled as isMatched and always gets isChecked false. alpha
     * goes on to EdenBrand as its size.
     */
    public static final void ShareOptions(boolean isSelected, boolean isEnabled, float alpha, boolean isChecked,
            n0_2 composer, int flags) {
        composer.g0(1228790329);
        // Only alpha is checked here, adding 256 or 128; the three booleans depend entirely on the
        // bits the caller places in flags. PinTutorial passes 3126, which already holds 2, 16 and
        // 1024 inside mask 0x493. Adding 128 gives 1170, so the test is false. Adding 256 gives
        // 1042, so it is true. A change in alpha alone therefore decides.
        int dirty = (composer.d(alpha) ? 256 : 128) | flags;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors2 chipColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            t1_2 rowPolicy = s1_2.a(x.j_2.g(14), r1.b_2.x, composer, 6);
            int compositeKey = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, r1.n_2.o);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, compositeKey, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            // Each branch opens its own e0 group with a distinct constant and closes it with
            // q(false), including branches that emit nothing. Every conditional block in this
            // class follows the same pairing, and new branches should too.
            if (isSelected) {
                composer.e0(-1854206223);
                // EdenBrand's flags are built by shifting alpha's 256 or 128 right by 3 into 32 or
                // 16, its size slot, and adding 0x186. That value fills its first slot (6) and
                // third slot (0x180), so EdenBrand runs none of its own three checks. Example:
                // alpha reporting 256 gives 32 | 0x186 = 422.
                EdenBrand(false, alpha, isChecked, composer, dirty >> 3 & 0x70 | 0x186);
                ShareTargetItem(6, composer, s3.g_2.w(), "Messages");
                ShareTargetItem(6, composer, s1.o_2.s(), "Gmail");
                ShareTargetItem(6, composer, s1.q_2.c(), "Copy");
                composer.q(false);
            } else {
                composer.e0(-1853950070);
                // In this branch the branded tile sits third, after the first two targets and
                // before the last one. Its check badge is forced off, and isEnabled decides its
                // accent layer.
                ShareTargetItem(6, composer, s3.g_2.w(), "Messages");
                ShareTargetItem(6, composer, s1.o_2.s(), "Gmail");
                EdenBrand(isEnabled, alpha, false, composer, dirty >> 3 & 0x70 | 0x186);
                ShareTargetItem(6, composer, s1.q_2.c(), "Copy");
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // ToggleLambda receives the original isSelected, isEnabled, alpha and isChecked
            // together with flags, not dirty, so the stored call repeats with the caller's bits.
            recomposeScope.d = new ToggleLambda(isSelected, isEnabled, alpha, isChecked, flags);
        }
    }

    /**
     * One labelled tile in the demo share row. A box sized through x1_2.n(modifier, 50) with
     * corner 14 and cardBackground holds the icon tinted textMuted, followed by a gap of 5 and the
     * label in textMuted at zb.b_2.G(10). The parameter order is flags, composer, icon, label,
     * unlike most composables here.
     */
    public static final void ShareTargetItem(int flags, n0_2 composer, e2.f_2 icon, String label) {
        composer.g0(-1017837868);
        // Only icon is checked, adding 32 or 16; label has no bits of its own in dirty. Every
        // caller passes 6. Since 6 & 0x13 is 2, an icon bit of 16 gives 18 and the test is false,
        // while 32 leaves 2 and the test is true.
        int dirty = flags | (composer.g(icon) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 chipColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.g_2 centerHorizontally = r1.b_2.B;
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 materialized = r1.a_2.c(composer, modifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer keyHash = compositeKey;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, keyHash, setKeyHash);
            r2.d_2 applyNode = r2.g_2.h;
            b1.u_2.D(composer, applyNode);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            r1.i_2 center = r1.b_2.s;
            // The inner box reuses factory and the setters captured for the column, so both nodes
            // are emitted with identical setter objects.
            r1.q_2 tileModifier = r.n_2.g(v1.h_2.b(x1_2.n(modifier, 50), f0.e_2.b(14)), chipColors.cardBackground,
                    y1.b0_2.b);
            p0_2 boxPolicy = x.p_2.d(center, false);
            int tileKey = Long.hashCode(composer.T());
            v1_2 tileLocals = composer.m();
            r1.q_2 tileMaterialized = r1.a_2.c(composer, tileModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
            b1.u_2.H(composer, tileLocals, setLocalMap);
            // The key write and the D step for the inner box go through k1_2.p, receiving the
            // setKeyHash and applyNode captured for the outer column.
            k1_2.p(tileKey, composer, setKeyHash, composer, applyNode);
            b1.u_2.H(composer, tileMaterialized, setModifier);
            long tint = chipColors.textMuted;
            // The icon's flags take dirty >> 3 & 0xe, which turns icon's 32 or 16 into 4 or 2, the
            // first slot of x2_2.b, and then add 0x1b0.
            x2_2.b(icon, null, x1_2.n(modifier, 20), tint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            composer.q(true);
            x.d_2.g(composer, x1_2.g(modifier, 5));
            h7_2.b(label, null, chipColors.textMuted, zb.b_2.G(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262122);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // LabeledIconRecompose gets label, icon and the original flags with selector 2.
            recomposeScope.d = new LabeledIconRecompose(label, icon, flags, 2);
        }
    }

    /**
     * Lists the destinations content can be saved to. The built-in ones (isSystemBoard) come in a
     * card, followed by a header row with "Boards" and a "New board" action, an optional search
     * field, and the ordinary boards handed to v0.b_2.e with a list state from z.r_2.a.
     * state.saving is held as canCreate; it is negated into each built-in row's isEnabled and into
     * the New board action's r.n_2.n call. onCreateBoard has no bits in dirty.
     */
    public static final void BoardList(ShareUiState state, lf.d_2 onSearchQueryChange, lf.a_2 onCreateBoard,
            lf.d_2 onBoardSelected, n0_2 composer, int flags) {
        composer.g0(-901614186);
        // state gives 4 or 2, onSearchQueryChange 32 or 16, and onBoardSelected 2048 or 1024.
        // onCreateBoard's slot (0x380) holds only what the caller puts in flags. ShareScreen
        // passes 392, whose 128 lies inside mask 0x493, so with all three checks low, dirty &
        // 0x493 is 2 | 16 | 128 | 1024 = 1170 and the test is false.
        int dirty = flags | (composer.i(state) ? 4 : 2) | (composer.i(onSearchQueryChange) ? 32 : 16)
                | (composer.i(onBoardSelected) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors2 chipColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // filteredDestinations() is called once per partition. Each item goes into exactly one
            // of systemItems or collectionItems according to isSystemBoard(kind), and each list
            // keeps the order the call returns.
            Iterable stateItems = state.filteredDestinations();
            boolean canCreate = state.saving;
            ArrayList systemItems = new ArrayList<>();
            for (Object item : stateItems) {
                if (isSystemBoard(((CaptureDestination) item).kind)) {
                    systemItems.add(item);
                }
            }
            Iterable stateItems2 = state.filteredDestinations();
            ArrayList collectionItems = new ArrayList<>();
            for (Object item : stateItems2) {
                if (!isSystemBoard(((CaptureDestination) item).kind)) {
                    collectionItems.add(item);
                }
            }
            x.e_2 spaceBy0 = x.j_2.c;
            r1.g_2 columnAlignment = r1.b_2.A;
            x.x_2 colMeasurePolicy = x.v_2.a(spaceBy0, columnAlignment, composer, 0);
            int midCompositionId = Long.hashCode(composer.T());
            v1_2 midCompositionCtx = composer.m();
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 midMd = r1.a_2.c(composer, modifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, colMeasurePolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, midCompositionCtx, setLocalMap);
            Integer keyHash = midCompositionId;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, keyHash, setKeyHash);
            r2.d_2 applyNode = r2.g_2.h;
            b1.u_2.D(composer, applyNode);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, midMd, setModifier);
            // The built-in card is emitted only when systemItems is non-empty. Otherwise an empty
            // e0 group is opened, and the header row follows directly.
            boolean empty = systemItems.isEmpty();
            Object emptyMarker = b1.n_2.a;
            if (!empty) {
                composer.e0(-914628082);
                r1.q_2 fillWidth = x1_2.e(modifier, 1.0F);
                float cornerRadius = 16;
                // The card modifier is built by SurfaceModifiers.appSurface from a full-width fill
                // and a shape from f0.e_2.b(16). The rows inside the card are placed through the
                // same spaceBy0 and columnAlignment as the outer column.
                r1.q_2 cardModifier = SurfaceModifiers.appSurface(fillWidth, f0.e_2.b(cornerRadius), null, composer, 2);
                x.x_2 measurePolicy2 = x.v_2.a(spaceBy0, columnAlignment, composer, 0);
                int compositionId = Long.hashCode(composer.T());
                v1_2 compositionCtx2 = composer.m();
                r1.q_2 fullMd3 = r1.a_2.c(composer, cardModifier);
                composer.i0();
                if (composer.S()) {
                    composer.l(factory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, measurePolicy2, setMeasurePolicy);
                b1.u_2.H(composer, compositionCtx2, setLocalMap);
                k1_2.p(compositionId, composer, setKeyHash, composer, applyNode);
                b1.u_2.H(composer, fullMd3, setModifier);
                composer.e0(-1179418461);
                int size = systemItems.size();
                int index = 0;
                while (index < size) {
                    Object systemItem = systemItems.get(index);
                    index++;
                    CaptureDestination systemDestination = (CaptureDestination) systemItem;
                    boolean isDefault = mf.r_2.c(systemDestination.id, state.defaultDestinationId);
                    boolean isSelected = mf.r_2.c(systemDestination.id, state.selectedDestinationId);
                    // isEnabled is computed per row as !state.saving, so every built-in row
                    // receives the same value while a save runs.
                    boolean isEnabled = !canCreate;
                    String destType = systemDestination.kind;
                    // The icon is chosen by kind. "library" and "readingList" each have their own
                    // icon. Any other built-in kind, which under isSystemBoard can only be
                    // "readNow", falls through to sg.f_2.q().
                    e2.f_2 icon = mf.r_2.c(destType, "library") ? s0.b_2.p()
                            : mf.r_2.c(destType, "readingList") ? sd.a_2.j() : sg.f_2.q();
                    // The click action is rebuilt when onBoardSelected's bits report 2048 or
                    // composer.i flags the destination; otherwise the stored CaptureAction is
                    // reused. Each action holds its own row's destination, so a click passes that
                    // destination to onBoardSelected.
                    boolean changed = (dirty & 0x1c00) == 2048 | composer.i(systemDestination);
                    Object nextValue = composer.R();
                    if (changed || nextValue == emptyMarker) {
                        nextValue = new CaptureAction(onBoardSelected, systemDestination, 1);
                        composer.p0(nextValue);
                    }
                    lf.a_2 onClick = (lf.a_2) nextValue;
                    Object companion = CaptureDestination.Companion;
                    // Flags 8 fall outside every mask ShareCollectionItem tests, so that method
                    // works out all of its change bits itself, including the icon check guarded by
                    // 0x6000.
                    ShareCollectionItem(systemDestination, isDefault, isSelected, isEnabled, icon, onClick, composer, 8);
                }
                composer.q(false);
                composer.q(true);
                // The gap after the card passes cornerRadius (16) to x1_2.g, so changing the
                // card's corner value also changes this gap.
                x.d_2.g(composer, x1_2.g(modifier, cornerRadius));
                composer.q(false);
            } else {
                composer.e0(-913809310);
                composer.q(false);
            }
            r1.h_2 rowAlignment = r1.b_2.y;
            r1.q_2 boardsRowFill = x1_2.e(modifier, 1.0F);
            // spacing (6) is used twice: as the value passed to x.d_2.F for the header row, and as
            // the first value passed to x.d_2.C for the New board action.
            float spacing = 6;
            r1.q_2 boardsRowModifier = x.d_2.F(boardsRowFill, 0.0F, 0.0F, 0.0F, spacing, 7);
            x.c_2 rowArrangement = x.j_2.a;
            t1_2 rowMeasurePolicy = s1_2.a(rowArrangement, rowAlignment, composer, 48);
            int compositionId2 = Long.hashCode(composer.T());
            v1_2 compositionCtx3 = composer.m();
            r1.q_2 fullMd4 = r1.a_2.c(composer, boardsRowModifier);
            r2.h_2.m.getClass();
            r2.f_2 rowFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(rowFactory);
            } else {
                composer.s0();
            }
            r2.e_2 rowSetMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, rowMeasurePolicy, rowSetMeasurePolicy);
            r2.e_2 rowSetLocalMap = r2.g_2.e;
            b1.u_2.H(composer, compositionCtx3, rowSetLocalMap);
            Integer rowKeyHash = compositionId2;
            r2.e_2 rowSetKeyHash = r2.g_2.g;
            b1.u_2.H(composer, rowKeyHash, rowSetKeyHash);
            r2.d_2 rowApplyNode = r2.g_2.h;
            b1.u_2.D(composer, rowApplyNode);
            r2.e_2 rowSetModifier = r2.g_2.d;
            b1.u_2.H(composer, fullMd4, rowSetModifier);
            long titleSize = zb.b_2.G(13);
            g3.t_2 semiBold = g3.t_2.u;
            long titleColor = chipColors.textMuted;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            h7_2.b("Boards", new e1_2(1.0F, true), titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262056);
            // The New board action receives !canCreate, meaning no save is running, together with
            // onCreateBoard. In ShareScreen that callback is FlagResetAction(8, showCreateBoard),
            // which drives whether SheetFrame is emitted.
            r1.q_2 createModifier = x.d_2.C(r.n_2.n(v1.h_2.b(modifier, f0.e_2.a()), !canCreate, null, onCreateBoard, 14),
                    spacing, 3);
            t1_2 measurePolicy4 = s1_2.a(rowArrangement, rowAlignment, composer, 48);
            int compositionId3 = Long.hashCode(composer.T());
            v1_2 compositionCtx4 = composer.m();
            r1.q_2 fullMd5 = r1.a_2.c(composer, createModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(rowFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, measurePolicy4, rowSetMeasurePolicy);
            b1.u_2.H(composer, compositionCtx4, rowSetLocalMap);
            k1_2.p(compositionId3, composer, rowSetKeyHash, composer, rowApplyNode);
            b1.u_2.H(composer, fullMd5, rowSetModifier);
            e2.f_2 plusIcon = s0.b_2.f();
            long plusTint = chipColors.textSecondary;
            x2_2.b(plusIcon, null, x1_2.n(modifier, 14), plusTint, composer, 432, 0);
            x.d_2.g(composer, x1_2.n(modifier, 4));
            long newBoardSize = zb.b_2.G(13);
            h7_2.b("New board", null, chipColors.textSecondary, newBoardSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.q(true);
            composer.q(true);
            // unchanged ends up false on both branches below, so in changed2 the last term reduces
            // to the onBoardSelected bit test.
            boolean unchanged;
            // The search field appears once state.destinations holds 6 or more entries. The count
            // uses all destinations, not the filtered lists, so a query that filters rows away
            // never hides the field. Example: 6 destinations and a query matching only one still
            // shows it.
            if (state.destinations.size() >= 6) {
                composer.e0(-912385356);
                // InputField's flags: dirty & 0x70 carries onSearchQueryChange's 32 or 16 into
                // InputField's onValueChange slot, and 0x6180 marks placeholder and isEnabled as
                // fixed. defaultParams 480 is 0x20 | 0x40 | 0x80 | 0x100, which defaults modifier,
                // prefix, style and trailing content while the icon is supplied.
                InputField(state.query, onSearchQueryChange, "Search boards", s3.g_2.x(), true, null, null, null,
                        null, composer, dirty & 0x70 | 0x6180, 480);
                x.d_2.g(composer, x1_2.g(modifier, 8));
                unchanged = false;
                composer.q(false);
            } else {
                unchanged = false;
                composer.e0(-912095134);
                composer.q(false);
            }
            // listState is created through z.r_2.a with 0 and 3. It goes both into the
            // ShareRetryCoroutine below and into the v0.b_2.e call that draws collectionItems.
            z.p_2 listState = z.r_2.a(0, 3, composer);
            // selectedId is the id of the entry xe.m_2.Z returns for collectionItems, or null when
            // it returns null. It is passed to b1.u_2.f with a ShareRetryCoroutine over listState,
            // and that coroutine object is rebuilt only when listState itself changes.
            CaptureDestination firstBoard = (CaptureDestination) xe.m_2.Z(collectionItems);
            String selectedId = firstBoard != null ? firstBoard.id : null;
            boolean changed = composer.g(listState);
            Object nextValue = composer.R();
            if (changed || nextValue == emptyMarker) {
                nextValue = new ShareRetryCoroutine(listState, null, 0);
                composer.p0(nextValue);
            }
            b1.u_2.f(composer, selectedId, (lf.f_2) nextValue);
            // The list content is rebuilt when collectionItems, chipColors, state or
            // onBoardSelected changes, and it captures all four. Any new input the list rows read
            // has to be added to this test, or the rows keep the old value.
            boolean changed2 = composer.i(collectionItems) | composer.g(chipColors)
                    | ((dirty & 0xe) == 4 || composer.i(state)) | ((dirty & 0x1c00) == 2048 ? true : unchanged);
            Object nextValue2 = composer.R();
            if (changed2 || nextValue2 == emptyMarker) {
                a0.i0_2 content = new a0.i0_2(collectionItems, chipColors, state, onBoardSelected, 14);
                composer.p0(content);
                nextValue2 = content;
            }
            v0.b_2.e(null, listState, null, null, null, null, false, null, (lf.d_2) nextValue2, composer, 0, 509);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new PostPreviewLambda(state, onSearchQueryChange, onCreateBoard, onBoardSelected, flags, 7);
        }
    }

    /**
     * One selectable destination row: an optional icon, the title with a context line under it,
     * and a trailing check when selected. The row background is surfaceMuted when isSelected and
     * y1.u_2.f otherwise. isEnabled and onClick go together into r.n_2.n on the full-width
     * modifier, then x.d_2.C with 16 and the 12 held in gap.
     */
    public static final void ShareCollectionItem(CaptureDestination destination, boolean isDefault, boolean isSelected,
            boolean isEnabled, e2.f_2 icon, lf.a_2 onClick, n0_2 composer, int flags) {
        String name = destination.title;
        composer.g0(1649903008);
        // The bit pairs are: destination 4/2, isDefault 32/16, isSelected 256/128, isEnabled
        // 2048/1024, icon 16384/8192 (checked only when flags leaves 0x6000 clear) and onClick
        // 131072/65536. Mask 0x12493 holds every pair's low bit plus bit 0, and 74898 is the sum
        // of those low bits, so the test is false only when all six report low.
        int baseDirty = (composer.i(destination) ? 4 : 2) | flags | (composer.h(isDefault) ? 32 : 16)
                | (composer.h(isSelected) ? 256 : 128) | (composer.h(isEnabled) ? 2048 : 1024);
        int dirty = ((flags & 0x6000) == 0 ? baseDirty | (composer.g(icon) ? 16384 : 8192) : baseDirty)
                | (composer.i(onClick) ? 131072 : 65536);
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeColors2 chipColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.h_2 rowAlignment = r1.b_2.y;
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 fillMaxWidthMod = x1_2.e(modifier, 1.0F);
            long background;
            if (isSelected) {
                background = chipColors.surfaceMuted;
            } else {
                background = y1.u_2.f;
            }
            // The background is applied before r.n_2.n and the padding after it, so the selected
            // color covers the padded area of the row too.
            r1.q_2 clickModifier = r.n_2.n(r.n_2.g(fillMaxWidthMod, background, y1.b0_2.b), isEnabled, null, onClick, 14);
            float gap = 12;
            r1.q_2 paddedModifier = x.d_2.C(clickModifier, 16, gap);
            t1_2 rowMeasurePolicy = s1_2.a(x.j_2.a, rowAlignment, composer, 48);
            int compositionId = Long.hashCode(composer.T());
            v1_2 compositionCtx = composer.m();
            r1.q_2 fullMd2 = r1.a_2.c(composer, paddedModifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setter = r2.g_2.f;
            b1.u_2.H(composer, rowMeasurePolicy, setter);
            r2.e_2 compositionCtxSetter = r2.g_2.e;
            b1.u_2.H(composer, compositionCtx, compositionCtxSetter);
            Integer keyHash = compositionId;
            r2.e_2 compositionIdSetter = r2.g_2.g;
            b1.u_2.H(composer, keyHash, compositionIdSetter);
            r2.d_2 nodeDisposeKey = r2.g_2.h;
            b1.u_2.D(composer, nodeDisposeKey);
            r2.e_2 md = r2.g_2.d;
            b1.u_2.H(composer, fullMd2, md);
            if (icon != null) {
                composer.e0(-1570537955);
                long tint = chipColors.textSecondary;
                // The icon's flags take dirty >> 12 & 0xe, which maps icon's 16384 or 8192 to 4 or
                // 2. The gap after the icon reuses gap (12), the same value as the row's second
                // padding.
                x2_2.b(icon, null, x1_2.n(modifier, 20), tint, composer, dirty >> 12 & 0xe | 0x1b0, 0);
                x.d_2.g(composer, x1_2.n(modifier, gap));
                composer.q(false);
            } else {
                composer.e0(-1570290978);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            e1_2 textColumnModifier = new e1_2(1.0F, true);
            x.x_2 textColumnMeasurePolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int compositionId2 = Long.hashCode(composer.T());
            v1_2 compositionCtx2 = composer.m();
            r1.q_2 fullMd3 = r1.a_2.c(composer, textColumnModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, textColumnMeasurePolicy, setter);
            b1.u_2.H(composer, compositionCtx2, compositionCtxSetter);
            k1_2.p(compositionId2, composer, compositionIdSetter, composer, nodeDisposeKey);
            b1.u_2.H(composer, fullMd3, md);
            // destination.title must be non-null, because length() is called on it directly. An
            // empty title is shown as "Untitled board".
            String label = name.length() == 0 ? "Untitled board" : name;
            long labelSize = zb.b_2.G(15);
            h7_2.b(label, null, chipColors.textPrimary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            // Built-in rows use pathLabel, which is dropped when it is empty or equals the title.
            // Other rows use the string xe.m_2.d0 builds from xe.m_2.W(destination.path) with " /
            // " as its separator argument, dropped when empty. pathLabel is read without a null
            // check.
            String context;
            if (isSystemBoard(destination.kind)) {
                context = destination.pathLabel;
                if (context.length() <= 0 || context.equals(name)) {
                    context = null;
                }
            } else {
                context = xe.m_2.d0(xe.m_2.W(destination.path), " / ", null, null, null, 62);
                if (context.length() <= 0) {
                    context = null;
                }
            }
            // isDefault then adds its marker. With a context line, "Default • " is put in front;
            // without one, the line is just "Default". A non-default row with no context gets "",
            // and no second line is drawn. Example: a built-in row whose pathLabel equals its
            // title, with isDefault true, shows only "Default".
            if (isDefault && context != null) {
                context = "Default \u2022 ".concat(context);
            } else if (isDefault) {
                context = "Default";
            } else if (context == null) {
                context = "";
            }
            if (context.length() > 0) {
                composer.e0(-1783740476);
                long contextSize = zb.b_2.G(12);
                h7_2.b(context, null, chipColors.textMuted, contextSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.e0(-1783661240);
                composer.q(false);
            }
            composer.q(true);
            // The trailing check icon, passed with "Selected" and x1_2.n(modifier, 18), appears
            // only on the selected row. Other rows open an empty group so the row keeps the same
            // structure.
            if (isSelected) {
                composer.e0(-1569069175);
                e2.f_2 selectedIcon = s0.c_2.i();
                long tint = chipColors.textSecondary;
                x2_2.b(selectedIcon, "Selected", x1_2.n(modifier, 18), tint, composer, 432, 0);
                composer.q(false);
            } else {
                composer.e0(-1568854562);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // CaptureLambda receives all six row arguments and the original flags, not dirty.
            recomposeScope.d = new CaptureLambda(destination, isDefault, isSelected, isEnabled, icon, onClick,
                    flags);
        }
    }

    /**
     * Draws a message with an optional action button under it; the button appears only when
     * actionLabel and onAction both end up non-null. Bit 2 of defaultParams defaults actionLabel
     * to null and bit 4 defaults onAction to null. ShareScreen shows its signed-out and
     * nothing-to-share messages with flags 6 and defaultParams 6, and its load error with flags
     * 48, defaultParams 0 and a "Retry" label.
     */
    public static final void MessageWithAction(String message, String actionLabel, lf.a_2 onAction, n0_2 composer,
            int flags, int defaultParams) {
        composer.g0(2113603477);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.g(message) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // A defaulted slot gets both its bits (0x30 or 0x180), which include the low bit the mask
        // tests. With flags 6 and defaultParams 6, dirty is 6 | 0x30 | 0x180 = 438, and 438 & 0x93
        // = 146, so the second argument to U is false.
        int labelDefault = defaultParams & 2;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x30;
            label = actionLabel;
        } else if ((flags & 0x30) == 0) {
            label = actionLabel;
            dirty |= composer.g(actionLabel) ? 32 : 16;
        } else {
            label = actionLabel;
        }
        int actionDefault = defaultParams & 4;
        lf.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x180;
            action = onAction;
        } else {
            action = onAction;
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        // Defaults are applied only inside this branch. On the other branch, label and action keep
        // whatever was passed, and either value reaches the b0.p0_2 stored below together with the
        // original flags and defaultParams.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            ThemeColors2 chipColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.q_2 messageModifier = x.d_2.F(x1_2.c, 0.0F, 0.0F, 0.0F, 80, 7);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.d, r1.b_2.B, composer, 54);
            int compositionId = Long.hashCode(composer.T());
            v1_2 compositionCtx = composer.m();
            r1.q_2 fullMd2 = r1.a_2.c(composer, messageModifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, r2.g_2.f);
            b1.u_2.H(composer, compositionCtx, r2.g_2.e);
            b1.u_2.H(composer, compositionId, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, fullMd2, r2.g_2.d);
            long messageSize = zb.b_2.G(14);
            // The message text takes its bits with dirty & 0xe and adds 0x6000; it is drawn in
            // textSecondary at zb.b_2.G(14).
            h7_2.b(message, null, chipColors.textSecondary, messageSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262122);
            if (label != null && action != null) {
                composer.e0(-368724774);
                // The button's flags take dirty >> 6 & 0xe, which maps onAction's 256 or 128 to 4
                // or 2. Its content is a ConnectionSearchContent built from label and chipColors
                // under the fixed key 1405605219.
                i5.h(action, null, false, null, null, null,
                        l1.h_2.e(1405605219, composer, new ConnectionSearchContent(label, chipColors, 6)), composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
                composer.q(false);
            } else {
                composer.e0(-368604649);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new b0.p0_2(message, label, action, flags, defaultParams, 7);
        }
    }

    /**
     * Dialog content that ShareScreen emits while showCreateBoard is true, reached from
     * BoardList's New board action. A text state created once from "" is shared by the
     * ComposeContentLambda body and the SettingsContentLambda part, while the DispatchLambda part
     * holds onDismiss. Only onAlbumSelected is checked. ShareScreen passes 6 for the onDismiss
     * slot, so with onAlbumSelected low, 6 | 16 = 22, and 22 & 0x13 = 18.
     */
    public static final void SheetFrame(lf.a_2 onDismiss, lf.d_2 onAlbumSelected, n0_2 composer, int flags) {
        composer.g0(-1719054655);
        int dirty = flags | (composer.i(onAlbumSelected) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 chipColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            Object nextValue = composer.R();
            if (nextValue == b1.n_2.a) {
                // titleState is created only when the stored slot still holds b1.n_2.a, so later
                // passes reuse the same h1_2 and its current text instead of resetting it to "".
                nextValue = b1.u_2.y("");
                composer.p0(nextValue);
            }
            h1_2 titleState = (h1_2) nextValue;
            l1.g_2 content = l1.h_2.e(1464253817, composer,
                    new ComposeContentLambda(onAlbumSelected, titleState, chipColors, 22));
            // The confirm part holds onDismiss and chipColors with selector 22, while the dismiss
            // part holds titleState with the same selector; onAlbumSelected reaches only the main
            // body.
            l1.g_2 confirmButton = l1.h_2.e(-378221897, composer, new DispatchLambda(22, onDismiss, chipColors));
            l1.g_2 dismissButton = l1.h_2.e(-994451820, composer, new SettingsContentLambda(22, titleState));
            i5.a(onDismiss, content, null, confirmButton, hashtagLambda, dismissButton, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        } else {
            composer.X();
        }
        b2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(onDismiss, onAlbumSelected, flags, 23);
        }
    }

    /**
     * The branded tile in the demo share row. It is a column holding a layered box (two gradients,
     * an accent layer when isMatched, and the tinted mark image), a check badge at the top-end
     * corner when isChecked, and a text label beneath. size is not a measurement: its only use is
     * as the first argument of y1.u_2.c with chipColors.accent for the isMatched layer, and
     * ShareOptions feeds it the animated pulse value.
     */
    public static final void EdenBrand(boolean isMatched, float size, boolean isChecked, n0_2 composer, int flags) {
        composer.g0(758709562);
        int dirty;
        // Each of the three slots is checked only when the caller left it clear: 6 for isMatched,
        // 0x30 for size, 0x180 for isChecked. From ShareOptions all three are already set, with
        // the size bit carrying ShareOptions' own alpha result.
        if ((flags & 6) == 0) {
            dirty = (composer.h(isMatched) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.h(isChecked) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 chipColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.g_2 columnAlignment = r1.b_2.B;
            x.x_2 colMeasurePolicy = x.v_2.a(x.j_2.c, columnAlignment, composer, 48);
            int midCompositionId = Long.hashCode(composer.T());
            v1_2 midCompositionCtx = composer.m();
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 midMd = r1.a_2.c(composer, modifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 midMeasurePolicySetter = r2.g_2.f;
            b1.u_2.H(composer, colMeasurePolicy, midMeasurePolicySetter);
            r2.e_2 midComposition = r2.g_2.e;
            b1.u_2.H(composer, midCompositionCtx, midComposition);
            Integer keyHash = midCompositionId;
            r2.e_2 midCompositionIdSetter = r2.g_2.g;
            b1.u_2.H(composer, keyHash, midCompositionIdSetter);
            r2.d_2 midNodeDisposeKey = r2.g_2.h;
            b1.u_2.D(composer, midNodeDisposeKey);
            r2.e_2 midMdSetter = r2.g_2.d;
            b1.u_2.H(composer, midMd, midMdSetter);
            p0_2 markMeasurePolicy = x.p_2.d(r1.b_2.o, false);
            int markNodeId = Long.hashCode(composer.T());
            v1_2 markPodCtx = composer.m();
            r1.q_2 fullMd3 = r1.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, markMeasurePolicy, midMeasurePolicySetter);
            b1.u_2.H(composer, markPodCtx, midComposition);
            k1_2.p(markNodeId, composer, midCompositionIdSetter, composer, midNodeDisposeKey);
            b1.u_2.H(composer, fullMd3, midMdSetter);
            r1.i_2 center = r1.b_2.s;
            // The mark box is sized through x1_2.n(modifier, 50). Every shape in this tile reuses
            // cornerRadius (14), so the clip, the gradient layer and the isMatched layer all share
            // one outline.
            r1.q_2 edenModifier = x1_2.n(modifier, 50);
            float cornerRadius = 14;
            r1.q_2 clippedModifier = v1.h_2.b(edenModifier, f0.e_2.b(cornerRadius));
            // The two gradients use fixed color literals through y1.b0_2.d. The first list, two
            // entries, goes through r.n_2.f on the clipped modifier. The second, three entries,
            // goes into r.n_2.j with 0.7F and the same corner.
            y1.u_2[] duskColors = new y1.u_2[2];
            long duskStart = y1.b0_2.d(4281282351L);
            duskColors[0] = new y1.u_2(duskStart);
            long duskEnd = y1.b0_2.d(4279308561L);
            duskColors[1] = new y1.u_2(duskEnd);
            r1.q_2 edenModifier2 = r.n_2.f(clippedModifier, xc.a_2.d(v0.b_2.v(duskColors)), null, 6);
            y1.u_2[] tileColors = new y1.u_2[3];
            long tileStart = y1.b0_2.d(4284900966L);
            tileColors[0] = new y1.u_2(tileStart);
            long tileMiddle = y1.b0_2.d(4280032284L);
            tileColors[1] = new y1.u_2(tileMiddle);
            long tileEnd = y1.b0_2.d(4284243036L);
            tileColors[2] = new y1.u_2(tileEnd);
            // The isMatched layer is appended with .c(...) after both gradient layers. When
            // isMatched is false the plain modifier is appended instead, which leaves the chain
            // unchanged.
            r1.q_2 markModifier = r.n_2.j(edenModifier2, (float) 0.7, xc.a_2.d(v0.b_2.v(tileColors)),
                    f0.e_2.b(cornerRadius))
                    .c(isMatched ? r.n_2.i(modifier, 2, y1.u_2.c(size, chipColors.accent), f0.e_2.b(cornerRadius))
                            : modifier);
            p0_2 markInnerMeasurePolicy = x.p_2.d(center, false);
            int markInnerId = Long.hashCode(composer.T());
            v1_2 markInnerCtx = composer.m();
            r1.q_2 fullMd4 = r1.a_2.c(composer, markModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, markInnerMeasurePolicy, midMeasurePolicySetter);
            b1.u_2.H(composer, markInnerCtx, midComposition);
            k1_2.p(markInnerId, composer, midCompositionIdSetter, composer, midNodeDisposeKey);
            b1.u_2.H(composer, fullMd4, midMdSetter);
            // The mark comes from R.drawable.ic_eden_mark through v0.f_2.A and is drawn through
            // r.n_2.c at x1_2.n(modifier, 30), with the real field of a y1.m_2 built from white.
            d2.b_2 markPainter = v0.f_2.A(R.drawable.ic_eden_mark, 0, composer);
            long white = y1.u_2.c;
            y1.m_2 tintFilter = new y1.m_2(5, white);
            r.n_2.c(markPainter, null, x1_2.n(modifier, 30), null, null, 0.0F, tintFilter.real, composer, 1573304, 56);
            composer.q(true);
            // The badge is placed through x.t_2.a.a with topEnd and then x.d_2.y with 5 and -5. It
            // has an accent fill and the check icon in onAccent at 10. When isChecked is false, an
            // empty group is opened instead.
            if (isChecked) {
                composer.e0(-1920348939);
                r1.i_2 topEnd = r1.b_2.q;
                r1.q_2 badgeFill = r.n_2.g(
                        v1.h_2.b(x1_2.n(x.d_2.y(x.t_2.a.a(modifier, topEnd), 5, -5), 18), f0.e_2.a),
                        chipColors.accent, y1.b0_2.b);
                p0_2 badgeMeasurePolicy = x.p_2.d(center, false);
                int badgeCompositionId = Long.hashCode(composer.T());
                v1_2 badgeCompositionCtx = composer.m();
                r1.q_2 fullMd5 = r1.a_2.c(composer, badgeFill);
                composer.i0();
                if (composer.S()) {
                    composer.l(factory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, badgeMeasurePolicy, midMeasurePolicySetter);
                b1.u_2.H(composer, badgeCompositionCtx, midComposition);
                k1_2.p(badgeCompositionId, composer, midCompositionIdSetter, composer, midNodeDisposeKey);
                b1.u_2.H(composer, fullMd5, midMdSetter);
                e2.f_2 checkIcon = sg.f_2.r();
                long checkTint = chipColors.onAccent;
                x2_2.b(checkIcon, null, x1_2.n(modifier, 10), checkTint, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-1919736348);
                composer.q(false);
            }
            composer.q(true);
            x.d_2.g(composer, x1_2.g(modifier, 5));
            h7_2.b("Eden", null, chipColors.textPrimary, zb.b_2.G(10), null, g3.t_2.t, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597446, 0, 262058);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // FloatLambda takes size and flags first, then isMatched and isChecked, an order that
            // differs from this method's parameter order.
            recomposeScope.d = new FloatLambda(size, flags, isMatched, isChecked);
        }
    }

    /**
     * Renders the note input through InputField with a fixed placeholder, the s0.b_2.m() icon and
     * a modifier from w1.d_2.j that binds focusRequester; prefix, style and trailing content are
     * defaulted. ShareScreen gives the same focusRequester to a FocusRequestEffect.
     */
    public static final void NoteField(String value, boolean isEnabled, lf.d_2 onValueChange,
            w1.u_2 focusRequester, n0_2 composer, int flags) {
        mf.r_2.g(value, "value");
        mf.r_2.g(onValueChange, "onValueChange");
        mf.r_2.g(focusRequester, "focusRequester");
        composer.g0(-761447704);
        // value gives 4 or 2, isEnabled 32 or 16, and onValueChange 256 or 128. focusRequester
        // (slot 0x1c00) is never checked here, and ShareScreen passes 3072 to fill that slot.
        int dirty = flags | (composer.g(value) ? 4 : 2) | (composer.h(isEnabled) ? 32 : 16)
                | (composer.i(onValueChange) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // value keeps its bits through 0xe, and 0x180 marks the fixed placeholder.
            // onValueChange's 256 or 128 shifts right 3 into 32 or 16, and isEnabled's 32 or 16
            // shifts left 9 into 16384 or 8192, matching InputField's slots. Example: dirty 4 | 32
            // | 256 becomes 4 | 0x180 | 32 | 16384 = 16804. defaultParams 448 defaults prefix,
            // style and content only.
            InputField(value, onValueChange, "Why you saved this\u2026", s0.b_2.m(), isEnabled,
                    w1.d_2.j(r1.n_2.o, focusRequester), null, null, null, composer,
                    dirty & 0xe | 0x180 | dirty >> 3 & 0x70 | dirty << 9 & 0xe000, 448);
        } else {
            composer.X();
        }
        b2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(value, isEnabled, onValueChange, focusRequester, flags);
        }
    }

    /**
     * A text input row shared by BoardList's search, NoteField and TagList. A full-width row on
     * surfaceMuted holds a leading prefix text or icon, the text field with its placeholder in one
     * weighted node, and optional trailing content. The parameter text is the prefix, textStyle is
     * passed to the field, and content is the trailing part. defaultParams bits 8, 0x20, 0x40,
     * 0x80 and 0x100 default icon, modifier2, text, textStyle and content.
     */
    public static final void InputField(String value, lf.d_2 onValueChange, String placeholder, e2.f_2 icon,
            boolean isEnabled, r1.q_2 modifier2, String text, w0_2 textStyle, lf.f_2 content, n0_2 composer,
            int flags, int defaultParams) {
        mf.r_2.g(value, "value");
        mf.r_2.g(onValueChange, "onValueChange");
        composer.g0(-1844987569);
        int dirty;
        // The slots are: value 6, onValueChange 0x30, placeholder 0x180, icon 0xc00, isEnabled
        // 0x6000, modifier2 0x30000, text 0x180000, textStyle 0xc00000 and content 0x6000000. A
        // slot is checked only when the caller left it clear. A defaulted slot gets both its bits,
        // which include the low bit the mask tests, so it counts the same as an unchanged
        // argument.
        if ((flags & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        int iconDefault = defaultParams & 8;
        e2.f_2 fieldIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            fieldIcon = icon;
        } else if ((flags & 0xc00) == 0) {
            fieldIcon = icon;
            dirty |= composer.g(icon) ? 2048 : 1024;
        } else {
            fieldIcon = icon;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.h(isEnabled) ? 16384 : 8192;
        }
        int modifierDefault = defaultParams & 0x20;
        r1.q_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            fieldModifier = modifier2;
        } else if ((0x30000 & flags) == 0) {
            fieldModifier = modifier2;
            dirty |= composer.g(modifier2) ? 131072 : 65536;
        } else {
            fieldModifier = modifier2;
        }
        int prefixDefault = defaultParams & 0x40;
        String fieldPrefix;
        if (prefixDefault != 0) {
            dirty |= 0x180000;
            fieldPrefix = text;
        } else if ((0x180000 & flags) == 0) {
            fieldPrefix = text;
            dirty |= composer.g(text) ? 1048576 : 524288;
        } else {
            fieldPrefix = text;
        }
        int styleDefault = defaultParams & 0x80;
        w0_2 fieldSuffix;
        if (styleDefault != 0) {
            dirty |= 0xc00000;
            fieldSuffix = textStyle;
        } else {
            fieldSuffix = textStyle;
            if ((flags & 0xc00000) == 0) {
                dirty |= composer.g(textStyle) ? 8388608 : 4194304;
            }
        }
        int contentDefault = defaultParams & 0x100;
        if (contentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((flags & 0x6000000) == 0) {
            dirty |= composer.i(content) ? 67108864 : 33554432;
        }
        lf.f_2 fieldContent;
        // The test is false only when dirty & 0x2492493 equals 38347922 (0x2492492), the sum of
        // every slot's low bit, with bit 0 clear.
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults are applied here: icon and text become null, modifier2 becomes r1.n_2.o,
            // and textStyle becomes w0_2.e. content stays null unless it was supplied
            // (contentDefault 0).
            fieldContent = null;
            if (iconDefault != 0) {
                fieldIcon = null;
            }
            r1.n_2 modifier = r1.n_2.o;
            if (modifierDefault != 0) {
                fieldModifier = modifier;
            }
            if (prefixDefault != 0) {
                fieldPrefix = null;
            }
            if (styleDefault != 0) {
                fieldSuffix = w0_2.e;
            }
            if (contentDefault == 0) {
                fieldContent = content;
            }
            ThemeColors2 chipColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.h_2 rowAlignment = r1.b_2.y;
            // The row modifier runs x1_2.e with 1.0F, x1_2.h with 40, the shape from f0.e_2.a, the
            // surfaceMuted background, and then x.d_2.D with 14. fieldModifier is not part of this
            // chain; it reaches only the text field further down.
            r1.q_2 inputRowModifier = x.d_2.D(
                    r.n_2.g(v1.h_2.b(x1_2.h(x1_2.e(modifier, 1.0F), 40, 0.0F, 2), f0.e_2.a()),
                            chipColors.surfaceMuted, y1.b0_2.b),
                    14, 0.0F, 2);
            t1_2 rowMeasurePolicy = s1_2.a(x.j_2.a, rowAlignment, composer, 48);
            int compositionId = Long.hashCode(composer.T());
            v1_2 compositionCtx = composer.m();
            r1.q_2 fullMd2 = r1.a_2.c(composer, inputRowModifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setter = r2.g_2.f;
            b1.u_2.H(composer, rowMeasurePolicy, setter);
            r2.e_2 compositionCtxSetter = r2.g_2.e;
            b1.u_2.H(composer, compositionCtx, compositionCtxSetter);
            Integer keyHash = compositionId;
            r2.e_2 compositionIdSetter = r2.g_2.g;
            b1.u_2.H(composer, keyHash, compositionIdSetter);
            r2.d_2 nodeDisposeKey = r2.g_2.h;
            b1.u_2.D(composer, nodeDisposeKey);
            r2.e_2 md = r2.g_2.d;
            b1.u_2.H(composer, fullMd2, md);
            // The prefix text wins over the icon: when both are present, only the prefix is drawn.
            // TagList relies on this by passing "#" with the icon defaulted, while NoteField and
            // BoardList pass an icon and leave text defaulted.
            if (fieldPrefix != null) {
                composer.e0(986669719);
                long prefixSize = zb.b_2.G(15);
                g3.t_2 semiBold = g3.t_2.u;
                // The prefix's flags take dirty >> 18 & 0xe, which maps text's 0x100000 or 0x80000
                // to 4 or 2.
                h7_2.b(fieldPrefix, null, chipColors.textMuted, prefixSize, null, semiBold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, dirty >> 18 & 0xe | 0x186000, 0, 262058);
                composer.q(false);
            } else if (fieldIcon != null) {
                composer.e0(986899646);
                long tint = chipColors.textMuted;
                // The icon's flags take dirty >> 9 & 0xe, which maps icon's 2048 or 1024 to 4 or
                // 2. It is sized through x1_2.n(modifier, 15).
                x2_2.b(fieldIcon, null, x1_2.n(modifier, 15), tint, composer, dirty >> 9 & 0xe | 0x1b0, 0);
                composer.q(false);
            } else {
                composer.e0(987079663);
                composer.q(false);
            }
            // gap (8) separates the leading element from the field and, further down, the field
            // from the trailing content. It is emitted even when no leading element was drawn.
            float gap = 8;
            x.d_2.g(composer, x1_2.n(modifier, gap));
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            e1_2 rowModifier2 = new e1_2(1.0F, true);
            p0_2 contentMeasurePolicy = x.p_2.d(r1.b_2.o, false);
            int contentCompositionId = Long.hashCode(composer.T());
            v1_2 contentCompositionCtx = composer.m();
            r1.q_2 fullMd3 = r1.a_2.c(composer, rowModifier2);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, contentMeasurePolicy, setter);
            b1.u_2.H(composer, contentCompositionCtx, compositionCtxSetter);
            k1_2.p(contentCompositionId, composer, compositionIdSetter, composer, nodeDisposeKey);
            b1.u_2.H(composer, fullMd3, md);
            // The placeholder is emitted only when value is empty, inside the same weighted node
            // as the text field and before it. Its flags take dirty >> 6 & 0xe, which maps
            // placeholder's 256 or 128 to 4 or 2.
            if (value.length() == 0) {
                composer.e0(-419897236);
                long placeholderSize = zb.b_2.G(14);
                h7_2.b(placeholder, null, chipColors.textMuted, placeholderSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x6000, 0, 262122);
                composer.q(false);
            } else {
                composer.e0(-419824727);
                composer.q(false);
            }
            // The field's text style is built from textPrimary, zb.b_2.G(14) and the family from
            // ThemeFonts.getFontFamily(), and the cursor brush comes from
            // chipColors.cursorBrush().
            g3.m_2 fontFamily = ThemeFonts.getFontFamily();
            long inputSize = zb.b_2.G(14);
            long inputColor = chipColors.textPrimary;
            c3.p0_2 textStyleOverride = new c3.p0_2(inputColor, inputSize, null, fontFamily, 0L, null, 0, 0L, 16777180);
            s0_2 cursorBrush = chipColors.cursorBrush();
            r1.q_2 textFieldModifier = x1_2.e(fieldModifier, 1.0F);
            int shifted = dirty >> 3;
            // The text field receives x1_2.e(fieldModifier, 1.0F), so a focus binding passed in
            // modifier2, as NoteField and TagList do, reaches the field itself rather than the
            // row. Its flags reuse the value and onValueChange bits directly, move isEnabled (>> 3
            // into 0x1c00) and textStyle (>> 3 into 0x380000), and add 0x6000000.
            g0.j_2.b(value, onValueChange, textFieldModifier, isEnabled, textStyleOverride, fieldSuffix, null, true, 0, 0,
                    null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70 | shifted & 0x1c00 | shifted & 0x380000, 0, 48784);
            composer.q(true);
            if (fieldContent != null) {
                composer.e0(987776357);
                x.d_2.g(composer, x1_2.n(modifier, gap));
                // Trailing content is drawn after another gap of 8. It is invoked with dirty >> 24
                // & 0xe, which maps content's 0x4000000 or 0x2000000 to 4 or 2.
                fieldContent.f(composer, dirty >> 24 & 0xe);
                composer.q(false);
            } else {
                composer.e0(987847471);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // On this branch the supplied content is kept, so the ComposeLambda below receives the
            // raw argument values, with no defaults applied.
            composer.X();
            fieldContent = content;
        }
        b2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // ComposeLambda receives the resolved icon, modifier, prefix, style and content
            // alongside value, onValueChange, placeholder and isEnabled, plus the original flags
            // and defaultParams.
            recomposeScope.d = new ComposeLambda(value, onValueChange, placeholder, fieldIcon, isEnabled,
                    fieldModifier, fieldPrefix, fieldSuffix, fieldContent, flags, defaultParams);
        }
    }

    /**
     * A pill-shaped prompt with a pin icon and a short pin label, emitted in step 1 of PinTutorial
     * with the pulse value as size. size is used only in y1.u_2.c with accent for the 1.5 layer.
     * iconSize (14) is both the icon's value for x1_2.n and the first padding value for x.d_2.C.
     */
    public static final void PinPrompt(float size, n0_2 composer, int flags) {
        composer.g0(-371005106);
        // size gives 4 or 2. PinTutorial passes flags 0, so the masked value is 2, and the test is
        // false, only when size reports low.
        int dirty = flags | (composer.d(size) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 chipColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.h_2 rowAlignment = r1.b_2.y;
            x.h_2 spaceBy8 = x.j_2.g(8);
            float cornerRadius = 12;
            f0.d_2 pillShape = f0.e_2.b(cornerRadius);
            r1.n_2 modifier = r1.n_2.o;
            // The shape and the layer both use cornerRadius (12), and the layer is applied after
            // the surface background.
            r1.q_2 bordered = r.n_2.i(r.n_2.g(v1.h_2.b(modifier, pillShape), chipColors.surface, y1.b0_2.b),
                    (float) 1.5, y1.u_2.c(size, chipColors.accent), f0.e_2.b(cornerRadius));
            float iconSize = 14;
            r1.q_2 contentPadding = x.d_2.C(bordered, iconSize, 10);
            t1_2 rowMeasurePolicy = s1_2.a(spaceBy8, rowAlignment, composer, 54);
            int compositionId = Long.hashCode(composer.T());
            v1_2 compositionCtx = composer.m();
            r1.q_2 fullMd = r1.a_2.c(composer, contentPadding);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowMeasurePolicy, r2.g_2.f);
            b1.u_2.H(composer, compositionCtx, r2.g_2.e);
            b1.u_2.H(composer, compositionId, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, fullMd, r2.g_2.d);
            e2.f_2 pinIcon = sg.f_2.r();
            long tint = chipColors.textPrimary;
            x2_2.b(pinIcon, null, x1_2.n(modifier, iconSize), tint, composer, 432, 0);
            h7_2.b("Pin Eden", null, chipColors.textPrimary, zb.b_2.G(13), null, g3.t_2.t, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new FloatContentLambda(size, flags, 2);
        }
    }

    /**
     * A status card for a highlight save, driven by ProcessTextViewModel.state. It shows one of
     * three things: a spinner with "Saving highlight…", a check circle with a saved message and an
     * optional "Highlighted in <target>" line, or a failure message. The outer box spans x1_2.c
     * and carries onClick, and an effect built from onClick and the observed outcome is keyed on
     * the current outcome value.
     */
    public static final void SaveStatus(ProcessTextViewModel saveStatusState, lf.a_2 onClick, n0_2 composer, int flags) {
        composer.g0(-1200739846);
        // saveStatusState gives 4 or 2 and onClick gives 32 or 16, with mask 0x13 against 18 as in
        // the chip composables.
        int dirty = flags | (composer.i(saveStatusState) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 chipColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // outcome is read twice. currentOutcome is the key given to b1.u_2.f here, and
            // shownOutcome further down picks the branch. Both come from the same y2_2.
            y2_2 outcome = b1.u_2.l(saveStatusState.state, composer);
            ShareOutcome currentOutcome = (ShareOutcome) outcome.getValue();
            // The SuspendStepRunner is rebuilt when onClick's bits report 32 or when outcome
            // itself changes. It holds onClick and outcome, so whatever it runs works on the live
            // outcome rather than the copy taken above.
            boolean changed = (dirty & 0x70) == 32 | composer.g(outcome);
            Object nextValue = composer.R();
            if (changed || nextValue == b1.n_2.a) {
                nextValue = new SuspendStepRunner(onClick, outcome, null, 19);
                composer.p0(nextValue);
            }
            b1.u_2.f(composer, currentOutcome, lf.f_2.of((kotlin.jvm.functions.Function2) nextValue));
            // The outer box passes false and onClick to r.n_2.n, with 15 as the last argument
            // instead of the 14 used by the other clickable modifiers in this class.
            r1.q_2 clickModifier = r.n_2.n(x1_2.c, false, null, onClick, 15);
            p0_2 boxMeasurePolicy = x.p_2.d(r1.b_2.v, false);
            int compositionId = Long.hashCode(composer.T());
            v1_2 compositionCtx = composer.m();
            r1.q_2 fullMd = r1.a_2.c(composer, clickModifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setter = r2.g_2.f;
            b1.u_2.H(composer, boxMeasurePolicy, setter);
            r2.e_2 compositionCtxSetter = r2.g_2.e;
            b1.u_2.H(composer, compositionCtx, compositionCtxSetter);
            Integer keyHash = compositionId;
            r2.e_2 compositionIdSetter = r2.g_2.g;
            b1.u_2.H(composer, keyHash, compositionIdSetter);
            r2.d_2 nodeDisposeKey = r2.g_2.h;
            b1.u_2.D(composer, nodeDisposeKey);
            r2.e_2 md = r2.g_2.d;
            b1.u_2.H(composer, fullMd, md);
            r1.g_2 columnAlignment = r1.b_2.B;
            x.h_2 spaceBy6 = x.j_2.g(6);
            r1.n_2 modifier = r1.n_2.o;
            // The card is built from x.d_2.w, then x.d_2.C with 24 and 28, full width, the clip
            // with cornerRadius 18 and the surface background, then x.d_2.C with 20 and 18. The
            // second padding reuses cornerRadius.
            r1.q_2 fillWidthModifier = x1_2.e(x.d_2.C(x.d_2.w(modifier), 24, 28), 1.0F);
            float cornerRadius = 18;
            r1.q_2 clippedModifier = v1.h_2.b(fillWidthModifier, f0.e_2.b(cornerRadius));
            long surface = chipColors.surface;
            m0_2 rectangle = y1.b0_2.b;
            r1.q_2 paddedModifier = x.d_2.C(r.n_2.g(clippedModifier, surface, rectangle), 20, cornerRadius);
            x.x_2 columnMeasurePolicy = x.v_2.a(spaceBy6, columnAlignment, composer, 54);
            int columnCompositionId = Long.hashCode(composer.T());
            v1_2 columnCompositionCtx = composer.m();
            r1.q_2 fullMd2 = r1.a_2.c(composer, paddedModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnMeasurePolicy, setter);
            b1.u_2.H(composer, columnCompositionCtx, compositionCtxSetter);
            k1_2.p(columnCompositionId, composer, compositionIdSetter, composer, nodeDisposeKey);
            b1.u_2.H(composer, fullMd2, md);
            // The value is read again here rather than reusing currentOutcome, so the branch
            // always matches outcome at the time this line runs.
            ShareOutcome shownOutcome = (ShareOutcome) outcome.getValue();
            if (shownOutcome instanceof HighlightSaving) {
                composer.e0(-1745592533);
                long accent = chipColors.accent;
                // The spinner comes from g5_2.a with accent and 2.5, sized through
                // x1_2.n(modifier, 22).
                g5_2.a(x1_2.n(modifier, 22), accent, (float) 2.5, 0L, 0, 0.0F, composer, 390, 56);
                h7_2.b("Saving highlight\u2026", null, chipColors.textSecondary, zb.b_2.G(14), null, g3.t_2.t, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.q(false);
            } else if (shownOutcome instanceof HighlightSaved) {
                composer.e0(-1745047553);
                r1.i_2 center = r1.b_2.s;
                // The saved state draws an accent circle through x1_2.n(modifier, 30) with the
                // shape f0.e_2.a, containing the check image from sd.a_2.l() in onAccent.
                r1.q_2 circleFill = r.n_2.g(v1.h_2.b(x1_2.n(modifier, 30), f0.e_2.a), chipColors.accent, rectangle);
                p0_2 circleMeasurePolicy = x.p_2.d(center, false);
                int circleId = Long.hashCode(composer.T());
                v1_2 circleCtx = composer.m();
                r1.q_2 fullMd3 = r1.a_2.c(composer, circleFill);
                composer.i0();
                if (composer.S()) {
                    composer.l(factory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, circleMeasurePolicy, setter);
                b1.u_2.H(composer, circleCtx, compositionCtxSetter);
                k1_2.p(circleId, composer, compositionIdSetter, composer, nodeDisposeKey);
                b1.u_2.H(composer, fullMd3, md);
                e2.f_2 checkImage = sd.a_2.l();
                long checkTint = chipColors.onAccent;
                x2_2.b(checkImage, null, x1_2.n(modifier, 16), checkTint, composer, 432, 0);
                composer.q(true);
                h7_2.b("Saved to Eden", null, chipColors.textPrimary, zb.b_2.G(15), null, g3.t_2.u, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                // target is optional. When it is null, an empty group is opened and no second line
                // appears; otherwise "Highlighted in " is joined with it and drawn in textMuted at
                // zb.b_2.F(12.5).
                String boardTitle = ((HighlightSaved) shownOutcome).target;
                if (boardTitle == null) {
                    composer.e0(-1744213003);
                    composer.q(false);
                } else {
                    composer.e0(-1744213002);
                    h7_2.b("Highlighted in ".concat(boardTitle), null, chipColors.textMuted, zb.b_2.F(12.5), null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // ShareOutcome is handled as exactly three cases. A value that is none of
                // HighlightSaving, HighlightSaved or ShareFailed reaches the throw built by
                // b1_2.c, so any new outcome type needs its own branch above.
                if (!(shownOutcome instanceof ShareFailed)) {
                    throw b1_2.c(-471951931, composer, false);
                }
                composer.e0(-1743810374);
                h7_2.b(((ShareFailed) shownOutcome).message, null, chipColors.textPrimary, zb.b_2.G(14), null,
                        g3.t_2.t, null, 0L, null, new n3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // DispatchLambda is stored with saveStatusState, onClick and the original flags,
            // selector 21.
            recomposeScope.d = new DispatchLambda(saveStatusState, onClick, flags, 21);
        }
    }

    /**
     * A self-running demo of finding the app in a share row and pinning it. It keeps a step
     * counter (o1_2 starting at 0) and a visibility flag (starting true) across passes, and hands
     * both to a SuspendStepRunner launched under we.e0_2.a, the only code here that receives them.
     * Step 0 shows the branded tile third with its accent layer. Step 1 turns the layer off and
     * adds PinPrompt. Any later step moves the tile first with its check badge. The caption
     * follows the same three cases.
     */
    public static final void PinTutorial(int flags, n0_2 composer) {
        composer.g0(944040147);
        // This composable has no parameters to compare, so U receives only flags & 1 and flags !=
        // 0. ShareScreen does not call it, and its stored restart object is built from flags
        // alone.
        if (composer.U(flags & 1, flags != 0)) {
            var colorsLocal = ThemeColors.LocalColors;
            ThemeColors2 chipColors = (ThemeColors2) composer.k(colorsLocal);
            // step is created only while the slot still holds emptyMarker, so the counter keeps
            // its value across passes instead of resetting to 0.
            Object nextValue = composer.R();
            Object emptyMarker = b1.n_2.a;
            if (nextValue == emptyMarker) {
                nextValue = new o1_2(0);
                composer.p0(nextValue);
            }
            o1_2 step = (o1_2) nextValue;
            // visible is created the same way, from Boolean.TRUE, and is read below as a Boolean
            // to choose 1.0F or 0.0F.
            Object nextValue2 = composer.R();
            if (nextValue2 == emptyMarker) {
                nextValue2 = b1.u_2.y(Boolean.TRUE);
                composer.p0(nextValue2);
            }
            y2_2 visible = (h1_2) nextValue2;
            // pulseGlow is built from the pair 0.35F and 1.0F, a spec made from 750 and
            // RepeatMode.Reverse, and the label "pulse". Its q value is read as a Number at each
            // use, so ShareOptions and PinPrompt get the same float within one pass.
            p.c0_2 pulseGlow = p.b_2.h(p.b_2.r("pulse", composer, 0), 0.35F, 1.0F,
                    p.b_2.q(p.b_2.u(750, 6, null), androidx.compose.animation.core.RepeatMode.Reverse, 4), "pulse", composer, 29112, 0);
            // The step runner is stored once and never rebuilt, because step and visible are
            // themselves stored objects that do not change identity.
            Object nextValue3 = composer.R();
            if (nextValue3 == emptyMarker) {
                nextValue3 = new SuspendStepRunner(visible, step, null, 20);
                composer.p0(nextValue3);
            }
            lf.f_2 stepEffect = lf.f_2.of((kotlin.jvm.functions.Function2) nextValue3);
            b1.u_2.f(composer, we.e0_2.a, stepEffect);
            r1.g_2 outerAlignment = r1.b_2.B;
            x.e_2 spaceBy0 = x.j_2.c;
            x.x_2 columnMeasurePolicy = x.v_2.a(spaceBy0, outerAlignment, composer, 48);
            int compositionId = Long.hashCode(composer.T());
            v1_2 compositionCtx = composer.m();
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 fullMd = r1.a_2.c(composer, modifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setter = r2.g_2.f;
            b1.u_2.H(composer, columnMeasurePolicy, setter);
            r2.e_2 compositionCtxSetter = r2.g_2.e;
            b1.u_2.H(composer, compositionCtx, compositionCtxSetter);
            Integer keyHash = compositionId;
            r2.e_2 compositionIdSetter = r2.g_2.g;
            b1.u_2.H(composer, keyHash, compositionIdSetter);
            r2.d_2 nodeDisposeKey = r2.g_2.h;
            b1.u_2.D(composer, nodeDisposeKey);
            r2.e_2 md = r2.g_2.d;
            b1.u_2.H(composer, fullMd, md);
            r1.q_2 demoFill = x1_2.e(modifier, 1.0F);
            float cornerRadius = 20;
            r1.q_2 demoLayout = v1.h_2.b(demoFill, f0.e_2.b(cornerRadius));
            long demoBackground = chipColors.surfaceMuted;
            m0_2 rectangle = y1.b0_2.b;
            // The last value passed to v1.h_2.a is 1.0F while visible holds true and 0.0F
            // otherwise. The demo card and everything inside it are emitted either way.
            r1.q_2 demoModifier = v1.h_2.a(
                    x1_2.g(x.d_2.B(r.n_2.i(r.n_2.g(demoLayout, demoBackground, rectangle), 1, chipColors.border,
                            f0.e_2.b(cornerRadius)), 14), 168),
                    ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F);
            x.x_2 demoMeasurePolicy = x.v_2.a(spaceBy0, r1.b_2.A, composer, 0);
            int demoCompositionId = Long.hashCode(composer.T());
            v1_2 demoCompositionCtx = composer.m();
            r1.q_2 demoMd = r1.a_2.c(composer, demoModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, demoMeasurePolicy, setter);
            b1.u_2.H(composer, demoCompositionCtx, compositionCtxSetter);
            k1_2.p(demoCompositionId, composer, compositionIdSetter, composer, nodeDisposeKey);
            b1.u_2.H(composer, demoMd, md);
            // The top bar inside the card is an x.p_2.a aligned through x.p0_2 with
            // outerAlignment, built from x1_2.r with 30, x1_2.g with 4, the shape from f0.e_2.a()
            // and cardBackground.
            x.p_2.a(r.n_2.g(v1.h_2.b(x1_2.g(x1_2.r(new x.p0_2(outerAlignment), 30), 4), f0.e_2.a()),
                    chipColors.cardBackground, rectangle), composer, 0);
            float gap = 10;
            x.d_2.g(composer, x1_2.g(modifier, gap));
            long labelColor = chipColors.textMuted;
            long labelSize = zb.b_2.F(11.5);
            g3.t_2 medium = g3.t_2.t;
            h7_2.b("Share", null, labelColor, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            x.d_2.g(composer, x1_2.g(modifier, 12));
            // Step 0 calls ShareOptions(false, true, pulse, false), which puts the tile third with
            // its isMatched layer on. Step 1 keeps the tile third with the layer off and adds
            // PinPrompt below, using the same pulse. Any other value shows the tile first with its
            // check badge. Flags 3126 fill the isSelected, isEnabled and isChecked slots, leaving
            // alpha as the only value checked.
            int currentStep = step.g();
            if (currentStep != 0) {
                if (currentStep != 1) {
                    composer.e0(-1794656012);
                    ShareOptions(true, false, ((Number) pulseGlow.q.getValue()).floatValue(), true, composer, 3126);
                    composer.q(false);
                } else {
                    composer.e0(200002754);
                    ShareOptions(false, false, ((Number) pulseGlow.q.getValue()).floatValue(), false, composer, 3126);
                    x.d_2.g(composer, x1_2.g(modifier, gap));
                    PinPrompt(((Number) pulseGlow.q.getValue()).floatValue(), composer, 0);
                    composer.q(false);
                }
            } else {
                composer.e0(-1794666955);
                ShareOptions(false, true, ((Number) pulseGlow.q.getValue()).floatValue(), false, composer, 3126);
                composer.q(false);
            }
            composer.q(true);
            x.d_2.g(composer, x1_2.g(modifier, gap));
            int captionStep = step.g();
            // The caption reads step.g() again. Step 0 and step 1 each have their own hint, and
            // every larger value shows the final message. Its color reads LocalColors a second
            // time through colorsLocal.
            h7_2.b(captionStep != 0 ? captionStep != 1 ? "Eden now always shows first" : "Hold it, then tap Pin"
                    : "Find Eden in the app row", null, ((ThemeColors2) composer.k(colorsLocal)).textMuted,
                    zb.b_2.F(12.5), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // ActionComposableLambda is stored with flags and selector 13, the same class the
            // static lambdas and ConfirmDialog build with other selectors.
            recomposeScope.d = new ActionComposableLambda(flags, 13);
        }
    }

    /**
     * The top-level share sheet. It collects viewModel.uiState, closes through a CloseEffect keyed
     * on state.done, and lays out a header (close button, title, save action), a toolbar
     * (workspace picker, status line, expand buttons), the optional tag and note editors, the main
     * body and the new-board dialog. Three expansion values come from o1.k_2.c with
     * SaveableStateFactory 9, 10 and 11, while showCreateBoard is a plain stored false. View-model
     * callbacks are method references that are rebuilt only when the viewModel bits report 4.
     */
    public static final void ShareScreen(ShareViewModel viewModel, lf.a_2 onClose, n0_2 composer, int flags) {
        mf.r_2.g(viewModel, "viewModel");
        mf.r_2.g(onClose, "onClose");
        composer.g0(-326211076);
        // viewModel gives 4 or 2 through composer.g, and onClose gives 32 or 16 through
        // composer.i. ShareScreen is the only caller shown that takes outside flags.
        int dirty = flags | (composer.g(viewModel) ? 4 : 2) | (composer.i(onClose) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            h1_2 uiState = b1.u_2.l(viewModel.uiState, composer);
            ThemeColors2 chipColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            Boolean saveResult = ((ShareUiState) uiState.getValue()).done;
            // closeEffect holds onClose and uiState and is rebuilt when onClose's bits report 32
            // or uiState changes. done, which may be null, is the key passed with it to b1.u_2.f.
            boolean closeChanged = (dirty & 0x70) == 32 | composer.g(uiState);
            Object closeEffect = composer.R();
            Object emptyMarker = b1.n_2.a;
            if (closeChanged || closeEffect == emptyMarker) {
                closeEffect = new CloseEffect(onClose, uiState, null, 1);
                composer.p0(closeEffect);
            }
            b1.u_2.f(composer, saveResult, (lf.f_2) closeEffect);
            // showCreateBoard is made with b1.u_2.y from Boolean.FALSE, not through o1.k_2.c like
            // the three expansion values further down.
            Object dialogValue = composer.R();
            if (dialogValue == emptyMarker) {
                dialogValue = b1.u_2.y(Boolean.FALSE);
                composer.p0(dialogValue);
            }
            h1_2 showCreateBoard = (h1_2) dialogValue;
            x.c0_2 fillMaxSize = x1_2.c;
            long background = chipColors.background;
            m0_2 rectangle = y1.b0_2.b;
            r1.q_2 screenModifier = x.d_2.D(x.d_2.H(r.n_2.g(fillMaxSize, background, rectangle)), 20, 0.0F, 2);
            x.e_2 spaceBy0 = x.j_2.c;
            r1.g_2 columnAlignment = r1.b_2.A;
            x.x_2 columnMeasurePolicy = x.v_2.a(spaceBy0, columnAlignment, composer, 0);
            int compositionId = Long.hashCode(composer.T());
            v1_2 compositionCtx = composer.m();
            r1.q_2 fullMd = r1.a_2.c(composer, screenModifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setter = r2.g_2.f;
            b1.u_2.H(composer, columnMeasurePolicy, setter);
            r2.e_2 compositionCtxSetter = r2.g_2.e;
            b1.u_2.H(composer, compositionCtx, compositionCtxSetter);
            Integer keyHash = compositionId;
            r2.e_2 compositionIdSetter = r2.g_2.g;
            b1.u_2.H(composer, keyHash, compositionIdSetter);
            r2.d_2 nodeDisposeKey = r2.g_2.h;
            b1.u_2.D(composer, nodeDisposeKey);
            r2.e_2 md = r2.g_2.d;
            b1.u_2.H(composer, fullMd, md);
            float gap = 8;
            r1.n_2 modifier = r1.n_2.o;
            x.d_2.g(composer, x1_2.g(modifier, gap));
            r1.q_2 headerFill = x1_2.e(modifier, 1.0F);
            p0_2 headerMeasurePolicy = x.p_2.d(r1.b_2.o, false);
            int headerCompositionId = Long.hashCode(composer.T());
            v1_2 headerCompositionCtx = composer.m();
            r1.q_2 headerMd = r1.a_2.c(composer, headerFill);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, headerMeasurePolicy, setter);
            b1.u_2.H(composer, headerCompositionCtx, compositionCtxSetter);
            k1_2.p(headerCompositionId, composer, compositionIdSetter, composer, nodeDisposeKey);
            b1.u_2.H(composer, headerMd, md);
            // The close button receives closeEnabled, which is !saving. onClose's 32 or 16 is
            // shifted into the button's first slot by dirty >> 3 & 0xe.
            boolean closeEnabled = !((ShareUiState) uiState.getValue()).saving;
            r1.i_2 centerStart = r1.b_2.r;
            x.t_2 boxScope = x.t_2.a;
            i5.h(onClose, boxScope.a(modifier, centerStart), closeEnabled, null, null, null,
                    l1.h_2.e(-695405789, composer, new ThemedContent(chipColors, 10)), composer,
                    dirty >> 3 & 0xe | 0x30000000, 504);
            long titleSize = zb.b_2.G(16);
            g3.t_2 semiBold = g3.t_2.u;
            long titleColor = chipColors.textPrimary;
            // The title is aligned through boxScope with r1.b_2.s, the close button with
            // centerStart, and the save action with r1.b_2.t, all inside the same full-width box.
            h7_2.b("Save to Eden", boxScope.a(modifier, r1.b_2.s), titleColor, titleSize, null, semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            boolean canSave;
            // The save action is available only with a selected destination, a non-null payload
            // and no save running. Example: a selectedDestinationId, a payload and saving false
            // give true; setting saving to true makes it false.
            if (((ShareUiState) uiState.getValue()).selectedDestinationId != null
                    && !((ShareUiState) uiState.getValue()).saving
                    && ((ShareUiState) uiState.getValue()).payload != null) {
                canSave = true;
            } else {
                canSave = false;
            }
            r1.h_2 rowAlignment = r1.b_2.y;
            r1.q_2 saveBackground = r.n_2.g(v1.h_2.b(boxScope.a(modifier, r1.b_2.t), f0.e_2.a()),
                    chipColors.surfaceMuted, rectangle);
            // viewModelBits == 4 means the viewModel check reported 4. Every method reference
            // below (save, workspace, toggle, note, query, select, refresh) is rebuilt on that
            // condition or when nothing is stored yet, so a new viewModel instance rebinds all of
            // them together.
            int viewModelBits = dirty & 0xe;
            int viewModelChanged = viewModelBits != 4 ? 0 : 1;
            Object saveAction = composer.R();
            if (viewModelChanged != 0 || saveAction == emptyMarker) {
                ViewActionRef action = new ViewActionRef(0, viewModel, ShareViewModel.class, "saveSelected",
                        "saveSelected()V", 0, 0, 0);
                composer.p0(action);
                saveAction = action;
            }
            // canSave and the saveSelected reference go together into r.n_2.n on the save
            // background, padded through x.d_2.C with 16 and gap (8).
            r1.q_2 saveModifier = x.d_2.C(r.n_2.n(saveBackground, canSave, null, (lf.a_2) (mf.n_2) saveAction, 14), 16,
                    gap);
            x.c_2 rowArrangement = x.j_2.a;
            t1_2 saveMeasurePolicy = s1_2.a(rowArrangement, rowAlignment, composer, 48);
            int saveCompositionId = Long.hashCode(composer.T());
            v1_2 saveCompositionCtx = composer.m();
            r1.q_2 saveMd = r1.a_2.c(composer, saveModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, saveMeasurePolicy, setter);
            b1.u_2.H(composer, saveCompositionCtx, compositionCtxSetter);
            k1_2.p(saveCompositionId, composer, compositionIdSetter, composer, nodeDisposeKey);
            b1.u_2.H(composer, saveMd, md);
            // While saving, the label reads "Saving…" and stays textPrimary, even though canSave
            // is false at that time. textMuted appears only when the save action is unavailable
            // for another reason.
            String saveLabel = ((ShareUiState) uiState.getValue()).saving ? "Saving\u2026" : "Save";
            long saveSize = zb.b_2.G(14);
            h7_2.b(saveLabel, null,
                    !canSave && !((ShareUiState) uiState.getValue()).saving ? chipColors.textMuted
                            : chipColors.textPrimary,
                    saveSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            composer.q(true);
            composer.q(true);
            Object[] noteKeys = new Object[0];
            Object noteFactory = composer.R();
            if (noteFactory == emptyMarker) {
                noteFactory = new SaveableStateFactory(9);
                composer.p0(noteFactory);
            }
            // All three expansion values are obtained through o1.k_2.c from an empty key array and
            // a SaveableStateFactory that is created once and stored; the factory's int (9, 10,
            // 11) tells them apart.
            h1_2 noteExpanded = (h1_2) o1.k_2.c(noteKeys, (lf.a_2) noteFactory, composer, 48);
            int noteAllowed;
            // The note section is allowed only for a LinkPayload while signed in and with a usable
            // share. Other content types never show it.
            if (((ShareUiState) uiState.getValue()).payload instanceof LinkPayload
                    && ((ShareUiState) uiState.getValue()).signedIn
                    && !((ShareUiState) uiState.getValue()).nothingToShare) {
                noteAllowed = 1;
            } else {
                noteAllowed = 0;
            }
            int showNote;
            // Once allowed, the note editor shows when noteExpanded is true or when
            // uf.l_2.e0(note) is false. Existing note text therefore keeps the editor visible even
            // if noteExpanded was never set.
            if (noteAllowed != 0 && ((Boolean) noteExpanded.getValue()
                    || !uf.l_2.e0(((ShareUiState) uiState.getValue()).note))) {
                showNote = 1;
            } else {
                showNote = 0;
            }
            Object[] tagKeys = new Object[0];
            Object tagFactory = composer.R();
            if (tagFactory == emptyMarker) {
                tagFactory = new SaveableStateFactory(10);
                composer.p0(tagFactory);
            }
            // tagQuery holds the tag filter text locally. It never passes through ShareUiState; it
            // reaches the view model only through the ShareInputHandler built below.
            h1_2 tagsExpanded = (h1_2) o1.k_2.c(tagKeys, (lf.a_2) tagFactory, composer, 48);
            Object[] queryKeys = new Object[0];
            Object queryFactory = composer.R();
            if (queryFactory == emptyMarker) {
                queryFactory = new SaveableStateFactory(11);
                composer.p0(queryFactory);
            }
            h1_2 tagQuery = (h1_2) o1.k_2.c(queryKeys, (lf.a_2) queryFactory, composer, 48);
            int tagsAllowed;
            // Tags need tagsEnabled, a signed-in user, something usable to share and no loadError.
            // Unlike the note, the payload type plays no part.
            if (((ShareUiState) uiState.getValue()).tagsEnabled && ((ShareUiState) uiState.getValue()).signedIn
                    && !((ShareUiState) uiState.getValue()).nothingToShare
                    && ((ShareUiState) uiState.getValue()).loadError == null) {
                tagsAllowed = 1;
            } else {
                tagsAllowed = 0;
            }
            int showTags;
            // Selected tags keep the editor open. With one selected id, showTags is 1 even while
            // tagsExpanded is false, and the hashtag button below is then not emitted.
            if (tagsAllowed != 0 && ((Boolean) tagsExpanded.getValue()
                    || !((ShareUiState) uiState.getValue()).selectedTagIds.isEmpty())) {
                showTags = 1;
            } else {
                showTags = 0;
            }
            // The toolbar is a row holding a weighted column (workspace picker and status line)
            // followed by the expand buttons, so the buttons keep their place at the row's end.
            t1_2 toolbarMeasurePolicy = s1_2.a(rowArrangement, rowAlignment, composer, 48);
            int toolbarCompositionId = Long.hashCode(composer.T());
            v1_2 toolbarCompositionCtx = composer.m();
            r1.q_2 toolbarMd = r1.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, toolbarMeasurePolicy, setter);
            b1.u_2.H(composer, toolbarCompositionCtx, compositionCtxSetter);
            k1_2.p(toolbarCompositionId, composer, compositionIdSetter, composer, nodeDisposeKey);
            b1.u_2.H(composer, toolbarMd, md);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            e1_2 toolbarWeight = new e1_2(1.0F, true);
            x.x_2 toolbarColumnPolicy = x.v_2.a(spaceBy0, columnAlignment, composer, 0);
            int toolbarColumnId = Long.hashCode(composer.T());
            v1_2 toolbarColumnCtx = composer.m();
            r1.q_2 toolbarColumnMd = r1.a_2.c(composer, toolbarWeight);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, toolbarColumnPolicy, setter);
            b1.u_2.H(composer, toolbarColumnCtx, compositionCtxSetter);
            k1_2.p(toolbarColumnId, composer, compositionIdSetter, composer, nodeDisposeKey);
            b1.u_2.H(composer, toolbarColumnMd, md);
            // The picker appears only with more than one workspace. Each option is a we.k_2 of
            // workspaceId and workspaceSlug. The picker shows the current workspaceSlug, receives
            // the current workspaceId, and is given !saving as isEnabled.
            if (((ShareUiState) uiState.getValue()).workspaces.size() > 1) {
                composer.e0(1337138730);
                String workspaceName = ((ShareUiState) uiState.getValue()).workspaceSlug;
                Iterable workspaces = ((ShareUiState) uiState.getValue()).workspaces;
                ArrayList workspaceOptions = new ArrayList<>(xe.n_2.I(workspaces, 10));
                for (BootstrappedWorkspace workspace : (Iterable<BootstrappedWorkspace>) workspaces) {
                    String workspaceId = workspace.workspaceId;
                    String workspaceTitle = workspace.workspaceSlug;
                    workspaceOptions.add(new we.k_2(workspaceId, workspaceTitle));
                }
                String selectedWorkspaceId = ((ShareUiState) uiState.getValue()).workspaceId;
                boolean pickerEnabled = !((ShareUiState) uiState.getValue()).saving;
                int pickerChanged = viewModelBits != 4 ? 0 : 1;
                Object selectWorkspace = composer.R();
                if (pickerChanged != 0 || selectWorkspace == emptyMarker) {
                    ActionHandler reference = new ActionHandler(1, viewModel, ShareViewModel.class,
                            "selectWorkspace", "selectWorkspace(Ljava/lang/String;)V", 0, 0, 14);
                    composer.p0(reference);
                    selectWorkspace = reference;
                }
                WorkspacePicker(workspaceName, workspaceOptions, selectedWorkspaceId, pickerEnabled,
                        (lf.d_2) (mf.n_2) selectWorkspace, composer, 0);
                composer.q(false);
            } else {
                composer.e0(1337519286);
                composer.q(false);
            }
            StatusText((ShareUiState) uiState.getValue(), composer, 8);
            composer.q(true);
            // Each expand button is emitted only while its section is allowed but not shown. Once
            // showTags or showNote becomes 1, that button's group is empty and the matching editor
            // below is emitted instead.
            if (tagsAllowed != 0 && showTags == 0) {
                composer.e0(-1256555219);
                boolean enabled = !((ShareUiState) uiState.getValue()).saving;
                boolean tagsChanged = composer.g(tagsExpanded);
                Object expandTags = composer.R();
                if (tagsChanged || expandTags == emptyMarker) {
                    expandTags = new FlagResetAction(12, tagsExpanded);
                    composer.p0(expandTags);
                }
                HashtagButton(enabled, (lf.a_2) expandTags, composer, 0);
                x.d_2.g(composer, x1_2.n(modifier, 6));
                composer.q(false);
            } else {
                composer.e0(-1256413952);
                composer.q(false);
            }
            if (noteAllowed != 0 && showNote == 0) {
                composer.e0(-1256362151);
                boolean enabled = !((ShareUiState) uiState.getValue()).saving;
                boolean noteChanged = composer.g(noteExpanded);
                Object expandNote = composer.R();
                if (noteChanged || expandNote == emptyMarker) {
                    expandNote = new FlagResetAction(13, noteExpanded);
                    composer.p0(expandNote);
                }
                AddNoteButton(enabled, (lf.a_2) expandNote, composer, 0);
                composer.q(false);
            } else {
                composer.e0(-1256263168);
                composer.q(false);
            }
            composer.q(true);
            x.d_2.g(composer, x1_2.g(modifier, 12));
            we.e0_2 unit = we.e0_2.a;
            if (showTags != 0) {
                composer.e0(-1419329382);
                // tagFocus is created once and reused. It goes both into TagList, as its
                // focusRequester, which InputField binds to the text field, and into a
                // FocusRequestEffect with tagsExpanded and uiState, launched under we.e0_2.a and
                // rebuilt when either of those changes.
                Object focusValue = composer.R();
                if (focusValue == emptyMarker) {
                    focusValue = new w1.u_2();
                    composer.p0(focusValue);
                }
                w1.u_2 tagFocus = (w1.u_2) focusValue;
                List tags = ((ShareUiState) uiState.getValue()).tags;
                List selectedTagIds = ((ShareUiState) uiState.getValue()).selectedTagIds;
                String query = (String) tagQuery.getValue();
                boolean creatingTag = ((ShareUiState) uiState.getValue()).creatingTag;
                boolean enabled = !((ShareUiState) uiState.getValue()).saving;
                // onQueryChange is a StateUpdaterLambda over tagQuery, rebuilt only when tagQuery
                // changes, so typing in the tag field updates local state and not the view model.
                boolean queryChanged = composer.g(tagQuery);
                Object queryUpdate = composer.R();
                if (queryChanged || queryUpdate == emptyMarker) {
                    queryUpdate = new StateUpdaterLambda(3, tagQuery);
                    composer.p0(queryUpdate);
                }
                lf.d_2 onQueryChange = (lf.d_2) queryUpdate;
                int toggleChanged = viewModelBits != 4 ? 0 : 1;
                Object toggleValue = composer.R();
                if (toggleChanged != 0 || toggleValue == emptyMarker) {
                    ActionHandler reference = new ActionHandler(1, viewModel, ShareViewModel.class, "toggleTag",
                            "toggleTag(Ljava/lang/String;)V", 0, 0, 15);
                    composer.p0(reference);
                    toggleValue = reference;
                }
                lf.d_2 onToggle = (lf.d_2) (mf.n_2) toggleValue;
                // onCreate is rebuilt when tagQuery changes or the viewModel bits report 4. It is
                // a ShareInputHandler holding viewModel and tagQuery with selector 1; the dialog
                // callback further down uses the same class with selector 0.
                boolean createChanged = composer.g(tagQuery) | viewModelBits == 4;
                Object createValue = composer.R();
                if (createChanged || createValue == emptyMarker) {
                    createValue = lf.d_2.of(new ShareInputHandler(viewModel, tagQuery, 1));
                    composer.p0(createValue);
                }
                // TagList receives creatingTag in its isEnabled position and !saving in its
                // isSaving position, so inside TagList those two names stand for "creating a tag"
                // and "not saving". Flags 196608 (0x30000) fill its focusRequester slot.
                TagList(tags, selectedTagIds, query, creatingTag, enabled, tagFocus, onQueryChange, onToggle,
                        (lf.d_2) createValue, composer, 196608);
                boolean focusChanged = composer.g(tagsExpanded) | composer.g(uiState);
                Object focusEffect = composer.R();
                if (focusChanged || focusEffect == emptyMarker) {
                    focusEffect = new FocusRequestEffect(tagFocus, tagsExpanded, uiState, null, 2);
                    composer.p0(focusEffect);
                }
                b1.u_2.f(composer, unit, (lf.f_2) focusEffect);
                composer.q(false);
            } else {
                composer.e0(-1418558660);
                composer.q(false);
            }
            // The note editor mirrors the tag editor: a focus requester created once, a method
            // reference to onNoteChange, and a FocusRequestEffect over noteExpanded and uiState.
            // NoteField gets 3072, which fills its focusRequester slot.
            if (showNote != 0) {
                composer.e0(-1418515229);
                Object focusValue = composer.R();
                if (focusValue == emptyMarker) {
                    focusValue = new w1.u_2();
                    composer.p0(focusValue);
                }
                w1.u_2 noteFocus = (w1.u_2) focusValue;
                String note = ((ShareUiState) uiState.getValue()).note;
                boolean enabled = !((ShareUiState) uiState.getValue()).saving;
                int noteChanged = viewModelBits != 4 ? 0 : 1;
                Object noteUpdate = composer.R();
                if (noteChanged != 0 || noteUpdate == emptyMarker) {
                    ActionHandler reference = new ActionHandler(1, viewModel, ShareViewModel.class,
                            "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 0, 16);
                    composer.p0(reference);
                    noteUpdate = reference;
                }
                NoteField(note, enabled, (lf.d_2) (mf.n_2) noteUpdate, noteFocus, composer, 3072);
                boolean focusChanged = composer.g(noteExpanded) | composer.g(uiState);
                Object focusEffect = composer.R();
                if (focusChanged || focusEffect == emptyMarker) {
                    focusEffect = new FocusRequestEffect(noteFocus, noteExpanded, uiState, null, 3);
                    composer.p0(focusEffect);
                }
                b1.u_2.f(composer, unit, (lf.f_2) focusEffect);
                x.d_2.g(composer, x1_2.g(modifier, gap));
                composer.q(false);
            } else {
                composer.e0(-1418060676);
                composer.q(false);
            }
            // The main body takes the first case that matches: not signed in, nothing usable, then
            // the board list whenever loadError is null or destinations remain. Only a load error
            // with no destinations shows the error with Retry. Example: a loadError with 3
            // destinations, while not loading or syncing, still renders BoardList, and StatusText
            // shows nothing in that case.
            if (!((ShareUiState) uiState.getValue()).signedIn) {
                composer.e0(-1292668285);
                MessageWithAction("Not signed in to Eden. Open the app first.", null, null, composer, 6, 6);
                composer.q(false);
            } else if (((ShareUiState) uiState.getValue()).nothingToShare) {
                composer.e0(-1292665152);
                MessageWithAction("Nothing usable was found in this share.", null, null, composer, 6, 6);
                composer.q(false);
            } else if (((ShareUiState) uiState.getValue()).loadError == null
                    || !((ShareUiState) uiState.getValue()).destinations.isEmpty()) {
                composer.e0(-1292654869);
                ShareUiState current = (ShareUiState) uiState.getValue();
                int queryChanged = viewModelBits != 4 ? 0 : 1;
                Object queryUpdate = composer.R();
                if (queryChanged != 0 || queryUpdate == emptyMarker) {
                    queryUpdate = new ActionHandler(1, viewModel, ShareViewModel.class, "onQueryChange",
                            "onQueryChange(Ljava/lang/String;)V", 0, 0, 12);
                    composer.p0(queryUpdate);
                }
                lf.d_2 onQueryChange = (lf.d_2) (mf.n_2) queryUpdate;
                // openCreate is created once with no change test, since showCreateBoard is itself
                // a stored object that keeps its identity.
                Object openCreate = composer.R();
                if (openCreate == emptyMarker) {
                    openCreate = new FlagResetAction(8, showCreateBoard);
                    composer.p0(openCreate);
                }
                lf.a_2 onCreateBoard = (lf.a_2) openCreate;
                int selectChanged = viewModelBits != 4 ? 0 : 1;
                Object selectValue = composer.R();
                if (selectChanged != 0 || selectValue == emptyMarker) {
                    ActionHandler reference = new ActionHandler(1, viewModel, ShareViewModel.class,
                            "selectDestination",
                            "selectDestination(Lso/eden/mobile/feature/capture/CaptureDestination;)V", 0, 0, 13);
                    composer.p0(reference);
                    selectValue = reference;
                }
                // BoardList receives the current ShareUiState snapshot, the onQueryChange
                // reference, the dialog opener and the selectDestination reference, with flags 392
                // as worked through in BoardList.
                BoardList(current, onQueryChange, onCreateBoard, (lf.d_2) (mf.n_2) selectValue, composer, 392);
                composer.q(false);
            } else {
                composer.e0(-1292660885);
                String error = ((ShareUiState) uiState.getValue()).loadError;
                // On this branch loadError is non-null given the test above; the "" fallback keeps
                // the value non-null for MessageWithAction. Flags 48 fill the actionLabel slot,
                // and defaultParams 0 keeps both "Retry" and the refresh reference.
                String message = error == null ? "" : error;
                int refreshChanged = viewModelBits != 4 ? 0 : 1;
                Object refreshValue = composer.R();
                if (refreshChanged != 0 || refreshValue == emptyMarker) {
                    refreshValue = new ViewActionRef(0, viewModel, ShareViewModel.class, "refresh", "refresh()V", 0, 0,
                            1);
                    composer.p0(refreshValue);
                }
                MessageWithAction(message, "Retry", (lf.a_2) (mf.n_2) refreshValue, composer, 48, 0);
                composer.q(false);
            }
            composer.q(true);
            // The new-board dialog is driven only by showCreateBoard. The New board action holds
            // it through FlagResetAction(8), the dismiss action through FlagResetAction(9), and
            // the ShareInputHandler given to SheetFrame holds it too, along with viewModel.
            if ((Boolean) showCreateBoard.getValue()) {
                composer.e0(1363153268);
                Object dismissValue = composer.R();
                if (dismissValue == emptyMarker) {
                    dismissValue = new FlagResetAction(9, showCreateBoard);
                    composer.p0(dismissValue);
                }
                lf.a_2 onDismiss = (lf.a_2) dismissValue;
                int createChanged = viewModelBits != 4 ? 0 : 1;
                Object createValue = composer.R();
                if (createChanged != 0 || createValue == emptyMarker) {
                    createValue = lf.d_2.of(new ShareInputHandler(viewModel, showCreateBoard, 0));
                    composer.p0(createValue);
                }
                SheetFrame(onDismiss, (lf.d_2) createValue, composer, 6);
                composer.q(false);
            } else {
                composer.e0(1363385830);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        b2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(viewModel, onClose, flags, 24);
        }
    }

    /**
     * A dialog built by d4_2.a with chipColors.background, whose content is a SharePinSheet
     * holding topGap, colors, isEnabled, a haptic callback, the Android Context and both
     * callbacks. onDismiss is also the first argument of d4_2.a, with its 256 or 128 shifted into
     * 4 or 2 for that call.
     */
    public static final void ConfirmDialog(boolean isEnabled, lf.a_2 onConfirm, lf.a_2 onDismiss, n0_2 composer,
            int flags) {
        mf.r_2.g(onConfirm, "onConfirm");
        mf.r_2.g(onDismiss, "onDismiss");
        composer.g0(-1911387307);
        // isEnabled gives 4 or 2, onConfirm 32 or 16, and onDismiss 256 or 128. Mask 0x93 against
        // 146 (2 + 16 + 128) makes the test false only when all three report low and bit 0 is
        // clear.
        int dirty = flags | (composer.h(isEnabled) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 chipColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // context is read from the LocalContext composition local through
            // AndroidCompositionLocals_androidKt and passed straight to SharePinSheet.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            t5_2 sheetState = d4_2.f(6, 2, composer);
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean changed = composer.i(haptics);
            Object nextValue = composer.R();
            // onHaptic is made through CaptureHelpers.createCounter with haptics when haptics
            // changed or the slot still holds b1.n_2.a; otherwise the value composer.R returned is
            // used as the callback.
            lf.a_2 onHaptic = (lf.a_2) (changed || nextValue == b1.n_2.a
                    ? CaptureHelpers.createCounter(haptics, composer) : nextValue);
            // topGap comes from SpacingMetrics.clampedOffset and is handed to the sheet content.
            float topGap = SpacingMetrics.clampedOffset(0.0F, composer, 1);
            d4_2.a(onDismiss, null, sheetState, 0.0F, false, null, chipColors.background, 0L, 0.0F, 0L, null,
                    new ActionComposableLambda(12), null,
                    l1.h_2.e(1501743795, composer,
                            new SharePinSheet(topGap, chipColors, isEnabled, onHaptic, context, onConfirm, onDismiss)),
                    composer, dirty >> 6 & 0xe, 3072, 6074);
        } else {
            composer.X();
        }
        b2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new AdTaskRunner(isEnabled, onConfirm, onDismiss, flags, 3);
        }
    }

    /**
     * A tag editor: a filter-or-create InputField with a "#" prefix, then either a hint text or a
     * row of chips that starts with an optional create chip. Filtering keeps the incoming tag
     * order, and with no query, selected tags move to the front. There are two exits, each storing
     * a ScreenContent: selector 0 after the hint, selector 1 at the normal end.
     */
    public static final void TagList(List tags, List selectedTagIds, String query, boolean isEnabled,
            boolean isSaving, w1.u_2 focusRequester, lf.d_2 onQueryChange, lf.d_2 onToggle, lf.d_2 onCreate,
            n0_2 composer, int flags) {
        r1.h_2 rowAlignment = r1.b_2.y;
        mf.r_2.g(tags, "tags");
        mf.r_2.g(selectedTagIds, "selectedTagIds");
        mf.r_2.g(query, "query");
        mf.r_2.g(focusRequester, "focusRequester");
        mf.r_2.g(onQueryChange, "onQueryChange");
        mf.r_2.g(onToggle, "onToggle");
        mf.r_2.g(onCreate, "onCreate");
        composer.g0(1783134563);
        // The bits are: tags 4/2, selectedTagIds 32/16, query 256/128, isEnabled 2048/1024,
        // isSaving 16384/8192, onQueryChange 1048576/524288, onToggle 8388608/4194304 and onCreate
        // 67108864/33554432. focusRequester (0x70000) is never checked; ShareScreen fills its low
        // bit by passing 0x30000. 38347922 is the sum of all low bits, so the test is false only
        // when every slot reports low.
        int dirty = flags | (composer.i(tags) ? 4 : 2) | (composer.i(selectedTagIds) ? 32 : 16)
                | (composer.g(query) ? 256 : 128) | (composer.h(isEnabled) ? 2048 : 1024)
                | (composer.h(isSaving) ? 16384 : 8192) | (composer.i(onQueryChange) ? 1048576 : 524288)
                | (composer.i(onToggle) ? 8388608 : 4194304) | (composer.i(onCreate) ? 67108864 : 33554432);
        b2_2 recomposeScope;
        ScreenContent restart;
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            ThemeColors2 chipColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // trimmed is uf.l_2.C0(query) as a String. It is both the filter key below and, when
            // it survives the create check, the name offered by the create chip.
            String trimmed = uf.l_2.C0(query).toString();
            ArrayList filtered;
            if (trimmed.length() == 0) {
                // Selected tags first, then the rest.
                ArrayList selected = new ArrayList<>();
                Iterator iterator = tags.iterator();
                while (iterator.hasNext()) {
                    Object tag = iterator.next();
                    if (selectedTagIds.contains(((WorkspaceTagDto) tag).id)) {
                        selected.add(tag);
                    }
                }
                ArrayList unselected = new ArrayList<>();
                Iterator iterator2 = tags.iterator();
                while (iterator2.hasNext()) {
                    Object tag = iterator2.next();
                    if (!selectedTagIds.contains(((WorkspaceTagDto) tag).id)) {
                        unselected.add(tag);
                    }
                }
                filtered = xe.m_2.i0(selected, unselected);
            } else {
                filtered = new ArrayList<>();
                Iterator iterator = tags.iterator();
                while (iterator.hasNext()) {
                    Object tag = iterator.next();
                    // With a query, only tags for which uf.l_2.Q(name, trimmed, true) holds are
                    // kept, in their original order, and selection plays no part in that order.
                    if (uf.l_2.Q(((WorkspaceTagDto) tag).name, trimmed, true)) {
                        filtered.add(tag);
                    }
                }
            }
            // The trimmed query stays as a create suggestion only when no tag has that exact name.
            createCheck: {
                if (trimmed.length() > 0) {
                    if (!tags.isEmpty()) {
                        Iterator iterator = tags.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break createCheck;
                            }
                        } while (!uf.t_2.D(((WorkspaceTagDto) iterator.next()).name, trimmed));
                        trimmed = null;
                    }
                } else {
                    trimmed = null;
                }
            }
            // createEnabled is isSaving && !isEnabled, which with ShareScreen's arguments is
            // !saving && !creatingTag. It is the value InputField receives as isEnabled, and the
            // create chip's r.n_2.n receives the same expression.
            boolean createEnabled = isSaving && !isEnabled;
            w0_2 inputStyle = new w0_2(0, 0, 7, 119);
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 focusedFill = w1.d_2.j(modifier, focusRequester);
            l1.g_2 savingIndicator;
            // While isEnabled (creatingTag) holds, a ShellContent is built as the field's trailing
            // content; otherwise that slot is null and InputField emits nothing after the text.
            if (isEnabled) {
                composer.e0(1207397771);
                savingIndicator = l1.h_2.e(2136884613, composer, new ShellContent(chipColors, 0));
                composer.q(false);
            } else {
                composer.e0(1207639075);
                composer.q(false);
                savingIndicator = null;
            }
            // dirty >> 6 & 0xe maps query's 256 or 128 into InputField's value slot, and dirty >>
            // 15 & 0x70 maps onQueryChange's 1048576 or 524288 to 32 or 16. 0xd80180 fills the
            // placeholder, text and textStyle slots. defaultParams 8 defaults the icon, so "#" is
            // the leading element.
            InputField(query, onQueryChange, "Filter or create a tag", null, createEnabled, focusedFill, "#", inputStyle,
                    savingIndicator, composer, dirty >> 6 & 0xe | 0xd80180 | dirty >> 15 & 0x70, 8);
            float gap = 8;
            x.d_2.g(composer, x1_2.g(modifier, gap));
            // When nothing matches and no create suggestion remains, a hint replaces the chip row:
            // "Type a name…" when tags is empty, otherwise "No tags match". With an empty query
            // and no tags, filtered is empty and trimmed is null, so the first hint shows.
            if (filtered.isEmpty() && trimmed == null) {
                composer.e0(1207770608);
                String filterPlaceholder = tags.isEmpty() ? "Type a name to make your first tag" : "No tags match";
                long placeholderSize = zb.b_2.G(13);
                long placeholderColor = chipColors.textMuted;
                h7_2.b(filterPlaceholder, x.d_2.F(modifier, 0.0F, 0.0F, 0.0F, gap, 7), placeholderColor,
                        placeholderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                        262120);
                composer.q(false);
                // This exit stores ScreenContent with selector 0 and returns before the row node
                // and the common tail below are reached.
                recomposeScope = composer.v();
                if (recomposeScope != null) {
                    restart = new ScreenContent(tags, selectedTagIds, query, isEnabled, isSaving, focusRequester,
                            onQueryChange, onToggle, onCreate, flags, 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            composer.e0(1208031039);
            composer.q(false);
            // chipGap (6) spaces the chips in the row and is also the second padding value of each
            // chip and the gap between a chip's dot and its name.
            float chipGap = 6;
            x.h_2 spaceBy6 = x.j_2.g(chipGap);
            r1.q_2 clipModifier = x.d_2.F(r.n_2.s(x1_2.e(modifier, 1.0F), r.n_2.v(composer), 14), 0.0F, 0.0F, 0.0F,
                    gap, 7);
            t1_2 rowMeasurePolicy = s1_2.a(spaceBy6, rowAlignment, composer, 54);
            int compositionId = Long.hashCode(composer.T());
            v1_2 compositionCtx = composer.m();
            r1.q_2 fullMd2 = r1.a_2.c(composer, clipModifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setter = r2.g_2.f;
            b1.u_2.H(composer, rowMeasurePolicy, setter);
            r2.e_2 compositionCtxSetter = r2.g_2.e;
            b1.u_2.H(composer, compositionCtx, compositionCtxSetter);
            Integer keyHash = compositionId;
            r2.e_2 compositionIdSetter = r2.g_2.g;
            b1.u_2.H(composer, keyHash, compositionIdSetter);
            r2.d_2 nodeDisposeKey = r2.g_2.h;
            b1.u_2.D(composer, nodeDisposeKey);
            r2.e_2 md = r2.g_2.d;
            b1.u_2.H(composer, fullMd2, md);
            Object emptyMarker = b1.n_2.a;
            // The create chip comes first in the row whenever trimmed survived the create check,
            // before any existing tag.
            if (trimmed != null) {
                composer.e0(2057259791);
                r1.q_2 surfaceModifier = SurfaceModifiers.appSurface(modifier, f0.e_2.a(), null, composer, 2);
                boolean createClickable = isSaving && !isEnabled;
                // The create action is rebuilt when onCreate's bits report 67108864 or trimmed
                // changes. It is a CallbackInvoker holding onCreate and the trimmed name, so a
                // click passes that exact string.
                boolean changed = (dirty & 0xe000000) == 67108864 | composer.g(trimmed);
                Object nextValue2 = composer.R();
                if (changed || nextValue2 == emptyMarker) {
                    nextValue2 = new CallbackInvoker(onCreate, trimmed, 9);
                    composer.p0(nextValue2);
                }
                r1.q_2 cardRow = x.d_2.C(r.n_2.n(surfaceModifier, createClickable, null, (lf.a_2) nextValue2, 14), 10,
                        chipGap);
                t1_2 cardMeasurePolicy = s1_2.a(x.j_2.a, rowAlignment, composer, 48);
                int cardCompositionId = Long.hashCode(composer.T());
                v1_2 cardCompositionCtx = composer.m();
                r1.q_2 fullMd3 = r1.a_2.c(composer, cardRow);
                composer.i0();
                if (composer.S()) {
                    composer.l(factory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, cardMeasurePolicy, setter);
                b1.u_2.H(composer, cardCompositionCtx, compositionCtxSetter);
                k1_2.p(cardCompositionId, composer, compositionIdSetter, composer, nodeDisposeKey);
                b1.u_2.H(composer, fullMd3, md);
                e2.f_2 plusIcon = s0.b_2.f();
                long plusTint = chipColors.textPrimary;
                x2_2.b(plusIcon, null, x1_2.n(modifier, 13), plusTint, composer, 432, 0);
                x.d_2.g(composer, x1_2.n(modifier, 5));
                // The suggested name is shown wrapped in double quotes, in textPrimary at
                // zb.b_2.G(13) with weight g3.t_2.u.
                String displayName = "\"" + trimmed + "\"";
                long displaySize = zb.b_2.G(13);
                g3.t_2 semiBold = g3.t_2.u;
                h7_2.b(displayName, null, chipColors.textPrimary, displaySize, null, semiBold, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(2058173051);
                composer.q(false);
            }
            composer.e0(66394660);
            int size = filtered.size();
            int index = 0;
            while (index < size) {
                Object item = filtered.get(index);
                index++;
                WorkspaceTagDto tagDto = (WorkspaceTagDto) item;
                // A tag counts as selected when its id appears in selectedTagIds; the same test
                // drives its background, name weight and name color.
                boolean isSelected = selectedTagIds.contains(tagDto.id);
                String colorHex = tagDto.color;
                long selectedBg;
                // A tag's color string goes through TagColorPalette.resolveColor with
                // chipColors.isDark, then ThemePalettes.parseHexColor. A null color or a null
                // parse result falls back to textMuted.
                if (colorHex != null) {
                    List palette = TagColorPalette.presets;
                    y1.u_2 parsedColor = app.library.ThemePalettes.parseHexColor(TagColorPalette.resolveColor(colorHex, chipColors.isDark));
                    if (parsedColor != null) {
                        selectedBg = parsedColor.a;
                    } else {
                        selectedBg = chipColors.textMuted;
                    }
                } else {
                    selectedBg = chipColors.textMuted;
                }
                r1.q_2 bgModifier = v1.h_2.b(modifier, f0.e_2.a());
                // The selected background passes selectedBg to y1.u_2.c with 0.22F. Unselected
                // chips use surfaceMuted, and the dot always uses selectedBg itself.
                long bgColor = isSelected ? y1.u_2.c(0.22F, selectedBg) : chipColors.surfaceMuted;
                m0_2 rectangle = y1.b0_2.b;
                r1.q_2 fillModifier2 = r.n_2.g(bgModifier, bgColor, rectangle);
                // The toggle action is rebuilt when onToggle's bits report 8388608 or the tag
                // changes. The MultiActionLambda holds onToggle and this tag, and the chip's
                // r.n_2.n receives isSaving, which is !saving from ShareScreen.
                boolean toggleChanged = (dirty & 0x1c00000) == 8388608 | composer.g(tagDto);
                Object toggleValue = composer.R();
                if (toggleChanged || toggleValue == emptyMarker) {
                    toggleValue = new MultiActionLambda(15, onToggle, tagDto);
                    composer.p0(toggleValue);
                }
                r1.q_2 clipModifier2 = x.d_2.C(r.n_2.n(fillModifier2, isSaving, null, (lf.a_2) toggleValue, 14), 10,
                        chipGap);
                t1_2 chipMeasurePolicy = s1_2.a(x.j_2.a, rowAlignment, composer, 48);
                int tagCompositionId = Long.hashCode(composer.T());
                v1_2 tagCompositionCtx = composer.m();
                r1.q_2 fullMd4 = r1.a_2.c(composer, clipModifier2);
                r2.h_2.m.getClass();
                r2.f_2 tagNodeFactory = r2.g_2.b;
                composer.i0();
                if (composer.S()) {
                    composer.l(tagNodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, chipMeasurePolicy, r2.g_2.f);
                b1.u_2.H(composer, tagCompositionCtx, r2.g_2.e);
                b1.u_2.H(composer, tagCompositionId, r2.g_2.g);
                b1.u_2.D(composer, r2.g_2.h);
                b1.u_2.H(composer, fullMd4, r2.g_2.d);
                // The dot is sized through x1_2.n with gap (8) and shaped by f0.e_2.a, followed by
                // a chipGap spacer before the name.
                x.d_2.g(composer, r.n_2.g(v1.h_2.b(x1_2.n(modifier, gap), f0.e_2.a), selectedBg, rectangle));
                x.d_2.g(composer, x1_2.n(modifier, chipGap));
                String displayName2 = tagDto.name;
                long nameSize = zb.b_2.G(13);
                // A selected tag's name uses g3.t_2.u and textPrimary, an unselected one g3.t_2.s
                // and textSecondary.
                g3.t_2 nameWeight = isSelected ? g3.t_2.u : g3.t_2.s;
                long nameColor;
                if (isSelected) {
                    nameColor = chipColors.textPrimary;
                } else {
                    nameColor = chipColors.textSecondary;
                }
                h7_2.b(displayName2, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, composer, 24576, 24960, 241578);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        // The normal end stores ScreenContent with selector 1, both after a full pass and after
        // composer.X.
        recomposeScope = composer.v();
        if (recomposeScope == null) {
            return;
        }
        restart = new ScreenContent(tags, selectedTagIds, query, isEnabled, isSaving, focusRequester, onQueryChange,
                onToggle, onCreate, flags, 1);
        recomposeScope.d = restart;
    }

    /**
     * Picks one status line for the toolbar by priority and emits nothing when the result is
     * empty. Text is chosen only when signed in and something usable was shared. A running save
     * shows savingLabel or "Saving…". Otherwise a saveError wins; failing that, in order: loading,
     * syncing, an empty board list without loadError, and "Choose a board" without loadError.
     */
    public static final void StatusText(ShareUiState state, n0_2 composer, int flags) {
        composer.g0(-504824142);
        // state gives 4 or 2, and mask 3 against 2 makes the test false only when state reports
        // low and bit 0 is clear. ShareScreen's flags 8 lie outside the mask.
        int dirty = (composer.i(state) ? 4 : 2) | flags;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 chipColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // statusMessage holds state.saveError and isPinned holds state.syncing; the names
            // below are used as they stand.
            String statusMessage = state.saveError;
            String error = state.loadError;
            boolean isPinned = state.syncing;
            boolean isSaving = state.saving;
            boolean signedIn = state.signedIn;
            String statusText = "";
            if (signedIn && !state.nothingToShare) {
                if (isSaving) {
                    statusText = state.savingLabel;
                    if (statusText == null) {
                        statusText = "Saving\u2026";
                    }
                } else if (statusMessage == null) {
                    if (state.loading) {
                        statusText = "Loading your boards\u2026";
                    } else if (isPinned) {
                        statusText = "Syncing\u2026";
                    } else if (state.destinations.isEmpty() && error == null) {
                        statusText = "Create a board to get started";
                    } else if (error == null) {
                        statusText = "Choose a board";
                    }
                } else {
                    statusText = statusMessage;
                }
            }
            // An empty status stores ShareStateContent with selector 0 and returns before any node
            // is emitted. Example: signed in, not saving, no saveError, not loading or syncing,
            // with a loadError and destinations present, ends with "".
            if (statusText.length() == 0) {
                b2_2 recomposeScope = composer.v();
                if (recomposeScope != null) {
                    recomposeScope.d = new ShareStateContent(state, flags, 0);
                    return;
                }
                return;
            }
            r1.h_2 rowAlignment = r1.b_2.y;
            t1_2 rowMeasurePolicy = s1_2.a(x.j_2.a, rowAlignment, composer, 48);
            int compositionId = Long.hashCode(composer.T());
            v1_2 compositionCtx = composer.m();
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 fullMd = r1.a_2.c(composer, modifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowMeasurePolicy, r2.g_2.f);
            b1.u_2.H(composer, compositionCtx, r2.g_2.e);
            b1.u_2.H(composer, compositionId, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, fullMd, r2.g_2.d);
            long statusSize = zb.b_2.G(13);
            // A save error is drawn in a fixed color from y1.b0_2.d, and only while not saving.
            // Every other line, including savingLabel, uses textMuted.
            h7_2.b(statusText, null,
                    statusMessage != null && !isSaving ? y1.b0_2.d(4289943117L) : chipColors.textMuted, statusSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The spinner, g5_2.a at x1_2.n(modifier, 12) with 1.5 and textMuted, follows a gap of
            // 8 and appears while saving or syncing.
            if (!isSaving && !isPinned) {
                composer.e0(1136102700);
                composer.q(false);
            } else {
                composer.e0(1135875904);
                x.d_2.g(composer, x1_2.n(modifier, 8));
                g5_2.a(x1_2.n(modifier, 12), chipColors.textMuted, (float) 1.5, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The normal end stores ShareStateContent with selector 1.
            recomposeScope.d = new ShareStateContent(state, flags, 1);
        }
    }

    /**
     * A numbered row: a circle tinted from accent through y1.u_2.c with 0.12F holds the number,
     * followed by a weighted column with primaryText above secondaryText. The int named flags is
     * the number shown, through String.valueOf, while the change bits are read from defaultParams
     * against mask 0x93 and 146. No argument is checked here, so defaultParams must already hold
     * every bit the caller wants.
     */
    public static final void TitleAndSubtitle(int flags, int defaultParams, n0_2 composer, String primaryText,
            String secondaryText) {
        composer.g0(2026139377);
        if (composer.U(defaultParams & 1, (defaultParams & 0x93) != 146)) {
            ThemeColors2 chipColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            t1_2 rowMeasurePolicy = s1_2.a(x.j_2.g(12), r1.b_2.x, composer, 6);
            int compositionId = Long.hashCode(composer.T());
            v1_2 compositionCtx = composer.m();
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 fullMd = r1.a_2.c(composer, modifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setter = r2.g_2.f;
            b1.u_2.H(composer, rowMeasurePolicy, setter);
            r2.e_2 compositionCtxSetter = r2.g_2.e;
            b1.u_2.H(composer, compositionCtx, compositionCtxSetter);
            Integer keyHash = compositionId;
            r2.e_2 compositionIdSetter = r2.g_2.g;
            b1.u_2.H(composer, keyHash, compositionIdSetter);
            r2.d_2 nodeDisposeKey = r2.g_2.h;
            b1.u_2.D(composer, nodeDisposeKey);
            r2.e_2 md = r2.g_2.d;
            b1.u_2.H(composer, fullMd, md);
            r1.i_2 center = r1.b_2.s;
            r1.q_2 bgModifier = r.n_2.g(v1.h_2.b(x1_2.n(modifier, 26), f0.e_2.a), y1.u_2.c(0.12F, chipColors.accent),
                    y1.b0_2.b);
            p0_2 alignMeasurePolicy = x.p_2.d(center, false);
            int alignCompositionId = Long.hashCode(composer.T());
            v1_2 alignCompositionCtx = composer.m();
            r1.q_2 fullMd3 = r1.a_2.c(composer, bgModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, alignMeasurePolicy, setter);
            b1.u_2.H(composer, alignCompositionCtx, compositionCtxSetter);
            k1_2.p(alignCompositionId, composer, compositionIdSetter, composer, nodeDisposeKey);
            b1.u_2.H(composer, fullMd3, md);
            // Any int becomes its decimal text here: 3 shows as "3" and -1 as "-1", in accent at
            // zb.b_2.G(13) with g3.t_2.u.
            String numberText = String.valueOf(flags);
            long accent = chipColors.accent;
            long numberSize = zb.b_2.G(13);
            g3.t_2 semiBold = g3.t_2.u;
            h7_2.b(numberText, null, accent, numberSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            e1_2 columnWeight = new e1_2(1.0F, true);
            x.x_2 columnMeasurePolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int labelCompositionId = Long.hashCode(composer.T());
            v1_2 labelCompositionCtx = composer.m();
            r1.q_2 fullMd4 = r1.a_2.c(composer, columnWeight);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnMeasurePolicy, setter);
            b1.u_2.H(composer, labelCompositionCtx, compositionCtxSetter);
            k1_2.p(labelCompositionId, composer, compositionIdSetter, composer, nodeDisposeKey);
            b1.u_2.H(composer, fullMd4, md);
            h7_2.b(primaryText, null, chipColors.textPrimary, zb.b_2.G(15), null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            x.d_2.g(composer, x1_2.g(modifier, 3));
            // The secondary text passes zb.b_2.G(18) as an extra value beside its size and is
            // separated from the primary text by x1_2.g(modifier, 3).
            h7_2.b(secondaryText, null, chipColors.textSecondary, zb.b_2.G(13), null, null, null, 0L, null, null,
                    zb.b_2.G(18), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // ComposableInvoker2 gets the displayed number, both texts and defaultParams.
            recomposeScope.d = new ComposableInvoker2(flags, primaryText, secondaryText, defaultParams);
        }
    }

    /**
     * A workspace switcher: a row showing the current name and a chevron opens a menu listing
     * workspaces. expanded is stored once from false. It is held by the opening action, by the
     * menu's dismiss action, and by the menu content, so choosing an entry has access to it as
     * well.
     */
    public static final void WorkspacePicker(String name, ArrayList workspaces, String selectedId, boolean isEnabled,
            lf.d_2 onWorkspaceSelected, n0_2 composer, int flags) {
        composer.g0(-955591136);
        // The bits are: name 4/2, workspaces 32/16, selectedId 256/128, isEnabled 2048/1024 and
        // onWorkspaceSelected 16384/8192. Mask 0x2493 against 9362 (2 + 16 + 128 + 1024 + 8192)
        // makes the test false only when all five report low.
        int dirty = flags | (composer.g(name) ? 4 : 2) | (composer.i(workspaces) ? 32 : 16)
                | (composer.g(selectedId) ? 256 : 128) | (composer.h(isEnabled) ? 2048 : 1024)
                | (composer.i(onWorkspaceSelected) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors2 chipColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            Object nextValue = composer.R();
            Object emptyMarker = b1.n_2.a;
            if (nextValue == emptyMarker) {
                nextValue = b1.u_2.y(Boolean.FALSE);
                composer.p0(nextValue);
            }
            h1_2 expanded = (h1_2) nextValue;
            p0_2 menuMeasurePolicy = x.p_2.d(r1.b_2.o, false);
            int compositionId = Long.hashCode(composer.T());
            v1_2 compositionCtx = composer.m();
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 fullMd = r1.a_2.c(composer, modifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setter = r2.g_2.f;
            b1.u_2.H(composer, menuMeasurePolicy, setter);
            r2.e_2 compositionCtxSetter = r2.g_2.e;
            b1.u_2.H(composer, compositionCtx, compositionCtxSetter);
            Integer keyHash = compositionId;
            r2.e_2 compositionIdSetter = r2.g_2.g;
            b1.u_2.H(composer, keyHash, compositionIdSetter);
            r2.d_2 nodeDisposeKey = r2.g_2.h;
            b1.u_2.D(composer, nodeDisposeKey);
            r2.e_2 md = r2.g_2.d;
            b1.u_2.H(composer, fullMd, md);
            r1.h_2 rowAlignment = r1.b_2.y;
            Object openValue = composer.R();
            if (openValue == emptyMarker) {
                openValue = new FlagResetAction(10, expanded);
                composer.p0(openValue);
            }
            // The trigger receives isEnabled and FlagResetAction(10, expanded) through r.n_2.n,
            // then x.d_2.D with 4. ShareScreen passes !saving as isEnabled.
            r1.q_2 triggerFill = x.d_2.D(r.n_2.n(modifier, isEnabled, null, (lf.a_2) openValue, 14), 0.0F, 4, 1);
            t1_2 triggerMeasurePolicy = s1_2.a(x.j_2.a, rowAlignment, composer, 48);
            int compositionId2 = Long.hashCode(composer.T());
            v1_2 compositionCtx2 = composer.m();
            r1.q_2 fullMd2 = r1.a_2.c(composer, triggerFill);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, triggerMeasurePolicy, setter);
            b1.u_2.H(composer, compositionCtx2, compositionCtxSetter);
            k1_2.p(compositionId2, composer, compositionIdSetter, composer, nodeDisposeKey);
            b1.u_2.H(composer, fullMd2, md);
            // An empty name is shown as "Workspace". The chevron is passed with "Switch workspace"
            // and tinted textMuted.
            String displayName = name.length() == 0 ? "Workspace" : name;
            long nameSize = zb.b_2.G(14);
            h7_2.b(displayName, null, chipColors.textSecondary, nameSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            e2.f_2 chevronIcon = s0.c_2.n();
            long chevronTint = chipColors.textMuted;
            x2_2.b(chevronIcon, "Switch workspace", x1_2.n(modifier, 18), chevronTint, composer, 432, 0);
            composer.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissValue = composer.R();
            if (dismissValue == emptyMarker) {
                dismissValue = new FlagResetAction(11, expanded);
                composer.p0(dismissValue);
            }
            // The menu receives the current expanded value and FlagResetAction(11, expanded) as
            // its dismiss action, distinct from the opening action (10). Its content is a
            // CallbackInvoker over workspaces, onWorkspaceSelected, expanded and selectedId,
            // selector 17.
            x0.q_2.a(isExpanded, (lf.a_2) dismissValue, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    l1.h_2.e(935616789, composer,
                            new CallbackInvoker(workspaces, onWorkspaceSelected, expanded, selectedId, 17)),
                    composer, 48, 2044);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // IdeaSceneLambda receives all five arguments and the original flags.
            recomposeScope.d = new IdeaSceneLambda(name, workspaces, selectedId, isEnabled, onWorkspaceSelected,
                    flags);
        }
    }

    // Built-in destinations, listed in their own card above the boards.
    public static final boolean isSystemBoard(String type) {
        // Only the three exact kind strings count. BoardList gives two of them their own icons,
        // and "readNow" takes the fallback icon, so a new built-in kind added here would also get
        // that fallback.
        return mf.r_2.c(type, "library") || mf.r_2.c(type, "readingList") || mf.r_2.c(type, "readNow");
    }

    /** The save sheet's tag chips and new-tag field (SaveSheetFieldsKt.TagPicker). */
    public static void TagPicker(List tags, List selectedTagIds, String text, boolean creating, boolean enabled, w1.u_2 focusRequester, lf.d_2 onTextChange, lf.d_2 onToggle, lf.d_2 onCreate, n0_2 composer, int changed) {
        // Passes every argument through unchanged except composer, which is passed as
        // composer.real. This method adds no state and emits nothing of its own.
        SaveSheetFieldsKt.TagPicker(tags, selectedTagIds, text, creating, enabled, focusRequester, onTextChange, onToggle, onCreate, composer.real, changed);
    }
}
