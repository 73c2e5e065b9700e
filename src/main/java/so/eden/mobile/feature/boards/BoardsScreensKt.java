/*
 * Builds the boards screen: a header with settings, reorder and create buttons, a body that shows
 * a progress indicator, an error, an empty message or the list, and separate dialogs for settings,
 * creating, creating inside a folder, renaming and deleting. BoardsScreen obtains the
 * BoardsViewModel, keeps the menu and dialog state holders, wraps view-model calls and holder
 * updates in callbacks, and passes them to BoardListContent, whose cached list lambda
 * BoardListContent2 receives every callback and the drag state; BoardListItem picks FolderRow or
 * BoardListItemRow for each entry. Every function that takes a composer packs one bit slot per
 * argument into a dirty mask built from changed. From that mask it decides whether to build its
 * content or call composer.X, and it ends by storing its arguments in scope.d when composer.v
 * returns a scope.
 */
package so.eden.mobile.feature.boards;

import actions.MemberReference;
import actions.RowContent;
import dialogs.SettingsDialogs;
import dialogs.StateAction;
import app.dto.WorkspaceItem;
import effects.FolderMenuContent;
import effects.LoadEffect;
import app.schedule.SortComparator;
import app.boards.platform.EdenIcons;
import platform.Placeholders;
import app.boards.platform.SurfaceModifiers;
import app.shell.ChatDefaults;
import app.shell.ChatTabController;
import tasks.TabEmptyEffect;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import x0.g5_2;
import x0.h7_2;
import x0.i5;

public abstract class BoardsScreensKt {
    /**
     * BoardListItemRow, FolderRow and BoardTypeRow all pass this value to x.x1_2.h after x.x1_2.e
     * with 1.0F, so changing 52 changes all three row kinds together.
     */
    public static final float rowHeight;
    public static final long destructive;

    static {
        rowHeight = 52;
        destructive = ThemeColors.destructive;
    }

