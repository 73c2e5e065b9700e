/*
 * Draws one list entry per call to e, with caseId choosing one of five layouts and the type that
 * the element at the given index of items is cast to. Cases 0 and 1 hand the element to
 * ArticleComposables.ListHeader or BoardCard. Cases 2, 3 and the default build their card, row,
 * column and box nodes inline through the composer. Every branch first derives a dirty bitmask
 * from the changed argument and then either emits content or calls composer.X. Each branch wraps
 * onAction and the element into a click callback, reusing the object from composer.R unless a
 * check reports a change or that object is b1.n_2.a.
 */
package app.discover;

import app.share.InvokeAction;
import app.boards.platform.EdenIcons;
import app.boards.platform.SurfaceModifiers;
import app.garnerex.TaskRunner;
import app.dto.WorkspaceItem;
import app.lists.ListMerger;
import app.reader.ReaderHighlight;
import app.theme.TextStyles;
import app.theme.ThemeColors2;
import app.ui.icons.LinkIcons;
import java.util.List;
import so.eden.mobile.feature.capture.CaptureDestination;
import so.eden.mobile.feature.capture.CaptureHelpers;

/**
 * One instance serves a single list, so caseId, items, theme and onAction stay fixed and are read
 * again on every call to e.
 */
public final class CaptureItemRenderer implements lf.h_2 {

    /**
     * Selects the branch in e: 0 for SocialListSummary, 1 for WorkspaceItem, 2 for
     * ReaderHighlight, 3 for CaptureDestination, and any other value for String. items must hold
     * elements of the matching type, or the cast in that branch throws ClassCastException.
     */
    public final int caseId;
    /**
     * Raw list read only through items.get(index). An index outside 0..size()-1 throws
     * IndexOutOfBoundsException before anything is emitted.
     */
    public final List items;
    public final ThemeColors2 theme;
    /**
     * Never called here directly: every branch passes it, together with the current element, into
     * a wrapper object, and that wrapper is what the click handler holds.
     */
    public final lf.d_2 onAction;

    public CaptureItemRenderer(int caseId, ThemeColors2 theme, List items, lf.d_2 onAction) {
        this.caseId = caseId;
        this.items = items;
        this.theme = theme;
        this.onAction = onAction;
    }

