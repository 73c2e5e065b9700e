/*
 * Gathers, in one companion object, the vector icons that items and names are drawn with, a few
 * small composables for tags, labels and the order sheet, and helpers that reshape a tree of
 * v4.k_2 nodes. Each icon built here is made from path commands on first request, kept in a
 * nullable field, and that same object is returned on later requests. iconForName maps a
 * lowercased name either to one of these icons or to an icon held by another object. The functions
 * that take a composer n0_2 start with a composer.g0 key and use a test on their flag argument to
 * choose between their body and composer.X(). They then store, in the scope from composer.v(), a
 * lambda that calls the same function again with the same arguments. wrapEmittableSizes drives the
 * tree helpers: it wraps children into a column and then runs applyLayoutDefaults and mapChildren
 * in that order.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import so.eden.mobile.feature.capture.TagColorPalette
import app.dto.WorkspaceItem
import app.shared.SharedLambda
import app.sheets.OrderSheetContent
import app.theme.ThemeColors
import app.theme.ThemeColors2
import androidx.compose.material.icons.outlined.Search
import b1.h1_2
import b1.n0_2
import b1.n1_2
import b1.u_2
import b1.z1_2
import c5.o_2
import c5.w_2
import e2.i0_2
import g3.t_2
import app.bitset.v_2
import r.k1_2
import so.eden.mobile.feature.capture.CaptureHelpers
import so.eden.mobile.feature.capture.WorkspaceTagDto
import uf.l_2
import we.k_2
import x.j_2
import x.s1_2
import x.x1_2
import x0.d4_2
import x0.h7_2
import x0.x2_2
import ui.emittable.EmittableSizeBox
import x4.g1_2
import x4.z0_2
import xe.m_2
import xe.y_2
import y1.s0_2
import yd.i_2

/**
 * Holds no instance state: every field and helper sits in the companion, and a subclass only has
 * to supply select.
 */
abstract class IconLibrary {
    companion object {
        // The icons built here on first use.
        private var schoolCache: e2.f_2? = null
        /**
         * Like schoolCache, each of these private caches is written only by its own branch of
         * iconForName and stays null until that branch first runs; scienceCache is the one reached
         * from two names.
         */
        private var scissorsCache: e2.f_2? = null
        private var pieChartOutlineCache: e2.f_2? = null
        private var notificationsNoneCache: e2.f_2? = null
        private var shoppingCartCache: e2.f_2? = null
        private var monetizationOnCache: e2.f_2? = null
        private var scienceCache: e2.f_2? = null

        /**
         * An item's tags: a chip for each of [tags] (the workspace's WorkspaceTagDto) that the item
         * carries, in the tag's colour; a tap on the row runs [onClick] (the item's tag picker).
         */
        @JvmStatic
        @Composable
        fun ShowTagsRow(item: WorkspaceItem, tags: List<*>, onClick: lf.a_2, modifier: Modifier) {
            // isDark goes to TagColorPalette.resolveColor for each tag, and textSecondary is the
            // tint used when a tag has no usable colour.
            val colors = app.theme.LocalThemeColors.current
            // A null tagIds counts as no tags. Turning the ids into a set makes each membership
            // test a hash lookup and lets a repeated id count once.
            val ids = (item.tagIds ?: emptyList<Any?>()).toSet()
            // Chips follow the order of tags, not the order of the item's ids. Entries of tags
            // that are not WorkspaceTagDto are dropped, and an id with no matching tag is ignored.
            // Example: tags [A with id 1, B with id 2] and tagIds [2, 1, 9] give chip A, then chip
            // B.
            val carried = tags.filterIsInstance<WorkspaceTagDto>().filter { it.id in ids }
            // With nothing to show, the row is not emitted at all, so the item has no tappable tag
            // area and onClick cannot fire from here.
            if (carried.isEmpty()) return
            // The click is attached to the whole row after the caller's modifier, not to each
            // chip, so any tap on the row runs onClick once; chips are spaced 6 dp apart.
            Row(modifier.clickable { onClick.a() }, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (tag in carried) {
                    // A tag colour is resolved for the current theme and then parsed by
                    // ThemePalettes.parseHexColor. When the colour is null or parsing yields null,
                    // the chip falls back to textSecondary, turned into a Color from its raw bits.
                    val tint = tag.color?.let { app.library.ThemePalettes.parseHexColor(TagColorPalette.resolveColor(it, colors.isDark))?.real }
                        ?: Color(colors.textSecondary.toULong())
                    // A tag with a null name still gets a chip with empty text, so it still takes
                    // a slot in the spacing.
                    Text(tag.name ?: "", color = tint, fontSize = 12.sp)
                }
            }
        }

        /** Whether Tags is offered in an item's menu: any item but a sticky note, or any item at all with withNotes. */
        @JvmStatic
        fun canTag(item: WorkspaceItem, withNotes: Boolean): Boolean = withNotes || !item.isStickyNote()

        /**
         * Shows the order sheet through d4_2.a and keeps five values across calls. They are a
         * working copy of the order, the dragged brick (null at first), a vertical and a
         * horizontal drag offset starting at 0f, and a v_2 of item positions. All five go to
         * OrderSheetContent together with the theme colours, onOrderChange and onDismiss. This
         * function only creates them and passes them on; it never reads or changes them itself.
         */
        fun showOrderSheet(index: Int, composer: n0_2, order: List<Any?>, onDismiss: () -> Unit, onOrderChange: (List<Any?>) -> Unit) {
            composer.g0(-2121339851)
            // Bits from index are merged with a pair of bits for each checked argument, chosen by
            // composer.i: 4 or 2 for order, and 32 or 16 for onOrderChange. onDismiss is not
            // checked. Example: index 0 with both checks true gives 0 or 4 or 32 = 36.
            val dirty = index or (if (composer.i(order)) 4 else 2) or (if (composer.i(onOrderChange)) 32 else 16)
            // The second argument to composer.U is false only when dirty has bits 128, 16 and 2
            // set and bit 1 clear. Example: index 128 with both checks false gives 146, and 146
            // and 0x93 is 146, so U gets false. Index 0 with both checks false gives 18, so U gets
            // true.
            if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
                // The cast throws if ThemeColors.LocalColors holds something other than a
                // ThemeColors2. cValue supplies the sheet's surface colour and is also handed to
                // OrderSheetContent.
                val cValue = composer.k(ThemeColors.LocalColors) as ThemeColors2
                val cardValue = d4_2.f(6, 2, composer)
                // empty is compared by identity with what composer.R() returns; each of the five
                // values below is created only on such a match.
                val empty = b1.n_2.a

                var workingOrder = composer.R()
                if (workingOrder === empty) {
                    // order is read only when this value is first created. On a pass where R()
                    // returns anything else, that object is used and the current order argument is
                    // not looked at here, so a new order from the caller does not reset the
                    // working copy.
                    workingOrder = u_2.y(order)
                    composer.p0(workingOrder)
                }
                val workingOrderState = workingOrder as h1_2

                var draggedBrickValue = composer.R()
                if (draggedBrickValue === empty) {
                    // No brick is marked as dragged when the sheet opens.
                    draggedBrickValue = u_2.y(null)
                    composer.p0(draggedBrickValue)
                }
                val draggedBrickValueState = draggedBrickValue as h1_2

                var dragOffsetY = composer.R()
                if (dragOffsetY === empty) {
                    // Each axis gets its own n1_2 starting at 0f, so the vertical and horizontal
                    // offsets never share an object.
                    dragOffsetY = n1_2(0.0f)
                    composer.p0(dragOffsetY)
                }
                val dragOffsetYState = dragOffsetY as n1_2

                var dragOffsetX = composer.R()
                if (dragOffsetX === empty) {
                    dragOffsetX = n1_2(0.0f)
                    composer.p0(dragOffsetX)
                }
                val dragOffsetXState = dragOffsetX as n1_2

                var positions = composer.R()
                if (positions === empty) {
                    // Item positions start as a fresh v_2; when R() returns another object, that
                    // object is used instead.
                    positions = v_2()
                    composer.p0(positions)
                }
                val itemPositions = positions as v_2

                // onDismiss, the value from d4_2.f and cValue.surface are passed straight in. The
                // content lambda from l1.h_2.e wraps OrderSheetContent, which receives the
                // vertical offset before the horizontal one.
                d4_2.a(
                    onDismiss,
                    null,
                    cardValue,
                    0.0f,
                    false,
                    null,
                    cValue.surface,
                    0L,
                    0.0f,
                    0L,
                    null,
                    SharedLambda(25),
                    null,
                    l1.h_2.e(
                        236825875,
                        composer,
                        OrderSheetContent(cValue, onOrderChange, onDismiss, workingOrderState, draggedBrickValueState, itemPositions, dragOffsetYState, dragOffsetXState)
                    ),
                    composer,
                    6,
                    3072,
                    6074
                )
            } else {
                // When composer.U returns false the body does not run, so none of the five values
                // is read or created on this pass.
                composer.X()
            }
            // Whether or not the body ran, a non-null scope gets a lambda in d. That lambda calls
            // showOrderSheet again with the same index, order and callbacks and with the composer
            // it is given; its second argument is ignored.
            val scope = composer.v()
            if (scope != null) {
                scope.d = { c: n0_2, _: Any? -> showOrderSheet(index, c, order, onDismiss, onOrderChange) }
            }
        }