    /**
     * Draws one board inside an outer box: a row with the board icon, the title, an optional
     * pinned icon and either the reorder handle or a trailing icon, then a menu whose RowContent
     * gets moveUi, the board and the open-in-tab, rename and delete callbacks. The menuOpen holder
     * ties these together: it goes to the StateAction attached to the row, to the menu's close
     * callback and to RowContent. Bit 4 of defaults marks showPinned as omitted and turns it into
     * true.
     */
    public static final void BoardListItemRow(WorkspaceItem board, boolean selectionMode, boolean showPinned,
            lf.a_2 onClick, lf.a_2 onOpenInTab, lf.a_2 onRename, lf.a_2 onDelete, r1.q_2 handleModifier,
            SectionMoveUi moveUi, b1.n0_2 composer, int changed, int defaults) {
        composer.g0(-1213053671);
        // Each argument owns a three-bit slot: board 2/4, selectionMode 16/32, showPinned 128/256,
        // the four callbacks from 1024/2048 up to 524288/1048576, handleModifier 4194304/8388608
        // and moveUi 33554432/67108864. A true result from composer.i, composer.h or composer.g
        // gives the higher value. selectionMode and handleModifier are only computed when changed
        // leaves their slot at zero, so a caller can supply them already filled in; the other
        // slots are always computed.
        int dirty = (composer.i(board) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectionMode) ? 32 : 16;
        }
        // With bit 4 in defaults the showPinned slot is filled with 0x180 without reading the
        // argument, and the drawing branch then sets showPinned to true. BoardListItem passes
        // false together with defaults 4, so its rows still end up with showPinned true.
        int pinnedDefault = defaults & 4;
        if (pinnedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showPinned) ? 256 : 128;
        }
        int callbacksDirty = dirty | (composer.i(onClick) ? 2048 : 1024) | (composer.i(onOpenInTab) ? 16384 : 8192)
                | (composer.i(onRename) ? 131072 : 65536) | (composer.i(onDelete) ? 1048576 : 524288);
        int allDirty = ((0xc00000 & changed) == 0
                ? callbacksDirty | (composer.g(handleModifier) ? 8388608 : 4194304)
                : callbacksDirty) | (composer.g(moveUi) ? 67108864 : 33554432);
        // The mask 0x2492493 (38347923) selects bit 0 plus the 2-bit of each of the nine slots;
        // 38347922 is that sum without bit 0 (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304 + 33554432). A slot holding 4 lacks its 2-bit, so a changed board (slot 0 = 4)
        // breaks the equality and passes true. The row is built only when U returns true;
        // otherwise composer.X is called instead.
        if (composer.U(allDirty & 1, (0x2492493 & allDirty) != 38347922)) {
            if (pinnedDefault != 0) {
                showPinned = true;
            }
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // A new holder, starting at FALSE, is made only when the object read back is the
            // sentinel b1.n_2.a, and it is handed to composer.p0; on other calls the holder read
            // back is used. This read, compare, store sequence guards every cached object in this
            // file, so the menu's open flag is not replaced by a fresh FALSE on each call.
            Object remembered = composer.R();
            Object empty = b1.n_2.a;
            if (remembered == empty) {
                remembered = b1.u_2.y(Boolean.FALSE);
                composer.p0(remembered);
            }
            b1.h1_2 menuOpen = (b1.h1_2) remembered;
            // Opens the outer box: composer.S() chooses between composer.l(constructor) and
            // composer.s0(), then policy, locals, key hash, init node and modifier are applied in
            // that order. The same sequence opens every container in this file, each ended by a
            // matching composer.q(true); here the row opened below is ended first, so the menu
            // sits beside the row inside this box.
            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 boxMaterialized = r1.a_2.c(composer, modifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            r2.e_2 setPolicy = r2.g_2.f;
            b1.u_2.H(composer, boxPolicy, setPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, keyHashValue, setKeyHash);
            r2.d_2 initNode = r2.g_2.h;
            b1.u_2.D(composer, initNode);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, boxMaterialized, setModifier);
            // The surface starts from x.x1_2.e with 1.0F and rowHeight through x.x1_2.h, and
            // SurfaceModifiers.appSurface adds the shape from f0.e_2.b(12) with a null tint.
            r1.q_2 sized = x.x1_2.h(x.x1_2.e(modifier, 1.0F), rowHeight, 0.0F, 2);
            float spacing = 12;
            r1.q_2 surface = SurfaceModifiers.appSurface(sized, f0.e_2.b(spacing), null, composer, 2);
            r1.q_2 clickModifier;
            // In selection mode the row keeps the bare modifier: neither the menu opener nor
            // onClick is attached, so a row being reordered cannot open its menu or fire onClick
            // through the row surface.
            if (selectionMode) {
                composer.e0(1422843787);
                composer.q(false);
                clickModifier = modifier;
            } else {
                composer.e0(1422907492);
                // The opener is cached without a change check because it captures only menuOpen,
                // which is itself created once. onClick goes straight into r.n_2.p and is
                // therefore taken from the current argument on every call.
                Object openMenu = composer.R();
                if (openMenu == empty) {
                    openMenu = new StateAction(29, menuOpen);
                    composer.p0(openMenu);
                }
                clickModifier = r.n_2.p(modifier, (lf.a_2) openMenu, onClick);
                composer.q(false);
            }
            r1.q_2 rowModifier = x.d_2.D(surface.c(clickModifier), 14, 0.0F, 2);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T());
            b1.v1_2 rowLocals = composer.m();
            r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, setPolicy);
            b1.u_2.H(composer, rowLocals, setLocals);
            r.k1_2.p(rowKeyHash, composer, setKeyHash, composer, initNode);
            b1.u_2.H(composer, rowMaterialized, setModifier);
            e2.f_2 boardIcon = EdenIcons.getBoardIcon();
            long iconTint = colors.iconTint;
            x0.x2_2.b(boardIcon, null, x.x1_2.n(modifier, 20), iconTint, composer, 432, 0);
            String name = board.title;
            // Only an empty title is replaced; a title made of spaces is shown as it is. Example:
            // "" gives "Untitled board", "Q3" stays "Q3".
            String title = name.length() == 0 ? "Untitled board" : name;
            long textColor = colors.textPrimary;
            long fontSize = zb.b_2.G(15);
            g3.t_2 fontWeight = g3.t_2.t;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            h7_2.b(title, new x.e1_2(1.0F, true), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 1597440, 24576, 245672);
            // All three parts must hold: showPinned true, board.pinned checked against
            // Boolean.TRUE through mf.r_2.c, and selectionMode false. Rows shown while reordering
            // therefore never carry the pinned icon.
            if (showPinned && mf.r_2.c(board.pinned, Boolean.TRUE) && !selectionMode) {
                composer.e0(-755337632);
                e2.f_2 pinnedIcon = v0.h_2.o();
                long accent = colors.accent;
                x0.x2_2.b(pinnedIcon, null, x.x1_2.n(modifier, spacing), accent, composer, 432, 0);
                composer.q(false);
            } else {
                composer.e0(-755232449);
                composer.q(false);
            }
            if (selectionMode) {
                composer.e0(-755200767);
                // allDirty >> 21 & 0xe moves handleModifier's slot (4194304/8388608) down to slot
                // 0 (2/4), which is the slot ReorderHint reads for its modifier argument. Example:
                // a changed handleModifier sets 8388608, and 8388608 >> 21 = 4.
                ReorderHint(handleModifier, composer, allDirty >> 21 & 0xe);
                composer.q(false);
            } else {
                composer.e0(-755114370);
                e2.f_2 moreIcon = s0.a_2.i();
                long secondaryTint = colors.textMuted;
                x0.x2_2.b(moreIcon, null, x.x1_2.n(modifier, 18), secondaryTint, composer, 432, 0);
                composer.q(false);
            }
            composer.q(true);
            boolean menuVisible = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.R();
            if (closeMenu == empty) {
                // The close callback is cached once, like the opener, and wraps the same menuOpen
                // holder; RowContent gets that holder too, so the menu content works on the same
                // flag that the row surface and the close callback use.
                closeMenu = new ValueSetter(2, menuOpen);
                composer.p0(closeMenu);
            }
            v0.b_2.a(menuVisible, (lf.a_2) closeMenu, null, null, 0.0F,
                    l1.h_2.e(-2064406943, composer,
                            new RowContent(moveUi, board, onOpenInTab, onRename, onDelete, menuOpen, 9)),
                    composer, 196656, 28);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // The stored object holds every argument together with the incoming changed and
            // defaults, not allDirty.
            scope.d = new BoardRowRestart(board, selectionMode, showPinned, onClick, onOpenInTab, onRename, onDelete,
                    handleModifier, moveUi, changed, defaults);
        }
    }

    public static final void setMenuState(b1.h1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a header row that calls onClick for the whole row: the title in the accent color, then
     * a chevron whose content description is "Expand " or "Collapse " plus the title. The
     * chevron's rotation comes from a holder whose target is 0 when collapsed and 90 otherwise,
     * labelled "sectionChevron". Bit 2 of defaults marks topPadding as omitted and sets it to 0
     * before use.
     */
    public static final void SectionHeader(String title, float topPadding, boolean collapsed, lf.a_2 onClick,
            b1.n0_2 composer, int changed, int defaults) {
        composer.g0(-60375280);
        int dirty;
        // The title slot is read only when changed leaves bits 1 and 2 clear. topPadding's slot
        // comes from composer.d (16/32) or is forced to 0x30 when defaulted, while collapsed
        // (128/256) and onClick (1024/2048) are always read.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        int paddingDirty;
        if (paddingDefault != 0) {
            paddingDirty = dirty | 0x30;
        } else {
            paddingDirty = dirty | (composer.d(topPadding) ? 32 : 16);
        }
        int allDirty = paddingDirty | (composer.h(collapsed) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 = 1 + 2 + 16 + 128 + 1024 covers bit 0 and the 2-bit of the four slots, and 1170
        // is the same without bit 0. Example: when collapsed flips, its slot becomes 256, bit 128
        // is clear, the equality fails and U receives true.
        if (composer.U(allDirty & 1, (allDirty & 0x493) != 1170)) {
            if (paddingDefault != 0) {
                topPadding = 0;
            }
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // The value of this holder is read further down and passed to v1.h_2.h with the
            // chevron icon. It is the same chevron icon FolderRow uses, with the opposite rule:
            // here 90 means expanded because 0 is used when collapsed.
            b1.y2_2 rotation = p.c_2.b(collapsed ? 0.0F : 90.0F, null, "sectionChevron", composer, 3072, 22);
            r1.n_2 modifier = r1.n_2.o;
            float verticalPadding;
            // Built inside out: x.x1_2.e with 1.0F, x.d_2.F with topPadding in the second position
            // and mask 13, v1.h_2.b with f0.e_2.b(6), onClick through r.n_2.n, then x.d_2.F again.
            // Java evaluates the arguments left to right, so verticalPadding is assigned 4 first
            // and the next argument reads that same 4.
            r1.q_2 rowModifier = x.d_2.F(
                    r.n_2.n(v1.h_2.b(x.d_2.F(x.x1_2.e(modifier, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13),
                            f0.e_2.b(6)), false, null, onClick, 15),
                    2, 0.0F, verticalPadding = 4, verticalPadding, 2);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            long accent = colors.accent;
            long fontSize = zb.b_2.G(13);
            g3.t_2 fontWeight = g3.t_2.t;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // allDirty & 0xe passes the title's own slot unchanged into slot 0 of the text call,
            // whose first argument is title, so the text call sees the same change flag for the
            // title.
            h7_2.b(title, new x.e1_2(1.0F, true), accent, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, allDirty & 0xe | 0x186000, 0, 262056);
            e2.f_2 chevronIcon = s0.a_2.i();
            // Example: collapsed true with title "Later" gives "Expand Later", and false gives
            // "Collapse Later". The text depends on collapsed directly, not on the rotation
            // holder's value.
            String description = (collapsed ? "Expand " : "Collapse ").concat(title);
            long chevronTint = colors.accent;
            x0.x2_2.b(chevronIcon, description,
                    v1.h_2.h(x.x1_2.n(modifier, 15), ((Number) rotation.getValue()).floatValue()), chevronTint,
                    composer, 0, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ButtonContent(title, topPadding, collapsed, onClick, changed, defaults);
        }
    }

    /**
     * Prepares the list data and drag state, then hands everything to one cached lambda,
     * BoardListContent2, which v0.b_2.e receives as its content. sortedEntries is derived from the
     * flattened entries plus pinnedItems, while visibleItems is the top-level entries list without
     * pinned boards; the lambda gets both. The four drag holders and itemBounds are created once
     * and captured by that lambda; nothing in this function reads them.
     */
    public static final void BoardListContent(BoardsUiState uiState, lf.d_2 onOpen, lf.d_2 onCopy,
            lf.f_2 onMoveEntry, lf.f_2 onMoveIntoFolder, lf.a_2 onCollapse, lf.a_2 onDelete,
            lf.a_2 onClearSelection, lf.d_2 onSelectSpace, lf.d_2 onDropHere, lf.d_2 onDrag, lf.f_2 onReorder,
            lf.d_2 onItemTap, lf.d_2 onItemLongPress, lf.d_2 onItemMove, lf.d_2 onItemCopy, lf.d_2 onItemDelete,
            lf.d_2 onItemRename, b1.n0_2 composer, int changed) {
        // A single boxed Float zero is the starting value for both dragOffsetY and dragStartY.
        Float zero = 0.0F;
        composer.g0(216001664);
        // uiState and nine callbacks fill the ten three-bit slots of dirty (bits 1 to 30), and the
        // remaining eight callbacks start again at slot 0 of dirtyExtra, because an int has room
        // for only ten slots above bit 0. changed is ORed into dirty only, and every slot here is
        // always read, whatever changed holds.
        int dirty = changed | (composer.i(uiState) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16)
                | (composer.i(onCopy) ? 256 : 128) | (composer.i(onMoveEntry) ? 2048 : 1024)
                | (composer.i(onMoveIntoFolder) ? 16384 : 8192);
        dirty |= composer.i(onCollapse) ? 131072 : 65536;
        dirty |= composer.i(onDelete) ? 1048576 : 524288;
        dirty = dirty | (composer.i(onClearSelection) ? 8388608 : 4194304)
                | (composer.i(onSelectSpace) ? 67108864 : 33554432)
                | (composer.i(onDropHere) ? 536870912 : 268435456);
        int dirtyExtra = (composer.i(onDrag) ? 4 : 2) | (composer.i(onReorder) ? 32 : 16)
                | (composer.i(onItemTap) ? 256 : 128) | (composer.i(onItemLongPress) ? 2048 : 1024)
                | (composer.i(onItemMove) ? 16384 : 8192) | (composer.i(onItemCopy) ? 131072 : 65536)
                | (composer.i(onItemDelete) ? 1048576 : 524288) | (composer.i(onItemRename) ? 8388608 : 4194304);
        boolean always = true;
        // 0x12492493 (306783379) is bit 0 plus the 2-bit of all ten slots of dirty, and 0x492493
        // (4793491) the same for the eight slots of dirtyExtra; each is compared with itself minus
        // 1. A single slot holding 4 in either mask makes the second argument true, while only bit
        // 0 of dirty goes in as the first argument.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirtyExtra) != 4793490)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            o3.c_2 density = (o3.c_2) composer.k(s2.j1_2.h);
            float spacing = 6;
            // spacingPx is the result of density.a0 for the spacing of 6. The list lambda receives
            // it, and composer.d(spacingPx) is one of the checks that force the lambda to be
            // rebuilt.
            float spacingPx = density.a0(spacing);
            // Read inside out: BoardItems.flatten(uiState.entries) is sorted with
            // SortComparator(8), joined with uiState.pinnedItems by xe.m_2.i0, and the joined list
            // is sorted again with SortComparator(9).
            List sortedEntries = xe.m_2.n0(
                    xe.m_2.i0(xe.m_2.n0(BoardItems.flatten(uiState.entries), new SortComparator(8)),
                            uiState.pinnedItems),
                    new SortComparator(9));
            Iterable items = uiState.entries;
            // Pinned boards are left out of the regular entries.
            ArrayList visibleItems = new ArrayList<>();
            // Every entry that is not a BoardItem2 is kept without any test, so a SpaceFolder
            // stays in the list whatever boards it holds. Only BoardItem2 entries go through the
            // check of board.pinned against Boolean.TRUE.
            for (Object element : items) {
                KeyedItem entry = (KeyedItem) element;
                if (!(entry instanceof BoardItem2) || !mf.r_2.c(((BoardItem2) entry).board.pinned, Boolean.TRUE)) {
                    visibleItems.add(element);
                }
            }
            // draggedId and hoverTargetId start as null, and dragOffsetY and dragStartY as zero.
            // Because each is created only while the read object is the sentinel, they are not
            // rebuilt when uiState or the callbacks change; only BoardListContent2 uses them.
            Object remembered = composer.R();
            Object empty = b1.n_2.a;
            if (remembered == empty) {
                remembered = b1.u_2.y(null);
                composer.p0(remembered);
            }
            b1.h1_2 draggedId = (b1.h1_2) remembered;
            Object rememberedOffset = composer.R();
            if (rememberedOffset == empty) {
                rememberedOffset = b1.u_2.y(zero);
                composer.p0(rememberedOffset);
            }
            b1.h1_2 dragOffsetY = (b1.h1_2) rememberedOffset;
            Object rememberedStart = composer.R();
            if (rememberedStart == empty) {
                rememberedStart = b1.u_2.y(zero);
                composer.p0(rememberedStart);
            }
            b1.h1_2 dragStartY = (b1.h1_2) rememberedStart;
            Object rememberedTarget = composer.R();
            if (rememberedTarget == empty) {
                rememberedTarget = b1.u_2.y(null);
                composer.p0(rememberedTarget);
            }
            b1.h1_2 hoverTargetId = (b1.h1_2) rememberedTarget;
            Object rememberedBounds = composer.R();
            if (rememberedBounds == empty) {
                // itemBounds is a p1.v_2 made once and passed to the lambda beside the drag
                // holders; unlike them it is not wrapped by b1.u_2.y.
                rememberedBounds = new p1.v_2();
                composer.p0(rememberedBounds);
            }
            p1.v_2 itemBounds = (p1.v_2) rememberedBounds;
            // itemsState is the holder that b1.u_2.F makes from visibleItems; the lambda receives
            // the holder, and composer.g(itemsState) is part of the rebuild check.
            b1.h1_2 itemsState = b1.u_2.F(visibleItems, composer);
            float horizontalPadding = 20;
            float bottomPadding = Placeholders.listBottomPadding;
            // 20 is given as the first and third value, spacing (6) as the second and
            // Placeholders.listBottomPadding as the fourth; arrangement uses the same spacing of 6
            // through x.j_2.g.
            x.o1_2 contentPadding = new x.o1_2(horizontalPadding, spacing, horizontalPadding, bottomPadding);
            x.h_2 arrangement = x.j_2.g(spacing);
            // True when any captured input may differ. A slot test such as (dirty & 0x380) == 256
            // is onCopy's slot holding 4 (4 << 6), and (dirtyExtra & 0x1c00000) == 8388608 is
            // onItemRename's; together the tests cover all seventeen callbacks. sortedEntries,
            // uiState, visibleItems, itemsState and spacingPx are checked directly. The
            // non-short-circuit | evaluates every check each time.
            boolean invalidate = (dirtyExtra & 0x1c00000) == 8388608 | (composer.i(sortedEntries)
                    | composer.i(uiState) | (dirty & 0x380) == 256
                    | (0xe000000 & dirty) == 67108864 | (dirtyExtra & 0x380) == 256 | (dirtyExtra & 0xe000) == 16384
                    | (dirtyExtra & 0x70000) == 131072 | (dirtyExtra & 0x380000) == 1048576
                    | (0x70000000 & dirty) == 536870912
                    | (dirtyExtra & 0x1c00) == 2048 | composer.i(visibleItems) | (dirty & 0x70) == 32
                    | (dirtyExtra & 0xe) == 4 | (dirtyExtra & 0x70) == 32)
                    | (dirty & 0x380000) == 1048576 | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072
                    | composer.g(itemsState)
                    | (dirty & 0x1c00000) == 8388608 | composer.d(spacingPx)
                    | ((dirty & 0x1c00) != 2048 ? false : always);
            Object content = composer.R();
            // When invalidate is false and a lambda is already stored, that lambda is reused with
            // the values it captured earlier. Any new value passed to BoardListContent2 therefore
            // needs its own term in invalidate, or the list keeps using a stale value.
            if (invalidate || content == empty) {
                BoardListContent2 lambda = new BoardListContent2(sortedEntries, uiState, visibleItems, onCopy,
                        onSelectSpace, onItemTap, onItemMove, onItemCopy, onItemDelete, onDropHere, onItemLongPress,
                        onOpen, onDrag, onReorder, onItemRename, onDelete, onMoveIntoFolder, onCollapse, itemsState,
                        onClearSelection, spacingPx, onMoveEntry, draggedId, hoverTargetId, dragOffsetY, itemBounds,
                        dragStartY);
                composer.p0(lambda);
                content = lambda;
            }
            v0.b_2.e(null, null, contentPadding, arrangement, null, null, false, null, (lf.d_2) content, composer,
                    24576, 491);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BoardsScreenContent2(uiState, onOpen, onCopy, onMoveEntry, onMoveIntoFolder, onCollapse,
                    onDelete, onClearSelection, onSelectSpace, onDropHere, onDrag, onReorder, onItemTap,
                    onItemLongPress, onItemMove, onItemCopy, onItemDelete, onItemRename, changed);
        }
    }

    /**
     * Because of the short-circuit &&, collapsedSections.contains is not even called while
     * reorderMode is true. Example: reorderMode false with key present gives true, reorderMode
     * false with key absent gives false, and reorderMode true gives false.
     */
    public static final boolean isSelectable(BoardsUiState uiState, BriefBetSerializer key) {
        // While reordering nothing is collapsed, whatever collapsedSections contains.
        return !uiState.reorderMode && uiState.collapsedSections.contains(key);
    }

    /**
     * Screen entry point: resolves the view model, collects its state, starts the load and tab
     * effects, then draws the header and the state-dependent body in one column, followed by any
     * open dialogs. Six holders created here drive the menu and dialogs: settingsOpen and
     * createMenuOpen are booleans, while createKind, createInFolder, renameTarget and deleteTarget
     * are nullable. A dialog is drawn only while its holder is true or non-null.
     */
    public static final void BoardsScreen(BoardsViewModel viewModel, b1.n0_2 composer, int changed) {
        composer.g0(508053400);
        // The view-model slot always holds 2, so (dirty & 3) != 2 depends only on bit 0 of
        // changed. Example: changed 0 gives dirty 2 and false, changed 1 gives dirty 3 and true.
        int dirty = changed | 2;
        BoardsViewModel resolved;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            composer.Z();
            // The passed viewModel is reused only when bit 0 of changed is set and composer.D() is
            // false. In every other case a BoardsViewModel is obtained through the owner below,
            // and the viewModel argument is ignored.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                resolved = viewModel;
            } else {
                composer.f0(1890788296);
                androidx.lifecycle.h1_2 owner = n5.a_2.a(composer);
                // Without an owner from n5.a_2.a the screen has no way to build its view model and
                // stops with IllegalStateException instead of drawing anything.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = ta.a_2.k(owner, composer);
                composer.f0(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its default
                // creation extras; any other owner gets m5.a_2.b. Both go to ta.a_2.R together
                // with the factory from ta.a_2.k.
                m5.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? m5.b_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : m5.a_2.b;
                androidx.lifecycle.a1_2 created = ta.a_2.R(BoardsViewModel.class, owner, null, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                resolved = (BoardsViewModel) created;
            }
            composer.r();
            // state wraps resolved.state; the function calls state.getValue() again at each check
            // instead of caching one snapshot, except for the list branch, which takes current
            // once.
            b1.h1_2 state = b1.u_2.l(resolved.state, composer);
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            ChatTabController tabController = (ChatTabController) composer.k(ChatDefaults.LocalChatTabController);
            // dismissDrawer is wrapped into nearly every callback built below, and refreshCallback
            // is used only for onDelete and the delete dialog's content.
            lf.a_2 dismissDrawer = v0.g_2.A(composer);
            lf.a_2 refreshCallback = v0.g_2.z(composer);
            // The six holders are created in a fixed order through the same sentinel check and all
            // start closed: FALSE for the two menu flags and null for the four targets.
            Object remembered = composer.R();
            Object empty = b1.n_2.a;
            if (remembered == empty) {
                remembered = b1.u_2.y(Boolean.FALSE);
                composer.p0(remembered);
            }
            b1.h1_2 settingsOpen = (b1.h1_2) remembered;
            Object rememberedMenu = composer.R();
            if (rememberedMenu == empty) {
                rememberedMenu = b1.u_2.y(Boolean.FALSE);
                composer.p0(rememberedMenu);
            }
            b1.h1_2 createMenuOpen = (b1.h1_2) rememberedMenu;
            Object rememberedKind = composer.R();
            if (rememberedKind == empty) {
                rememberedKind = b1.u_2.y(null);
                composer.p0(rememberedKind);
            }
            b1.h1_2 createKind = (b1.h1_2) rememberedKind;
            Object rememberedFolder = composer.R();
            if (rememberedFolder == empty) {
                rememberedFolder = b1.u_2.y(null);
                composer.p0(rememberedFolder);
            }
            b1.h1_2 createInFolder = (b1.h1_2) rememberedFolder;
            Object rememberedRename = composer.R();
            if (rememberedRename == empty) {
                rememberedRename = b1.u_2.y(null);
                composer.p0(rememberedRename);
            }
            b1.h1_2 renameTarget = (b1.h1_2) rememberedRename;
            Object rememberedDelete = composer.R();
            if (rememberedDelete == empty) {
                rememberedDelete = b1.u_2.y(null);
                composer.p0(rememberedDelete);
            }
            b1.h1_2 deleteTarget = (b1.h1_2) rememberedDelete;
            boolean viewModelChanged = composer.i(resolved);
            Object loadEffect = composer.R();
            // The load block is rebuilt whenever composer.i reports resolved as changed, and
            // b1.u_2.f receives it with the constant key we.e0_2.a.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(resolved, null, 6);
                composer.p0(loadEffect);
            }
            lf.f_2 loadBlock = (lf.f_2) loadEffect;
            b1.u_2.f(composer, we.e0_2.a, loadBlock);
            LinkedHashMap tabs = tabController.tabs;
            // noTabs is true when the list that xe.y_2.x returns for the active key of tabs is
            // empty. It serves as the key of the second effect, and the effect block is rebuilt
            // when either noTabs or resolved changes.
            boolean noTabs = ((List) xe.y_2.x(tabController.getActiveKey(), tabs)).isEmpty();
            Boolean noTabsKey = noTabs;
            boolean tabsChanged = composer.h(noTabs) | composer.i(resolved);
            Object tabEffect = composer.R();
            if (tabsChanged || tabEffect == empty) {
                tabEffect = new TabEmptyEffect(4, null, resolved, noTabs);
                composer.p0(tabEffect);
            }
            b1.u_2.f(composer, noTabsKey, (lf.f_2) tabEffect);
            boolean viewModelChanged1 = composer.i(resolved);
            Object timedAction = composer.R();
            if (viewModelChanged1 || timedAction == empty) {
                // Built from TargetActionInvoker with mode 0 and wrapped by lf.a_2.of; it is
                // rebuilt only when resolved changes and is then passed to v0.a_2.b with 0L.
                timedAction = lf.a_2.of(new TargetActionInvoker(resolved, 0));
                composer.p0(timedAction);
            }
            v0.a_2.b(0L, (lf.a_2) timedAction, composer, 0, 1);
            x.c0_2 fillMaxSize = x.x1_2.c;
            r1.q_2 screenModifier = x.d_2.G(r.n_2.g(fillMaxSize, colors.background, y1.b0_2.b));
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 columnMaterialized = r1.a_2.c(composer, screenModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            r2.e_2 setPolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, keyHashValue, setKeyHash);
            r2.d_2 initNode = r2.g_2.h;
            b1.u_2.D(composer, initNode);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, columnMaterialized, setModifier);
            r1.n_2 modifier = r1.n_2.o;
            // The header is a box: the settings button is placed with centerStart, the "Boards"
            // title with center, and the row of the other two buttons with r1.b_2.t.
            r1.q_2 headerModifier = x.d_2.C(x.x1_2.e(modifier, 1.0F), 20, 10);
            r1.i_2 topStart = r1.b_2.o;
            p2.p0_2 headerPolicy = x.p_2.d(topStart, false);
            int headerKeyHash = Long.hashCode(composer.T());
            b1.v1_2 headerLocals = composer.m();
            r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, headerPolicy, setPolicy);
            b1.u_2.H(composer, headerLocals, setLocals);
            r.k1_2.p(headerKeyHash, composer, setKeyHash, composer, initNode);
            b1.u_2.H(composer, headerMaterialized, setModifier);
            e2.f_2 settingsIcon = v0.e_2.z();
            r1.i_2 centerStart = r1.b_2.r;
            x.t_2 boxScope = x.t_2.a;
            r1.q_2 settingsModifier = boxScope.a(modifier, centerStart);
            boolean dismissChanged = composer.g(dismissDrawer);
            Object openSettings = composer.R();
            if (dismissChanged || openSettings == empty) {
                // Rebuilt only when dismissDrawer changes; settingsOpen needs no check because it
                // is created once. SheetOpener receives both.
                openSettings = new SheetOpener(dismissDrawer, settingsOpen, 6);
                composer.p0(openSettings);
            }
            // changed 48 is 0x30, so the label slot is already filled and ActionButton skips
            // composer.g(label) for the constant "Settings". defaults 8 marks selected as omitted,
            // so the explicit false is replaced by false again.
            ActionButton(48, 8, composer, settingsIcon, "Settings", (lf.a_2) openSettings, settingsModifier, false);
            long textColor = colors.textPrimary;
            g3.t_2 titleWeight = g3.t_2.u;
            long titleSize = zb.b_2.G(17);
            r1.i_2 center = r1.b_2.s;
            h7_2.b("Boards", boxScope.a(modifier, center), textColor, titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            r1.q_2 actionsModifier = boxScope.a(modifier, r1.b_2.t);
            float actionSpacing = 8;
            x.t1_2 actionsPolicy = x.s1_2.a(x.j_2.g(actionSpacing), r1.b_2.y, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T());
            b1.v1_2 actionsLocals = composer.m();
            r1.q_2 actionsMaterialized = r1.a_2.c(composer, actionsModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, actionsPolicy, setPolicy);
            b1.u_2.H(composer, actionsLocals, setLocals);
            r.k1_2.p(actionsKeyHash, composer, setKeyHash, composer, initNode);
            b1.u_2.H(composer, actionsMaterialized, setModifier);
            e2.f_2 reorderIcon = v0.c_2.r();
            // Both the label and the selected flag come from the same reorderMode: true gives
            // "Done reordering" and a selected button, false gives "Reorder boards".
            String reorderLabel = ((BoardsUiState) state.getValue()).reorderMode ? "Done reordering" : "Reorder boards";
            boolean reordering = ((BoardsUiState) state.getValue()).reorderMode;
            // The toggle captures state, dismissDrawer and resolved, and all three are checked so
            // that a new view model or state holder rebuilds it.
            boolean reorderChanged = composer.g(dismissDrawer) | composer.i(resolved) | composer.g(state);
            Object toggleReorder = composer.R();
            if (reorderChanged || toggleReorder == empty) {
                toggleReorder = new BoardActionRunner(state, dismissDrawer, resolved);
                composer.p0(toggleReorder);
            }
            // changed 0 makes ActionButton read every slot, and defaults 4 marks the modifier as
            // omitted, so the null passed here becomes r1.n_2.o.
            ActionButton(0, 4, composer, reorderIcon, reorderLabel, lf.a_2.of((kotlin.jvm.functions.Function0) toggleReorder), null, reordering);
            p2.p0_2 createPolicy = x.p_2.d(topStart, false);
            int createKeyHash = Long.hashCode(composer.T());
            b1.v1_2 createLocals = composer.m();
            r1.q_2 createMaterialized = r1.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, createPolicy, setPolicy);
            b1.u_2.H(composer, createLocals, setLocals);
            r.k1_2.p(createKeyHash, composer, setKeyHash, composer, initNode);
            b1.u_2.H(composer, createMaterialized, setModifier);
            e2.f_2 addIcon = s0.c_2.g();
            boolean dismissChanged1 = composer.g(dismissDrawer);
            Object openCreateMenu = composer.R();
            if (dismissChanged1 || openCreateMenu == empty) {
                openCreateMenu = new SheetOpener(dismissDrawer, createMenuOpen, 7);
                composer.p0(openCreateMenu);
            }
            // defaults 12 is 4 plus 8: both the modifier and selected are omitted, so the null
            // becomes r1.n_2.o and selected is false.
            ActionButton(48, 12, composer, addIcon, "Create board or folder", (lf.a_2) openCreateMenu, null, false);
            boolean createMenuVisible = (Boolean) createMenuOpen.getValue();
            Object closeCreateMenu = composer.R();
            if (closeCreateMenu == empty) {
                closeCreateMenu = new ValueSetter(12, createMenuOpen);
                composer.p0(closeCreateMenu);
            }
            // The create menu's content gets both createMenuOpen and createKind, and the create
            // dialog further down opens from createKind alone.
            v0.b_2.a(createMenuVisible, (lf.a_2) closeCreateMenu, null, null, 0.0F,
                    l1.h_2.e(1716664944, composer, new BoardMenuContent(createMenuOpen, createKind)), composer, 196656,
                    28);
            // The three closes end, in order, the box around the create button, the actions row
            // and the header box; the column stays open around the body.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // Order matters: the progress indicator appears only while loading with no entries and
            // no pinned items, and an error appears only under the same emptiness. Example:
            // loading true with entries present skips both branches and shows the list, as does an
            // error with entries present.
            if (((BoardsUiState) state.getValue()).loading && ((BoardsUiState) state.getValue()).entries.isEmpty()
                    && ((BoardsUiState) state.getValue()).pinnedItems.isEmpty()) {
                composer.e0(1137817564);
                p2.p0_2 loadingPolicy = x.p_2.d(center, false);
                int loadingKeyHash = Long.hashCode(composer.T());
                b1.v1_2 loadingLocals = composer.m();
                r1.q_2 loadingMaterialized = r1.a_2.c(composer, fillMaxSize);
                composer.i0();
                if (composer.S()) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, loadingPolicy, setPolicy);
                b1.u_2.H(composer, loadingLocals, setLocals);
                r.k1_2.p(loadingKeyHash, composer, setKeyHash, composer, initNode);
                b1.u_2.H(composer, loadingMaterialized, setModifier);
                long progressColor = colors.accent;
                // The progress indicator reuses actionSpacing (8) with x.d_2.B.
                g5_2.a(x.d_2.B(modifier, actionSpacing), progressColor, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                composer.q(true);
                composer.q(false);
            } else if (((BoardsUiState) state.getValue()).error != null
                    && ((BoardsUiState) state.getValue()).entries.isEmpty()
                    && ((BoardsUiState) state.getValue()).pinnedItems.isEmpty()) {
                composer.e0(1137826879);
                String error = ((BoardsUiState) state.getValue()).error;
                mf.r_2.d(error);
                Placeholders.CenteredMessage(error, null, composer, 0);
                composer.q(false);
            } else if (((BoardsUiState) state.getValue()).entries.isEmpty()
                    && ((BoardsUiState) state.getValue()).pinnedItems.isEmpty()) {
                composer.e0(1137830081);
                // Reached when not loading, with no error, no entries and no pinned items.
                Placeholders.CenteredMessage("No boards yet", null, composer, 6);
                composer.q(false);
            } else {
                composer.e0(1137834920);
                // current is read once and passed to BoardListContent, so the list is drawn from a
                // single snapshot.
                BoardsUiState current = (BoardsUiState) state.getValue();
                boolean openChanged = composer.g(dismissDrawer) | composer.i(resolved);
                Object onOpen = composer.R();
                if (openChanged || onOpen == empty) {
                    onOpen = new BoardViewModelActions(dismissDrawer, resolved, 2);
                    composer.p0(onOpen);
                }
                lf.d_2 onOpenCallback = (lf.d_2) onOpen;
                boolean copyChanged = composer.g(dismissDrawer) | composer.i(resolved);
                Object onCopy = composer.R();
                if (copyChanged || onCopy == empty) {
                    onCopy = new BoardViewModelActions(dismissDrawer, resolved, 3);
                    composer.p0(onCopy);
                }
                lf.d_2 onCopyCallback = (lf.d_2) onCopy;
                boolean moveChanged = composer.i(resolved);
                Object moveEntry = composer.R();
                if (moveChanged || moveEntry == empty) {
                    // The reference targets moveEntry with descriptor "(II)V", which takes two
                    // ints and returns nothing. Below, moveIntoFolder takes two Strings. Each
                    // reference is rebuilt only when resolved changes.
                    moveEntry = new MemberReference(2, resolved, BoardsViewModel.class, "moveEntry",
                            "moveEntry(II)V", 0, 0, 17);
                    composer.p0(moveEntry);
                }
                lf.f_2 onMoveEntry = (lf.f_2) (mf.n_2) moveEntry;
                boolean moveIntoChanged = composer.i(resolved);
                Object moveIntoFolder = composer.R();
                if (moveIntoChanged || moveIntoFolder == empty) {
                    moveIntoFolder = new MemberReference(2, resolved, BoardsViewModel.class, "moveIntoFolder",
                            "moveIntoFolder(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 18);
                    composer.p0(moveIntoFolder);
                }
                lf.f_2 onMoveIntoFolder = (lf.f_2) (mf.n_2) moveIntoFolder;
                boolean collapseChanged = composer.i(resolved);
                Object collapse = composer.R();
                if (collapseChanged || collapse == empty) {
                    collapse = lf.a_2.of(new TargetActionInvoker(resolved, 1));
                    composer.p0(collapse);
                }
                lf.a_2 onCollapse = (lf.a_2) collapse;
                boolean refreshChanged = composer.g(refreshCallback);
                Object delete = composer.R();
                if (refreshChanged || delete == empty) {
                    // Despite its local name, onDelete wraps refreshCallback through c0.i0_2 with
                    // mode 24, and onClearSelection wraps dismissDrawer with mode 23.
                    delete = new c0.i0_2(refreshCallback, 24);
                    composer.p0(delete);
                }
                lf.a_2 onDelete = (lf.a_2) delete;
                boolean dismissChanged2 = composer.g(dismissDrawer);
                Object clearSelection = composer.R();
                if (dismissChanged2 || clearSelection == empty) {
                    clearSelection = new c0.i0_2(dismissDrawer, 23);
                    composer.p0(clearSelection);
                }
                lf.a_2 onClearSelection = (lf.a_2) clearSelection;
                boolean selectChanged = composer.g(dismissDrawer) | composer.g(tabController) | composer.g(state);
                Object selectSpace = composer.R();
                if (selectChanged || selectSpace == empty) {
                    // The two handlers share dismissDrawer, tabController and state and differ
                    // only in the mode argument, 0 for onSelectSpace and 1 for onDropHere.
                    selectSpace = new BoardSelectHandler(dismissDrawer, tabController, state, 0);
                    composer.p0(selectSpace);
                }
                lf.d_2 onSelectSpace = (lf.d_2) selectSpace;
                boolean dropChanged = composer.g(dismissDrawer) | composer.g(tabController) | composer.g(state);
                Object dropHere = composer.R();
                if (dropChanged || dropHere == empty) {
                    dropHere = new BoardSelectHandler(dismissDrawer, tabController, state, 1);
                    composer.p0(dropHere);
                }
                lf.d_2 onDropHere = (lf.d_2) dropHere;
                boolean dragChanged = composer.g(dismissDrawer);
                Object drag = composer.R();
                if (dragChanged || drag == empty) {
                    // Each StateCallback pairs dismissDrawer with one dialog holder: onDrag gets
                    // createInFolder, onItemMove gets renameTarget and onItemCopy gets
                    // deleteTarget. These callbacks are the only links from the list to those
                    // dialogs.
                    drag = new StateCallback(dismissDrawer, createInFolder, 2);
                    composer.p0(drag);
                }
                lf.d_2 onDrag = (lf.d_2) drag;
                boolean reorderChanged1 = composer.g(dismissDrawer) | composer.i(resolved);
                Object reorder = composer.R();
                if (reorderChanged1 || reorder == empty) {
                    reorder = new BoardAction(3, dismissDrawer, resolved);
                    composer.p0(reorder);
                }
                lf.f_2 onReorder = (lf.f_2) reorder;
                boolean tapChanged = composer.g(dismissDrawer) | composer.i(resolved);
                Object itemTap = composer.R();
                if (tapChanged || itemTap == empty) {
                    itemTap = new BoardViewModelActions(dismissDrawer, resolved, 0);
                    composer.p0(itemTap);
                }
                lf.d_2 onItemTap = (lf.d_2) itemTap;
                boolean longPressChanged = composer.g(dismissDrawer) | composer.i(resolved);
                Object itemLongPress = composer.R();
                if (longPressChanged || itemLongPress == empty) {
                    itemLongPress = new BoardViewModelActions(dismissDrawer, resolved, 1);
                    composer.p0(itemLongPress);
                }
                lf.d_2 onItemLongPress = (lf.d_2) itemLongPress;
                boolean renameChanged = composer.g(dismissDrawer);
                Object itemMove = composer.R();
                if (renameChanged || itemMove == empty) {
                    itemMove = new StateCallback(dismissDrawer, renameTarget, 0);
                    composer.p0(itemMove);
                }
                lf.d_2 onItemMove = (lf.d_2) itemMove;
                boolean deleteChanged = composer.g(dismissDrawer);
                Object itemCopy = composer.R();
                if (deleteChanged || itemCopy == empty) {
                    itemCopy = new StateCallback(dismissDrawer, deleteTarget, 1);
                    composer.p0(itemCopy);
                }
                lf.d_2 onItemCopy = (lf.d_2) itemCopy;
                boolean itemDeleteChanged = composer.g(state) | composer.i(resolved) | composer.g(dismissDrawer);
                Object itemDelete = composer.R();
                if (itemDeleteChanged || itemDelete == empty) {
                    // The two SelectionCallback calls pass the same three values in different
                    // orders, and because the types differ, each order selects a different
                    // constructor. Swapping arguments here changes which behaviour is built.
                    itemDelete = new SelectionCallback(resolved, state, dismissDrawer);
                    composer.p0(itemDelete);
                }
                lf.d_2 onItemDelete = (lf.d_2) itemDelete;
                boolean itemRenameChanged = composer.g(state) | composer.g(dismissDrawer) | composer.i(resolved);
                Object itemRename = composer.R();
                if (itemRenameChanged || itemRename == empty) {
                    itemRename = new SelectionCallback(state, dismissDrawer, resolved);
                    composer.p0(itemRename);
                }
                lf.d_2 onItemRename = (lf.d_2) itemRename;
                // changed 0 leaves every slot of BoardListContent to be read from its arguments.
                BoardListContent(current, onOpenCallback, onCopyCallback, onMoveEntry, onMoveIntoFolder, onCollapse,
                        onDelete, onClearSelection, onSelectSpace, onDropHere, onDrag, onReorder, onItemTap,
                        onItemLongPress, onItemMove, onItemCopy, onItemDelete, onItemRename, composer, 0);
                composer.q(false);
            }
            composer.q(true);
            // The settings dialog is drawn while settingsOpen is true; the close callback,
            // ValueSetter mode 6, wraps the same holder.
            if ((Boolean) settingsOpen.getValue()) {
                composer.e0(-1386722645);
                Object closeSettings = composer.R();
                if (closeSettings == empty) {
                    closeSettings = new ValueSetter(6, settingsOpen);
                    composer.p0(closeSettings);
                }
                SettingsDialogs.SettingsDialog((lf.a_2) closeSettings, null, composer, 6);
            } else {
                composer.e0(-38680022);
            }
            composer.q(false);
            CreateKind kind = (CreateKind) createKind.getValue();
            if (kind == null) {
                composer.e0(-38648000);
                composer.q(false);
            } else {
                composer.e0(-38647999);
                CreateKind board = CreateKind.Board;
                // Example: CreateKind.Board gives "New board" and "Board name"; any other kind
                // gives "New folder" and "Folder name".
                String dialogTitle = kind == board ? "New board" : "New folder";
                String fieldLabel = kind == board ? "Board name" : "Folder name";
                Object closeCreate = composer.R();
                if (closeCreate == empty) {
                    closeCreate = new ValueSetter(7, createKind);
                    composer.p0(closeCreate);
                }
                lf.a_2 onDismiss = (lf.a_2) closeCreate;
                // The submit action captures kind, so it is rebuilt when composer.e sees a
                // different kind.ordinal() or when resolved changes.
                boolean submitChanged = composer.e(kind.ordinal()) | composer.i(resolved);
                Object submit = composer.R();
                if (submitChanged || submit == empty) {
                    submit = new NameSubmitAction(kind, resolved, createKind, 2);
                    composer.p0(submit);
                }
                v0.b_2.g(dialogTitle, fieldLabel, onDismiss, (lf.d_2) submit, null, null, composer, 384, 48);
                composer.q(false);
            }
            FolderItem parentFolder = (FolderItem) createInFolder.getValue();
            if (parentFolder == null) {
                composer.e0(-38174475);
                composer.q(false);
            } else {
                composer.e0(-38174474);
                String folderName = parentFolder.title;
                // An empty folder title is shown as "Folder". Example: "" gives New folder in
                // “Folder”, and "Work" gives New folder in “Work”.
                String dialogTitle = "New folder in \u201c"
                        + String.valueOf(folderName.length() == 0 ? "Folder" : folderName) + "\u201d";
                Object closeCreate = composer.R();
                if (closeCreate == empty) {
                    closeCreate = new ValueSetter(8, createInFolder);
                    composer.p0(closeCreate);
                }
                lf.a_2 onDismiss = (lf.a_2) closeCreate;
                // parentFolder is captured by the submit action, so a different folder in
                // createInFolder rebuilds it.
                boolean submitChanged = composer.i(resolved) | composer.i(parentFolder);
                Object submit = composer.R();
                if (submitChanged || submit == empty) {
                    submit = new NameSubmitAction(resolved, parentFolder, createInFolder);
                    composer.p0(submit);
                }
                v0.b_2.g(dialogTitle, "Folder name", onDismiss, (lf.d_2) submit, null, null, composer, 432, 48);
                composer.q(false);
            }
            TitledItem renaming = (TitledItem) renameTarget.getValue();
            if (renaming == null) {
                composer.e0(-37777613);
                composer.q(false);
            } else {
                composer.e0(-37777612);
                // Any target that is not a FolderItem is titled as a board.
                String dialogTitle = renaming instanceof FolderItem ? "Rename folder" : "Rename board";
                String currentName = renaming.title();
                Object closeRename = composer.R();
                if (closeRename == empty) {
                    closeRename = new ValueSetter(9, renameTarget);
                    composer.p0(closeRename);
                }
                lf.a_2 onDismiss = (lf.a_2) closeRename;
                boolean submitChanged = composer.i(renaming) | composer.i(resolved);
                Object submit = composer.R();
                if (submitChanged || submit == empty) {
                    submit = new NameSubmitAction(renaming, resolved, renameTarget, 0);
                    composer.p0(submit);
                }
                // Unlike the create dialogs, this call fills the two positions the others leave
                // null with currentName and "Save", and passes 197040 and 0 as flags.
                v0.b_2.g(dialogTitle, "Name", onDismiss, (lf.d_2) submit, currentName, "Save", composer, 197040, 0);
                composer.q(false);
            }
            TitledItem deleting = (TitledItem) deleteTarget.getValue();
            if (deleting == null) {
                composer.e0(-37102123);
                composer.q(false);
            } else {
                composer.e0(-37102122);
                // The dialog takes its color from colors.surface. The four content lambdas each
                // capture deleting or deleteTarget, and only the first also gets refreshCallback
                // and resolved.
                long dialogColor = colors.surface;
                Object closeDelete = composer.R();
                if (closeDelete == empty) {
                    closeDelete = new ValueSetter(10, deleteTarget);
                    composer.p0(closeDelete);
                }
                i5.a((lf.a_2) closeDelete,
                        l1.h_2.e(2499318, composer,
                                new RenameBarContent(refreshCallback, deleting, resolved, deleteTarget)),
                        null, l1.h_2.e(22040440, composer, new BoardAction(deleteTarget, colors)),
                        l1.h_2.e(41581562, composer, new BoardConfirmDialogHandler(deleting, colors, 0)),
                        l1.h_2.e(51352123, composer, new BoardConfirmDialogHandler(deleting, colors, 1)), null, dialogColor, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.q(false);
            }
        } else {
            composer.X();
            // In the branch that is not built, resolved is just the passed viewModel, so the
            // stored restart object carries that argument.
            resolved = viewModel;
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.pages.ComposeLambda(changed, 5, resolved);
        }
    }

    /**
     * Unlike the other functions here, changed and defaults come first. Bit 4 of defaults marks
     * the modifier as omitted and bit 8 marks selected, which become r1.n_2.o and false in the
     * drawing branch.
     */
    public static final void ActionButton(int changed, int defaults, b1.n0_2 composer, e2.f_2 icon, String label,
            lf.a_2 onClick, r1.q_2 modifier, boolean selected) {
        composer.g0(288230223);
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        // The label slot is read only when changed leaves 0x30 clear. Example: changed 48 skips
        // composer.g(label) and keeps 0x30 in that slot.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int modifierDirty;
        r1.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            modifierDirty = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            modifierDirty = dirty | (composer.g(modifier) ? 256 : 128);
        }
        int selectedDefault = defaults & 8;
        int selectedDirty;
        if (selectedDefault != 0) {
            selectedDirty = modifierDirty | 0xc00;
        } else {
            selectedDirty = modifierDirty | (composer.h(selected) ? 2048 : 1024);
        }
        int allDirty = selectedDirty | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 = 1 + 2 + 16 + 128 + 1024 + 8192 covers bit 0 and the 2-bit of the slots for
        // icon, label, modifier, selected and onClick; 9362 is that sum without bit 0.
        if (composer.U(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resolvedModifier = r1.n_2.o;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // The flags are rearranged to match v0.f_2.l's argument order. & 0x7e keeps the icon
            // and label slots, >> 6 & 0x380 moves onClick from bits 13-15 into slot 2, << 3 &
            // 0x1c00 moves the modifier into slot 3, and << 9 & 0x380000 moves selected into slot
            // 6.
            v0.f_2.l(icon, label, onClick, resolvedModifier, 0, 0, selected, null, composer,
                    allDirty & 0x7e | allDirty >> 6 & 0x380 | allDirty << 3 & 0x1c00 | allDirty << 9 & 0x380000, 176);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // When the build branch is skipped, resolvedModifier is the modifier exactly as
            // passed, which may be the null given by callers that omit it.
            scope.d = new app.connections.ComposableTrampoline(changed, defaults, icon, label, onClick, resolvedModifier, selected);
        }
    }

    /**
     * Draws a box, sized through x.x1_2.o with 34 and 44 from the given modifier, that centres the
     * handle icon with content description "Reorder" at size 20 in colors.textMuted. Callers pass
     * their handleModifier in, so whatever it carries applies to this box.
     */
    public static final void ReorderHint(r1.q_2 modifier, b1.n0_2 composer, int changed) {
        composer.g0(1900598423);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the modifier slot and bit 0 are tested: mask 3 against 2. Example: changed 0 with
        // an unchanged modifier gives dirty 2, so U receives false.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.q_2 sized = x.x1_2.o(modifier, 34, 44);
            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, sized);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            e2.f_2 handleIcon = sd.a_2.m();
            long secondaryTint = colors.textMuted;
            x0.x2_2.b(handleIcon, "Reorder", x.x1_2.n(r1.n_2.o, 20), secondaryTint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new g0.c_2(modifier, changed, 1, (byte) 0);
        }
    }

    /**
     * Draws one list entry, either a folder with its menu and expandable children or a board row.
     * Drag appearance is applied around both kinds: a scale holder aiming at 1.03 while dragging
     * and at 1.0 otherwise, a layer block built from dragOffset and that scale, a z-index of 1
     * while dragging, and a shadow only while dragging. An item that is neither SpaceFolder nor
     * BoardItem2 ends in an exception.
     */
    public static final void BoardListItem(KeyedItem item, boolean selectionMode, Set expandedFolderIds,
            boolean dragging, boolean highlighted, float dragOffset, lf.d_2 onFolderClick, lf.d_2 onBoardClick,
            lf.d_2 onCreateInFolder, lf.f_2 onMoveEntry, lf.d_2 onOpenInTab, lf.d_2 onRename, lf.d_2 onDelete,
            lf.d_2 moveUiFor, lf.d_2 onFolderOptions, r1.q_2 modifier, r1.q_2 handleModifier, b1.n0_2 composer,
            int changed) {
        composer.g0(2100817541);
        // dirty has ten slots: item, selectionMode, expandedFolderIds, dragging, highlighted,
        // dragOffset and four callbacks. dirtyExtra starts again at slot 0 with onOpenInTab,
        // onRename, onDelete, moveUiFor, onFolderOptions, modifier and handleModifier.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.h(selectionMode) ? 32 : 16);
        dirty |= composer.i(expandedFolderIds) ? 256 : 128;
        dirty |= composer.h(dragging) ? 2048 : 1024;
        dirty |= composer.h(highlighted) ? 16384 : 8192;
        dirty |= composer.d(dragOffset) ? 131072 : 65536;
        dirty = dirty | (composer.i(onFolderClick) ? 1048576 : 524288) | (composer.i(onBoardClick) ? 8388608 : 4194304)
                | (composer.i(onCreateInFolder) ? 67108864 : 33554432)
                | (composer.i(onMoveEntry) ? 536870912 : 268435456);
        int dirtyExtra = (composer.i(onOpenInTab) ? 4 : 2) | (composer.i(onRename) ? 32 : 16)
                | (composer.i(onDelete) ? 256 : 128) | (composer.i(moveUiFor) ? 2048 : 1024)
                | (composer.i(onFolderOptions) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536)
                | (composer.g(handleModifier) ? 1048576 : 524288);
        // 0x92493 (599187) is bit 0 plus the 2-bit of seven slots, matching dirtyExtra's seven
        // arguments, and 599186 is that sum without bit 0.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirtyExtra) != 599186)) {
            b1.y2_2 scale = p.c_2.b(dragging ? 1.03F : 1.0F, null, "dragScale", composer, 3072, 22);
            // (dirty & 0x70000) == 131072 is dragOffset's slot holding 4 (4 << 15). The layer
            // block captures dragOffset and scale, so it is rebuilt when either may differ.
            boolean layerChanged = (dirty & 0x70000) == 131072 | composer.g(scale);
            Object layerBlock = composer.R();
            Object empty = b1.n_2.a;
            if (layerChanged || layerBlock == empty) {
                layerBlock = new p.g1_2(dragOffset, scale, 2);
                composer.p0(layerBlock);
            }
            r1.q_2 layered = y1.b0_2.p(modifier, (lf.d_2) layerBlock);
            // A z-index of 1 while dragging against 0 for the others lets the dragged entry stack
            // above its neighbours. The shadow uses 10 with f0.e_2.b(12) and is left out when not
            // dragging.
            float zIndex = dragging ? 1.0F : 0.0F;
            r1.q_2 stacked = layered.c(new r1.t_2(zIndex));
            r1.n_2 base = r1.n_2.o;
            r1.q_2 shadow;
            if (dragging) {
                shadow = v1.h_2.j(base, 10, f0.e_2.b(12), 0L, 28);
            } else {
                shadow = base;
            }
            r1.q_2 columnModifier = stacked.c(shadow);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            r2.e_2 setPolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, keyHashValue, setKeyHash);
            r2.d_2 initNode = r2.g_2.h;
            b1.u_2.D(composer, initNode);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, columnMaterialized, setModifier);
            if (item instanceof SpaceFolder) {
                composer.e0(1269338332);
                Object remembered = composer.R();
                if (remembered == empty) {
                    remembered = b1.u_2.y(Boolean.FALSE);
                    composer.p0(remembered);
                }
                b1.h1_2 menuOpen = (b1.h1_2) remembered;
                p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
                int boxKeyHash = Long.hashCode(composer.T());
                b1.v1_2 boxLocals = composer.m();
                r1.q_2 boxMaterialized = r1.a_2.c(composer, base);
                composer.i0();
                if (composer.S()) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, boxPolicy, setPolicy);
                b1.u_2.H(composer, boxLocals, setLocals);
                r.k1_2.p(boxKeyHash, composer, setKeyHash, composer, initNode);
                b1.u_2.H(composer, boxMaterialized, setModifier);
                SpaceFolder folder = (SpaceFolder) item;
                String folderId = folder.spaceId;
                String folderName = folder.title;
                // The expanded flag is taken from expandedFolderIds by the folder's spaceId. The
                // child content below repeats the same lookup and also requires selectionMode to
                // be false.
                boolean expanded = expandedFolderIds.contains(folderId);
                lf.a_2 onLongClick;
                // In selection mode onLongClick is null, and FolderRow then attaches no click
                // handling at all, so folders being reordered open neither their menu nor
                // onFolderClick.
                if (selectionMode) {
                    composer.e0(-1554170964);
                    composer.q(false);
                    onLongClick = null;
                } else {
                    composer.e0(-1554159586);
                    Object openMenu = composer.R();
                    if (openMenu == empty) {
                        openMenu = new ValueSetter(0, menuOpen);
                        composer.p0(openMenu);
                    }
                    onLongClick = (lf.a_2) openMenu;
                    composer.q(false);
                }
                // The click wrapper is rebuilt when onFolderClick's slot holds 4 ((dirty &
                // 0x380000) == 1048576) or when item's slot holds 4.
                int clickChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object folderClick = composer.R();
                if (clickChanged != 0 || folderClick == empty) {
                    folderClick = new ItemCallback(onFolderClick, item, 0);
                    composer.p0(folderClick);
                }
                // The flags are shifted into FolderRow's slots: dirty << 3 & 0x380 moves
                // selectionMode from slot 1 to slot 2, dirtyExtra >> 3 & 0x70000 moves
                // handleModifier from slot 6 to slot 5, and dirty << 6 & 0x380000 moves
                // highlighted from slot 4 to slot 6, where FolderRow keeps selected.
                FolderRow(folderName, expanded, selectionMode, (lf.a_2) folderClick, onLongClick, handleModifier,
                        highlighted, composer, dirty << 3 & 0x380 | dirtyExtra >> 3 & 0x70000 | 0x380000 & dirty << 6,
                        0);
                boolean menuVisible = (Boolean) menuOpen.getValue();
                Object closeMenu = composer.R();
                if (closeMenu == empty) {
                    closeMenu = new ValueSetter(1, menuOpen);
                    composer.p0(closeMenu);
                }
                // The folder menu content gets onFolderOptions, the item, onRename,
                // onCreateInFolder, onDelete and menuOpen; onCreateInFolder reaches the folder
                // only through this menu.
                v0.b_2.a(menuVisible, (lf.a_2) closeMenu, null, null, 0.0F,
                        l1.h_2.e(1828781327, composer,
                                new RowContent(onFolderOptions, item, onRename, onCreateInFolder, onDelete, menuOpen)),
                        composer, 196656, 28);
                composer.q(true);
                // Children are shown only when the folder is expanded and the list is not in
                // selection mode, so every folder appears collapsed while reordering. The child
                // content receives the same callbacks, apart from onCreateInFolder.
                o.c0_2.c(expandedFolderIds.contains(folderId) && !selectionMode, null, null, null, null,
                        l1.h_2.e(1505455999, composer,
                                new BoardsLambda(item, expandedFolderIds, onFolderClick, onBoardClick, onMoveEntry,
                                        onOpenInTab, onRename, onDelete, moveUiFor, onFolderOptions, 1)),
                        composer, 1572870, 30);
                composer.q(false);
            } else {
                if (!(item instanceof BoardItem2)) {
                    // Any other KeyedItem subtype reaches this throw, so a new entry type needs
                    // its own branch before it can be listed.
                    throw x4.b1_2.c(318040063, composer, false);
                }
                composer.e0(318186869);
                BoardItem2 boardItem = (BoardItem2) item;
                WorkspaceItem board = boardItem.board;
                int itemDirty = dirty & 0xe;
                // Each of the four board callbacks is rebuilt when its own slot holds 4 or when
                // the item's slot does: onBoardClick in dirty, then onOpenInTab, onRename and
                // onDelete in dirtyExtra. Modes 1 to 4 distinguish the ItemCallback wrappers.
                int clickChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | (itemDirty != 4 ? 0 : 1);
                Object boardClick = composer.R();
                if (clickChanged != 0 || boardClick == empty) {
                    boardClick = new ItemCallback(onBoardClick, item, 1);
                    composer.p0(boardClick);
                }
                lf.a_2 onClick = (lf.a_2) boardClick;
                int tabChanged = ((dirtyExtra & 0xe) == 4 ? 1 : 0) | (itemDirty != 4 ? 0 : 1);
                Object openInTab = composer.R();
                if (tabChanged != 0 || openInTab == empty) {
                    openInTab = new ItemCallback(onOpenInTab, item, 2);
                    composer.p0(openInTab);
                }
                lf.a_2 onTab = (lf.a_2) openInTab;
                int renameChanged = ((dirtyExtra & 0x70) == 32 ? 1 : 0) | (itemDirty != 4 ? 0 : 1);
                Object rename = composer.R();
                if (renameChanged != 0 || rename == empty) {
                    rename = new ItemCallback(onRename, item, 3);
                    composer.p0(rename);
                }
                lf.a_2 onRenameBoard = (lf.a_2) rename;
                int deleteChanged = ((dirtyExtra & 0x380) == 256 ? 1 : 0) | (itemDirty != 4 ? 0 : 1);
                Object delete = composer.R();
                if (deleteChanged != 0 || delete == empty) {
                    delete = new ItemCallback(onDelete, item, 4);
                    composer.p0(delete);
                }
                // The false for showPinned comes with defaults 4, which BoardListItemRow turns
                // into true. dirty & 0x70 keeps selectionMode in slot 1, and dirtyExtra << 3 &
                // 0x1c00000 lifts handleModifier from slot 6 into BoardListItemRow's slot at
                // 4194304/8388608. moveUi is the SectionMoveUi that moveUiFor returns for the
                // board.
                BoardListItemRow(board, selectionMode, false, onClick, onTab, onRenameBoard, (lf.a_2) delete,
                        handleModifier, (SectionMoveUi) moveUiFor.invoke(boardItem.board), composer,
                        dirty & 0x70 | dirtyExtra << 3 & 0x1c00000, 4);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BoardListItemUpdate(item, selectionMode, expandedFolderIds, dragging, highlighted,
                    dragOffset, onFolderClick, onBoardClick, onCreateInFolder, onMoveEntry, onOpenInTab, onRename,
                    onDelete, moveUiFor, onFolderOptions, modifier, handleModifier, changed);
        }
    }

    public static final void setFlagState(app.providers.MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws one folder row: the folder icon, open or closed by expanded, the label (empty shows
     * "Folder"), then either the reorder handle in selection mode or a chevron whose rotation aims
     * at 90 when expanded and 0 otherwise. When selected, the surface gets the chipSelected tint
     * and a border of width 1.5 in the accent color. Bit 0x40 of defaults marks selected as
     * omitted and sets it to false.
     */
    public static final void FolderRow(String label, boolean expanded, boolean selectionMode, lf.a_2 onClick,
            lf.a_2 onLongPress, r1.q_2 handleModifier, boolean selected, b1.n0_2 composer, int changed,
            int defaults) {
        composer.g0(816587510);
        int dirty;
        // Each of the first six slots is read only when changed leaves it at zero, so callers can
        // pre-fill slots with both bits, as FolderSection does with 0x36180.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectionMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLongPress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(handleModifier) ? 131072 : 65536;
        }
        int selectedDefault = defaults & 0x40;
        if (selectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(selected) ? 1048576 : 524288;
        }
        // 0x92493 is bit 0 plus the 2-bit of all seven slots; 599186 is that sum without bit 0.
        if (composer.U(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            b1.y2_2 rotation = p.c_2.b(expanded ? 90.0F : 0.0F, null, "chevron", composer, 3072, 22);
            r1.n_2 base = r1.n_2.o;
            r1.q_2 sized = x.x1_2.h(x.x1_2.e(base, 1.0F), rowHeight, 0.0F, 2);
            float spacing = 12;
            f0.d_2 shape = f0.e_2.b(spacing);
            y1.u_2 selectedTint;
            if (selected) {
                long selectedColor = colors.chipSelected;
                selectedTint = new y1.u_2(selectedColor);
            } else {
                selectedTint = null;
            }
            r1.q_2 surface = SurfaceModifiers.appSurface(sized, shape, selectedTint, composer, 0);
            r1.q_2 border;
            if (selected) {
                border = r.n_2.i(base, (float) 1.5, colors.accent, f0.e_2.b(spacing));
            } else {
                border = base;
            }
            // The tint and shape come first, then the border, and the click handlers go on last.
            // In selection mode no handlers are attached; otherwise onLongPress is the first
            // lambda given to r.n_2.p and onClick the second.
            r1.q_2 rowModifier = x.d_2.D(
                    surface.c(border).c(selectionMode ? base : r.n_2.p(base, onLongPress, onClick)), 14, 0.0F, 2);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            e2.f_2 folderIcon;
            if (expanded) {
                folderIcon = sg.f_2.r_3;
                // The built icon is kept in the static field sg.f_2.r_3, so later expanded rows
                // reuse that one object; collapsed rows never build it and use sd.a_2.o() instead.
                if (folderIcon == null) {
                    // Build and cache the outlined open-folder icon on first use.
                    e2.e_2 builder = new e2.e_2("Outlined.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = e2.i0_2.a;
                    y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
                    e2.g_2 path = new e2.g_2();
                    path.i(20.0F, 6.0F);
                    path.f(-8.0F);
                    path.h(-2.0F, -2.0F);
                    path.g(4.0F, 4.0F);
                    path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.g(2.0F, 18.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(16.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(22.0F, 8.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    r.k1_2.t(path, 20.0F, 18.0F, 4.0F, 18.0F);
                    r.k1_2.A(path, 4.0F, 8.0F, 16.0F, 10.0F);
                    e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    folderIcon = builder.c();
                    sg.f_2.r_3 = folderIcon;
                }
            } else {
                folderIcon = sd.a_2.o();
            }
            long iconTint = colors.iconTint;
            x0.x2_2.b(folderIcon, null, x.x1_2.n(base, 20), iconTint, composer, 432, 0);
            String title = label.length() == 0 ? "Folder" : label;
            long textColor = colors.textPrimary;
            long fontSize = zb.b_2.G(15);
            g3.t_2 fontWeight = g3.t_2.t;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            h7_2.b(title, new x.e1_2(1.0F, true), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 1597440, 24576, 245672);
            if (selectionMode) {
                composer.e0(-2124678510);
                // dirty >> 15 & 0xe moves handleModifier's slot (65536/131072) down to slot 0
                // (2/4), the slot ReorderHint reads for its modifier.
                ReorderHint(handleModifier, composer, dirty >> 15 & 0xe);
                composer.q(false);
            } else {
                composer.e0(-2124600576);
                e2.f_2 chevronIcon = s0.a_2.i();
                long secondaryTint = colors.textMuted;
                // Unlike SectionHeader, this chevron is given no content description.
                x0.x2_2.b(chevronIcon, null,
                        v1.h_2.h(x.x1_2.n(base, 18), ((Number) rotation.getValue()).floatValue()), secondaryTint,
                        composer, 48, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.profile.ComposableWrapper(label, expanded, selectionMode, onClick, onLongPress, handleModifier,
                    selected, changed, defaults);
        }
    }

    /**
     * Draws a row for one workspace item: an icon chosen by the item kind's ordinal, the title or
     * the kind's label, and a trailing icon, followed by a menu. The row surface gets the menu
     * opener as its first handler and onClick as its second. onLongPress is not attached to the
     * row at all; it only reaches the menu content together with menuOpen.
     */
    public static final void BoardTypeRow(WorkspaceItem item, lf.a_2 onClick, lf.a_2 onLongPress, b1.n0_2 composer,
            int changed) {
        composer.g0(-158129362);
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onLongPress) ? 256 : 128);
        // Three slots (item, onClick, onLongPress): 0x93 = 1 + 2 + 16 + 128, and 146 is that sum
        // without bit 0.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            Object remembered = composer.R();
            Object empty = b1.n_2.a;
            if (remembered == empty) {
                remembered = b1.u_2.y(Boolean.FALSE);
                composer.p0(remembered);
            }
            b1.h1_2 menuOpen = (b1.h1_2) remembered;
            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.n_2 base = r1.n_2.o;
            r1.q_2 boxMaterialized = r1.a_2.c(composer, base);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            r2.e_2 setPolicy = r2.g_2.f;
            b1.u_2.H(composer, boxPolicy, setPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, keyHashValue, setKeyHash);
            r2.d_2 initNode = r2.g_2.h;
            b1.u_2.D(composer, initNode);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, boxMaterialized, setModifier);
            r1.q_2 sized = x.x1_2.h(x.x1_2.e(base, 1.0F), rowHeight, 0.0F, 2);
            float spacing = 12;
            r1.q_2 surface = SurfaceModifiers.appSurface(sized, f0.e_2.b(spacing), null, composer, 2);
            Object openMenu = composer.R();
            if (openMenu == empty) {
                openMenu = new ValueSetter(5, menuOpen);
                composer.p0(openMenu);
            }
            r1.q_2 rowModifier = x.d_2.D(r.n_2.p(surface, (lf.a_2) openMenu, onClick), 14, 0.0F, 2);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T());
            b1.v1_2 rowLocals = composer.m();
            r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, setPolicy);
            b1.u_2.H(composer, rowLocals, setLocals);
            r.k1_2.p(rowKeyHash, composer, setKeyHash, composer, initNode);
            b1.u_2.H(composer, rowMaterialized, setModifier);
            e2.f_2 typeIcon;
            // The mapping depends on enum ordinals, so reordering the kinds changes which icon
            // each one gets. Ordinals 0 to 13 are covered, and any ordinal from 14 upward falls to
            // default and throws.
            switch (item.getKind().ordinal()) {
                case 0:
                case 1:
                    typeIcon = EdenIcons.getBoardIcon();
                    break;
                case 2:
                case 6:
                case 13:
                    typeIcon = sd.a_2.h();
                    break;
                case 3:
                case 4:
                case 5:
                    typeIcon = s1.o_2.p();
                    break;
                case 7:
                    typeIcon = s1.q_2.m();
                    break;
                case 8:
                    typeIcon = s1.q_2.l();
                    break;
                case 9:
                    typeIcon = EdenIcons.getAltBoardIcon();
                    break;
                case 10:
                    typeIcon = v0.b_2.r();
                    break;
                case 11:
                    typeIcon = v0.e_2.C();
                    break;
                case 12:
                    typeIcon = s0.a_2.h();
                    break;
                default:
                    throw new androidx.datastore.preferences.protobuf.e1_2();
            }
            long iconTint = colors.iconTint;
            x0.x2_2.b(typeIcon, null, x.x1_2.n(base, 20), iconTint, composer, 432, 0);
            // The title is passed through uf.l_2.C0 first, and the kind's label replaces it only
            // when the result is empty.
            String title = uf.l_2.C0(item.title).toString();
            if (title.length() == 0) {
                title = item.getKind().label;
            }
            long textColor = colors.textPrimary;
            long fontSize = zb.b_2.G(15);
            g3.t_2 fontWeight = g3.t_2.t;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            h7_2.b(title, new x.e1_2(1.0F, true), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 1597440, 24576, 245672);
            e2.f_2 moreIcon = s0.a_2.i();
            long secondaryTint = colors.textMuted;
            x0.x2_2.b(moreIcon, null, x.x1_2.n(base, 18), secondaryTint, composer, 432, 0);
            composer.q(true);
            boolean menuVisible = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.R();
            if (closeMenu == empty) {
                closeMenu = new ValueSetter(11, menuOpen);
                composer.p0(closeMenu);
            }
            // BoardMenuContent mode 2 gets onLongPress and menuOpen; the close callback,
            // ValueSetter mode 11, wraps the same holder.
            v0.b_2.a(menuVisible, (lf.a_2) closeMenu, null, null, 0.0F,
                    l1.h_2.e(499202790, composer, new BoardMenuContent(2, onLongPress, menuOpen)), composer, 196656, 28);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BoardTypeRowUpdate(item, onClick, onLongPress, changed, 2);
        }
    }

    /**
     * Draws a folder as a column spaced by 6: a box with a FolderRow, never in selection mode and
     * never selected, plus its menu, then the folder's boards while expanded. Tapping the row
     * calls onFolderClick with the folder through BoardMenuAction; the row's long-press position
     * opens the menu. The menu's FolderMenuContent is where onCreateInFolder, onRename,
     * onMoveIntoFolder with spaceId and onDelete are offered.
     */
    public static final void FolderSection(SpaceFolder folder, String spaceId, boolean expanded,
            lf.d_2 onFolderClick, lf.d_2 onBoardClick, lf.f_2 onMoveIntoFolder, lf.d_2 onOpenInTab,
            lf.d_2 onRename, lf.d_2 onDelete, lf.d_2 moveUiFor, lf.d_2 onCreateInFolder, b1.n0_2 composer,
            int changed) {
        composer.g0(425957691);
        int dirty = changed | (composer.i(folder) ? 4 : 2) | (composer.g(spaceId) ? 32 : 16)
                | (composer.h(expanded) ? 256 : 128) | (composer.i(onFolderClick) ? 2048 : 1024)
                | (composer.i(onBoardClick) ? 16384 : 8192) | (composer.i(onMoveIntoFolder) ? 131072 : 65536)
                | (composer.i(onOpenInTab) ? 1048576 : 524288) | (composer.i(onRename) ? 8388608 : 4194304)
                | (composer.i(onDelete) ? 67108864 : 33554432) | (composer.i(moveUiFor) ? 536870912 : 268435456);
        // onCreateInFolder is the eleventh argument and does not fit in dirty's ten slots, so it
        // gets slot 0 of dirtyExtra with 2 or 4.
        int dirtyExtra = !composer.i(onCreateInFolder) ? 2 : 4;
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            Object remembered = composer.R();
            Object empty = b1.n_2.a;
            if (remembered == empty) {
                remembered = b1.u_2.y(Boolean.FALSE);
                composer.p0(remembered);
            }
            b1.h1_2 menuOpen = (b1.h1_2) remembered;
            x.x_2 columnPolicy = x.v_2.a(x.j_2.g(6), r1.b_2.A, composer, 6);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.n_2 base = r1.n_2.o;
            r1.q_2 columnMaterialized = r1.a_2.c(composer, base);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            r2.e_2 setPolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, keyHashValue, setKeyHash);
            r2.d_2 initNode = r2.g_2.h;
            b1.u_2.D(composer, initNode);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, columnMaterialized, setModifier);
            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
            int boxKeyHash = Long.hashCode(composer.T());
            b1.v1_2 boxLocals = composer.m();
            r1.q_2 boxMaterialized = r1.a_2.c(composer, base);
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, setPolicy);
            b1.u_2.H(composer, boxLocals, setLocals);
            r.k1_2.p(boxKeyHash, composer, setKeyHash, composer, initNode);
            b1.u_2.H(composer, boxMaterialized, setModifier);
            String folderName = folder.title;
            // The click wrapper captures onFolderClick and folder, so it is rebuilt when
            // onFolderClick's slot holds 4 ((dirty & 0x1c00) == 2048) or composer.i reports folder
            // as changed.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.i(folder);
            Object folderClick = composer.R();
            if (clickChanged || folderClick == empty) {
                folderClick = new BoardMenuAction(3, onFolderClick, folder);
                composer.p0(folderClick);
            }
            lf.a_2 onClick = (lf.a_2) folderClick;
            Object openMenu = composer.R();
            if (openMenu == empty) {
                openMenu = new ValueSetter(3, menuOpen);
                composer.p0(openMenu);
            }
            lf.a_2 onLongPress = (lf.a_2) openMenu;
            // dirty >> 3 & 0x70 moves the expanded slot from 128/256 down to FolderRow's expanded
            // slot at 16/32. The added 0x36180 fills FolderRow's selectionMode, onLongPress and
            // handleModifier slots so it skips reading them, and defaults 64 marks selected as
            // omitted.
            int expandedFlags = dirty >> 3 & 0x70;
            FolderRow(folderName, expanded, false, onClick, onLongPress, base, false, composer,
                    expandedFlags | 0x36180, 64);
            boolean menuVisible = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.R();
            if (closeMenu == empty) {
                closeMenu = new ValueSetter(4, menuOpen);
                composer.p0(closeMenu);
            }
            v0.b_2.a(menuVisible, (lf.a_2) closeMenu, null, null, 0.0F,
                    l1.h_2.e(-544964675, composer, new FolderMenuContent(onCreateInFolder, folder, onRename,
                            onMoveIntoFolder, spaceId, onDelete, menuOpen)),
                    composer, 196656, 28);
            composer.q(true);
            // The child content, FolderBoardsContent, shows this folder's boards with the board
            // callbacks and moveUiFor while expanded is true.
            o.c0_2.c(expanded, null, null, null, null,
                    l1.h_2.e(1107746349, composer,
                            new FolderBoardsContent(folder, onBoardClick, onOpenInTab, onRename, onDelete, moveUiFor)),
                    composer, 0x180006 | expandedFlags, 30);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FolderSectionRestart(folder, spaceId, expanded, onFolderClick, onBoardClick,
                    onMoveIntoFolder, onOpenInTab, onRename, onDelete, moveUiFor, onCreateInFolder, changed);
        }
    }

    public static final void setToggleState(app.providers.MutableValue state, boolean value) {
        state.setValue(value);
    }

    // Clears the pending pair and submits it; falls back to the other callback when either part is missing.
    public static final void submitCreateForm(lf.f_2 onSubmit, lf.a_2 onCancel, b1.h1_2 firstState,
            b1.h1_2 secondState, b1.h1_2 offsetState) {
        // Both values are read before the three holders are reset, so clearing them cannot lose
        // the pending pair. offsetState goes back to 0.0F whether or not the pair is complete.
        // When both are present, second passes through uf.l_2.n0 with "space:" before onSubmit.f
        // receives it, and onCancel is then not called.
        String first = (String) firstState.getValue();
        String second = (String) secondState.getValue();
        firstState.setValue(null);
        offsetState.setValue(0.0F);
        secondState.setValue(null);
        if (first != null && second != null) {
            onSubmit.f(first, uf.l_2.n0(second, "space:"));
            return;
        }
        onCancel.a();
    }
}