    // Renders the lazy list item at the given index; caseId selects which kind of item is shown
    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // All five branches return we.e0_2.a and start the same way. The 6 bits of changed belong
        // to scope and the 0x30 bits to index. When a group is zero, it is filled from a check on
        // that argument: 4 or 2 for scope, 32 or 16 for index. When a group is already non-zero,
        // changed is kept as it is.
        switch (this.caseId) {
            case 0: {
                z.a_2 scope = (z.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                b1.n0_2 composer = (b1.n0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Example: changed = 0 and both checks false gives dirty = 2, then 2 | 16 = 18. 18
                // & 0x93 is 18, which is not 146, so composer.U gets true as its second argument.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when dirty has 0x02, 0x10 and 0x80 set and
                // 0x01 clear, for example dirty = 146. Bit 0x01 goes in separately as the first
                // argument.
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    SocialListSummary listSummary = (SocialListSummary) items.get(index);
                    composer.e0(-1462978720);
                    lf.d_2 onAction = this.onAction;
                    // The non-short-circuit | makes both checks run on every call, even when the
                    // first already reports a change.
                    boolean changed2 = composer.g(onAction) | composer.g(listSummary);
                    Object next = composer.R();
                    // A new SocialListSummaryCallback is built only when a check reported a change
                    // or the stored object is b1.n_2.a. Otherwise the earlier object from
                    // composer.R becomes onClick unchanged.
                    if (changed2 || next == b1.n_2.a) {
                        next = new SocialListSummaryCallback(onAction, listSummary, 0);
                        composer.p0(next);
                    }
                    lf.a_2 onClick = (lf.a_2) next;
                    // The cast to Function0 fails at runtime unless the stored wrapper implements
                    // it. Both the element and theme go to ListHeader, with 0 as the last
                    // argument.
                    ArticleComposables.ListHeader(listSummary, this.theme, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 1: {
                z.a_2 scope = (z.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                b1.n0_2 composer = (b1.n0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    WorkspaceItem item = (WorkspaceItem) items.get(index);
                    composer.e0(-689723018);
                    lf.d_2 onAction = this.onAction;
                    // The item is checked through composer.i here, while case 0 checks its element
                    // through composer.g. The wrapper is a DiscoverActionInvoker with 0 as its
                    // third argument.
                    boolean changed2 = composer.g(onAction) | composer.i(item);
                    Object next = composer.R();
                    if (changed2 || next == b1.n_2.a) {
                        next = new DiscoverActionInvoker(onAction, item, 0);
                        composer.p0(next);
                    }
                    lf.a_2 onClick = (lf.a_2) next;
                    ArticleComposables.BoardCard(item, this.theme, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 2: {
                z.a_2 scope = (z.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                b1.n0_2 composer = (b1.n0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // This is the same test as in cases 0 and 1, split into two named values before
                // composer.U.
                boolean shouldRender = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                b1.a_2 applier = composer.a();
                if (composer.U(forceFlag, shouldRender)) {
                    // Builds a full-width card with a row inside it: a weighted column holding the
                    // highlight text and an optional note, then a clickable box with the unlink
                    // icon.
                    ReaderHighlight highlight = (ReaderHighlight) items.get(index);
                    composer.e0(343706668);
                    r1.n_2 companion = r1.n_2.o;
                    r1.q_2 fillWidth = x.x1_2.e(companion, 1.0F);
                    // The corner value 14 feeds f0.e_2.b for both v1.h_2.b and the border, and is
                    // also the last argument to x.d_2.B, so changing it changes all three.
                    float corner = 14;
                    r1.q_2 clipped = v1.h_2.b(fillWidth, f0.e_2.b(corner));
                    ThemeColors2 theme = this.theme;
                    r1.q_2 cardModifier = x.d_2.B(r.n_2.i(r.n_2.g(clipped, theme.surface, y1.b0_2.b),
                            SurfaceModifiers.borderWidth, theme.border, f0.e_2.b(corner)), corner);
                    // The row uses x.j_2.g(12) spacing with r1.b_2.x. Its key hash and locals are
                    // read from the composer before composer.i0 is called for this node.
                    x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(12), r1.b_2.x, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T());
                    b1.v1_2 rowLocals = composer.m();
                    r1.q_2 rowModifier = r1.a_2.c(composer, cardModifier);
                    // The result of getClass on r2.h_2.m is discarded; only the field access
                    // itself remains.
                    r2.h_2.m.getClass();
                    r2.f_2 nodeFactory = r2.g_2.b;
                    // composer.S picks composer.l(nodeFactory) or composer.s0. The same step
                    // repeats for the column and the box further down.
                    composer.i0();
                    if (composer.S()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    // These r2.g_2 setters are fetched once here and reused for the column and box
                    // nodes in this branch. They must therefore be read before those nodes are
                    // built.
                    r2.e_2 setMeasurePolicy = r2.g_2.f;
                    b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
                    r2.e_2 setLocals = r2.g_2.e;
                    b1.u_2.H(composer, rowLocals, setLocals);
                    // The row boxes its key hash and calls b1.u_2.H and b1.u_2.D itself. The
                    // column and box instead pass their hashes with the same setKeyHash and
                    // applyKeyHash to CaptureHelpers.updateSlot.
                    Integer rowKeyHashBoxed = rowKeyHash;
                    r2.e_2 setKeyHash = r2.g_2.g;
                    b1.u_2.H(composer, rowKeyHashBoxed, setKeyHash);
                    r2.d_2 applyKeyHash = r2.g_2.h;
                    b1.u_2.D(composer, applyKeyHash);
                    r2.e_2 setModifier = r2.g_2.d;
                    b1.u_2.H(composer, rowModifier, setModifier);
                    // The weight is the literal 1.0F, so this guard never reaches y.a_2.a.
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.e1_2 weight = new x.e1_2(1.0F, true);
                    // The column takes the weight object as its modifier and uses x.j_2.g(4)
                    // spacing with r1.b_2.A.
                    x.x_2 columnPolicy = x.v_2.a(x.j_2.g(4), r1.b_2.A, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T());
                    b1.v1_2 columnLocals = composer.m();
                    r1.q_2 columnModifier = r1.a_2.c(composer, weight);
                    composer.i0();
                    if (composer.S()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
                    b1.u_2.H(composer, columnLocals, setLocals);
                    CaptureHelpers.updateSlot(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    b1.u_2.H(composer, columnModifier, setModifier);
                    x0.h7_2.b(highlight.text, null, theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyles.BODY_MEDIUM, composer, 0, 0, 131066);
                    // A note that is null, or for which uf.l_2.e0 returns true, counts as absent.
                    // Only the second text call is then skipped, and highlight.text is still
                    // shown.
                    String note = highlight.note;
                    if (note == null || uf.l_2.e0(note)) {
                        note = null;
                    }
                    // Each path passes its own integer to composer.e0 and ends with
                    // composer.q(false), so both paths make the same pair of calls whether or not
                    // a note exists.
                    if (note == null) {
                        composer.e0(-1064576332);
                        composer.q(false);
                    } else {
                        composer.e0(-1064576331);
                        x0.h7_2.b(note, null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyles.BODY_SMALL, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    composer.q(true);
                    // The delete target is x.x1_2.n with 28 and shape f0.e_2.a. Inside it, the
                    // icon is drawn at 17 with the content description "Delete highlight" and
                    // placed by boxPolicy with r1.b_2.s.
                    r1.q_2 buttonModifier = v1.h_2.b(x.x1_2.n(companion, 28), f0.e_2.a());
                    lf.d_2 onAction = this.onAction;
                    boolean changed2 = composer.g(onAction) | composer.g(highlight);
                    Object run = composer.R();
                    if (changed2 || run == b1.n_2.a) {
                        // TaskRunner takes 4 here and 8 in the default branch, along with onAction
                        // and the element. r.n_2.n receives it with 15 as its last argument.
                        run = new TaskRunner(4, onAction, highlight);
                        composer.p0(run);
                    }
                    r1.q_2 clickable = r.n_2.n(buttonModifier, false, null, (lf.a_2) run, 15);
                    p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
                    int boxKeyHash = Long.hashCode(composer.T());
                    b1.v1_2 boxLocals = composer.m();
                    r1.q_2 boxModifier = r1.a_2.c(composer, clickable);
                    composer.i0();
                    if (composer.S()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
                    b1.u_2.H(composer, boxLocals, setLocals);
                    CaptureHelpers.updateSlot(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    b1.u_2.H(composer, boxModifier, setModifier);
                    e2.f_2 icon = LinkIcons.getUnlinkIcon();
                    long iconTint = theme.textPrimary;
                    x0.x2_2.b(icon, "Delete highlight", x.x1_2.n(companion, 17), iconTint, composer, 432, 0);
                    // CaptureHelpers.start is the last call of this emitting path, made after the
                    // icon.
                    CaptureHelpers.start(composer, true, true, false);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 3: {
                z.a_2 scope = (z.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                b1.n0_2 composer = (b1.n0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                boolean shouldRender = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                b1.a_2 applier = composer.a();
                if (composer.U(forceFlag, shouldRender)) {
                    // Builds one clickable row: x.x1_2.h with 52 on a full-width base, corner 12,
                    // theme.cardBackground, a border, and x.d_2.C with 14 and 8. It holds an error
                    // icon tinted theme.accent, then a weighted column with the title and optional
                    // path label.
                    CaptureDestination destination = (CaptureDestination) items.get(index);
                    composer.e0(1462162514);
                    r1.n_2 companion = r1.n_2.o;
                    r1.q_2 sized = x.x1_2.h(x.x1_2.e(companion, 1.0F), 52, 0.0F, 2);
                    float corner = 12;
                    r1.q_2 clipped = v1.h_2.b(sized, f0.e_2.b(corner));
                    ThemeColors2 theme = this.theme;
                    r1.q_2 bordered = r.n_2.i(r.n_2.g(clipped, theme.cardBackground, y1.b0_2.b),
                            SurfaceModifiers.borderWidth, theme.border, f0.e_2.b(corner));
                    lf.d_2 onAction = this.onAction;
                    boolean changed3 = composer.g(onAction) | composer.i(destination);
                    Object invoker = composer.R();
                    if (changed3 || invoker == b1.n_2.a) {
                        // Unlike the other branches, the element here goes through composer.i and
                        // into InvokeAction with 1 as its third argument.
                        invoker = new InvokeAction(onAction, destination, 1);
                        composer.p0(invoker);
                    }
                    r1.q_2 rowSource = x.d_2.C(r.n_2.n(bordered, false, null, (lf.a_2) invoker, 15), 14, 8);
                    r1.h_2 centerVertically = r1.b_2.y;
                    // corner doubles as the row spacing through x.j_2.g(corner), so editing the 12
                    // also changes the gap between the icon and the text.
                    x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(corner), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T());
                    b1.v1_2 rowLocals = composer.m();
                    r1.q_2 rowModifier = r1.a_2.c(composer, rowSource);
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
                    b1.u_2.H(composer, rowLocals, setLocals);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    r2.e_2 setKeyHash = r2.g_2.g;
                    b1.u_2.H(composer, rowKeyHashBoxed, setKeyHash);
                    r2.d_2 applyKeyHash = r2.g_2.h;
                    b1.u_2.D(composer, applyKeyHash);
                    r2.e_2 setModifier = r2.g_2.d;
                    b1.u_2.H(composer, rowModifier, setModifier);
                    e2.f_2 icon = EdenIcons.getErrorIcon();
                    long iconTint = theme.accent;
                    x0.x2_2.b(icon, null, x.x1_2.n(companion, 20), iconTint, composer, 432, 0);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.e1_2 weight = new x.e1_2(1.0F, true);
                    // This column uses x.j_2.c with flag 0, where case 2 uses x.j_2.g(4) with 6.
                    x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T());
                    b1.v1_2 columnLocals = composer.m();
                    r1.q_2 columnModifier = r1.a_2.c(composer, weight);
                    composer.i0();
                    if (composer.S()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
                    b1.u_2.H(composer, columnLocals, setLocals);
                    CaptureHelpers.updateSlot(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    b1.u_2.H(composer, columnModifier, setModifier);
                    String displayTitle = destination.title;
                    // An empty title is replaced by "Untitled board" only in the shown text.
                    // destination.title itself is unchanged and is still what pathLabel is
                    // compared against below.
                    x0.h7_2.b(displayTitle.length() == 0 ? "Untitled board" : displayTitle, null, theme.textSecondary,
                            zb.b_2.G(15), null, g3.t_2.t, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            1597440, 24960, 241578);
                    String pathLabel = destination.pathLabel;
                    // Example: title "Ideas" with pathLabel "Ideas" hides the second line, while
                    // pathLabel "Work / Ideas" shows it. An empty pathLabel is hidden by the
                    // length test before equals runs.
                    if (pathLabel.length() <= 0 || pathLabel.equals(destination.title)) {
                        pathLabel = null;
                    }
                    if (pathLabel != null) {
                        composer.e0(-1560554530);
                        x0.h7_2.b(pathLabel, null, theme.textPrimary, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, composer, 24576, 24960, 241642);
                        composer.q(false);
                    } else {
                        composer.e0(-1560244282);
                        composer.q(false);
                    }
                    CaptureHelpers.start(composer, true, true, false);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            default: {
                z.a_2 scope = (z.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                b1.n0_2 composer = (b1.n0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    // Each String becomes one clickable row: the url text weighted 1.0 at 14.5 in
                    // theme.textSecondary, a 10 spacer, then ListMerger.getDivider at 16. The row
                    // has corner 15, theme.background and a border.
                    String url = (String) items.get(index);
                    composer.e0(1557143026);
                    r1.n_2 companion = r1.n_2.o;
                    r1.q_2 fillWidth = x.x1_2.e(companion, 1.0F);
                    float corner = 15;
                    r1.q_2 clipped = v1.h_2.b(fillWidth, f0.e_2.b(corner));
                    ThemeColors2 theme = this.theme;
                    r1.q_2 bordered = r.n_2.i(r.n_2.g(clipped, theme.background, y1.b0_2.b),
                            SurfaceModifiers.borderWidth, theme.border, f0.e_2.b(corner));
                    lf.d_2 onAction = this.onAction;
                    boolean changed2 = composer.g(onAction) | composer.g(url);
                    Object run = composer.R();
                    if (changed2 || run == b1.n_2.a) {
                        run = new TaskRunner(8, onAction, url);
                        composer.p0(run);
                    }
                    // The click modifier is applied before x.d_2.B with the corner value, matching
                    // how case 2 ends its card chain.
                    r1.q_2 rowSource = x.d_2.B(r.n_2.n(bordered, false, null, (lf.a_2) run, 15), corner);
                    r1.h_2 centerVertically = r1.b_2.y;
                    // x.j_2.a is used with flag 48, where case 3 uses x.j_2.g(corner) with 54.
                    x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T());
                    b1.v1_2 rowLocals = composer.m();
                    r1.q_2 rowModifier = r1.a_2.c(composer, rowSource);
                    r2.h_2.m.getClass();
                    r2.f_2 nodeFactory = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    // The r2.g_2 setters are passed inline rather than through locals, but in the
                    // same order as the other branches: policy, locals, key hash, D, modifier.
                    // rowKeyHash is auto-boxed at this call.
                    b1.u_2.H(composer, rowPolicy, r2.g_2.f);
                    b1.u_2.H(composer, rowLocals, r2.g_2.e);
                    b1.u_2.H(composer, rowKeyHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, rowModifier, r2.g_2.d);
                    long secondaryText = theme.textSecondary;
                    long sp = zb.b_2.F(14.5);
                    g3.t_2 bold = g3.t_2.t;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x0.h7_2.b(url, new x.e1_2(1.0F, true), secondaryText, sp, null, bold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1597440, 0, 262056);
                    x.d_2.g(composer, x.x1_2.r(companion, 10));
                    e2.f_2 icon = ListMerger.getDivider();
                    long primaryText = theme.textPrimary;
                    x0.x2_2.b(icon, null, x.x1_2.n(companion, 16), primaryText, composer, 432, 0);
                    // The icon is followed by composer.q(true) and then composer.q(false), in
                    // place of the CaptureHelpers.start call that cases 2 and 3 end with.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
        }
    }

}
