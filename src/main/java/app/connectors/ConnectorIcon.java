/*
 * Draws a connector avatar of the given size. It fills it with the first option that applies: a
 * bundled drawable for one of nine slugs, a coloured letter badge from LETTER_BADGES, the
 * upper-cased first letter of the name, or a fallback icon. Corners are rounded to 22% of size,
 * except for slugs in SQUARE_SLUGS. The outer box is sized, shaped, filled and bordered before any
 * content is added. When the composer yields a scope, a ConnectorIconUpdate holding the same
 * inputs is stored on it for later redraws.
 */
package app.connectors;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import so.eden.mobile.R;

import x0.h7_2;
import x0.x2_2;

public abstract class ConnectorIcon {
    // Connectors whose artwork is drawn without rounded corners
    public static final Set SQUARE_SLUGS = xe.c0_2.Q(new String[]{"beehiiv", "klaviyo", "canva"});
    // Slug to (letter, background colour) for connectors shown as a letter badge
    public static final Object LETTER_BADGES;

    static {
        // Each entry pairs a slug with an inner (letter, colour) pair, and ConnectorAvatar reads
        // the letter from o and the colour from p. None of these three slugs has a drawable, so
        // their badges are reachable.
        we.k_2[] badges = new we.k_2[]{new we.k_2("stripe", new we.k_2("S", new y1.u_2(y1.b0_2.d(4284701695L)))), new we.k_2("metaads", new we.k_2("M", new y1.u_2(y1.b0_2.d(4278740735L)))), new we.k_2("zapier", new we.k_2("Z", new y1.u_2(y1.b0_2.d(4294921984L))))};
        // The map is typed as Object and cast to Map at the lookup.
        LETTER_BADGES = xe.y_2.A(badges);
    }

