/*
 * Renders the "Knowledge" block of the AI settings screen through a composer, choosing what to
 * draw from sectionIndex. Index 0 draws a section card whose content is a second instance of this
 * class, built from the same fields with index 1. That instance lists each connected
 * GarneRexDraftSource as a row and then draws four add actions. The state holders passed to the
 * constructor are shared with whoever created them: rows read connectedItems, and workspaceEnabled
 * switches the add actions on or off. Click handlers are kept in the composer via R() and p0(),
 * and are rebuilt only when their inputs change or nothing is stored yet.
 */
package app.garnerex;

import app.boards.platform.ImageStyle;
import app.theme.ThemeColors2;
import app.ui.IconLibrary;
import app.ui.UiHelpers;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;
import kotlin.Unit;
import x0.h7_2;

/**
 * b receives the receiver, the composer and the changed flags as untyped arguments and casts them;
 * the receiver type differs per branch, z.a_2 for index 0 and x.y_2 otherwise.
 */
public final class SourcesSectionContent implements lf.g_2 {
    /**
     * Holder whose value is read as a List<GarneRexDraftSource>; an empty list shows the
     * placeholder, otherwise there is one row per entry. It is also passed to each row's remove
     * action.
     */
    public final b1.h1_2 connectedItems;
    /**
     * Boolean holder read by all four add actions. While it is true, Add a creator, Paste a link
     * and Upload a file are disabled, and Add from workspace is disabled too but receives true as
     * its fourth argument.
     */
    public final b1.h1_2 workspaceEnabled;
    /**
     * 0 selects the card branch; every other value selects the list branch.
     */
    public final int sectionIndex;
    public final b1.h1_2 pasteLinkState;
    public final b1.h1_2 creatorSearchState;
    /**
     * Passed, together with workspaceActions, workspaceEnabled, pasteLinkState and uploadState,
     * into the ActionTask behind Add from workspace; a change of this object rebuilds that task.
     */
    public final xf.y_2 workspaceState;
    public final b1.h1_2 uploadState;
    public final lf.d_2 workspaceActions;
    public final ThemeColors2 theme;
    /**
     * Used only to build the click action of rows whose item has no creator.
     */
    public final b1.h1_2 selectedItemState;
    /**
     * Wrapped in a FilePickerLauncher for Upload a file; a different launcher rebuilds that
     * action.
     */
    public final e.j_2 uploadLauncher;
    /**
     * Given to the StateResetAction behind Add a creator.
     */
    public final b1.h1_2 creatorQuery;
    /**
     * Given, with creatorSearchState, to the StatePairAction behind Paste a link.
     */
    public final b1.h1_2 addSourceState;

    /**
     * Arguments arrive in a different order from the fields: mutableValue3 feeds workspaceEnabled,
     * mutableValue4 creatorQuery, mutableValue5 pasteLinkState, mutableValue6 uploadState,
     * mutableValue7 addSourceState and mutableValue8 creatorSearchState. The index-0 branch builds
     * a copy in this same order, so changing the signature means changing that call too.
     */
    public SourcesSectionContent(ThemeColors2 themeColors2, b1.h1_2 mutableValue, b1.h1_2 mutableValue2, xf.y_2 coroutineScope, lf.d_2 function1, e.j_2 uploadLauncher, b1.h1_2 mutableValue3, b1.h1_2 mutableValue4, b1.h1_2 mutableValue5, b1.h1_2 mutableValue6, b1.h1_2 mutableValue7, b1.h1_2 mutableValue8, int n) {
        this.sectionIndex = n;
        this.theme = themeColors2;
        this.connectedItems = mutableValue;
        this.selectedItemState = mutableValue2;
        this.workspaceState = coroutineScope;
        this.workspaceActions = function1;
        this.uploadLauncher = uploadLauncher;
        this.workspaceEnabled = mutableValue3;
        this.creatorQuery = mutableValue4;
        this.pasteLinkState = mutableValue5;
        this.uploadState = mutableValue6;
        this.addSourceState = mutableValue7;
        this.creatorSearchState = mutableValue8;
    }

