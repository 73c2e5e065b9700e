/*
 * Lays out a home surface of tappable entries, and each entry opens MainActivity with a VIEW
 * intent on an in-app route built by deepLinkAction. b() hands out the two companion sizes and c()
 * supplies the root content. Banner picks Body or Header by the current width, while
 * DeepLinkButton and Card draw an icon through Thumbnail beside a label and attach the route
 * action to it. Every drawing function follows one sequence: open a group with a fixed key, fold
 * argument-change bits into dirty, draw or call X(), then set a re-entry lambda on the scope that
 * v() returns.
 */
package app.home2

import android.content.Context
import android.content.Intent
import android.net.Uri
import b1.b2_2
import b1.n0_2
import so.eden.mobile.MainActivity
import x4.i0_2
import x4.o1_2
import x4.z_2
import xe.c0_2

class HomeScreen : i0_2() {
    /**
     * Holds two entries, smallSize then largeSize, each wrapped in o3.h_2; b() returns this one
     * instance every time, so the list is fixed at construction.
     */
    val items = o1_2(c0_2.Q(arrayOf(
        o3.h_2(smallSize),
        o3.h_2(largeSize)
    )))

    override fun b(): o1_2 = items

    override suspend fun c() {
        // Body, Header and Banner build the same lambda class with this, changed and the tags 4, 3
        // and 2 for their re-entry.
        val content = WidgetActionsLambda(this, 0)
        v0.provideContent(l1.g_2(content, true, 618068273))
    }