    public static final void ConnectorAvatar(String slug, String name, float size, r1.q_2 modifier, b1.n0_2 composer, int changed) {
        composer.g0(-574438405);
        // The slug check adds 4 or 2 to changed, the name check adds 32 or 16, and 0xc00 is always
        // added; size and modifier add no check of their own.
        int dirty = changed | (composer.g(slug) ? 4 : 2) | (composer.g(name) ? 32 : 16) | 0xc00;
        r1.q_2 nextModifier;
        // In the else branch nothing is drawn, and the caller's modifier is kept for the redraw
        // callback.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Integer iconRes = null;
            // A null slug skips both lookups, so it can only reach the name initial or the
            // fallback icon.
            if (slug != null) {
                switch (slug) {
                    case "circle":
                        iconRes = Integer.valueOf(R.drawable.connector_circle);
                        break;
                    case "kajabi":
                        iconRes = Integer.valueOf(R.drawable.connector_kajabi);
                        break;
                    case "notion":
                        iconRes = Integer.valueOf(R.drawable.connector_notion);
                        break;
                    case "klaviyo":
                        iconRes = Integer.valueOf(R.drawable.connector_klaviyo);
                        break;
                    case "beehiiv":
                        iconRes = Integer.valueOf(R.drawable.connector_beehiiv);
                        break;
                    case "kit":
                        iconRes = Integer.valueOf(R.drawable.connector_kit);
                        break;
                    case "whop":
                        iconRes = Integer.valueOf(R.drawable.connector_whop);
                        break;
                    case "canva":
                        iconRes = Integer.valueOf(R.drawable.connector_canva);
                        break;
                    case "webflow":
                        iconRes = Integer.valueOf(R.drawable.connector_webflow);
                        break;
                    // The switch matches case-sensitively, so "Notion" or any slug outside these
                    // nine gets no drawable.
                    default:
                        iconRes = null;
                }
            }

            we.k_2 badge;
            if (slug != null) {
                badge = (we.k_2) ((Map) LETTER_BADGES).get(slug);
            } else {
                badge = null;
            }

            // A null slug is simply not in the set, so it gets rounded corners.
            boolean square = xe.m_2.T((Iterable) SQUARE_SLUGS, slug);
            float cornerRadius = 0.0f;
            if (!square) {
                // With size 40 the radius is 8.8; square slugs keep 0.
                cornerRadius = 0.22f * size;
            }

            f0.d_2 shape = f0.e_2.b(cornerRadius);
            r1.i_2 alignment = r1.b_2.s;
            p2.p0_2 measurePolicy = x.p_2.d(alignment, false);
            long currentKey = composer.T();
            int compositeKey = Long.hashCode(currentKey);
            b1.v1_2 locals = composer.m();
            r1.n_2 baseModifier = r1.n_2.o;
            r1.q_2 clipped = v1.h_2.b(x.x1_2.n(baseModifier, size), shape);
            long backgroundColor = y1.u_2.c;
            y1.m0_2 rectangle = y1.b0_2.b;
            r1.q_2 withBackground = r.n_2.g(clipped, backgroundColor, rectangle);
            long foregroundColor = y1.u_2.b;
            float borderWidth = (float) 0.5;
            // The border reuses the same shape as the clip, so its corners follow the rounding
            // chosen above.
            r1.q_2 bordered = r.n_2.i(withBackground, borderWidth, y1.u_2.c(0.08f, foregroundColor), shape);
            r1.q_2 materialized = r1.a_2.c(composer, bordered);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }

            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, measurePolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocals);
            Integer boxedKey = compositeKey;
            r2.e_2 setCompositeKey = r2.g_2.g;
            b1.u_2.H(composer, boxedKey, setCompositeKey);
            r2.d_2 applyKey = r2.g_2.h;
            b1.u_2.D(composer, applyKey);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            // Branches are tried in a fixed order: drawable, badge, name initial, fallback. The
            // first one that applies wins.
            if (iconRes != null) {
                composer.e0(-540689732);
                r.n_2.c(v0.f_2.A(iconRes, 0, composer), null, x.x1_2.c, null, null, 0.0f, null, composer, 440, 120);
                composer.q(false);
            } else if (badge != null) {
                composer.e0(-540683224);
                // The badge fills with its own colour p, and its letter is drawn below in
                // backgroundColor.
                r1.q_2 badgeBackground = r.n_2.g(x.x1_2.c, ((y1.u_2) badge.p).a, rectangle);
                p2.p0_2 badgePolicy = x.p_2.d(alignment, false);
                int badgeKey = Long.hashCode(composer.T());
                b1.v1_2 badgeLocals = composer.m();
                r1.q_2 badgeModifier = r1.a_2.c(composer, badgeBackground);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }

                b1.u_2.H(composer, badgePolicy, setMeasurePolicy);
                b1.u_2.H(composer, badgeLocals, setLocals);
                r.k1_2.p(badgeKey, composer, setCompositeKey, composer, applyKey);
                b1.u_2.H(composer, badgeModifier, setModifier);
                // The letter's font size is half the avatar size; for example, size 40 gives 20.
                h7_2.b((String) badge.o, null, backgroundColor, zb.b_2.O(size * 0.5f, 4294967296L), null, g3.t_2.v, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1573248, 0, 262058);
                // q(true) pairs with the inner i0 just above, and q(false) with the e0 that opened
                // this branch.
                composer.q(true);
                composer.q(false);
            } else if (name != null && !uf.l_2.e0(name)) {
                composer.e0(-540670266);
                String trimmed = uf.l_2.C0(name).toString();
                mf.r_2.g(trimmed, "<this>");
                if (trimmed.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }

                // Only one character is shown, upper-cased; for example, "notion" gives "N".
                String initial = String.valueOf(Character.toUpperCase(trimmed.charAt(0)));
                long textColor = y1.u_2.c(0.75f, foregroundColor);
                long fontSize = zb.b_2.O(size * 0.5f, 4294967296L);
                h7_2.b(initial, null, textColor, fontSize, null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1573248, 0, 262058);
                composer.q(false);
            } else {
                composer.e0(419349883);
                e2.f_2 fallbackIcon = v0.e_2.A();
                long tint = y1.u_2.c(0.6f, foregroundColor);
                // The fallback icon is half the avatar size, for example 20 for size 40.
                x2_2.b(fallbackIcon, null, x.x1_2.n(baseModifier, size * 0.5f), tint, composer, 3120, 0);
                composer.q(false);
            }

            composer.q(true);
            // The redraw callback below receives this value as its modifier.
            nextModifier = baseModifier;
        } else {
            composer.X();
            nextModifier = modifier;
        }

        // With no scope, nothing is registered and no redraw callback exists for this avatar.
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ConnectorIconUpdate(slug, name, size, nextModifier, changed);
        }
    }
}
