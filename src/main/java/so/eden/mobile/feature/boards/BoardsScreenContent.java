package so.eden.mobile.feature.boards;

import actions.DestinationClickAction;
import actions.ItemClickAction;

import dimens.Dimens;

import app.dto.WorkspaceItem;

import handlers.BoardItemClickHandler;

import social.SocialPost;

import so.eden.mobile.feature.capture.CaptureDestination;
import so.eden.mobile.feature.capture.CaptureHelpers;

import theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;

import x0.h7_2;

/**
 * Renders one lazy-list row; variant picks the row kind and fixes what context and target must
 * hold: 0 board items with a BoardsSelection, 1 capture destinations, 2 string names with
 * ThemeColors, anything else social posts.
 */
public final class BoardsScreenContent implements lf.h_2 {
    public final int variant;
    public final List items;
    public final Object context;
    public final Object target;

    /**
     * items must be an ArrayList for variants 0, 1 and the default, since they cast it before
     * indexing; variant 2 accepts any List.
     */
    public BoardsScreenContent(List list, Object context, Object target, int variant) {
        this.variant = variant;
        items = list;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        y1.m0_2 rectangleShape = y1.b0_2.b;
        r1.n_2 modifier = r1.n_2.o;
        we.e0_2 unit = we.e0_2.a;
        Object empty = b1.n_2.a;
        List items = this.items;
        Object context = this.context;
        int skipBit = 2;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    z.a_2 itemScope = (z.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lf.d_2 onClick = (lf.d_2) target;
                    BoardsSelection selection = (BoardsSelection) context;
                    int dirty;
                    // When the caller left bits 2 and 4 clear, fill them from the itemScope check:
                    // 4 on true, 2 on false.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Bits 16 and 32 do the same for the index; they are only filled when the
                    // caller left both clear.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty masked by 0x93 equals 146 (bits
                    // 2, 16 and 128 set, bit 1 clear). Example: changed = 128 with both checks
                    // false gives 128|2|16 = 146, which takes the else branch.
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        WorkspaceItem item = (WorkspaceItem) ((ArrayList) items).get(index);
                        composer.e0(-226822025);
                        // The row is selected when its id is in selectedIds, and current when its
                        // id matches currentId; both can hold at once.
                        boolean selected = selection.selectedIds.contains(item.id);
                        boolean current = mf.r_2.c(item.id, selection.currentId);
                        // Both checks run because | does not short-circuit. The handler is rebuilt
                        // only when one returns true or the slot still holds the empty marker;
                        // otherwise the stored one is reused.
                        boolean inputsChanged = composer.g(onClick) | composer.i(item);
                        Object remembered = composer.R();
                        if (inputsChanged || remembered == empty) {
                            remembered = new BoardItemClickHandler(onClick, item, 1);
                            composer.p0(remembered);
                        }
                        ComposableKeys.BoardItemRow(item, selected, current, (lf.a_2) remembered, composer, 0);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    z.a_2 itemScope = (z.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lf.d_2 onSelect = (lf.d_2) target;
                    lf.a_2 onDismiss = (lf.a_2) context;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        CaptureDestination destination = (CaptureDestination) ((ArrayList) items).get(index);
                        composer.e0(-484344305);
                        // The breadcrumbs become a " / " separated path. An empty result becomes a
                        // null subtitle below, so rows without breadcrumbs show only the title.
                        String path = xe.m_2.d0(xe.m_2.W(destination.path), " / ", null, null, null, 62);
                        // Builds the Outlined.FilterNone icon once and caches it.
                        e2.f_2 icon = s1.o_2.s;
                        // The icon is cached in a static field, so it is built on the first row
                        // only and every later row reuses that instance.
                        if (icon == null) {
                            e2.e_2 builder = new e2.e_2("Outlined.FilterNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = e2.i0_2.a;
                            y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
                            e2.g_2 path1 = new e2.g_2();
                            path1.i(3.0F, 5.0F);
                            path1.g(1.0F, 5.0F);
                            path1.n(16.0F);
                            path1.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path1.f(16.0F);
                            path1.n(-2.0F);
                            path1.g(3.0F, 21.0F);
                            CaptureHelpers.addPathSegment(path1, 3.0F, 5.0F, 21.0F, 1.0F);
                            path1.g(7.0F, 1.0F);
                            path1.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path1.n(14.0F);
                            path1.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path1.f(14.0F);
                            path1.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path1.g(23.0F, 3.0F);
                            path1.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            r.k1_2.t(path1, 21.0F, 17.0F, 7.0F, 17.0F);
                            r.k1_2.A(path1, 7.0F, 3.0F, 14.0F, 14.0F);
                            e2.e_2.b(builder, path1.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                            icon = builder.c();
                            s1.o_2.s = icon;
                        }
                        String rawTitle = destination.title;
                        // An empty title is shown as "Untitled board". A null title would throw
                        // here, because length() is called on it directly.
                        String title = rawTitle.length() == 0 ? "Untitled board" : rawTitle;
                        String subtitle = path.length() > 0 ? path : null;
                        // Any of the three inputs changing rebuilds the click action, so it never
                        // keeps an old destination or callback.
                        boolean inputsChanged = composer.g(onDismiss) | composer.g(onSelect) | composer.i(destination);
                        Object remembered = composer.R();
                        if (inputsChanged || remembered == empty) {
                            remembered = new DestinationClickAction(onDismiss, onSelect, destination, 7);
                            composer.p0(remembered);
                        }
                        s3.g_2.b(icon, title, subtitle, false, null, (lf.a_2) remembered, composer, 0, 24);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    z.a_2 itemScope = (z.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b1.y2_2 selectedState = (b1.h1_2) target;
                    ThemeColors colors = (ThemeColors) context;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        // The name is also the lookup key for the icon below and the value written
                        // to selectedState on click.
                        String name = (String) items.get(index);
                        composer.e0(1725260327);
                        r1.q_2 sized = x.x1_2.n(modifier, 48);
                        f0.d_2 shape = f0.e_2.a;
                        // The chip and border colours switch to their selected variants only when
                        // selectedState currently equals this row's name. The state is read twice,
                        // once for each colour.
                        r1.q_2 styled = r.n_2.i(r.n_2.g(v1.h_2.b(sized, shape),
                                mf.r_2.c((String) selectedState.getValue(), name) ? colors.selectedChip : colors.chip, rectangleShape), Dimens.borderWidth,
                                mf.r_2.c((String) selectedState.getValue(), name) ? colors.selectedBorder : colors.border, shape);
                        // Rebuilding on a name change keeps each chip's click bound to its own
                        // name when rows are reused for other indices.
                        boolean inputsChanged = composer.g(selectedState) | composer.g(name);
                        Object remembered = composer.R();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ItemClickAction(6, name, selectedState);
                            composer.p0(remembered);
                        }
                        r1.q_2 clickable = r.n_2.n(styled, false, null, (lf.a_2) remembered, 15);
                        p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.s, false);
                        int keyHash = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, clickable);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                        b1.u_2.H(composer, locals, r2.g_2.e);
                        b1.u_2.H(composer, keyHash, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, materialized, r2.g_2.d);
                        e2.f_2 icon = app.ui.IconLibrary.Companion.iconForName(name);
                        long tint = colors.content;
                        x0.x2_2.b(icon, null, x.x1_2.n(modifier, 20), tint, composer, 432, 0);
                        // Two q calls close this row, one with true and one with false. Keep this
                        // pairing with the opening calls above in the same order.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    z.a_2 itemScope = (z.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s2.q0_2 uriHandler = (s2.q0_2) target;
                    ThemeColors colors = (ThemeColors) context;
                    int dirty;
                    if ((changed & 6) == 0) {
                        // skipBit is 2, the same value the other variants write inline.
                        dirty = changed | (composer.g(itemScope) ? 4 : skipBit);
                    } else {
                        dirty = changed;
                    }
                    // This is the same index check as the other variants, folded into one
                    // expression.
                    int dirtyWithIndex = (changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty;
                    boolean shouldCompose = (dirtyWithIndex & 0x93) != 146;
                    int forceBit = dirtyWithIndex & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(forceBit, shouldCompose)) {
                        SocialPost post = (SocialPost) ((ArrayList) items).get(index);
                        composer.e0(-387264919);
                        r1.q_2 sized = x.x1_2.r(modifier, 220);
                        float cornerRadius = 14;
                        r1.q_2 styled = r.n_2.i(r.n_2.g(v1.h_2.b(sized, f0.e_2.b(cornerRadius)), colors.card, rectangleShape), Dimens.borderWidth, colors.border, f0.e_2.b(cornerRadius));
                        String contentUrl = post.contentUrl;
                        // hasContent is false for a null or empty contentUrl. It is passed to the
                        // clickable call as the flag that variant 2 leaves false.
                        boolean hasContent = !(contentUrl == null || contentUrl.length() == 0);
                        boolean postChanged = composer.g(post);
                        // & binds tighter than ^. If the scope bits masked by 0xe equal 4, the
                        // scope counts as changed without a call. If they equal 0 or include 8
                        // (value ^ 6 > 4), the scope is checked again. If they equal 2, it counts
                        // as unchanged.
                        boolean inputsChanged = ((dirtyWithIndex & 0xe ^ 6) > 4 && composer.g(itemScope) || (dirtyWithIndex & 6) == 4) | postChanged | composer.i(uriHandler);
                        Object remembered = composer.R();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ItemClickAction(post, itemScope, uriHandler);
                            composer.p0(remembered);
                        }
                        r1.q_2 clickable = r.n_2.n(styled, hasContent, null, (lf.a_2) remembered, 14);
                        x.e_2 top = x.j_2.c;
                        r1.g_2 start = r1.b_2.A;
                        x.x_2 columnPolicy = x.v_2.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, clickable);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, locals, setLocals);
                        Integer boxedKeyHash = keyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, boxedKeyHash, setKeyHash);
                        r2.d_2 initialize = r2.g_2.h;
                        b1.u_2.D(composer, initialize);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, materialized, setModifier);
                        String imageUrl = post.imageUrl;
                        // Only non-empty image URLs add the image; 1.7777778 is 16/9. Both
                        // branches open and close a group, so the slot structure stays the same
                        // with or without an image.
                        if (imageUrl != null && imageUrl.length() != 0) {
                            composer.e0(-268954516);
                            v0.e_2.m(post.imageUrl,
                                    v1.h_2.b(x.d_2.j(x.x1_2.e(modifier, 1.0F), 1.7777778F), f0.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)),
                                    null, null, null, null, composer, 0, 60);
                            composer.q(false);
                        } else {
                            composer.e0(-268583570);
                            composer.q(false);
                        }
                        r1.q_2 padded = x.d_2.B(modifier, 12);
                        // The text column reuses the node factory and setters captured for the
                        // outer column, so it nests inside that node.
                        x.x_2 textColumnPolicy = x.v_2.a(x.j_2.g(4), start, composer, 6);
                        int textKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 textLocals = composer.m();
                        r1.q_2 textMaterialized = r1.a_2.c(composer, padded);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, textColumnPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, textLocals, setLocals);
                        CaptureHelpers.applyCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, initialize);
                        b1.u_2.H(composer, textMaterialized, setModifier);
                        // Falls back to the handle, then to a generic label, when there is no display name.
                        String title = post.displayName;
                        resolveTitle: {
                            if (title != null) {
                                // An empty display name is treated as missing.
                                if (title.length() == 0) {
                                    title = null;
                                }
                                if (title != null) {
                                    break resolveTitle;
                                }
                            }
                            String handle = post.handle;
                            // An empty handle is not filtered here, so it yields just "@".
                            if (handle != null) {
                                title = "@".concat(handle);
                            } else {
                                title = "Creator";
                            }
                        }
                        h7_2.b(title, null, colors.content, zb.b_2.G(13), null, g3.t_2.u, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, composer, 1597440, 24960, 241578);
                        String caption = post.caption;
                        // Null and empty captions both take the branch that opens and closes an
                        // empty group.
                        if (caption != null && caption.length() != 0) {
                            composer.e0(-1335976397);
                            h7_2.b(post.caption, null, colors.secondaryContent, zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L, 2, false, 4,
                                    0, null, composer, 24576, 24960, 241642);
                            composer.q(false);
                        } else {
                            composer.e0(-1335842012);
                            composer.q(false);
                        }
                        // Closes the text column and the outer column opened above; it must stay
                        // after every child is emitted.
                        CaptureHelpers.endNodes(composer, true, true, false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
