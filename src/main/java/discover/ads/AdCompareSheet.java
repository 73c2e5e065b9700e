/*
 * Builds the content of a modal bottom sheet that compares ad variations side by side. It draws a
 * header with a title, a subtitle and a close button, then a divider, then a body row with a label
 * column on the left and a block of ad columns on the right. Each comparison row is one
 * ListItemConfig from variants: the label side prints its subtitle, with a dot when
 * hasMultipleValues reports differing values, and the ad side draws one ComparisonCell per
 * selected ad. Both sides share one rowHeights map, remembered per selectedKeys, so each label row
 * can take the height stored for "header" or for its variant.title.
 */
package discover.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.discover.ads.SocialAdResult$Companion;

import x0.h7_2;

/**
 * Holds every value the sheet content needs and renders it when invoked with a scope, a composer
 * and a changed-flags integer; no field is reassigned after construction.
 */
public final class AdCompareSheet implements Function3 {
    public final float weight;
    /**
     * Supplies background for every divider, textPrimary and textSecondary for text, highlight for
     * the close button's fill, and primary for the close icon and the difference dots.
     */
    public final app.theme.ThemeColors2 colors;
    /**
     * Read as a list of SocialAdResult in the value rows, passed to hasMultipleValues for every
     * variant, and used as the key that decides whether rowHeights is rebuilt.
     */
    public final List selectedKeys;
    public final Function0 onClick;
    /**
     * Each element is cast to AdBundle and becomes one VariationHeader; its size is also compared
     * with rows to pick the subtitle.
     */
    public final List adColumns;
    /**
     * Only its size is read, to choose between the two subtitle texts.
     */
    public final List rows;
    /**
     * Width of the label column and of the dividers drawn above each label.
     */
    public final float padding;
    /**
     * Iterated twice in the same order, once for the labels and once for the value cells, so each
     * label row lines up with its row of cells.
     */
    public final List variants;
    public final float columnWidth;
    public final String highlightedId;
    /**
     * Its adId is matched against each column's items; when this field is null, the target of the
     * match is a null adId.
     */
    public final SocialAdResult highlightedVariant;
    /**
     * Width of the divider drawn above each row of value cells.
     */
    public final float spacing;

