/*
 * Draws one row of a lazy list for a given index, with kind choosing among five layouts: a
 * selectable draft row, a workspace item header, a share destination row, a tag row and, for any
 * other kind, a chat item row. The three constructors fill the same six fields, whose meaning
 * depends on kind, and e casts them to the types its branch expects. Each branch follows the same
 * steps: compute the dirty flags, draw or skip, read items at the index, remember click handlers
 * keyed on their inputs, then emit the row.
 */
package app.garnerex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.chat.CaptureUiKt;
import app.chat.ChatListItem;
import app.chat.PayloadCallbackAction;
import app.dto.WorkspaceItem;
import app.reader.compose.ReaderUtils;
import app.share.CaptureComponents;
import app.share.DrawWithContentFade;
import app.share.InvokeAction;
import app.share.ShareUiState;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import app.workspace.WorkspaceItemAction;
import so.eden.mobile.feature.capture.CaptureDestination;
import so.eden.mobile.feature.capture.CaptureDestination$Companion;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.capture.TagColorPalette;
import so.eden.mobile.feature.capture.WorkspaceTagDto;

import x0.h7_2;

/**
 * Lazy-list item content shared by several lists; {@code kind} selects which row is drawn.
 */
public final class CaptureListContent implements lf.h_2 {
    /**
     * Branch selector for e: 0, 1, 2 and 3 pick their own rows, and every other value, including
     * the 4 set by the first constructor, draws a chat item row.
     */
    public final int kind;
    /**
     * Source list read with the itemIndex passed to e; the element type differs per kind
     * (WorkspaceItem, CaptureDestination, WorkspaceTagDto or ChatListItem), and an index past its
     * end makes get throw.
     */
    public final List items;
    public final Object payload;
    /**
     * Callback, payload, extra and holder are untyped because each kind reads them as different
     * types; a value that does not fit its branch's cast fails there with a ClassCastException.
     */
    public final kotlin.Function callback;
    public final Object extra;
    public final Object holder;