    fun DeepLinkButton(
        label: String,
        icon: Int,
        route: String,
        modifier: v4.n_2,
        composer: n0_2,
        changed: Int
    ) {
        composer.g0(1527801678)
        // Per-parameter change flags let the group be skipped when nothing changed.
        val dirty = (if (composer.e(icon)) 32 else 16) or changed or
            (if (composer.g(modifier)) 2048 else 1024) or (if (composer.i(this)) 16384 else 8192)
        // The mask 0x2493 keeps bit 1 and the low bit of each two-bit slot (2, 16, 128, 1024,
        // 8192), and the second argument to U is false only when the result equals 0x2492. Label
        // and route are never queried, so bits 2 and 128 come only from changed. With changed 0
        // and icon, modifier and this unchanged, the masked value is 9232, not 9362, so the draw
        // branch runs.
        if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
            val background = modifier.d(v4.c_2(BillingColors.neutralPalette))
            val rounded = background.d(z_2(h5.c_2(18f)))
            val horizontal = 12f
            val vertical = 0f
            // Puts padding 12 on the first and third sides and 0 on the second and fourth.
            val padded = rounded.d(c5.q_2(
                c5.p_2(horizontal, 2),
                c5.p_2(vertical, 2),
                c5.p_2(horizontal, 2),
                c5.p_2(vertical, 2)
            ))
            // The Context is read through composer.k and cast directly, and the click target is
            // the VIEW intent for this route.
            val action = deepLinkAction(composer.k(v4.h_2.b) as Context, route)
            android.support.v4.media.session.c_2.H(
                padded.d(w4.b_2(action)),
                1,
                l1.h_2.e(-697547926, composer, { _: Any?, c: Any?, _: Any? ->
                    // The button's row: the icon, a gap, then the label.
                    Thumbnail(icon, 16f, null, c as n0_2, 0, 4)
                    // Leaves a gap of 8 between the icon and the label.
                    ta.a_2.c(of.a_2.M(8f), c, 0)
                    // The label uses coolPalette, the same palette that tints the Thumbnail icon,
                    // with a size argument of 14.
                    a.a_2.K(label, null, g5.f_2(BillingColors.coolPalette, o3.o_2(zb.b_2.G(14)), g5.b_2(500), 120), 0, c, 6, 10)
                }),
                composer,
                3072,
                2
            )
        } else {
            composer.X()
        }
        val scope: b2_2? = composer.v()
        if (scope != null) {
            // Re-entry repeats the call with the same arguments; changed is or'ed with 1 before it
            // goes through b1.u_2.J.
            scope.d = { c: n0_2, _: Any? -> DeepLinkButton(label, icon, route, modifier, c, b1.u_2.J(changed or 1)) }
        }
    }

    fun Thumbnail(
        icon: Int,
        size: Float,
        description: String?,
        composer: n0_2,
        changed: Int,
        defaults: Int
    ) {
        composer.g0(844931432)
        val iconDirty = (if (composer.e(icon)) 4 else 2) or changed
        val descriptionDefaulted = defaults and 4
        // Bit 4 of defaults marks description as omitted. Both of its change bits (0x180) are then
        // set without asking the composer, and null is drawn whatever was passed.
        val dirty = if (descriptionDefaulted != 0) {
            iconDirty or 0x180
        } else {
            iconDirty or (if (composer.g(description)) 256 else 128)
        }
        val shownDescription: String?
        if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
            shownDescription = if (descriptionDefaulted != 0) null else description
            val image = v4.a_2(icon)
            val tint = v4.d_2(v4.q_2(BillingColors.coolPalette))
            // The last argument shifts dirty right by 3 and masks it to 0x70, which moves
            // description's bits 128 and 256 to 16 and 32, drops the icon bits, and adds 0x8000.
            v0.e_2.i(
                image,
                shownDescription,
                of.a_2.C(of.a_2.M(size), size),
                0,
                tint,
                composer,
                ((dirty shr 3) and 0x70) or 0x8000
            )
        } else {
            composer.X()
            // When skipped, the passed description is kept so the re-entry lambda forwards it as
            // is; with defaults still 4 the next call ignores it again.
            shownDescription = description
        }
        val scope: b2_2? = composer.v()
        if (scope != null) {
            scope.d = { c: n0_2, _: Any? -> Thumbnail(icon, size, shownDescription, c, b1.u_2.J(changed or 1), defaults) }
        }
    }

    fun Card(
        rowScope: c5.t_2,
        icon: Int,
        label: String,
        route: String,
        composer: n0_2,
        changed: Int
    ) {
        composer.g0(439278334)
        // The composer is asked about a parameter only when the caller left that parameter's two
        // bits zero in changed. For example, changed 0x30 keeps icon's slot as given and skips the
        // e(icon) query.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.i(rowScope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(icon)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(label)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(route)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            // Bit 0x8000 of changed decides whether this is checked with g or with i.
            val thisChanged = if ((0x8000 and changed) == 0) composer.g(this) else composer.i(this)
            dirty = dirty or (if (thisChanged) 16384 else 8192)
        }
        if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
            val width: v4.n_2 = c5.o_2(h5.e_2.a)
            val sized = width.d(c5.w_2(h5.d_2.a))
            val background = sized.d(v4.c_2(BillingColors.neutralPalette))
            val rounded = background.d(z_2(h5.c_2(16f)))
            val action = deepLinkAction(composer.k(v4.h_2.b) as Context, route)
            val clickable = rounded.d(w4.b_2(action))
            val content = l1.h_2.e(986716000, composer, { c: Any?, _: Any? ->
                // The card's face: the icon over its label, centred.
                zb.b_2.c(of.a_2.l(v4.l_2.a), { _: Any?, c2: Any?, _: Any? ->
                    val face = n0_2.of(c2 as androidx.compose.runtime.Composer)
                    // The icon is 22 here against 16 in DeepLinkButton, and the label below it
                    // uses size 12.
                    Thumbnail(icon, 22f, null, face, 0, 4)
                    ta.a_2.c(of.a_2.C(v4.l_2.a, 4f), face, 0)
                    a.a_2.K(label, null, g5.f_2(BillingColors.coolPalette, o3.o_2(zb.b_2.G(12)), g5.b_2(500), 120), 1, face, 6, 2)
                }, c as n0_2, 48)
            })
            x3.c_2.a(clickable, c5.c_2.d, content, composer, 384, 0)
        } else {
            composer.X()
        }
        val scope: b2_2? = composer.v()
        if (scope != null) {
            scope.d = { c: n0_2, _: Any? -> Card(rowScope, icon, label, route, c, b1.u_2.J(changed or 1)) }
        }
    }

    fun Body(changed: Int, composer: n0_2) {
        composer.g0(-1175989566)
        val dirty = (if (composer.i(this)) 4 else 2) or changed
        // Mask 3 tests bit 1 against this's unchanged bit 2. Body and Header differ only in their
        // group keys and the tags on their lambdas.
        if (composer.U(dirty and 1, (dirty and 3) != 2)) {
            zb.b_2.c(
                of.a_2.l(v4.l_2.a),
                l1.h_2.e(-1952583924, composer, WidgetContentLambda(this, 3)),
                composer,
                3072
            )
        } else {
            composer.X()
        }
        val scope: b2_2? = composer.v()
        if (scope != null) {
            // The re-entry is a WidgetActionsLambda built with this, changed and tag 4, unlike the
            // inline lambdas in the button, thumbnail and card.
            scope.d = WidgetActionsLambda(this, changed, 4)
        }
    }

    fun Header(changed: Int, composer: n0_2) {
        composer.g0(-1274399936)
        val dirty = (if (composer.i(this)) 4 else 2) or changed
        if (composer.U(dirty and 1, (dirty and 3) != 2)) {
            zb.b_2.c(
                of.a_2.l(v4.l_2.a),
                l1.h_2.e(1231362698, composer, WidgetContentLambda(this, 2)),
                composer,
                3072
            )
        } else {
            composer.X()
        }
        val scope: b2_2? = composer.v()
        if (scope != null) {
            scope.d = WidgetActionsLambda(this, changed, 3)
        }
    }

    fun Banner(changed: Int, composer: n0_2) {
        composer.g0(-658988335)
        val dirty = (if (composer.i(this)) 4 else 2) or changed
        if (composer.U(dirty and 1, (dirty and 3) != 2)) {
            // Wide layout once the widget is at least 250 wide.
            val isWide = o3.f_2.a(o3.h_2.b((composer.k(v4.h_2.a) as o3.h_2).a), 250f) >= 0
            val fill = of.a_2.l(v4.l_2.a)
            val background = fill.d(v4.c_2(BillingColors.warmPalette))
            // One padding value of 10 goes on all four sides, over the warmPalette background.
            val padding = c5.p_2(10f, 2)
            x3.c_2.a(
                background.d(c5.q_2(padding, padding, padding, padding)),
                null,
                l1.h_2.e(1504455983, composer, { c: Any?, _: Any? ->
                    // Wide: the ask bar over the shortcut cards; narrow: the two shortcut buttons.
                    if (isWide) Body(0, c as n0_2) else Header(0, c as n0_2)
                }),
                composer,
                384,
                2
            )
        } else {
            composer.X()
        }
        val scope: b2_2? = composer.v()
        if (scope != null) {
            scope.d = WidgetActionsLambda(this, changed, 2)
        }
    }

    companion object {
        @JvmField
        val smallSize: Long = ta.a_2.a(110f, 110f)

        /**
         * Its first dimension of 250 sits exactly on Banner's threshold, so the inclusive >= 0
         * test is what gives this size the wide layout.
         */
        @JvmField
        val largeSize: Long = ta.a_2.a(250f, 110f)

        // Opens MainActivity on the given in-app route.
        @JvmStatic
        fun deepLinkAction(context: Context, route: String): y4.d_2 {
            // Sets an explicit MainActivity component with ACTION_VIEW. The data URI is the fixed
            // scheme prefix with route appended unencoded, so a route of home becomes the prefix
            // followed by home.
            val intent = Intent(
                "android.intent.action.VIEW",
                Uri.parse("edenmobile://" + route),
                context,
                MainActivity::class.java
            )
            // o is called with an empty array, and its result goes along with the intent into
            // y4.d_2.
            val parameters = v0.d_2.o(*arrayOf<w4.d_2>())
            return y4.d_2(intent, parameters)
        }
    }
}