    public AdCompareSheet(float weight, app.theme.ThemeColors2 colors, List selectedKeys, Function0 onClick,
                          List adColumns, List rows, float padding, List variants,
                          float columnWidth, String highlightedId, SocialAdResult highlightedVariant,
                          float spacing) {
        this.weight = weight;
        this.colors = colors;
        this.selectedKeys = selectedKeys;
        this.onClick = onClick;
        this.adColumns = adColumns;
        this.rows = rows;
        this.padding = padding;
        this.variants = variants;
        this.columnWidth = columnWidth;
        this.highlightedId = highlightedId;
        this.highlightedVariant = highlightedVariant;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        app.theme.ThemeColors2 colors = this.colors;
        long dividerColor = colors.background;
        x.y_2 columnScope = (x.y_2) scopeArg;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        r1.g_2 horizontalAlignment = r1.b_2.A;
        r1.h_2 verticalAlignment = r1.b_2.x;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The second argument is false only when the bits masked by 0x11 equal exactly 16: changed
        // = 16 gives false, while 17 or 0 give true.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            // The base modifier that every size, padding and background below starts from.
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 sheetModifier = x.d_2.G(x.x1_2.g(x.x1_2.e(modifier, 1.0F), this.weight));
            x.e_2 topArrangement = x.j_2.c;
            // topArrangement and horizontalAlignment are reused by the body column and the label
            // column further down.
            x.x_2 sheetPolicy = x.v_2.a(topArrangement, horizontalAlignment, composer, 0);
            // Each layout level repeats one sequence: key hash, locals and materialized modifier,
            // then i0, then l or s0 chosen by S, then policy, locals, key hash and modifier set in
            // that order; every level opened this way is later matched by a q(true).
            int sheetKeyHash = Long.hashCode(composer.T());
            b1.v1_2 sheetLocals = composer.m();
            r1.q_2 sheetMaterialized = r1.a_2.c(composer, sheetModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeConstructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, sheetPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, sheetLocals, setLocals);
            Integer sheetKeyHashBoxed = sheetKeyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, sheetKeyHashBoxed, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.u_2.D(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, sheetMaterialized, setModifier);
            // compactSize 14 serves both as the header's second padding value and as the close
            // icon's size.
            float compactSize = 14;
            r1.q_2 headerModifier = x.d_2.C(modifier, 18, compactSize);
            r1.h_2 headerRowAlignment = r1.b_2.y;
            // gap 10 spaces the header items and is reused as a padding value on every label row.
            float gap = 10;
            x.t1_2 headerPolicy = x.s1_2.a(x.j_2.g(gap), headerRowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T());
            b1.v1_2 headerLocals = composer.m();
            r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, headerPolicy, setMeasurePolicy);
            b1.u_2.H(composer, headerLocals, setLocals);
            CaptureHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, headerMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.e1_2 titleWeight = new x.e1_2(1.0F, true);
            x.x_2 titlePolicy = x.v_2.a(x.j_2.g(2), horizontalAlignment, composer, 6);
            int titleKeyHash = Long.hashCode(composer.T());
            b1.v1_2 titleLocals = composer.m();
            r1.q_2 titleMaterialized = r1.a_2.c(composer, titleWeight);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, titlePolicy, setMeasurePolicy);
            b1.u_2.H(composer, titleLocals, setLocals);
            CaptureHelpers.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, titleMaterialized, setModifier);
            h7_2.b("Compare variations", null, colors.textPrimary, zb.b_2.G(15), null, g3.t_2.u, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // For example, 2 columns against 3 rows picks the first text, while 3 columns against
            // 3 rows picks the second.
            List adColumns = this.adColumns;
            String subtitle = adColumns.size() < rows.size()
                    ? "Highlighted rows differ \u00b7 identical ads share one column"
                    : "Highlighted rows differ between variants";
            long secondaryText = colors.textSecondary;
            long subtitleSize = zb.b_2.G(11);
            // Kept so the column-header loop below can iterate the same list.
            Iterable columns = adColumns;
            h7_2.b(subtitle, null, secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            // Matches the title column; the header row stays unmatched until the close button is
            // finished.
            composer.q(true);
            // A 30-unit square clipped with f0.e_2.a, which the highlight fill and the click
            // handler are layered on.
            r1.q_2 closeClip = v1.h_2.b(x.x1_2.n(modifier, 30), f0.e_2.a);
            long highlight = colors.highlight;
            y1.m0_2 rectangleShape = y1.b0_2.b;
            // onClick is the only callback the sheet receives, and it is wired here to the close
            // button.
            r1.q_2 closeModifier = r.n_2.n(r.n_2.g(closeClip, highlight, rectangleShape), false, null, onClick, 15);
            p2.p0_2 closePolicy = x.p_2.d(r1.b_2.s, false);
            int closeKeyHash = Long.hashCode(composer.T());
            b1.v1_2 closeLocals = composer.m();
            r1.q_2 closeMaterialized = r1.a_2.c(composer, closeModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, closePolicy, setMeasurePolicy);
            b1.u_2.H(composer, closeLocals, setLocals);
            CaptureHelpers.setCompositeKeyHash(closeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, closeMaterialized, setModifier);
            e2.f_2 closeIcon = s0.c_2.j();
            long iconTint = colors.primary;
            x0.x2_2.b(closeIcon, "Close compare", x.x1_2.n(modifier, compactSize), iconTint, composer, 432, 0);
            // These two q(true) calls match the close button box and then the header row.
            composer.q(true);
            composer.q(true);
            r1.q_2 dividerWidth = x.x1_2.e(modifier, 1.0F);
            float dividerThickness = 1;
            // A full-width divider 1 unit thick in the background color separates the header from
            // the body.
            x.p_2.a(r.n_2.g(x.x1_2.g(dividerWidth, dividerThickness), dividerColor, rectangleShape), composer, 0);
            // Used to turn the integer heights stored in rowHeights into sizes through density.M.
            o3.c_2 density = (o3.c_2) composer.k(s2.j1_2.h);
            List selectedKeys = this.selectedKeys;
            boolean keysChanged = composer.g(selectedKeys);
            Object remembered = composer.R();
            Object empty = b1.n_2.a;
            // A new p1.v_2 is made and stored when keysChanged is true or the read value is the
            // b1.n_2.a marker; otherwise the instance from before is kept, so stored heights
            // survive until selectedKeys changes.
            if (keysChanged || remembered == empty) {
                remembered = new p1.v_2();
                composer.p0(remembered);
            }
            // Measured row heights, keyed by row, shared between the label column and the ad columns
            p1.v_2 rowHeights = (p1.v_2) remembered;
            r1.q_2 bodyModifier = r.n_2.w(modifier, r.n_2.v(composer), true, true);
            x.x_2 bodyPolicy = x.v_2.a(topArrangement, horizontalAlignment, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.T());
            b1.v1_2 bodyLocals = composer.m();
            r1.q_2 bodyMaterialized = r1.a_2.c(composer, bodyModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, bodyPolicy, setMeasurePolicy);
            b1.u_2.H(composer, bodyLocals, setLocals);
            CaptureHelpers.setCompositeKeyHash(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, bodyMaterialized, setModifier);
            // This row holds the label column and the ad columns block side by side.
            x.t1_2 bodyRowPolicy = x.s1_2.a(x.j_2.a, verticalAlignment, composer, 0);
            int bodyRowKeyHash = Long.hashCode(composer.T());
            b1.v1_2 bodyRowLocals = composer.m();
            r1.q_2 bodyRowMaterialized = r1.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, bodyRowPolicy, setMeasurePolicy);
            b1.u_2.H(composer, bodyRowLocals, setLocals);
            CaptureHelpers.setCompositeKeyHash(bodyRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, bodyRowMaterialized, setModifier);
            float edgePadding = 16;
            // 16 units of left padding; the ad block mirrors it with 16 units of end padding.
            r1.q_2 labelsPadding = x.d_2.F(modifier, edgePadding, 0.0F, 0.0F, 0.0F, 14);
            float padding = this.padding;
            r1.q_2 labelsModifier = x.x1_2.r(labelsPadding, padding);
            x.x_2 labelsPolicy = x.v_2.a(topArrangement, horizontalAlignment, composer, 0);
            int labelsKeyHash = Long.hashCode(composer.T());
            b1.v1_2 labelsLocals = composer.m();
            r1.q_2 labelsMaterialized = r1.a_2.c(composer, labelsModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, labelsPolicy, setMeasurePolicy);
            b1.u_2.H(composer, labelsLocals, setLocals);
            CaptureHelpers.setCompositeKeyHash(labelsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, labelsMaterialized, setModifier);
            // A missing "header" entry falls back to 0, so the spacer has zero height until a
            // value is stored under that key.
            Integer headerHeight = (Integer) rowHeights.get("header");
            x.d_2.g(composer, x.x1_2.g(modifier, density.M(headerHeight != null ? headerHeight.intValue() : 0)));
            // e0(1312770910) is matched by the q(false) right after the loop.
            composer.e0(1312770910);
            Iterable variants = this.variants;
            for (ListItemConfig variant : (Iterable<ListItemConfig>) variants) {
                // Computed again in the value loop, so label styling and cell styling agree for
                // the same variant.
                boolean differs = SearchScreensKt.hasMultipleValues(variant, selectedKeys);
                x.p_2.a(r.n_2.g(x.x1_2.g(x.x1_2.r(modifier, padding), dividerThickness), dividerColor, rectangleShape),
                        composer, 0);
                // Looked up by variant.title with a fallback of 0, so two variants sharing a title
                // also share one height entry.
                Integer rowHeight = (Integer) rowHeights.get(variant.title);
                r1.q_2 labelModifier = x.d_2.D(
                        x.x1_2.h(modifier, density.M(rowHeight != null ? rowHeight.intValue() : 0), 0.0F, 2), 0.0F, gap,
                        1);
                // dotSize 5 is used as the row spacing, as the dot's top offset and as its
                // diameter.
                float dotSize = 5;
                x.t1_2 labelPolicy = x.s1_2.a(x.j_2.g(dotSize), verticalAlignment, composer, 54);
                int labelKeyHash = Long.hashCode(composer.T());
                b1.v1_2 labelLocals = composer.m();
                r1.q_2 labelMaterialized = r1.a_2.c(composer, labelModifier);
                r2.h_2.m.getClass();
                r2.f_2 labelConstructor = r2.g_2.b;
                composer.i0();
                if (composer.S()) {
                    composer.l(labelConstructor);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, labelPolicy, r2.g_2.f);
                b1.u_2.H(composer, labelLocals, r2.g_2.e);
                b1.u_2.H(composer, labelKeyHash, r2.g_2.g);
                b1.u_2.D(composer, r2.g_2.h);
                b1.u_2.H(composer, labelMaterialized, r2.g_2.d);
                // Each branch opens with its own e0 key and ends with q(false), so the pairing
                // holds whether or not the dot is drawn.
                if (differs) {
                    composer.e0(-700475238);
                    x.p_2.a(r.n_2.g(v1.h_2.b(x.x1_2.n(x.d_2.F(modifier, 0.0F, dotSize, 0.0F, 0.0F, 13), dotSize),
                            f0.e_2.a), colors.primary, rectangleShape), composer, 0);
                    composer.q(false);
                } else {
                    composer.e0(-700065852);
                    composer.q(false);
                }
                // Rows that differ use textPrimary and the rest use textSecondary, matching
                // whether the dot is present.
                h7_2.b(variant.subtitle, null, differs ? colors.textPrimary : colors.textSecondary, zb.b_2.G(11), null,
                        g3.t_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // Matches the label row; the q(false) and q(true) after the loop match the loop's
                // e0 and the label column.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // The 16 units of end padding balance the 16 units of left padding on the label
            // column.
            r1.q_2 columnsModifier = x.d_2.F(r.n_2.s(modifier, r.n_2.v(composer), 14), 0.0F, 0.0F, edgePadding, 0.0F,
                    11);
            x.x_2 columnsPolicy = x.v_2.a(x.j_2.c, horizontalAlignment, composer, 0);
            int columnsKeyHash = Long.hashCode(composer.T());
            b1.v1_2 columnsLocals = composer.m();
            r1.q_2 columnsMaterialized = r1.a_2.c(composer, columnsModifier);
            r2.h_2.m.getClass();
            r2.f_2 columnsConstructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(columnsConstructor);
            } else {
                composer.s0();
            }
            r2.e_2 policySetter = r2.g_2.f;
            b1.u_2.H(composer, columnsPolicy, policySetter);
            r2.e_2 localsSetter = r2.g_2.e;
            b1.u_2.H(composer, columnsLocals, localsSetter);
            Integer columnsKeyHashBoxed = columnsKeyHash;
            r2.e_2 keyHashSetter = r2.g_2.g;
            b1.u_2.H(composer, columnsKeyHashBoxed, keyHashSetter);
            r2.d_2 keyHashApplier = r2.g_2.h;
            b1.u_2.D(composer, keyHashApplier);
            r2.e_2 modifierSetter = r2.g_2.d;
            b1.u_2.H(composer, columnsMaterialized, modifierSetter);
            // headerPositioned is rebuilt only when the rowHeights instance changes, and it is
            // given rowHeights so the header row of the ad block can reach the shared map.
            boolean heightsChanged = composer.g(rowHeights);
            Object headerPositioned = composer.R();
            if (heightsChanged || headerPositioned == empty) {
                headerPositioned = new app.coroutines.SingleDispatchLambda(13, rowHeights);
                composer.p0(headerPositioned);
            }
            // The lambda is attached to the row that holds every VariationHeader.
            r1.q_2 cardsModifier = p2.z_2.n(modifier, (Function1) headerPositioned);
            x.t1_2 cardsPolicy = x.s1_2.a(x.j_2.a, verticalAlignment, composer, 48);
            int cardsKeyHash = Long.hashCode(composer.T());
            b1.v1_2 cardsLocals = composer.m();
            r1.q_2 cardsMaterialized = r1.a_2.c(composer, cardsModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(columnsConstructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, cardsPolicy, policySetter);
            b1.u_2.H(composer, cardsLocals, localsSetter);
            CaptureHelpers.setCompositeKeyHash(cardsKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            b1.u_2.H(composer, cardsMaterialized, modifierSetter);
            composer.e0(206020869);
            // index counts columns from 0 and is passed to each VariationHeader.
            Iterator columnIterator = columns.iterator();
            int index = 0;
            float columnWidth;
            // columnWidth is read before the hasNext check so it is also assigned on the exit
            // path, where the value cells use it after the loop.
            while (true) {
                boolean hasNext = columnIterator.hasNext();
                columnWidth = this.columnWidth;
                if (!hasNext) {
                    break;
                }
                Object next = columnIterator.next();
                int nextIndex = index + 1;
                // index can only become negative after it wraps past Integer.MAX_VALUE, which
                // throwIndexOverflow reports.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AdBundle bundle = (AdBundle) next;
                ArrayList items = bundle.items;
                // A column is highlighted when it holds the highlighted variant's ad
                String cardHighlight;
                // The labeled blocks act as a search: break notFound leaves cardHighlight null,
                // and break found keeps highlightedId. With items whose adIds are a1 and a2 and a
                // highlighted adId of a2, the loop stops at i = 2 and takes highlightedId; an
                // empty list goes straight to null.
                found: {
                    notFound: {
                        if (!items.isEmpty()) {
                            int size = items.size();
                            int i = 0;
                            String adId;
                            SocialAdResult highlighted;
                            do {
                                if (i >= size) {
                                    break notFound;
                                }
                                Object item = items.get(i);
                                i++;
                                adId = ((SocialAdResult) item).adId;
                                // Re-read on every step; when it is null, an item whose adId is
                                // null also counts as a match.
                                highlighted = this.highlightedVariant;
                            } while (!Intrinsics.areEqual(adId, highlighted != null ? highlighted.adId : null));
                            cardHighlight = this.highlightedId;
                            break found;
                        }
                    }
                    cardHighlight = null;
                }
                SearchScreensKt.VariationHeader(bundle, index, columnWidth, cardHighlight, composer, 384);
                index = nextIndex;
            }
            // These calls match the column-header loop's e0 and the header row of the ad block.
            composer.q(false);
            composer.q(true);
            composer.e0(1848791359);
            // The second pass over variants, producing one row of cells for each label drawn
            // above.
            for (ListItemConfig variant : (Iterable<ListItemConfig>) variants) {
                boolean differs = SearchScreensKt.hasMultipleValues(variant, selectedKeys);
                // The divider width here comes from spacing, while the label side used padding.
                x.p_2.a(r.n_2.g(x.x1_2.g(x.x1_2.r(modifier, this.spacing), dividerThickness), dividerColor,
                        rectangleShape), composer, 0);
                // The lambda is rebuilt when either rowHeights or this variant changes, and it is
                // given both so it can reach this row's entry in the map.
                boolean positionChanged = composer.g(rowHeights) | composer.g(variant);
                Object rowPositioned = composer.R();
                if (positionChanged || rowPositioned == empty) {
                    rowPositioned = new app.coroutines.DispatchLambda(19, rowHeights, variant);
                    composer.p0(rowPositioned);
                }
                r1.q_2 valuesModifier = p2.z_2.n(modifier, (Function1) rowPositioned);
                x.t1_2 valuesPolicy = x.s1_2.a(x.j_2.a, verticalAlignment, composer, 48);
                int valuesKeyHash = Long.hashCode(composer.T());
                b1.v1_2 valuesLocals = composer.m();
                r1.q_2 valuesMaterialized = r1.a_2.c(composer, valuesModifier);
                r2.h_2.m.getClass();
                r2.f_2 valuesConstructor = r2.g_2.b;
                composer.i0();
                if (composer.S()) {
                    composer.l(valuesConstructor);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, valuesPolicy, r2.g_2.f);
                b1.u_2.H(composer, valuesLocals, r2.g_2.e);
                b1.u_2.H(composer, valuesKeyHash, r2.g_2.g);
                b1.u_2.D(composer, r2.g_2.h);
                b1.u_2.H(composer, valuesMaterialized, r2.g_2.d);
                composer.e0(-1535819632);
                // Cells come from selectedKeys rather than adColumns, each with the same
                // columnWidth and the row's differs flag.
                for (SocialAdResult ad : (List<SocialAdResult>) selectedKeys) {
                    SocialAdResult$Companion companion = SocialAdResult.Companion;
                    SearchScreensKt.ComparisonCell(variant, ad, differs, columnWidth, composer, 3136);
                }
                // Matches this row's e0, then q(true) matches the values row.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // A 24-unit spacer leaves room below the last row.
            x.d_2.g(composer, x.x1_2.g(modifier, 24));
            // Matches the ad columns block; the three true flags in the next call line up with the
            // body row, the body column and the outer sheet column still unmatched.
            composer.q(true);
            CaptureHelpers.endNodes(composer, true, true, true);
        } else {
            // In this branch nothing is emitted and only X is called.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
