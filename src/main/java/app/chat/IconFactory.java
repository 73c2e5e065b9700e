/*
 * Switches on a fixed kind to produce one value per invoke. Cases 0 to 3 wrap one of four element
 * serializers in jg.c_2. Cases 4 to 10 and 18 draw icons by hand onto an e_2 builder, while cases
 * 11 to 17 and the default build icons from path strings through PlatformIconKt.buildIcon. Apart
 * from kind the class holds no state and no cache, so every invoke repeats its case's work. Any
 * kind outside 0 to 18 falls through to the default icon.
 */
package app.chat;

import app.boards.platform.EdenIcons;
import app.boards.platform.PlatformIconKt;
import app.pages2.LambdaSwitch;
import e2.e_2;
import e2.g_2;
import e2.i0_2;
import e2.l_2;
import e2.m_2;
import e2.n_2;
import e2.o_2;
import e2.t_2;
import e2.v_2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import y1.s0_2;
import y1.u_2;

// Lazily creates one value per kind: list serializers for chat DTOs or vector icons.
public final class IconFactory implements Function0 {
    /**
     * Set once at construction and read on every invoke; values 0 to 18 each have their own case,
     * and anything else reaches the default.
     */
    public final int kind;

    public IconFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Cases 0 to 3 differ only in the serializer passed to jg.c_2; each passes 0 as the
            // second argument and builds a new wrapper per call.
            case 0: return new jg.c_2(ResearchRunEventSerializer.INSTANCE, 0);
            case 1: return new jg.c_2(ResearchRunScannedPostSerializer.INSTANCE, 0);
            case 2: return new jg.c_2(ScannedItemSerializer.INSTANCE, 0);
            case 3: return new jg.c_2(SkillV2DtoSerializer.INSTANCE, 0);
            case 4: {
                // Each hand-built icon starts from the same e_2 constructor arguments except the
                // name. It returns x.c() only after all of its draws are added.
                e_2 x = new e_2("AppIcons.SourceArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                s0_2 stroke = new s0_2(u_2.c);
                int nonZero = i0_2.a;
                // Cases 4, 8 and 10 fill a node list directly with o_2, l_2, m_2, n_2, t_2 and v_2
                // entries instead of going through g_2. The list is created with capacity 32 and
                // passed straight to e_2.b.
                ArrayList g = new ArrayList<>(32);
                g.add(new o_2(4.0F, 19.0F));
                g.add(new l_2(4.0F, 12.5F, 7.5F, 9.0F, 14.0F, 9.0F));
                g.add(new m_2(19.0F));
                g.add(new o_2(15.0F, 5.0F));
                g.add(new n_2(19.0F, 9.0F));
                g.add(new n_2(15.0F, 13.0F));
                // Every stroked draw in this class passes the same trailing arguments, 2.0F, 1, 1,
                // 4.0F and 14336, so a change of stroke style means editing each call.
                e_2.b(x, g, 0, null, stroke, 2.0F, 1, 1, 4.0F, 14336);
                return x.c();
            }
            case 5: {
                e_2 x = new e_2("AppIcons.Card", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                s0_2 stroke = new s0_2(u_2.c);
                int nonZero = i0_2.a;
                // Cases 5, 6 and 7 build their paths through g_2 calls and hand its a field to
                // e_2.b. A fresh g_2 is made for each draw, so no segments carry over between
                // draws.
                g_2 path = new g_2();
                path.i(6.5F, 4.0F);
                path.f(11.0F);
                path.a(2.5F, 2.5F, 2.5F, 2.5F, true);
                path.n(11.0F);
                path.a(2.5F, 2.5F, -2.5F, 2.5F, true);
                path.f(-11.0F);
                path.a(2.5F, 2.5F, -2.5F, -2.5F, true);
                path.n(-11.0F);
                path.a(2.5F, 2.5F, 2.5F, -2.5F, true);
                path.b();
                e_2.b(x, path.a, 0, null, stroke, 2.0F, 1, 1, 4.0F, 14336);
                return x.c();
            }
            case 6: {
                e_2 x = new e_2("AppIcons.Cube", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                s0_2 stroke = new s0_2(u_2.c);
                int nonZero = i0_2.a;
                g_2 path = new g_2();
                path.i(12.0F, 3.0F);
                path.g(20.0F, 7.5F);
                path.m(16.5F);
                path.g(12.0F, 21.0F);
                path.g(4.0F, 16.5F);
                path.m(7.5F);
                path.b();
                // path.i at (4.0, 7.5) comes after path.b() on the same builder, so every call
                // from (12.0, 3.0) onward goes to a single e_2.b draw.
                path.i(4.0F, 7.5F);
                path.g(12.0F, 12.0F);
                path.g(20.0F, 7.5F);
                path.i(12.0F, 12.0F);
                path.m(21.0F);
                e_2.b(x, path.a, 0, null, stroke, 2.0F, 1, 1, 4.0F, 14336);
                return x.c();
            }
            case 7: {
                e_2 x = new e_2("AppIcons.Telescope", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                {
                    s0_2 stroke = new s0_2(u_2.c);
                    int nonZero = i0_2.a;
                    g_2 path = new g_2();
                    path.i(6.0F, 21.0F);
                    path.h(6.0F, -5.0F);
                    path.h(6.0F, 5.0F);
                    e_2.b(x, path.a, 0, null, stroke, 2.0F, 1, 1, 4.0F, 14336);
                }
                {
                    s0_2 stroke = new s0_2(u_2.c);
                    int nonZero = i0_2.a;
                    g_2 path = new g_2();
                    path.i(12.0F, 13.0F);
                    path.n(8.0F);
                    e_2.b(x, path.a, 0, null, stroke, 2.0F, 1, 1, 4.0F, 14336);
                }
                // Draw order here is two g_2 paths, then drawCustomIcon with LambdaSwitch(23),
                // then the third path; e_2.b and drawCustomIcon all receive the same x.
                EdenIcons.drawCustomIcon(x, new LambdaSwitch(23));
                {
                    s0_2 stroke = new s0_2(u_2.c);
                    int nonZero = i0_2.a;
                    g_2 path = new g_2();
                    path.i(14.0F, 5.0F);
                    path.h(3.0F, 5.5F);
                    e_2.b(x, path.a, 0, null, stroke, 2.0F, 1, 1, 4.0F, 14336);
                }
                return x.c();
            }
            case 8: {
                e_2 x = new e_2("AppIcons.ChatBubble", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                s0_2 stroke = new s0_2(u_2.c);
                int nonZero = i0_2.a;
                ArrayList g = new ArrayList<>(32);
                g.add(new o_2(3.0F, 20.0F));
                g.add(new v_2(1.3F, -3.9F));
                g.add(new t_2(-2.324F, -3.437F, -1.426F, -7.872F, 2.1F, -10.374F));
                g.add(new t_2(3.526F, -2.501F, 8.59F, -2.296F, 11.845F, 0.48F));
                g.add(new t_2(3.255F, 2.777F, 3.695F, 7.266F, 1.029F, 10.501F));
                g.add(new t_2(-2.666F, 3.235F, -7.615F, 4.215F, -11.574F, 2.293F));
                g.add(new v_2(-4.7F, 1.0F));
                e_2.b(x, g, 0, null, stroke, 2.0F, 1, 1, 4.0F, 14336);
                return x.c();
            }
            case 9: {
                e_2 x = new e_2("AppIcons.BoardGrid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                // The four calls cover every pairing of 4.0 and 14.0 for the two coordinates, all
                // on the same x.
                EdenIcons.drawCheckIcon(x, 4.0F, 4.0F);
                EdenIcons.drawCheckIcon(x, 14.0F, 4.0F);
                EdenIcons.drawCheckIcon(x, 4.0F, 14.0F);
                EdenIcons.drawCheckIcon(x, 14.0F, 14.0F);
                return x.c();
            }
            case 10: {
                e_2 x = new e_2("AppIcons.LibraryStack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                // u_2.c is read once into c, and a separate s0_2 is built from it for each of the
                // three node lists. The first list has five entries and the other two have three
                // each.
                long c = u_2.c;
                s0_2 stroke = new s0_2(c);
                int nonZero = i0_2.a;
                {
                    ArrayList g = new ArrayList<>(32);
                    g.add(new o_2(12.0F, 4.0F));
                    g.add(new v_2(-8.0F, 4.0F));
                    g.add(new v_2(8.0F, 4.0F));
                    g.add(new v_2(8.0F, -4.0F));
                    g.add(new v_2(-8.0F, -4.0F));
                    e_2.b(x, g, 0, null, stroke, 2.0F, 1, 1, 4.0F, 14336);
                }
                {
                    s0_2 middleStroke = new s0_2(c);
                    ArrayList g = new ArrayList<>(32);
                    g.add(new o_2(4.0F, 12.0F));
                    g.add(new v_2(8.0F, 4.0F));
                    g.add(new v_2(8.0F, -4.0F));
                    e_2.b(x, g, 0, null, middleStroke, 2.0F, 1, 1, 4.0F, 14336);
                }
                {
                    s0_2 bottomStroke = new s0_2(c);
                    ArrayList g = new ArrayList<>(32);
                    g.add(new o_2(4.0F, 16.0F));
                    g.add(new v_2(8.0F, 4.0F));
                    g.add(new v_2(8.0F, -4.0F));
                    e_2.b(x, g, 0, null, bottomStroke, 2.0F, 1, 1, 4.0F, 14336);
                }
                return x.c();
            }
            // Cases 11 to 17 and the default pass a name and one or more path strings to buildIcon
            // and wrap its result with e2.f_2.of.
            case 11: return e2.f_2.of(PlatformIconKt.buildIcon("X", "M4 4l11.733 16h4.267l-11.733 -16l-4.267 0", "M4 20l6.768 -6.768m2.46 -2.46l6.772 -6.772"));
            case 12: return e2.f_2.of(PlatformIconKt.buildIcon("LinkedIn", "M8 11v5", "M8 8v.01", "M12 16v-5", "M16 16v-3a2 2 0 1 0 -4 0", "M3 7a4 4 0 0 1 4 -4h10a4 4 0 0 1 4 4v10a4 4 0 0 1 -4 4h-10a4 4 0 0 1 -4 -4l0 -10"));
            case 13: return e2.f_2.of(PlatformIconKt.buildIcon("Instagram", "M4 8a4 4 0 0 1 4 -4h8a4 4 0 0 1 4 4v8a4 4 0 0 1 -4 4h-8a4 4 0 0 1 -4 -4l0 -8", "M9 12a3 3 0 1 0 6 0a3 3 0 0 0 -6 0", "M16.5 7.5v.01"));
            case 14: return e2.f_2.of(PlatformIconKt.buildIcon("Threads", "M19 7.5c-1.333 -3 -3.667 -4.5 -7 -4.5c-5 0 -8 2.5 -8 9s3.5 9 8 9s7 -3 7 -5s-1 -5 -7 -5c-2.5 0 -3 1.25 -3 2.5c0 1.5 1 2.5 2.5 2.5c2.5 0 3.5 -1.5 3.5 -5s-2 -4 -3 -4s-1.833 .333 -2.5 1"));
            case 15: return e2.f_2.of(PlatformIconKt.buildIcon("TikTok", "M21 7.917v4.034a9.948 9.948 0 0 1 -5 -1.951v4.5a6.5 6.5 0 1 1 -8 -6.326v4.326a2.5 2.5 0 1 0 4 2v-11.5h4.083a6.005 6.005 0 0 0 4.917 4.917"));
            case 16: return e2.f_2.of(PlatformIconKt.buildIcon("Facebook", "M7 10v4h3v7h4v-7h3l1 -4h-4v-2a1 1 0 0 1 1 -1h3v-4h-3a5 5 0 0 0 -5 5v2h-3"));
            case 17: return e2.f_2.of(PlatformIconKt.buildIcon("YouTube", "M2 8a4 4 0 0 1 4 -4h12a4 4 0 0 1 4 4v8a4 4 0 0 1 -4 4h-12a4 4 0 0 1 -4 -4v-8", "M10 9l5 3l-5 3l0 -6"));
            case 18: {
                e_2 x = new e_2("PlatformIcon.Substack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int nonZero = i0_2.a;
                java.util.List empty = xe.t_2.o;
                // scaled-down group around the icon centre
                x.a("", 0.0F, 12.0F, 12.0F, 0.82F, 0.82F, 0.0F, 0.0F, empty);
                // parser.p is reused and cleared when present, or created when null, so parser.w
                // writes only this icon's nodes into it.
                ag.h0_2 parser = new ag.h0_2(6, (byte) 0);
                ArrayList pc = (ArrayList) parser.p;
                if (pc == null) { pc = new ArrayList<>(); parser.p = pc; } else { pc.clear(); }
                parser.w("M22.539 8.242H1.46V5.406h21.08v2.836zM1.46 10.812V24L12 18.11 22.54 24V10.812H1.46zM22.54 0H1.46v2.836h21.08V0z", pc);
                ArrayList nodes = (ArrayList) parser.p;
                // A null p after parsing falls back to the empty list. Unlike every other draw
                // here, this call puts its s0_2 in the slot before the null. It passes 0.0F, 0, 0,
                // 0.0F and mask 16374 where the stroked draws pass their stroke settings.
                e_2.b(x, nodes != null ? nodes : empty, 0, new s0_2(u_2.c), null, 0.0F, 0, 0, 0.0F, 16374);
                x.d();
                return x.c();
            }
            // Reached for any kind not matched above, negative values included.
            default: return e2.f_2.of(PlatformIconKt.buildIcon("Globe", "M3 12a9 9 0 1 0 18 0a9 9 0 0 0 -18 0", "M3.6 9h16.8", "M3.6 15h16.8", "M11.5 3a17 17 0 0 0 0 18", "M12.5 3a17 17 0 0 1 0 18"));
        }
    }
}