    /**
     * Builds chat row content: kind is fixed at 4, payload is the id of the current chat, callback
     * and extra become the two item click handlers, and holder is handed to the third action.
     */
    public CaptureListContent(List items, String payload, lf.d_2 callback, lf.d_2 extra, b1.h1_2 holder) {
        kind = 4;
        this.items = items;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Takes the kind from the caller with holder as a list, which kinds 2 and 3 read as a list;
     * kind 2 casts it to ArrayList, so the list passed must be one.
     */
    public CaptureListContent(List items, List holder, ThemeColors2 extra, Object payload, lf.d_2 callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.holder = holder;
        this.extra = extra;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * General form whose field types are left to the caller; the values must fit the casts made by
     * the branch that kind selects in e.
     */
    public CaptureListContent(List items, kotlin.Function callback, Object holder, b1.y2_2 payload, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.holder = holder;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Receives the item scope, the row index, the composer and the changed flags, all as Object,
     * and returns unit after drawing or skipping. The dirty value ORs in 4 or 2 for whether the
     * scope differs and 32 or 16 for whether the index differs; e.g. changed 0 with both unchanged
     * gives 2 | 16 = 18, and 18 & 0x93 is 18, not 146, so notSkippable stays true. It equals 146
     * only when bits 2, 16 and 128 are set and bit 1 is clear.
     */
    @Override
    public final Object e(Object itemScope, Object itemIndex, Object composerObject, Object changedObject) {
        int kind = this.kind;
        y1.m0_2 defaultShape = y1.b0_2.b;
        r1.n_2 modifier = r1.n_2.o;
        we.e0_2 unit = we.e0_2.a;
        List items = this.items;
        // When composer.R() returns this sentinel no handler is stored yet, so each branch builds
        // one and saves it with p0.
        Object empty = b1.n_2.a;
        Object holder = this.holder;
        Object payload = this.payload;
        kotlin.Function callback = this.callback;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    z.a_2 scope = (z.a_2) itemScope;
                    int index = ((Number) itemIndex).intValue();
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Kind 0 reads the selection state from holder, the theme colors from extra,
                    // and passes payload as a second state to the click action.
                    b1.y2_2 selectedState = (b1.h1_2) holder;
                    ThemeColors2 colors = (ThemeColors2) extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    boolean notSkippable = (dirty & 0x93) != 146;
                    b1.a_2 applier = composer.a();
                    if (composer.U(dirty & 1, notSkippable)) {
                        // Items is cast to ArrayList here, so kind 0 needs an ArrayList.
                        WorkspaceItem item = (WorkspaceItem) ((ArrayList) items).get(index);
                        composer.e0(-490575899);
                        // Callback maps the workspace item to its draft source; the icon, kind
                        // label and selection check all read from this draft.
                        GarneRexDraftSource draft = (GarneRexDraftSource) ((lf.d_2) callback).invoke(item);
                        r1.q_2 rowModifier = x.x1_2.e(modifier, 1.0F);
                        // The click action is rebuilt only when the draft differs from the one
                        // seen last time or no action is stored; otherwise the remembered one is
                        // reused.
                        boolean draftChanged = composer.i(draft);
                        Object onClick = composer.R();
                        if (draftChanged || onClick == empty) {
                            onClick = new ActionTask2(draft, selectedState, (b1.h1_2) payload, 1);
                            composer.p0(onClick);
                        }
                        r1.q_2 paddedRow = x.d_2.D(r.n_2.n(rowModifier, false, null, (lf.a_2) onClick, 15), 0.0F, 12, 1);
                        r1.h_2 rowAlignment = r1.b_2.y;
                        x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(11), rowAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T());
                        b1.v1_2 rowLocals = composer.m();
                        r1.q_2 rowMaterialized = r1.a_2.c(composer, paddedRow);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeConstructor = r2.g_2.b;
                        // The same emit steps run three times in this branch, for the row, the
                        // icon box and the text column: open the node, call l with the node
                        // constructor when composer.S() is true or s0 otherwise, then set measure
                        // policy, locals, hash, dispose hook and modifier in that order.
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, rowLocals, setLocals);
                        Integer rowHashBoxed = rowHash;
                        r2.e_2 setHash = r2.g_2.g;
                        b1.u_2.H(composer, rowHashBoxed, setHash);
                        r2.d_2 setDispose = r2.g_2.h;
                        b1.u_2.D(composer, setDispose);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, rowMaterialized, setModifier);
                        // Icon badge: a 36-unit box clipped by f0.e_2.a and filled with
                        // colors.background, holding a 17-unit icon tinted colors.primary.
                        r1.q_2 iconBox = r.n_2.g(v1.h_2.b(x.x1_2.n(modifier, 36), f0.e_2.a), colors.background, defaultShape);
                        p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
                        int boxHash = Long.hashCode(composer.T());
                        b1.v1_2 boxLocals = composer.m();
                        r1.q_2 boxMaterialized = r1.a_2.c(composer, iconBox);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, boxLocals, setLocals);
                        // Receives the box hash with the same hash and dispose setters that the
                        // row passes to two separate calls.
                        CaptureHelpers.bindTwoSlots(boxHash, composer, setHash, composer, setDispose);
                        b1.u_2.H(composer, boxMaterialized, setModifier);
                        // The icon is looked up by the draft's iconName.
                        e2.f_2 icon = app.ui.IconLibrary.Companion.iconForName(draft.iconName);
                        long iconTint = colors.primary;
                        x0.x2_2.b(icon, null, x.x1_2.n(modifier, 17), iconTint, composer, 432, 0);
                        composer.q(true);
                        // With the literal weight 1.0F this check never raises its message.
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        x.e1_2 weighted = new x.e1_2(1.0F, true);
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                        int columnHash = Long.hashCode(composer.T());
                        b1.v1_2 columnLocals = composer.m();
                        r1.q_2 columnMaterialized = r1.a_2.c(composer, weighted);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, columnLocals, setLocals);
                        CaptureHelpers.bindTwoSlots(columnHash, composer, setHash, composer, setDispose);
                        b1.u_2.H(composer, columnMaterialized, setModifier);
                        // Item title in colors.primary, then below it the draft's kind label in
                        // colors.secondary with size 12.
                        h7_2.b(item.title, null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                composer, 0, 24576, 245754);
                        h7_2.b(draft.kindLabel, null, colors.secondary, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(true);
                        // isSelected turns true once any selected draft shares this draft's
                        // draftId; an empty list skips the loop and leaves it false.
                        List selected = (List) selectedState.getValue();
                        boolean isSelected = false;
                        if (selected == null || !selected.isEmpty()) {
                            Iterator iterator = selected.iterator();
                            while (iterator.hasNext()) {
                                if (mf.r_2.c(((GarneRexDraftSource) iterator.next()).draftId, draft.draftId)) {
                                    isSelected = true;
                                    break;
                                }
                            }
                        }
                        // Only selected rows draw the check mark, in colors.onAccent; both paths
                        // open a group with their own key before the shared close.
                        if (isSelected) {
                            composer.e0(-20894858);
                            h7_2.b("\u2713", null, colors.onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 6, 0, 262138);
                        } else {
                            composer.e0(-647703117);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    z.a_2 scope = (z.a_2) itemScope;
                    int index = ((Number) itemIndex).intValue();
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        // The workspace item at the index is passed to ReaderItemHeader together
                        // with a remembered click action.
                        WorkspaceItem item = (WorkspaceItem) items.get(index);
                        composer.e0(-41830014);
                        // Uses | rather than || so every composer check runs on each pass; the
                        // WorkspaceItemAction is rebuilt when any of the five inputs changes or
                        // none is stored.
                        boolean inputsChanged = composer.g((lf.a_2) callback) | composer.g((lf.f_2) holder)
                                | composer.g((b1.y2_2) payload) | composer.i(item) | composer.g((lf.a_2) extra);
                        Object onClick = composer.R();
                        if (inputsChanged || onClick == empty) {
                            onClick = new WorkspaceItemAction((lf.a_2) callback, (lf.f_2) holder, item, (lf.a_2) extra,
                                    (b1.y2_2) payload, 1);
                            composer.p0(onClick);
                        }
                        ReaderUtils.ReaderItemHeader(item, (lf.a_2) onClick, composer, 0);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    z.a_2 scope = (z.a_2) itemScope;
                    int index = ((Number) itemIndex).intValue();
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Kind 2 reads callback as the destination click handler, payload as the share
                    // UI state and holder as the list whose size and last index set the corner
                    // shapes.
                    lf.d_2 onDestinationClick = (lf.d_2) callback;
                    ShareUiState uiState = (ShareUiState) payload;
                    ArrayList list = (ArrayList) holder;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        CaptureDestination destination = (CaptureDestination) ((ArrayList) items).get(index);
                        composer.e0(-2089097382);
                        // Only the first and last rows get rounded outer corners.
                        f0.d_2 itemShape;
                        // With one row all corners are 16; with three rows, index 0 rounds its top
                        // two corners, the index equal to v0.b_2.p(list) rounds its bottom two,
                        // and index 1 stays square.
                        if (list.size() == 1) {
                            itemShape = f0.e_2.b(16);
                        } else if (index == 0) {
                            float radius = 16;
                            itemShape = f0.e_2.c(radius, radius, 0.0F, 0.0F, 12);
                        } else if (index == v0.b_2.p(list)) {
                            float radius = 16;
                            itemShape = f0.e_2.c(0.0F, 0.0F, radius, radius, 3);
                        } else {
                            itemShape = f0.e_2.b(0);
                        }
                        r1.q_2 clipped = v1.h_2.b(x.x1_2.e(modifier, 1.0F), itemShape);
                        float itemDimension = zj.j_2.a;
                        // Background colors come from LocalColors, while the border color below
                        // comes from extra.
                        ThemeColors2 themeColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
                        // In a dark theme the background is a fixed color value; otherwise it is
                        // themeColors.surface.
                        r1.q_2 background = r.n_2.g(clipped, themeColors.isDark ? y1.b0_2.d(4279769112L) : themeColors.surface,
                                defaultShape);
                        long borderColor = ((ThemeColors2) extra).chipSelected;
                        boolean isFirst = index == 0;
                        boolean isLast = index == v0.b_2.p(list);
                        // DrawWithContentFade gets the same shape, the first and last flags, and
                        // extra's chipSelected color.
                        r1.q_2 drawn = v1.h_2.f(background, new DrawWithContentFade(itemShape, isFirst, isLast, borderColor));
                        p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
                        int boxHash = Long.hashCode(composer.T());
                        b1.v1_2 boxLocals = composer.m();
                        r1.q_2 boxMaterialized = r1.a_2.c(composer, drawn);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeConstructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, boxPolicy, r2.g_2.f);
                        b1.u_2.H(composer, boxLocals, r2.g_2.e);
                        b1.u_2.H(composer, boxHash, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, boxMaterialized, r2.g_2.d);
                        // Both flags compare the destination id with the UI state's default and
                        // selected ids; rows are disabled while uiState.saving is true.
                        boolean isDefault = mf.r_2.c(destination.id, uiState.defaultDestinationId);
                        boolean isSelected = mf.r_2.c(destination.id, uiState.selectedDestinationId);
                        boolean enabled = !uiState.saving;
                        // The InvokeAction is rebuilt when the click callback or the destination
                        // changes.
                        boolean inputsChanged = composer.g(onDestinationClick) | composer.i(destination);
                        Object onClick = composer.R();
                        if (inputsChanged || onClick == empty) {
                            onClick = new InvokeAction(onDestinationClick, destination, 0);
                            composer.p0(onClick);
                        }
                        lf.a_2 clickAction = (lf.a_2) onClick;
                        CaptureDestination$Companion companion = CaptureDestination.Companion;
                        CaptureComponents.ShareCollectionItem(destination, isDefault, isSelected, enabled, null, clickAction, composer, 24584);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    z.a_2 scope = (z.a_2) itemScope;
                    int index = ((Number) itemIndex).intValue();
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Kind 3 reads callback as the tag click handler, payload as a further action
                    // and extra as the colors; holder lists the selected tag ids.
                    lf.d_2 onTagClick = (lf.d_2) callback;
                    lf.a_2 onAction = (lf.a_2) payload;
                    ThemeColors2 colors = (ThemeColors2) extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        WorkspaceTagDto tag = (WorkspaceTagDto) items.get(index);
                        composer.e0(700860446);
                        // Decides whether the check icon labelled Selected is drawn after the
                        // name.
                        boolean contains = ((List) holder).contains(tag.id);
                        r1.q_2 rowModifier = x.x1_2.e(modifier, 1.0F);
                        float spacing = 12;
                        // Full-width row clipped by f0.e_2.b(12) and filled with colors.surface;
                        // the same 12 also sets the gap between the row's children.
                        r1.q_2 background = r.n_2.g(v1.h_2.b(rowModifier, f0.e_2.b(spacing)), colors.surface, defaultShape);
                        // The ActionTask2 is rebuilt when onAction, onTagClick or the tag changes.
                        boolean inputsChanged = composer.g(onAction) | composer.g(onTagClick) | composer.g(tag);
                        Object onClick = composer.R();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ActionTask2(onAction, onTagClick, tag, 9);
                            composer.p0(onClick);
                        }
                        r1.q_2 paddedRow = x.d_2.C(r.n_2.n(background, false, null, (lf.a_2) onClick, 15), 14, spacing);
                        r1.h_2 rowAlignment = r1.b_2.y;
                        x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(spacing), rowAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T());
                        b1.v1_2 rowLocals = composer.m();
                        r1.q_2 rowMaterialized = r1.a_2.c(composer, paddedRow);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeConstructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, rowPolicy, r2.g_2.f);
                        b1.u_2.H(composer, rowLocals, r2.g_2.e);
                        b1.u_2.H(composer, rowHash, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, rowMaterialized, r2.g_2.d);
                        r1.q_2 dot = v1.h_2.b(x.x1_2.n(modifier, 10), f0.e_2.a);
                        String tagColor = tag.color;
                        long dotColor;
                        // The dot falls back to colors.textMuted when tag.color is null or resolves
                        // to null.
                        if (tagColor != null) {
                            List palette = TagColorPalette.presets;
                            // resolveColor gets the tag color and isDark, and parseHexColor turns
                            // its result into a color or null.
                            y1.u_2 resolved = app.library.ThemePalettes.parseHexColor(TagColorPalette.resolveColor(tagColor, colors.isDark));
                            if (resolved != null) {
                                dotColor = resolved.a;
                            } else {
                                dotColor = colors.textMuted;
                            }
                        } else {
                            dotColor = colors.textMuted;
                        }
                        x.p_2.a(r.n_2.g(dot, dotColor, defaultShape), composer, 0);
                        String tagName = tag.name;
                        long textColor = colors.primary;
                        long fontSize = zb.b_2.G(15);
                        g3.t_2 fontWeight = g3.t_2.t;
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The tag name gets the weight 1.0 element as its modifier and is drawn in
                        // colors.primary.
                        h7_2.b(tagName, new x.e1_2(1.0F, true), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, composer, 1597440, 24960, 241576);
                        if (contains) {
                            composer.e0(675423214);
                            e2.f_2 checkIcon = sd.a_2.l();
                            long iconTint = colors.primary;
                            x0.x2_2.b(checkIcon, "Selected", x.x1_2.n(modifier, 16), iconTint, composer, 432, 0);
                            composer.q(false);
                        } else {
                            composer.e0(675739352);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    z.a_2 scope = (z.a_2) itemScope;
                    int index = ((Number) itemIndex).intValue();
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Extra and callback become the two PayloadCallbackAction handlers, told apart
                    // by their last argument, 1 or 0.
                    lf.d_2 extraAction = (lf.d_2) extra;
                    lf.d_2 callbackAction = (lf.d_2) callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        ChatListItem chatItem = (ChatListItem) items.get(index);
                        composer.e0(-91611970);
                        // isCurrent marks the row whose id equals payload, the current chat id
                        // string.
                        boolean isCurrent = mf.r_2.c(chatItem.id, (String) payload);
                        boolean firstChanged = composer.g(callbackAction) | composer.g(chatItem);
                        Object firstRemembered = composer.R();
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new PayloadCallbackAction(callbackAction, chatItem, 0);
                            composer.p0(firstRemembered);
                        }
                        lf.a_2 firstClick = (lf.a_2) firstRemembered;
                        boolean secondChanged = composer.g(extraAction) | composer.g(chatItem);
                        Object secondRemembered = composer.R();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new PayloadCallbackAction(extraAction, chatItem, 1);
                            composer.p0(secondRemembered);
                        }
                        lf.a_2 secondClick = (lf.a_2) secondRemembered;
                        // The third action, a TaskRunner over the item and holder, is keyed on
                        // chatItem alone.
                        boolean itemChanged = composer.g(chatItem);
                        Object thirdRemembered = composer.R();
                        if (itemChanged || thirdRemembered == empty) {
                            thirdRemembered = new TaskRunner(10, chatItem, (b1.h1_2) holder);
                            composer.p0(thirdRemembered);
                        }
                        CaptureUiKt.renderChatItem(chatItem, isCurrent, firstClick, secondClick, (lf.a_2) thirdRemembered,
                                composer.real, 0);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