    // Index 0 renders the "Knowledge" card; any other index renders that card's content.
    @Override
    public final Object b(Object receiver, Object composer, Object changed) {
        switch (this.sectionIndex) {
            case 0: {
                z.a_2 $receiver = (z.a_2) receiver;
                b1.n0_2 composer2 = (b1.n0_2) composer;
                int $changed = (Integer) changed;

                Intrinsics.checkNotNullParameter($receiver, "$this$item");
                // The body runs only when U accepts the flags. Its second argument is whether the
                // 0x11 bits of $changed differ from 16, so 17 passes true and 16 passes false;
                // otherwise X() is called and nothing is drawn.
                if (composer2.U($changed & 1, ($changed & 0x11) != 16)) {
                    // The card's content is a new instance carrying the same holders with index 1,
                    // wrapped by l1.h_2.e under a fixed key, so the list branch below draws inside
                    // this card.
                    AiSettingsPanels.sectionCard("Knowledge", "Connect notes, boards, files, links, and creator references.",
                            l1.h_2.e(-1412244489, composer2,
                            new SourcesSectionContent(this.theme, this.connectedItems, selectedItemState, this.workspaceState, workspaceActions, this.uploadLauncher, this.workspaceEnabled, creatorQuery, pasteLinkState, uploadState, addSourceState, creatorSearchState, 1)), composer2,
                            438);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }

            default: {
                x.y_2 $this$ScratchSection = (x.y_2) receiver;
                b1.n0_2 composer2 = (b1.n0_2) composer;
                int $changed = (Integer) changed;
                r1.h_2 rowAlignment = r1.b_2.y;
                r1.g_2 columnAlignment = r1.b_2.A;
                Intrinsics.checkNotNullParameter($this$ScratchSection, "$this$ScratchSection");
                if (composer2.U($changed & 1, ($changed & 0x11) != 16)) {
                    // Local copy of the list holder; the loop only ever reassigns it to the same
                    // holder, through itemsState.
                    b1.h1_2 scratchListItems = this.connectedItems;
                    // The list is read once here to choose between the placeholder and the rows,
                    // and read again when the loop starts.
                    boolean isEmpty = ((List) scratchListItems.getValue()).isEmpty();
                    y1.m0_2 shape = y1.b0_2.b;
                    r1.n_2 baseModifier = r1.n_2.o;
                    ThemeColors2 theme = this.theme;
                    // Sentinel compared with what R() returns; a match means nothing is stored
                    // yet, so the action is built and handed to p0.
                    Object emptyMarker = b1.n_2.a;
                    if (isEmpty) {
                        composer2.e0(1324128081);
                        r1.q_2 fillWidth = x.x1_2.e(baseModifier, 1.0F);
                        // The value 13 is used twice: for the f0.e_2.b shape that clips the
                        // placeholder, and for its inner padding via x.d_2.B.
                        float padding = 13;
                        r1.q_2 applied2 = x.d_2.B(r.n_2.g(v1.h_2.b(fillWidth, f0.e_2.b(padding)), theme.cardBackground, shape), padding);
                        x.t1_2 boxLayout = x.s1_2.a(x.j_2.g(10), rowAlignment, composer2, 54);
                        int hashCode = Long.hashCode(composer2.T());
                        b1.v1_2 compositionContext = composer2.m();
                        r1.q_2 applied = r1.a_2.c(composer2, applied2);
                        r2.h_2.m.getClass();
                        r2.f_2 factory = r2.g_2.b;
                        composer2.i0();
                        if (composer2.S()) {
                            composer2.l(factory);
                        } else {
                            composer2.s0();
                        }
                        b1.u_2.H(composer2, boxLayout, r2.g_2.f);
                        b1.u_2.H(composer2, compositionContext, r2.g_2.e);
                        b1.u_2.H(composer2, hashCode, r2.g_2.g);
                        b1.u_2.D(composer2, r2.g_2.h);
                        b1.u_2.H(composer2, applied, r2.g_2.d);
                        e2.f_2 iconSource = s1.q_2.m();
                        long iconTint = theme.textMuted;
                        // The placeholder is an 18-size muted icon next to muted 13.5-size text,
                        // spaced 10 apart in a row.
                        x0.x2_2.b(iconSource, null, x.x1_2.n(baseModifier, 18), iconTint, composer2, 432, 0);
                        h7_2.b("No knowledge connected yet", null, theme.textMuted, zb.b_2.F(13.5), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.e0(1324936964);
                        x.x_2 boxLayout2 = x.v_2.a(x.j_2.c, columnAlignment, composer2, 0);
                        int hashCode = Long.hashCode(composer2.T());
                        b1.v1_2 compositionContext26 = composer2.m();
                        r1.q_2 applied2 = r1.a_2.c(composer2, baseModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 factoryProvider = r2.g_2.b;
                        composer2.i0();
                        if (composer2.S()) {
                            composer2.l(factoryProvider);
                        } else {
                            composer2.s0();
                        }
                        b1.u_2.H(composer2, boxLayout2, r2.g_2.f);
                        b1.u_2.H(composer2, compositionContext26, r2.g_2.e);
                        b1.u_2.H(composer2, hashCode, r2.g_2.g);
                        b1.u_2.D(composer2, r2.g_2.h);
                        b1.u_2.H(composer2, applied2, r2.g_2.d);
                        composer2.e0(741341309);
                        // One row per GarneRexDraftSource, in list order. Each row holds, left to
                        // right: an avatar or icon, a text column, an optional trailing icon and a
                        // remove icon.
                        for (GarneRexDraftSource item : (List<GarneRexDraftSource>) scratchListItems.getValue()) {
                            r1.q_2 applied3 = x.x1_2.e(baseModifier, 1.0F);
                            boolean hasCreator = item.hasCreator();
                            String creatorSyncStatus = item.creatorSyncStatus;
                            r1.q_2 clickModifier;
                            // Creator rows get no click action, only the plain base modifier.
                            // Other rows get a click action built from the item and
                            // selectedItemState, rebuilt when composer2.i(item) reports a change.
                            if (hasCreator) {
                                composer2.e0(-768963271);
                                composer2.q(false);
                                clickModifier = baseModifier;
                            } else {
                                composer2.e0(-768961099);
                                boolean value = composer2.i(item);
                                Object rememberedValue9 = composer2.R();
                                if (value || rememberedValue9 == emptyMarker) {
                                    rememberedValue9 = new ListItemRemover2(item, selectedItemState);
                                    composer2.p0(rememberedValue9);
                                }
                                clickModifier = r.n_2.n(baseModifier, false, null, (lf.a_2) rememberedValue9, 15);
                                composer2.q(false);
                            }
                            r1.q_2 rowModifier = applied3.c(clickModifier);
                            // 9 also sets the spinner size in the status line, so changing it
                            // resizes both the row padding and the spinner.
                            float rowPadding = 9;
                            r1.q_2 paddedRow = x.d_2.D(rowModifier, 0.0F, rowPadding, 1);
                            x.t1_2 rowLayout = x.s1_2.a(x.j_2.g(10), rowAlignment, composer2, 54);
                            int rowHash = Long.hashCode(composer2.T());
                            b1.v1_2 rowContext = composer2.m();
                            r1.q_2 rowApplied = r1.a_2.c(composer2, paddedRow);
                            r2.h_2.m.getClass();
                            r2.f_2 nodeFactory = r2.g_2.b;
                            composer2.i0();
                            if (composer2.S()) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.s0();
                            }
                            r2.e_2 setMeasurePolicy = r2.g_2.f;
                            b1.u_2.H(composer2, rowLayout, setMeasurePolicy);
                            r2.e_2 setCompositionLocals = r2.g_2.e;
                            b1.u_2.H(composer2, rowContext, setCompositionLocals);
                            Integer rowHashValue = rowHash;
                            r2.e_2 setCompositeKeyHash = r2.g_2.g;
                            b1.u_2.H(composer2, rowHashValue, setCompositeKeyHash);
                            r2.d_2 applyCompositeKeyHash = r2.g_2.h;
                            b1.u_2.D(composer2, applyCompositeKeyHash);
                            r2.e_2 setModifier = r2.g_2.d;
                            b1.u_2.H(composer2, rowApplied, setModifier);
                            String avatarUrl;
                            // The avatar image is used only for a creator item whose
                            // creatorAvatarUrl is non-null and for which uf.l_2.e0 returns false;
                            // every other item falls through to the 34-size chip below.
                            if (item.hasCreator() && (avatarUrl = item.creatorAvatarUrl) != null && !uf.l_2.e0(avatarUrl)) {
                                composer2.e0(-218826610);
                                v0.e_2.m(item.creatorAvatarUrl, v1.h_2.b(x.x1_2.n(baseModifier, 34), f0.e_2.a), null, null, ImageStyle.AVATAR,
                                        null, composer2, 24576, 44);
                                composer2.q(false);
                            } else {
                                composer2.e0(-218392424);
                                r1.q_2 applied4 = r.n_2.g(v1.h_2.b(x.x1_2.n(baseModifier, 34), f0.e_2.a), theme.chipBackground, shape);
                                p2.p0_2 boxLayout3 = x.p_2.d(r1.b_2.s, false);
                                int boxHash = Long.hashCode(composer2.T());
                                b1.v1_2 compositionContext30 = composer2.m();
                                r1.q_2 boxApplied = r1.a_2.c(composer2, applied4);
                                composer2.i0();
                                if (composer2.S()) {
                                    composer2.l(nodeFactory);
                                } else {
                                    composer2.s0();
                                }
                                b1.u_2.H(composer2, boxLayout3, setMeasurePolicy);
                                b1.u_2.H(composer2, compositionContext30, setCompositionLocals);
                                CaptureHelpers.updateKeyHash(boxHash, composer2, setCompositeKeyHash, composer2, applyCompositeKeyHash);
                                b1.u_2.H(composer2, boxApplied, setModifier);
                                // A creator item that reaches this branch, for example one with a
                                // null avatar URL, shows the person icon; other items map iconName
                                // through iconForName.
                                e2.f_2 icon = item.hasCreator() ? IconLibrary.Companion.getPerson() : IconLibrary.Companion.iconForName(item.iconName);
                                long iconTint = theme.textPrimary;
                                x0.x2_2.b(icon, null, x.x1_2.n(baseModifier, 16), iconTint, composer2, 432, 0);
                                composer2.q(true);
                                composer2.q(false);
                            }
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The middle column is built with x.e1_2(1.0F, true), using the weight
                            // value checked just above; its children are spaced 2 apart.
                            x.e1_2 weight = new x.e1_2(1.0F, true);
                            x.x_2 boxLayout4 = x.v_2.a(x.j_2.g(2), columnAlignment, composer2, 6);
                            int columnHash = Long.hashCode(composer2.T());
                            b1.v1_2 compositionContext38 = composer2.m();
                            r1.q_2 columnApplied = r1.a_2.c(composer2, weight);
                            composer2.i0();
                            if (composer2.S()) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.s0();
                            }
                            b1.u_2.H(composer2, boxLayout4, setMeasurePolicy);
                            b1.u_2.H(composer2, compositionContext38, setCompositionLocals);
                            CaptureHelpers.updateKeyHash(columnHash, composer2, setCompositeKeyHash, composer2, applyCompositeKeyHash);
                            b1.u_2.H(composer2, columnApplied, setModifier);
                            // The label is the first line for every item; what follows it depends
                            // on hasCreator.
                            h7_2.b(item.label, null, theme.textPrimary, zb.b_2.G(14), null, g3.t_2.u, null, 0L, null, null, 0L, 0,
                                    false, 1, 0, null, composer2, 1597440, 24576, 245674);
                            if (item.hasCreator()) {
                                composer2.e0(864451023);
                                String creatorPlatform = item.creatorPlatform;
                                String string;
                                if (creatorPlatform != null) {
                                    // Locale.ROOT keeps the lowercase form independent of the
                                    // device locale, so for example an "I" never becomes a dotless
                                    // "ı" under a Turkish locale.
                                    string = creatorPlatform.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(string, "toLowerCase(...)");
                                } else {
                                    string = null;
                                }
                                String creatorUsername = item.creatorUsername;
                                // The lowercased platform and the username with an "@" prefix,
                                // either of which may be null, go through xe.l_2.F and are joined
                                // by xe.m_2.d0 with " · " as the separator. For platform "Web" and
                                // username "abc", the pieces are "web" and "@abc".
                                h7_2.b(xe.m_2.d0(xe.l_2.F(new String[]{string, creatorUsername != null ? "@".concat(creatorUsername) : null}),
                                        " \u00b7 ", null, null, null, 62), null, theme.textMuted, zb.b_2.F(11.5), null, null,
                                        null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 24576, 24576, 245738);
                                x.t1_2 boxLayout5 = x.s1_2.a(x.j_2.g(5), rowAlignment, composer2, 54);
                                int statusHash = Long.hashCode(composer2.T());
                                b1.v1_2 compositionContext46 = composer2.m();
                                r1.q_2 statusApplied = r1.a_2.c(composer2, baseModifier);
                                composer2.i0();
                                if (composer2.S()) {
                                    composer2.l(nodeFactory);
                                } else {
                                    composer2.s0();
                                }
                                b1.u_2.H(composer2, boxLayout5, setMeasurePolicy);
                                b1.u_2.H(composer2, compositionContext46, setCompositionLocals);
                                CaptureHelpers.updateKeyHash(statusHash, composer2, setCompositeKeyHash, composer2, applyCompositeKeyHash);
                                b1.u_2.H(composer2, statusApplied, setModifier);
                                // The spinner shows while the item is not ready and its sync
                                // status is anything but "error", null included.
                                if (!item.isReady() && !Intrinsics.areEqual(creatorSyncStatus, "error")) {
                                    composer2.e0(-1414413041);
                                    long spinnerColor = theme.textMuted;
                                    x0.g5_2.a(x.x1_2.n(baseModifier, rowPadding), spinnerColor, (float) 1.2, 0L, 0, 0.0F, composer2, 390, 56);
                                    composer2.q(false);
                                } else {
                                    composer2.e0(-1414026006);
                                    composer2.q(false);
                                }
                                // Ready takes precedence over an "error" status. The two fixed
                                // colors come from y1.b0_2.d, and any other state uses textMuted.
                                long l = item.isReady() ? y1.b0_2.d(4281783194L)
                                        : Intrinsics.areEqual(creatorSyncStatus, "error") ? y1.b0_2.d(4293028470L) : theme.textMuted;
                                String statusText;
                                if (item.isReady()) {
                                    StringBuilder stringBuilder20 = new StringBuilder("Library ready");
                                    Number numberCreatorContentCount = item.creatorContentCount;
                                    // A count of 0 or below, or a null count, leaves plain
                                    // "Library ready"; a count of 12 gives "Library ready · 12
                                    // posts".
                                    if (numberCreatorContentCount != null) {
                                        if (numberCreatorContentCount.intValue() <= 0) {
                                            numberCreatorContentCount = null;
                                        }
                                        if (numberCreatorContentCount != null) {
                                            stringBuilder20.append(" \u00b7 " + numberCreatorContentCount.intValue() + " posts");
                                        }
                                    }
                                    statusText = stringBuilder20.toString();
                                } else {
                                    // Only "syncing" and "error" get their own text; every other
                                    // status, null included, shows "Preparing library…".
                                    statusText = Intrinsics.areEqual(creatorSyncStatus, "syncing") ? "Indexing library\u2026"
                                            : Intrinsics.areEqual(creatorSyncStatus, "error") ? "Couldn't prepare library"
                                            : "Preparing library\u2026";
                                }
                                h7_2.b(statusText, null, l, zb.b_2.F(11.5), null, null, null, 0L, null, null, 0L, 0, false,
                                        1, 0, null, composer2, 24576, 24576, 245738);
                                composer2.q(true);
                                composer2.q(false);
                            } else {
                                composer2.e0(867380182);
                                // Items without a creator show kindLabel as a single muted line in
                                // place of the platform and status lines.
                                h7_2.b(item.kindLabel, null, theme.textMuted, zb.b_2.F(11.5), null, null, null, 0L, null, null, 0L, 0,
                                        false, 1, 0, null, composer2, 24576, 24576, 245738);
                                composer2.q(false);
                            }
                            composer2.q(true);
                            // The trailing 17-size icon appears only on items without a creator,
                            // which are the same items that have a row click action.
                            if (!item.hasCreator()) {
                                composer2.e0(-214026415);
                                e2.f_2 trailingIcon = s0.a_2.i();
                                long trailingTint = theme.textMuted;
                                x0.x2_2.b(trailingIcon, null, x.x1_2.n(baseModifier, 17), trailingTint, composer2, 432, 0);
                                composer2.q(false);
                            } else {
                                composer2.e0(-213888651);
                                composer2.q(false);
                            }
                            e2.f_2 removeIcon = s0.c_2.j();
                            long removeTint = theme.textMuted;
                            r1.q_2 removeSize = x.x1_2.n(baseModifier, 17);
                            // The remove action is built from the list holder and the item. It is
                            // rebuilt when composer2.i(item) reports a change or when nothing is
                            // stored yet.
                            boolean changedItem = composer2.i(item);
                            Object removeAction = composer2.R();
                            b1.h1_2 itemsState;
                            if (!changedItem && removeAction != emptyMarker) {
                                itemsState = scratchListItems;
                            } else {
                                removeAction = new ListItemRemover2(itemsState = scratchListItems, item);
                                composer2.p0(removeAction);
                            }
                            // The icon gets the text "Remove" as its second argument, and clicking
                            // it runs the remembered remove action.
                            x0.x2_2.b(removeIcon, "Remove", r.n_2.n(removeSize, false, null, (lf.a_2) removeAction, 15), removeTint, composer2, 48, 0);
                            composer2.q(true);
                            scratchListItems = itemsState;
                        }
                        CaptureHelpers.endGroups(composer2, false, true, false);
                    }
                    // The four add actions follow in a column spaced 9 apart, and are drawn in
                    // both the empty and the non-empty case.
                    x.x_2 boxLayout6 = x.v_2.a(x.j_2.g(9), columnAlignment, composer2, 6);
                    int actionsHash = Long.hashCode(composer2.T());
                    b1.v1_2 compositionContext52 = composer2.m();
                    r1.q_2 applied5 = r1.a_2.c(composer2, baseModifier);
                    r2.h_2.m.getClass();
                    r2.f_2 actionsFactory = r2.g_2.b;
                    composer2.i0();
                    if (composer2.S()) {
                        composer2.l(actionsFactory);
                    } else {
                        composer2.s0();
                    }
                    b1.u_2.H(composer2, boxLayout6, r2.g_2.f);
                    b1.u_2.H(composer2, compositionContext52, r2.g_2.e);
                    b1.u_2.H(composer2, actionsHash, r2.g_2.g);
                    b1.u_2.D(composer2, r2.g_2.h);
                    b1.u_2.H(composer2, applied5, r2.g_2.d);
                    e2.f_2 addCreatorIcon = IconLibrary.Companion.getPerson();
                    b1.h1_2 workspaceEnabled = this.workspaceEnabled;
                    // Enabled is the negation of workspaceEnabled, read through readBoolean.
                    boolean creatorEnabled = !AiSettingsPanels.readBoolean(workspaceEnabled);
                    Object openCreator = composer2.R();
                    // Built once, when nothing is stored yet, with 4 and creatorQuery, and never
                    // rebuilt afterwards.
                    if (openCreator == emptyMarker) {
                        openCreator = new StateResetAction(4, creatorQuery);
                        composer2.p0(openCreator);
                    }
                    AiSettingsPanels.iconListItem(addCreatorIcon, "Add a creator", "Search names, handles, or profile URLs", false, creatorEnabled, (lf.a_2) openCreator,
                            composer2, 200112);
                    e2.f_2 workspaceIcon = sd.a_2.o();
                    // value4 and value6 read the same holder twice, so the item gets the flag
                    // itself as its fourth argument and its negation as enabled.
                    boolean value4 = (Boolean) workspaceEnabled.getValue();
                    boolean value6 = !(Boolean) workspaceEnabled.getValue();
                    xf.y_2 workspaceState = this.workspaceState;
                    boolean changedScope = composer2.i(workspaceState);
                    lf.d_2 workspaceActions = this.workspaceActions;
                    // The non-short-circuit | makes both composer2.i calls run on every pass, even
                    // when the first one already reports a change.
                    boolean changedState = changedScope | composer2.i(workspaceActions);
                    Object rememberedValue19 = composer2.R();
                    b1.y2_2 enabledState;
                    if (!changedState && rememberedValue19 != emptyMarker) {
                        enabledState = workspaceEnabled;
                    } else {
                        // The task receives the scope, the workspaceEnabled holder,
                        // workspaceActions, pasteLinkState, uploadState and 1. enabledState is the
                        // same holder as workspaceEnabled on both branches.
                        rememberedValue19 = new ActionTask((Object) workspaceState, (Object) (enabledState = workspaceEnabled), (Object) workspaceActions, (Object) pasteLinkState, (Object) uploadState, 1);
                        composer2.p0(rememberedValue19);
                    }
                    AiSettingsPanels.iconListItem(workspaceIcon, "Add from workspace", "Find notes, boards, PDFs, images, and more", value4,
                            value6, (lf.a_2) rememberedValue19, composer2, 432);
                    e2.f_2 linkIcon = s1.q_2.l();
                    // Paste a link and Upload a file both follow workspaceEnabled through
                    // enabledState, and are disabled while it holds true.
                    boolean linkEnabled = !(Boolean) enabledState.getValue();
                    Object openLink = composer2.R();
                    if (openLink == emptyMarker) {
                        // Built once with addSourceState, creatorSearchState and 2, and not
                        // rebuilt when either holder changes.
                        openLink = new StatePairAction(addSourceState, creatorSearchState, 2);
                        composer2.p0(openLink);
                    }
                    AiSettingsPanels.iconListItem(linkIcon, "Paste a link", "Add a video, social post, or web page", false, linkEnabled, (lf.a_2) openLink,
                            composer2, 200112);
                    e2.f_2 uploadIcon = UiHelpers.outlinedUploadFile();
                    boolean uploadEnabled = !(Boolean) enabledState.getValue();
                    e.j_2 uploadLauncher = this.uploadLauncher;
                    boolean changedLauncher = composer2.i(uploadLauncher);
                    Object openUpload = composer2.R();
                    // Unlike the two actions above, this one is rebuilt whenever
                    // composer2.i(uploadLauncher) reports a different launcher.
                    if (changedLauncher || openUpload == emptyMarker) {
                        openUpload = new FilePickerLauncher(uploadLauncher, 0);
                        composer2.p0(openUpload);
                    }
                    AiSettingsPanels.iconListItem(uploadIcon, "Upload a file", "PDF, EPUB, Markdown, images, audio, or video", false, uploadEnabled,
                            (lf.a_2) openUpload, composer2, 3504);
                    composer2.q(true);
                } else {
                    // When U rejects the flags, X() is called and none of the placeholder, rows or
                    // actions are drawn.
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