        /**
         * Runs content with v4.h_2.e provided as providedValue. The value argument is kept only
         * when bit 1 of changed is set and composer.D() is false. Otherwise the current value of
         * v4.h_2.e is read and provided again.
         */
        fun provideLocalValue(value: b5.b_2?, content: l1.g_2, composer: n0_2, changed: Int) {
            var providedValue = value
            composer.g0(-1977781714)
            // (changed or 2) and 0x13 equals 18 only when bit 16 is set and bit 1 is clear, since
            // bit 2 is always forced on. Example: changed 16 gives 18, so composer.G() decides;
            // changed 0 gives 2, so the body runs.
            if (((changed or 2) and 0x13) == 18 && composer.G()) {
                composer.X()
            } else {
                composer.Z()
                // Example: changed 1 with composer.D() false keeps the passed value. changed 0
                // reads the current one even when a value was passed.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.X()
                } else {
                    // Defaults to the value currently provided.
                    providedValue = composer.k(v4.h_2.e) as b5.b_2?
                }
                composer.r()
                // The cast to ProvidableCompositionLocal<Any?> lets provides take any value, null
                // included; it throws if v4.h_2.e is not of that type.
                u_2.b(arrayOf<Any?>((v4.h_2.e as androidx.compose.runtime.ProvidableCompositionLocal<Any?>).provides(providedValue)), content, composer, 48)
            }
            val scope = composer.v()
            if (scope != null) {
                // The lambda captures providedValue after the choice above, so a re-run passes the
                // value that was actually provided, which is not always the original argument.
                scope.d = { c: n0_2, _: Any? -> provideLocalValue(providedValue, content, c, changed) }
            }
        }

        /**
         * Draws a tag icon followed by text: the first matched tag's name plus a "+N" label when
         * more tags match, or, when no id matches vocabulary, the raw count of the item's tag ids.
         * Nothing is drawn for an item with no tag ids. vocabulary is indexed by id once per pass,
         * so each of the item's ids costs one map lookup.
         */
        fun TagsIndicator(item: WorkspaceItem, vocabulary: List<WorkspaceTagDto>, onClick: () -> Unit, modifier: r1.q_2?, composer: n0_2, changed: Int) {
            composer.g0(-1146155109)
            // The bit pair for item (4 or 2) is always computed. The pairs for vocabulary and
            // onClick are computed only when the caller left their slots in changed clear.
            var dirty = (if (composer.i(item)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(vocabulary)) 32 else 16)
            }
            // 0xc00 is always set. Example: changed 0 with every composer.i false gives 2 or 16 or
            // 128 or 0xc00 = 3218, and 3218 and 0x493 is 1170, so U gets false. With
            // composer.i(item) true the value is 3220, which masks to 1168, so U gets true.
            val allFlags = (if ((changed and 0x180) == 0) dirty or (if (composer.i(onClick)) 256 else 128) else dirty) or 0xc00
            val usedModifier: r1.q_2?
            if (composer.U(allFlags and 1, (allFlags and 0x493) != 1170)) {
                val cValue = composer.k(ThemeColors.LocalColors) as ThemeColors2
                val tagIds = item.tagIds
                // An empty id list ends the call before composer.i0() is reached, and the restart
                // lambda gets r1.n_2.o as its modifier. The call returns here whether or not a
                // scope exists.
                if (tagIds.isEmpty()) {
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = { c: n0_2, _: Any? -> TagsIndicator(item, vocabulary, onClick, r1.n_2.o, c, changed) }
                        return
                    }
                    return
                }
                // The map is sized from vocabulary through xe.n_2.I and y_2.y, with a floor of 16,
                // before any tag is put in.
                val expectedSize = y_2.y(xe.n_2.I(vocabulary, 10))
                val capacity = if (expectedSize >= 16) expectedSize else 16
                val tagsById = LinkedHashMap<String, WorkspaceTagDto>(capacity)
                val iterator = vocabulary.iterator()
                while (iterator.hasNext()) {
                    val tag = iterator.next()
                    // Tags that share an id overwrite one another, so the last one in vocabulary
                    // is the one found.
                    tagsById.put(tag.id, tag)
                }
                val matched = ArrayList<WorkspaceTagDto>()
                val idIterator = tagIds.iterator()
                // matched follows the item's id order. Ids missing from vocabulary are dropped,
                // and a repeated id adds the same tag twice, which counts toward "+N". Example:
                // ids [a, z, a] with only a known give two entries, so the name of a is shown plus
                // a label built from 1.
                while (idIterator.hasNext()) {
                    val tag = tagsById.get(idIterator.next())
                    if (tag != null) {
                        matched.add(tag)
                    }
                }
                val textColor = cValue.textSecondary
                val companion = r1.n_2.o
                // onClick reaches the row only through r.n_2.n; the row modifier is built on
                // r1.n_2.o.
                val rowModifier = r.n_2.n(x1_2.s(companion, Float.NaN, 130f), false, null, onClick, 15)
                val rowPolicy = s1_2.a(j_2.g(3f), r1.b_2.y, composer, 54)
                val compositeKey = composer.T().hashCode()
                val locals = composer.m()
                val materialized = r1.a_2.c(composer, rowModifier)
                val factory = r2.g_2.b
                // Between composer.i0() and the closing composer.q(true), each composer.e0 below
                // is followed by exactly one composer.q(false) on its own path. Every branch
                // therefore makes the same balance of e0 and q calls.
                composer.i0()
                // composer.S() chooses between composer.l(factory) and composer.s0(). The u_2.H
                // and u_2.D calls that follow run on either path, each with its own r2.g_2 member.
                if (composer.S()) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                u_2.H(composer, rowPolicy, r2.g_2.f)
                u_2.H(composer, locals, r2.g_2.e)
                u_2.H(composer, compositeKey, r2.g_2.g)
                u_2.D(composer, r2.g_2.h)
                u_2.H(composer, materialized, r2.g_2.d)
                // The icon is whatever v0.placeholderIcon returns for "Outlined.Tag", with content
                // description "Tags", tinted with the same textSecondary as the texts.
                x2_2.b(v0.placeholderIcon("Outlined.Tag"), "Tags", x1_2.n(companion, 11f), textColor, composer, 432, 0)
                val firstTag = m_2.Z(matched)
                // Three branches follow, each under its own composer.e0 key: the first tag's name,
                // a "+N" count when more than one tag matched, and the plain id count when nothing
                // matched.
                if (firstTag != null) {
                    composer.e0(1307045606)
                    val label = (firstTag as WorkspaceTagDto).name
                    val fontSize = zb.b_2.F(11.5)
                    val lineHeight = zb.b_2.G(14)
                    val weight = t_2.t
                    // The name and the count texts share textColor, size 11.5, line height 14 and
                    // weight t_2.t, so they read as one label.
                    h7_2.b(label, null, textColor, fontSize, null, weight, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, composer, 1597440, 25008, 239530)
                    if (matched.size > 1) {
                        composer.e0(1307376407)
                        // The label is built by a_2.g from matched.size - 1 and "+"; three matched
                        // tags give 2 as the number.
                        h7_2.b(
                            android.support.v4.media.session.a_2.g(matched.size - 1, "+"), null, textColor, zb.b_2.F(11.5),
                            null, weight, null, 0L, null, null, zb.b_2.G(14), 0, false, 1, 0, null, composer, 1597440, 24624,
                            243626
                        )
                        composer.q(false)
                    } else {
                        // This e0 and q(false) pair makes no text; it keeps this branch's call
                        // count level with the "+N" branch.
                        composer.e0(1307647843)
                        composer.q(false)
                    }
                    composer.q(false)
                } else {
                    composer.e0(1307802781)
                    // Falls back to the count of all tag ids, not of matched tags: ids [p, q] with
                    // neither in vocabulary show "2".
                    val count = tagIds.size.toString()
                    val fontSize = zb.b_2.F(11.5)
                    val lineHeight = zb.b_2.G(14)
                    h7_2.b(count, null, textColor, fontSize, null, t_2.t, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, composer, 1597440, 24624, 243626)
                    composer.q(false)
                }
                composer.q(true)
                // usedModifier is r1.n_2.o after a full pass and the caller's modifier after a
                // skipped one; only the restart lambda reads it.
                usedModifier = companion
            } else {
                composer.X()
                usedModifier = modifier
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = { c: n0_2, _: Any? -> TagsIndicator(item, vocabulary, onClick, usedModifier, c, changed) }
            }
        }

        /**
         * Builds an x1.c_2 from the four edges and puts the same packed radius in each of the four
         * remaining slots. radius carries the X radius's float bits in its upper 32 bits and the Y
         * radius's in the lower 32. Splitting and repacking keeps every bit, so packed equals
         * radius. Example: X 8f and Y 4f packed as (bits of 8f shl 32) or bits of 4f come out
         * unchanged.
         */
        fun uniformRoundRect(left: Float, top: Float, right: Float, bottom: Float, radius: Long): x1.c_2 {
            val radiusX = Float.fromBits((radius shr 32).toInt())
            val radiusY = Float.fromBits((radius and 0xffffffffL).toInt())
            val packed = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
            return x1.c_2(left, top, right, bottom, packed, packed, packed, packed)
        }

        /**
         * Draws text in textSecondary at size 11, weight t_2.v and letter spacing 0.6, on a
         * modifier from x.d_2.F given 15f and 7f. index is used only as flags: bit 1 and the test
         * (index and 3) != 2 go to composer.U. Example: index 2 makes the test false; index 0 or 3
         * makes it true.
         */
        fun ScopeLabel(text: String, composer: n0_2, index: Int) {
            composer.g0(-1585224924)
            if (composer.U(index and 1, (index and 3) != 2)) {
                val color = (composer.k(ThemeColors.LocalColors) as ThemeColors2).textSecondary
                val fontSize = zb.b_2.G(11)
                val fontWeight = t_2.v
                val letterSpacing = zb.b_2.F(0.6)
                h7_2.b(
                    text, x.d_2.F(r1.n_2.o, 0.0f, 15f, 0.0f, 7f, 5), color, fontSize, null, fontWeight, null, letterSpacing, null,
                    null, 0L, 0, false, 0, 0, null, composer, 102260790, 0, 261800
                )
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = { c: n0_2, _: Any? -> ScopeLabel(text, c, index) }
            }
        }

        /**
         * Draws text in the theme accent on a background from y1.u_2.c(0.14f, accent) and the
         * shape from f0.e_2.a(), padded through x.d_2.C with 8f and 4f. Because both text and
         * background come from cValue.accent, a theme change moves them together. changed is
         * tested exactly as in ScopeLabel.
         */
        fun AccentChip(text: String, composer: n0_2, changed: Int) {
            composer.g0(2043082447)
            if (composer.U(changed and 1, (changed and 3) != 2)) {
                val cValue = composer.k(ThemeColors.LocalColors) as ThemeColors2
                val accent = cValue.accent
                val fontSize = zb.b_2.G(12)
                val fontWeight = t_2.u
                val background = y1.u_2.c(0.14f, cValue.accent)
                val shape = f0.e_2.a()
                h7_2.b(
                    text, x.d_2.C(r.n_2.g(r1.n_2.o, background, shape), 8f, 4f), accent, fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056
                )
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = { c: n0_2, _: Any? -> AccentChip(text, c, changed) }
            }
        }

        @JvmField
        var musicNoteCache: e2.f_2? = null
        @JvmField
        var personCache: e2.f_2? = null
        @JvmField
        var playlistAddCache: e2.f_2? = null
        @JvmField
        var removeCircleCache: e2.f_2? = null
        @JvmField
        var cachedIconE: e2.f_2? = null
        @JvmField
        var smartToyCache: e2.f_2? = null
        @JvmField
        var cachedIconG: e2.f_2? = null
        @JvmField
        var cachedIconH: e2.f_2? = null

        @JvmField
        var theme: yd.h_2? = null

        /**
         * Builds the icon on the first read that finds musicNoteCache null, stores it, and returns
         * that stored instance afterwards. iconForName's "tiktok" and "music" both return it, so
         * they share one object.
         */
        val music_note: e2.f_2
            get() {
                return musicNoteCache ?: run {
                    val builder = e2.e_2("Outlined.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = i0_2.a
                    val brush = s0_2(y1.u_2.b)
                    val builderPath = k1_2.c(12.0f, 3.0f, 0.01f, 10.55f)
                    builderPath.d(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f)
                    builderPath.c(7.79f, 13.0f, 6.0f, 14.79f, 6.0f, 17.0f)
                    builderPath.l(1.79f, 4.0f, 4.01f, 4.0f)
                    builderPath.k(14.0f, 19.21f, 14.0f, 17.0f)
                    builderPath.g(14.0f, 7.0f)
                    builderPath.f(4.0f)
                    builderPath.g(18.0f, 3.0f)
                    builderPath.f(-6.0f)
                    builderPath.b()
                    builderPath.i(10.01f, 19.0f)
                    builderPath.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                    builderPath.l(0.9f, -2.0f, 2.0f, -2.0f)
                    builderPath.l(2.0f, 0.9f, 2.0f, 2.0f)
                    builderPath.l(-0.9f, 2.0f, -2.0f, 2.0f)
                    builderPath.b()
                    e2.e_2.b(builder, builderPath.a, 0, brush, null, 1.0f, 0, 2, 1.0f, 14336)
                    val result = builder.c()
                    musicNoteCache = result
                    result
                }
            }

        /**
         * Cached in personCache with the same check-build-store steps as music_note.
         */
        val person: e2.f_2
            get() {
                return personCache ?: run {
                    val builder = e2.e_2("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = i0_2.a
                    val brush = s0_2(y1.u_2.b)
                    val builderPath = k1_2.b(12.0f, 6.0f)
                    builderPath.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                    builderPath.l(-0.9f, 2.0f, -2.0f, 2.0f)
                    builderPath.l(-2.0f, -0.9f, -2.0f, -2.0f)
                    builderPath.l(0.9f, -2.0f, 2.0f, -2.0f)
                    builderPath.j(0.0f, 10.0f)
                    builderPath.d(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f)
                    builderPath.g(6.0f, 18.0f)
                    builderPath.d(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f)
                    builderPath.j(0.0f, -12.0f)
                    builderPath.c(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f)
                    builderPath.l(1.79f, 4.0f, 4.0f, 4.0f)
                    builderPath.l(4.0f, -1.79f, 4.0f, -4.0f)
                    builderPath.l(-1.79f, -4.0f, -4.0f, -4.0f)
                    builderPath.b()
                    builderPath.i(12.0f, 14.0f)
                    builderPath.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                    builderPath.n(2.0f)
                    builderPath.f(16.0f)
                    builderPath.n(-2.0f)
                    builderPath.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                    builderPath.b()
                    e2.e_2.b(builder, builderPath.a, 0, brush, null, 1.0f, 0, 2, 1.0f, 14336)
                    val result = builder.c()
                    personCache = result
                    result
                }
            }

        /**
         * Cached in playlistAddCache with the same check-build-store steps as music_note.
         */
        val playlist_add: e2.f_2
            get() {
                return playlistAddCache ?: run {
                    val builder = e2.e_2("Outlined.PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = i0_2.a
                    val brush = s0_2(y1.u_2.b)
                    val builderPath = e2.g_2()
                    builderPath.i(14.0f, 10.0f)
                    builderPath.e(3.0f)
                    builderPath.n(2.0f)
                    builderPath.f(11.0f)
                    builderPath.m(10.0f)
                    builderPath.b()
                    builderPath.i(14.0f, 6.0f)
                    builderPath.e(3.0f)
                    builderPath.n(2.0f)
                    builderPath.f(11.0f)
                    builderPath.m(6.0f)
                    builderPath.b()
                    builderPath.i(18.0f, 14.0f)
                    builderPath.n(-4.0f)
                    builderPath.f(-2.0f)
                    builderPath.n(4.0f)
                    builderPath.f(-4.0f)
                    builderPath.n(2.0f)
                    builderPath.f(4.0f)
                    builderPath.n(4.0f)
                    builderPath.f(2.0f)
                    builderPath.n(-4.0f)
                    builderPath.f(4.0f)
                    builderPath.n(-2.0f)
                    builderPath.e(18.0f)
                    builderPath.b()
                    builderPath.i(3.0f, 16.0f)
                    builderPath.f(7.0f)
                    builderPath.n(-2.0f)
                    builderPath.e(3.0f)
                    builderPath.m(16.0f)
                    builderPath.b()
                    e2.e_2.b(builder, builderPath.a, 0, brush, null, 1.0f, 0, 2, 1.0f, 14336)
                    val result = builder.c()
                    playlistAddCache = result
                    result
                }
            }

        /**
         * Builds a path-drawn icon into removeCircleCache. removeCircleOutline() returns
         * v0.placeholderIcon("Outlined.RemoveCircleOutline") instead, so the two give different
         * objects for the same icon name.
         */
        val remove_circle_outline: e2.f_2
            get() {
                return removeCircleCache ?: run {
                    val builder = e2.e_2("Outlined.RemoveCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = i0_2.a
                    val brush = s0_2(y1.u_2.b)
                    val builderPath = e2.g_2()
                    builderPath.i(7.0f, 11.0f)
                    builderPath.n(2.0f)
                    builderPath.f(10.0f)
                    builderPath.n(-2.0f)
                    CaptureHelpers.addSegmentWithClose(builderPath, 7.0f, 11.0f, 12.0f, 2.0f)
                    builderPath.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    builderPath.l(4.48f, 10.0f, 10.0f, 10.0f)
                    builderPath.l(10.0f, -4.48f, 10.0f, -10.0f)
                    builderPath.k(17.52f, 2.0f, 12.0f, 2.0f)
                    builderPath.b()
                    builderPath.i(12.0f, 20.0f)
                    builderPath.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                    builderPath.l(3.59f, -8.0f, 8.0f, -8.0f)
                    builderPath.l(8.0f, 3.59f, 8.0f, 8.0f)
                    builderPath.l(-3.59f, 8.0f, -8.0f, 8.0f)
                    builderPath.b()
                    e2.e_2.b(builder, builderPath.a, 0, brush, null, 1.0f, 0, 2, 1.0f, 14336)
                    val result = builder.c()
                    removeCircleCache = result
                    result
                }
            }

        /**
         * Fills theme from i_2.a on the first call that finds it null, then returns the field. If
         * i_2.a is itself null, every call reads it again and returns null.
         */
        fun getTheme(): yd.e_2? {
            if (theme == null) {
                theme = i_2.a
            }
            return theme
        }

        /**
         * True only when e's upper 32 bits equal its lower 32 bits and f, g and h all hold the
         * same Long as e. Example: e with both halves set to the bits of 4f, and f, g and h equal
         * to e, gives true; a differing half or field gives false.
         */
        fun colorsMatch(c: x1.c_2): Boolean {
            val e = c.e
            return e ushr 32 == (0xffffffffL and e) &&
                   e == c.f &&
                   e == c.g &&
                   e == c.h
        }

        /** Outlined.RemoveCircleOutline (a placeholder): the item menu's Remove from board */
        @JvmStatic
        fun removeCircleOutline(): e2.f_2 = v0.placeholderIcon("Outlined.RemoveCircleOutline")

        /**
         * Canvases, folders, chats and sticky notes are never visible here, and items of type
         * "prompt" are visible only with includePrompts. The type test is an exact, case-sensitive
         * string match, so an item typed "Prompt" counts as an ordinary visible item.
         */
        @JvmStatic
        fun isVisibleItem(item: WorkspaceItem, includePrompts: Boolean): Boolean {
            return !item.isCanvas() &&
                   !item.isFolder() &&
                   !item.isChat() &&
                   !item.isStickyNote() &&
                   (item.type != "prompt" || includePrompts)
        }

        fun createMapFromPairs(vararg pairs: w4.d_2): w4.f_2 {
            // actionParametersOf(pairs): each pair's key maps to its value.
            return v0.d_2.o(*pairs)
        }

        fun unsignedLongToDouble(value: Long): Double {
            return (value ushr 11).toDouble() * 2048.0 + (value and 2047L).toDouble()
        }

        /**
         * Brings the children of g1 into a one-child shape. If every child is an EmittableSizeBox,
         * each box that does not have exactly one child passes its children to xe.r_2.L together
         * with a new c5.k_2 column's list, is cleared, and then holds only that column. Otherwise,
         * including when g1 has no children, any child count other than one is handled the same
         * way at g1's own level. g1_2 is accepted below where v4.k_2 is required.
         */
        fun wrapEmittableSizes(g1: g1_2) {
            val children = g1.b
            if (children.isNotEmpty()) {
                // When every child is a size box, each size box gets a single child.
                val allChildrenAreSizeBoxes = children.all { it is EmittableSizeBox }

                if (allChildrenAreSizeBoxes) {
                    for (child in children) {
                        val box = child as EmittableSizeBox
                        // A box with exactly one child is left alone; a box with no children is
                        // still given a column, which stays empty.
                        if (box.b.size != 1) {
                            val column: v4.k_2 = c5.k_2()
                            xe.r_2.L(box.b, column.b)
                            box.b.clear()
                            box.b.add(column)
                        }
                    }
                    // Defaults run on the wrapped tree before mapChildren transforms its nodes;
                    // the other path ends with the same two calls in the same order.
                    applyLayoutDefaults(g1)
                    mapChildren(g1)
                    return
                }
            }

            // Example: three children are replaced by one c5.k_2 column, so g1 then has one child;
            // an empty g1 gets one empty column; a single child stays where it is.
            if (children.size != 1) {
                val column2: v4.k_2 = c5.k_2()
                xe.r_2.L(children, column2.b)
                children.clear()
                children.add(column2)
            }
            applyLayoutDefaults(g1)
            mapChildren(g1)
        }

        /**
         * Walks the tree depth-first, children before parent, so a nested column's own width or
         * height value is settled before its parent looks at it. A column whose width value under
         * z0_2.A is an h5.f_2, or which has none, receives o_2(h5.e_2.a) when any child's width
         * value under z0_2.C is an h5.e_2. Height is handled the same way with z0_2.B, z0_2.D and
         * of.a_2.m. A column with no children is left unchanged.
         */
        fun applyLayoutDefaults(column: v4.k_2) {
            val children = column.b

            // Only v4.k_2 children are descended into; other children are only inspected in the
            // checks below.
            for (child in children) {
                if (child is v4.k_2) {
                    applyLayoutDefaults(child)
                }
            }

            val widthModifier = column.b().a(null, z0_2.A) as o_2?
            val defaultDimension = h5.f_2.a
            // A missing width counts as defaultDimension, h5.f_2.a, so a column without a width
            // entry is treated like one whose width value is an h5.f_2.
            if ((if (widthModifier != null) widthModifier.a else defaultDimension) is h5.f_2 && !children.isEmpty()) {
                val anyChildFills = children.any {
                    // Every child must be a v4.i_2 or the cast throws, and a child without a
                    // z0_2.C entry does not count. The parent is read under z0_2.A but children
                    // under z0_2.C. Example: child widths [none, h5.e_2] lead to the o_2(h5.e_2.a)
                    // update; [none, none] leave the column alone.
                    val childWidth = (it as v4.i_2).b().a(null, z0_2.C) as o_2?
                    (if (childWidth != null) childWidth.a else null) is h5.e_2
                }
                if (anyChildFills) {
                    column.c(column.b().d(o_2(h5.e_2.a)))
                }
            }

            // Height repeats the width step with z0_2.B for the column and z0_2.D for each child,
            // and applies of.a_2.m to the column's modifier rather than appending an o_2.
            val heightModifier = column.b().a(null, z0_2.B) as w_2?
            if ((if (heightModifier != null) heightModifier.a else defaultDimension) is h5.f_2 && !children.isEmpty()) {
                val anyChildFills = children.any {
                    val childHeight = (it as v4.i_2).b().a(null, z0_2.D) as w_2?
                    (if (childHeight != null) childHeight.a else null) is h5.e_2
                }
                if (anyChildFills) {
                    column.c(of.a_2.m(column.b()))
                }
            }
        }

        /**
         * Maps a name to an icon after l_2.C0 and a lowercase step. String.lowercase uses the
         * invariant locale, so "Bell" and "BELL" both reach "bell". Several names share one icon:
         * "tiktok" and "music" use music_note, "tag" and "hash" use Outlined.Tag, "linkedin" and
         * "briefcase" use workOutlineIcon, and "camera" and "instagram" use Outlined.CameraAlt.
         * Unknown names, "box" and "custom-ai" all return zj.c_2.c.value. "research" and
         * "microscope" leave the when and build the icon that follows it.
         */
        fun iconForName(name: String): e2.f_2 {
            val key = l_2.C0(name).toString().lowercase()

            when (key) {
                "substack" -> return s1.o_2.n()
                "headphones" -> return sd.a_2.p()
                "fingerprint" -> return s1.q_2.g()
                "camera" -> return v0.placeholderIcon("Outlined.CameraAlt")
                "threads" -> return s1.q_2.b()
                "folder" -> return sd.a_2.o()
                "pencil" -> return s0.b_2.m()
                "youtube" -> return v0.placeholderIcon("YouTube")
                "feather" -> return s0.b_2.m()
                "rocket" -> return AppHelpersKt.rocketLaunchIcon()
                "school" -> {
                    // The built icon goes into schoolCache, so other readers of
                    // that field get this same instance and later calls skip building. Each inline
                    // icon in this when writes its cache field the same way.
                    val cached = schoolCache
                    if (cached != null) {
                        return cached
                    }
                    val builder = e2.e_2("Outlined.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = i0_2.a
                    val brush = s0_2(y1.u_2.b)
                    val builderPath = k1_2.y(12.0f, 3.0f, 1.0f, 9.0f)
                    builderPath.h(4.0f, 2.18f)
                    builderPath.n(6.0f)
                    builderPath.g(12.0f, 21.0f)
                    builderPath.h(7.0f, -3.82f)
                    builderPath.n(-6.0f)
                    builderPath.h(2.0f, -1.09f)
                    builderPath.g(21.0f, 17.0f)
                    builderPath.f(2.0f)
                    k1_2.B(builderPath, 23.0f, 9.0f, 12.0f, 3.0f)
                    builderPath.i(18.82f, 9.0f)
                    builderPath.g(12.0f, 12.72f)
                    builderPath.g(5.18f, 9.0f)
                    k1_2.B(builderPath, 12.0f, 5.28f, 18.82f, 9.0f)
                    builderPath.i(17.0f, 15.99f)
                    builderPath.h(-5.0f, 2.73f)
                    builderPath.h(-5.0f, -2.73f)
                    builderPath.n(-3.72f)
                    builderPath.g(12.0f, 15.0f)
                    builderPath.h(5.0f, -2.73f)
                    builderPath.n(3.72f)
                    builderPath.b()
                    e2.e_2.b(builder, builderPath.a, 0, brush, null, 1.0f, 0, 2, 1.0f, 14336)
                    val icon = builder.c()
                    schoolCache = icon
                    return icon
                }
                "search" -> return e2.f_2.of(androidx.compose.material.icons.Icons.Outlined.Search)
                "target" -> {
                    // Unlike the other icons built inline, this one is cached in s0.c_2.r_3 rather
                    // than in a field of this class; a non-null value already there is returned
                    // without building.
                    var cached = s0.c_2.r_3
                    if (cached == null) {
                        val builder = e2.e_2("Outlined.CenterFocusStrong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = i0_2.a
                        val brush = s0_2(y1.u_2.b)
                        val builderPath = k1_2.b(17.0f, 12.0f)
                        builderPath.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
                        builderPath.l(-5.0f, 2.24f, -5.0f, 5.0f)
                        builderPath.l(2.24f, 5.0f, 5.0f, 5.0f)
                        builderPath.l(5.0f, -2.24f, 5.0f, -5.0f)
                        builderPath.b()
                        builderPath.i(12.0f, 15.0f)
                        builderPath.d(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f)
                        builderPath.l(1.35f, -3.0f, 3.0f, -3.0f)
                        builderPath.l(3.0f, 1.35f, 3.0f, 3.0f)
                        builderPath.l(-1.35f, 3.0f, -3.0f, 3.0f)
                        k1_2.t(builderPath, 5.0f, 15.0f, 3.0f, 15.0f)
                        builderPath.n(4.0f)
                        builderPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        builderPath.f(4.0f)
                        builderPath.n(-2.0f)
                        builderPath.g(5.0f, 19.0f)
                        builderPath.n(-4.0f)
                        builderPath.b()
                        builderPath.i(5.0f, 5.0f)
                        builderPath.f(4.0f)
                        builderPath.g(9.0f, 3.0f)
                        builderPath.g(5.0f, 3.0f)
                        builderPath.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        builderPath.n(4.0f)
                        builderPath.f(2.0f)
                        builderPath.g(5.0f, 5.0f)
                        builderPath.b()
                        k1_2.C(builderPath, 19.0f, 3.0f, -4.0f, 2.0f)
                        builderPath.f(4.0f)
                        builderPath.n(4.0f)
                        builderPath.f(2.0f)
                        builderPath.g(21.0f, 5.0f)
                        builderPath.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        builderPath.b()
                        builderPath.i(19.0f, 19.0f)
                        builderPath.f(-4.0f)
                        builderPath.n(2.0f)
                        builderPath.f(4.0f)
                        builderPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        builderPath.n(-4.0f)
                        builderPath.f(-2.0f)
                        builderPath.n(4.0f)
                        builderPath.b()
                        e2.e_2.b(builder, builderPath.a, 0, brush, null, 1.0f, 0, 2, 1.0f, 14336)
                        cached = builder.c()
                        s0.c_2.r_3 = cached
                    }
                    return cached
                }
                "tiktok" -> return music_note
                "trophy" -> return s1.q_2.e()
                "palette" -> return v0.placeholderIcon("Outlined.Palette")
                "scissors" -> {
                    val cached = scissorsCache
                    if (cached != null) {
                        return cached
                    }
                    val builder = e2.e_2("Outlined.ContentCut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = i0_2.a
                    val brush = s0_2(y1.u_2.b)
                    val builderPath = k1_2.b(9.64f, 7.64f)
                    builderPath.d(0.23f, -0.5f, 0.36f, -1.05f, 0.36f, -1.64f)
                    builderPath.d(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
                    builderPath.k(2.0f, 3.79f, 2.0f, 6.0f)
                    builderPath.l(1.79f, 4.0f, 4.0f, 4.0f)
                    builderPath.d(0.59f, 0.0f, 1.14f, -0.13f, 1.64f, -0.36f)
                    builderPath.g(10.0f, 12.0f)
                    builderPath.h(-2.36f, 2.36f)
                    builderPath.c(7.14f, 14.13f, 6.59f, 14.0f, 6.0f, 14.0f)
                    builderPath.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
                    builderPath.l(1.79f, 4.0f, 4.0f, 4.0f)
                    builderPath.l(4.0f, -1.79f, 4.0f, -4.0f)
                    builderPath.d(0.0f, -0.59f, -0.13f, -1.14f, -0.36f, -1.64f)
                    builderPath.g(12.0f, 14.0f)
                    builderPath.h(7.0f, 7.0f)
                    builderPath.f(3.0f)
                    builderPath.n(-1.0f)
                    CaptureHelpers.addSegmentWithClose(builderPath, 9.64f, 7.64f, 6.0f, 8.0f)
                    builderPath.d(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f)
                    builderPath.l(0.9f, -2.0f, 2.0f, -2.0f)
                    builderPath.l(2.0f, 0.89f, 2.0f, 2.0f)
                    builderPath.l(-0.9f, 2.0f, -2.0f, 2.0f)
                    builderPath.b()
                    builderPath.i(6.0f, 20.0f)
                    builderPath.d(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f)
                    builderPath.l(0.9f, -2.0f, 2.0f, -2.0f)
                    builderPath.l(2.0f, 0.89f, 2.0f, 2.0f)
                    builderPath.l(-0.9f, 2.0f, -2.0f, 2.0f)
                    builderPath.b()
                    builderPath.i(12.0f, 12.5f)
                    builderPath.d(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f)
                    builderPath.l(0.22f, -0.5f, 0.5f, -0.5f)
                    builderPath.l(0.5f, 0.22f, 0.5f, 0.5f)
                    builderPath.l(-0.22f, 0.5f, -0.5f, 0.5f)
                    builderPath.b()
                    builderPath.i(19.0f, 3.0f)
                    builderPath.h(-6.0f, 6.0f)
                    builderPath.h(2.0f, 2.0f)
                    builderPath.h(7.0f, -7.0f)
                    builderPath.g(22.0f, 3.0f)
                    builderPath.f(-3.0f)
                    builderPath.b()
                    e2.e_2.b(builder, builderPath.a, 0, brush, null, 1.0f, 0, 2, 1.0f, 14336)
                    val icon = builder.c()
                    scissorsCache = icon
                    return icon
                }
                "research" -> {}
                "calendar" -> return s3.g_2.m()
                "x" -> return s0.c_2.j()
                "ad" -> return s0.a_2.h()
                "box" -> return zj.c_2.c.value as e2.f_2
                "pie" -> {
                    val cached = pieChartOutlineCache
                    if (cached != null) {
                        return cached
                    }
                    val builder = e2.e_2("Outlined.PieChartOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = i0_2.a
                    val brush = s0_2(y1.u_2.b)
                    val builderPath = k1_2.b(12.0f, 2.0f)
                    builderPath.c(6.5f, 2.0f, 2.0f, 6.5f, 2.0f, 12.0f)
                    builderPath.l(4.5f, 10.0f, 10.0f, 10.0f)
                    builderPath.l(10.0f, -4.5f, 10.0f, -10.0f)
                    builderPath.k(17.5f, 2.0f, 12.0f, 2.0f)
                    builderPath.b()
                    builderPath.i(13.0f, 4.07f)
                    builderPath.d(3.61f, 0.45f, 6.48f, 3.33f, 6.93f, 6.93f)
                    k1_2.B(builderPath, 13.0f, 11.0f, 13.0f, 4.07f)
                    builderPath.i(4.0f, 12.0f)
                    builderPath.d(0.0f, -4.06f, 3.07f, -7.44f, 7.0f, -7.93f)
                    builderPath.n(15.87f)
                    builderPath.d(-3.93f, -0.5f, -7.0f, -3.88f, -7.0f, -7.94f)
                    k1_2.t(builderPath, 13.0f, 19.93f, 13.0f, 13.0f)
                    builderPath.f(6.93f)
                    builderPath.d(-0.45f, 3.61f, -3.32f, 6.48f, -6.93f, 6.93f)
                    builderPath.b()
                    e2.e_2.b(builder, builderPath.a, 0, brush, null, 1.0f, 0, 2, 1.0f, 14336)
                    val icon = builder.c()
                    pieChartOutlineCache = icon
                    return icon
                }
                "tag" -> return v0.placeholderIcon("Outlined.Tag")
                "bell" -> {
                    val cached = notificationsNoneCache
                    if (cached != null) {
                        return cached
                    }
                    val builder = e2.e_2("Outlined.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = i0_2.a
                    val brush = s0_2(y1.u_2.b)
                    val builderPath = k1_2.b(12.0f, 22.0f)
                    builderPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    builderPath.f(-4.0f)
                    builderPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    builderPath.b()
                    builderPath.i(18.0f, 16.0f)
                    builderPath.n(-5.0f)
                    builderPath.d(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f)
                    builderPath.g(13.5f, 4.0f)
                    builderPath.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                    builderPath.l(-1.5f, 0.67f, -1.5f, 1.5f)
                    builderPath.n(0.68f)
                    builderPath.c(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
                    builderPath.n(5.0f)
                    builderPath.h(-2.0f, 2.0f)
                    builderPath.n(1.0f)
                    builderPath.f(16.0f)
                    builderPath.n(-1.0f)
                    builderPath.h(-2.0f, -2.0f)
                    builderPath.b()
                    builderPath.i(16.0f, 17.0f)
                    builderPath.g(8.0f, 17.0f)
                    builderPath.n(-6.0f)
                    builderPath.d(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f)
                    builderPath.l(4.0f, 2.02f, 4.0f, 4.5f)
                    builderPath.n(6.0f)
                    builderPath.b()
                    e2.e_2.b(builder, builderPath.a, 0, brush, null, 1.0f, 0, 2, 1.0f, 14336)
                    val icon = builder.c()
                    notificationsNoneCache = icon
                    return icon
                }
                "bolt" -> return s3.g_2.l()
                "book" -> return s1.q_2.m()
                "bulb" -> return s1.o_2.r()
                "cart" -> {
                    val cached = shoppingCartCache
                    if (cached != null) {
                        return cached
                    }
                    val builder = e2.e_2("Outlined.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = i0_2.a
                    val brush = s0_2(y1.u_2.b)
                    val builderPath = k1_2.b(15.55f, 13.0f)
                    builderPath.d(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f)
                    builderPath.h(3.58f, -6.49f)
                    builderPath.d(0.37f, -0.66f, -0.11f, -1.48f, -0.87f, -1.48f)
                    builderPath.g(5.21f, 4.0f)
                    builderPath.h(-0.94f, -2.0f)
                    k1_2.z(builderPath, 1.0f, 2.0f, 2.0f, 2.0f)
                    builderPath.h(3.6f, 7.59f)
                    builderPath.h(-1.35f, 2.44f)
                    builderPath.c(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f)
                    builderPath.f(12.0f)
                    builderPath.n(-2.0f)
                    builderPath.g(7.0f, 15.0f)
                    builderPath.h(1.1f, -2.0f)
                    builderPath.f(7.45f)
                    builderPath.b()
                    builderPath.i(6.16f, 6.0f)
                    builderPath.f(12.15f)
                    builderPath.h(-2.76f, 5.0f)
                    k1_2.B(builderPath, 8.53f, 11.0f, 6.16f, 6.0f)
                    builderPath.i(7.0f, 18.0f)
                    builderPath.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                    builderPath.k(5.9f, 22.0f, 7.0f, 22.0f)
                    builderPath.l(2.0f, -0.9f, 2.0f, -2.0f)
                    builderPath.l(-0.9f, -2.0f, -2.0f, -2.0f)
                    builderPath.b()
                    builderPath.i(17.0f, 18.0f)
                    builderPath.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                    builderPath.l(0.89f, 2.0f, 1.99f, 2.0f)
                    builderPath.l(2.0f, -0.9f, 2.0f, -2.0f)
                    builderPath.l(-0.9f, -2.0f, -2.0f, -2.0f)
                    builderPath.b()
                    e2.e_2.b(builder, builderPath.a, 0, brush, null, 1.0f, 0, 2, 1.0f, 14336)
                    val icon = builder.c()
                    shoppingCartCache = icon
                    return icon
                }
                "coin" -> {
                    val cached = monetizationOnCache
                    if (cached != null) {
                        return cached
                    }
                    val builder = e2.e_2("Outlined.MonetizationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = i0_2.a
                    val brush = s0_2(y1.u_2.b)
                    val builderPath = k1_2.b(12.0f, 2.0f)
                    builderPath.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    builderPath.l(4.48f, 10.0f, 10.0f, 10.0f)
                    builderPath.l(10.0f, -4.48f, 10.0f, -10.0f)
                    builderPath.k(17.52f, 2.0f, 12.0f, 2.0f)
                    builderPath.b()
                    builderPath.i(12.0f, 20.0f)
                    builderPath.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                    builderPath.l(3.59f, -8.0f, 8.0f, -8.0f)
                    builderPath.l(8.0f, 3.59f, 8.0f, 8.0f)
                    builderPath.l(-3.59f, 8.0f, -8.0f, 8.0f)
                    builderPath.b()
                    builderPath.i(12.31f, 11.14f)
                    builderPath.d(-1.77f, -0.45f, -2.34f, -0.94f, -2.34f, -1.67f)
                    builderPath.d(0.0f, -0.84f, 0.79f, -1.43f, 2.1f, -1.43f)
                    builderPath.d(1.38f, 0.0f, 1.9f, 0.66f, 1.94f, 1.64f)
                    builderPath.f(1.71f)
                    builderPath.d(-0.05f, -1.34f, -0.87f, -2.57f, -2.49f, -2.97f)
                    builderPath.g(13.23f, 5.0f)
                    builderPath.g(10.9f, 5.0f)
                    builderPath.n(1.69f)
                    builderPath.d(-1.51f, 0.32f, -2.72f, 1.3f, -2.72f, 2.81f)
                    builderPath.d(0.0f, 1.79f, 1.49f, 2.69f, 3.66f, 3.21f)
                    builderPath.d(1.95f, 0.46f, 2.34f, 1.15f, 2.34f, 1.87f)
                    builderPath.d(0.0f, 0.53f, -0.39f, 1.39f, -2.1f, 1.39f)
                    builderPath.d(-1.6f, 0.0f, -2.23f, -0.72f, -2.32f, -1.64f)
                    builderPath.g(8.04f, 14.33f)
                    builderPath.d(0.1f, 1.7f, 1.36f, 2.66f, 2.86f, 2.97f)
                    builderPath.g(10.9f, 19.0f)
                    builderPath.f(2.34f)
                    builderPath.n(-1.67f)
                    builderPath.d(1.52f, -0.29f, 2.72f, -1.16f, 2.73f, -2.77f)
                    builderPath.d(-0.01f, -2.2f, -1.9f, -2.96f, -3.66f, -3.42f)
                    builderPath.b()
                    e2.e_2.b(builder, builderPath.a, 0, brush, null, 1.0f, 0, 2, 1.0f, 14336)
                    val icon = builder.c()
                    monetizationOnCache = icon
                    return icon
                }
                "file" -> return s3.g_2.p()
                "hash" -> return v0.placeholderIcon("Outlined.Tag")
                "link" -> return s1.q_2.l()
                "list" -> return s0.a_2.l()
                "mail" -> return s1.o_2.n()
                "star" -> return AppHelpersKt.starIcon()
                "wand" -> return s0.a_2.f()
                "instagram" -> return v0.placeholderIcon("Outlined.CameraAlt")
                "brain" -> return v0.placeholderIcon("Outlined.Psychology")
                "brush" -> return s0.b_2.h()
                "chart" -> return s1.o_2.i()
                "clock" -> return v0.a_2.h()
                "flame" -> return sg.f_2.p()
                "heart" -> return s0.a_2.k()
                "movie" -> return v0.placeholderIcon("Outlined.Movie")
                "music" -> return music_note
                "photo" -> return s1.o_2.p()
                "quote" -> return s0.c_2.k()
                "robot" -> {
                    val cached = smartToyCache
                    if (cached != null) {
                        return cached
                    }
                    val builder = e2.e_2("Outlined.SmartToy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = i0_2.a
                    val brush = s0_2(y1.u_2.b)
                    val builderPath = e2.g_2()
                    builderPath.i(20.0f, 9.0f)
                    builderPath.m(7.0f)
                    builderPath.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    builderPath.f(-3.0f)
                    builderPath.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                    builderPath.k(9.0f, 3.34f, 9.0f, 5.0f)
                    builderPath.e(6.0f)
                    builderPath.c(4.9f, 5.0f, 4.0f, 5.9f, 4.0f, 7.0f)
                    builderPath.n(2.0f)
                    builderPath.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                    builderPath.l(1.34f, 3.0f, 3.0f, 3.0f)
                    builderPath.n(4.0f)
                    builderPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    builderPath.f(12.0f)
                    builderPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    builderPath.n(-4.0f)
                    builderPath.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                    builderPath.k(21.66f, 9.0f, 20.0f, 9.0f)
                    k1_2.t(builderPath, 18.0f, 19.0f, 6.0f, 19.0f)
                    builderPath.m(7.0f)
                    builderPath.f(12.0f)
                    builderPath.m(19.0f)
                    builderPath.b()
                    builderPath.i(9.0f, 13.0f)
                    builderPath.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
                    builderPath.k(8.17f, 10.0f, 9.0f, 10.0f)
                    builderPath.l(1.5f, 0.67f, 1.5f, 1.5f)
                    builderPath.k(9.83f, 13.0f, 9.0f, 13.0f)
                    builderPath.b()
                    builderPath.i(16.5f, 11.5f)
                    builderPath.d(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f)
                    builderPath.l(-1.5f, -0.67f, -1.5f, -1.5f)
                    builderPath.k(14.17f, 10.0f, 15.0f, 10.0f)
                    builderPath.k(16.5f, 10.67f, 16.5f, 11.5f)
                    builderPath.b()
                    builderPath.i(8.0f, 15.0f)
                    builderPath.f(8.0f)
                    builderPath.n(2.0f)
                    builderPath.e(8.0f)
                    builderPath.m(15.0f)
                    builderPath.b()
                    e2.e_2.b(builder, builderPath.a, 0, brush, null, 1.0f, 0, 2, 1.0f, 14336)
                    val icon = builder.c()
                    smartToyCache = icon
                    return icon
                }
                "users" -> return v0.placeholderIcon("Outlined.Groups")
                "video" -> return v0.placeholderIcon("Outlined.Videocam")
                "world" -> return s0.a_2.n()
                "megaphone" -> return s0.a_2.h()
                "checklist" -> return sg.f_2.j()
                "compass" -> return sg.f_2.l()
                "message" -> return zj.c_2.d()
                "linkedin" -> return workOutlineIcon()
                "microphone" -> return sd.a_2.s()
                "microscope" -> {}
                "trending" -> return s1.o_2.i()
                "custom-ai" -> return zj.c_2.c.value as e2.f_2
                "briefcase" -> return workOutlineIcon()
                "sparkles" -> return s0.a_2.f()
                else -> return zj.c_2.c.value as e2.f_2
            }

            // "research" and "microscope" share this icon.
            val cached = scienceCache
            // Either of the two names may have filled scienceCache first; whichever did, both get
            // the same instance afterwards.
            if (cached != null) {
                return cached
            }
            val builder = e2.e_2("Outlined.Biotech", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = i0_2.a
            val brush = s0_2(y1.u_2.b)
            val builderPath = k1_2.b(7.0f, 19.0f)
            builderPath.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            builderPath.f(14.0f)
            builderPath.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            builderPath.f(-4.0f)
            builderPath.n(-2.0f)
            builderPath.f(3.0f)
            builderPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            builderPath.f(-8.0f)
            builderPath.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f)
            builderPath.d(0.0f, -1.09f, 0.59f, -2.04f, 1.47f, -2.57f)
            builderPath.d(0.41f, 0.59f, 1.06f, 1.0f, 1.83f, 1.06f)
            builderPath.d(0.7f, 0.06f, 1.36f, -0.19f, 1.85f, -0.62f)
            builderPath.h(0.59f, 1.61f)
            builderPath.h(0.94f, -0.34f)
            builderPath.h(0.34f, 0.94f)
            builderPath.h(1.88f, -0.68f)
            builderPath.h(-0.34f, -0.94f)
            builderPath.h(0.94f, -0.34f)
            builderPath.g(13.76f, 2.6f)
            builderPath.h(-0.94f, 0.34f)
            builderPath.g(12.48f, 2.0f)
            builderPath.g(10.6f, 2.68f)
            builderPath.h(0.34f, 0.94f)
            builderPath.g(10.0f, 3.97f)
            builderPath.h(0.56f, 1.55f)
            builderPath.c(9.39f, 5.48f, 8.37f, 6.27f, 8.08f, 7.38f)
            builderPath.c(6.27f, 8.14f, 5.0f, 9.92f, 5.0f, 12.0f)
            builderPath.d(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f)
            builderPath.n(2.0f)
            builderPath.e(7.0f)
            builderPath.b()
            builderPath.i(12.86f, 4.52f)
            builderPath.h(1.71f, 4.7f)
            builderPath.h(-0.94f, 0.34f)
            CaptureHelpers.addSegmentsThenClose(builderPath, -1.71f, -4.7f, 12.86f, 4.52f)
            builderPath.i(10.5f, 7.0f)
            builderPath.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            builderPath.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            builderPath.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            builderPath.c(9.5f, 7.45f, 9.95f, 7.0f, 10.5f, 7.0f)
            builderPath.b()
            e2.e_2.b(builder, builderPath.a, 0, brush, null, 1.0f, 0, 2, 1.0f, 14336)
            val icon = builder.c()
            scienceCache = icon
            return icon
        }

        /**
         * Replaces each child of column with what x4.q_2.t returns for it, then descends into
         * replacements that are v4.k_2. The transform therefore reaches every depth, but it walks
         * the nodes as they are after replacement: children of a column the transform swaps for a
         * non-k_2 node are not visited.
         */
        fun mapChildren(column: v4.k_2) {
            val transform = x4.q_2.t
            val list = column.b
            var index = 0
            for (child in list) {
                val i = index + 1
                if (index < 0) {
                    // The guard trips only once index has wrapped past Int.MAX_VALUE;
                    // throwIndexOverflow then throws an ArithmeticException.
                    throwIndexOverflow()
                    throw NullPointerException()
                }
                // The transform's result must itself be a v4.i_2 or the cast throws.
                val mappedChild = transform.invoke(child as v4.i_2) as v4.i_2
                // set keeps the list's size, so writing by index while the for loop iterates adds
                // or removes no entries.
                column.b.set(index, mappedChild)
                if (mappedChild is v4.k_2) {
                    mapChildren(mappedChild)
                }
                index = i
            }
        }

        /**
         * Formats value as an unsigned 64-bit number in radix. A non-negative value is printed
         * directly. A negative one is split into a quotient and a last digit: halving with ushr
         * makes the value fit in a signed Long, and doubling the halved quotient gives a quotient
         * at most one short. Example in radix 10 for -1 (2^64 - 1): quotient 1844674407370955160
         * and rem 15 become 1844674407370955161 and 5, giving "18446744073709551615".
         */
        fun toUnsignedString(radix: Int, value: Long): String {
            if (value >= 0L) {
                s3.g_2.e(radix)
                // java.lang.Long.toString uses 10 when radix is outside 2 to 36; s3.g_2.e(radix)
                // runs before every such call.
                return java.lang.Long.toString(value, radix)
            }
            // Unsigned division by the radix, starting from the value halved.
            val divisor = radix.toLong()
            var quotient = (value ushr 1) / divisor shl 1
            // rem is computed with wrapping Long arithmetic and always lands between 0 and 2 *
            // divisor - 1, so one subtraction is enough to bring it below the radix.
            var rem = value - quotient * divisor
            if (rem >= divisor) {
                rem -= divisor
                quotient += 1L
            }
            s3.g_2.e(radix)
            val high = java.lang.Long.toString(quotient, radix)
            s3.g_2.e(radix)
            // After the correction rem is below the radix, so low is a single digit and plain
            // concatenation gives the full number.
            val low = java.lang.Long.toString(rem, radix)
            return high + low
        }

        /**
         * Walks column's children in order. For each child whose action is a w4.e_2, it files a
         * keyed copy of that action in the returned map and rewrites the child to carry it. v4.k_2
         * children are walked too, and their groups are merged in. The map is a LinkedHashMap, so
         * keys keep the order in which they first appear.
         */
        fun collectGroupedItems(column: v4.k_2): LinkedHashMap<String, MutableList<Any?>> {
            val list = column.b
            val map = LinkedHashMap<String, MutableList<Any?>>()
            var index = 0
            for (element in list) {
                val i = index + 1
                if (index < 0) {
                    throwIndexOverflow()
                    throw NullPointerException()
                }
                val child = element as v4.i_2
                val modifier = child.b()
                // When modifier.c(x4.q_2.r) is false the split is skipped, and the whole modifier
                // is kept as the remainder with no action.
                val actionPair: k_2 = if (modifier.c(x4.q_2.r)) {
                    modifier.a(k_2(null, v4.l_2.a), z0_2.y) as k_2
                } else {
                    k_2(null, modifier)
                }
                val actionModifier = actionPair.o as w4.b_2?
                val remainingModifier = actionPair.p as v4.n_2
                val action: w4.a_2? = if (actionModifier != null) actionModifier.a as w4.a_2? else null
                // Only a w4.e_2 action counts. Any other action, or none, leaves the first slot
                // null, so the child's modifier is not rewritten below.
                val lambdaPair: k_2 = if (action is w4.e_2) {
                    k_2(action, remainingModifier)
                } else {
                    k_2(null, remainingModifier)
                }
                val lambdaAction = lambdaPair.o as w4.e_2?
                val otherModifier = lambdaPair.p as v4.n_2
                // A lambda action is listed under its key with the child's index added, and the child
                // carries that keyed action in place of its own.
                if (lambdaAction != null) {
                    // Example: an action keyed "open" on the child at index 2 is filed as
                    // "open+2". Indices count within each column, so same-key actions on the first
                    // child of two different nested columns both become "open+0" and share one
                    // list.
                    val key = lambdaAction.real.key + "+" + index
                    val keyedAction = w4.e_2(key, lambdaAction.real.block)
                    map.getOrPut(key) { ArrayList() }.add(keyedAction)
                    child.c(otherModifier.d(w4.b_2(keyedAction)))
                }
                if (child is v4.k_2) {
                    // Recursion runs after this child's own rewrite, and nested lists are appended
                    // to any existing list under the same key, so entries stay in walk order.
                    val groups = collectGroupedItems(child)
                    for ((key, values) in groups) {
                        val existingList = map.getOrPut(key) { ArrayList() }
                        existingList.addAll(values)
                    }
                }
                index = i
            }
            return map
        }

        /**
         * Integer mean of each item's m, plus layoutInfo.q; an empty list returns 0 without adding
         * q. Division truncates: sizes 10 and 11 give 21 / 2 = 10, and then q is added. The
         * running total is an Int, so totals above Int.MAX_VALUE wrap.
         */
        fun averageItemSize(layoutInfo: z.p_2.LayoutInfo): Int {
            // layoutInfo.k must be a List, and each entry a z.k_2, or the casts throw.
            val items = layoutInfo.k as List<*>
            if (items.isEmpty()) {
                return 0
            }
            var total = 0
            for (index in 0 until items.size) {
                total += (items[index] as z.k_2).m
            }
            return total / items.size + layoutInfo.q
        }
    }

    /**
     * The one member a subclass must supply; nothing in this class calls it.
     */
    abstract fun select(key: String, items: List<*>): List<*>
}
