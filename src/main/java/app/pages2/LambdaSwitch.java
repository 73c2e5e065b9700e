/*
 * Maps each kind number to one small function: restoring a lazy list position, clipped or overlaid
 * drawing, wrapping a Float, id and text extractors, pluralizing a counted noun, a fixed path and
 * halving an integer. invoke casts obj to the type that branch expects, so a mismatched argument
 * throws ClassCastException. Kind 1 has no case and falls to the default, which halves like kind
 * 24.
 */
package app.pages2;

import app.chat.ChatListItem;
import app.chat.ChatWorkflowDto;
import app.home.SkillDto;
import app.chat.TextItem;
import app.chat.UiChatMessage;

import app.garnerex.WorkspaceGarneRex;

import java.util.List;
import java.util.Locale;

import r2.h0_2;

import so.eden.mobile.feature.capture.CaptureDestination;
import so.eden.mobile.feature.capture.CaptureHelpers;

import we.e0_2;

import y1.n0_2;
import y1.u_2;

/** Several small functions in one class; {@link #kind} selects which one runs. */
public final class LambdaSwitch implements lf.d_2 {
    public final int kind;

    public LambdaSwitch(int kind) {
        this.kind = kind;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) obj;
                    // A lazy list's saved position: the list needs at least two Number elements (first visible item, its offset), both truncated to int.
                    return new androidx.compose.foundation.lazy.LazyListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
            // Calls m with bounds from -Float.MAX_VALUE to Float.MAX_VALUE, then draws with
            // scope.b(). The finally block hands the saved size back through mf.p_2.x even when
            // drawing throws.
            case 2:
                {
                    h0_2 scope = (h0_2) obj;
                    a2.b_2 drawContext = scope.g0();
                    long size = drawContext.J();
                    drawContext.y().h();
                    try {
                        ((a2.d_2) drawContext.p).m(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                        scope.b();
                    } finally {
                        mf.p_2.x(drawContext.real, size);
                    }
                    return e0_2.a;
                }
            case 3:
                {
                    Float value = (Float) obj;
                    // The Float is passed to p.a_2 together with p.b_2.j, and the result is
                    // wrapped in a z0.s_2.
                    return new z0.s_2(new p.a_2(value, p.b_2.j, null, 12));
                }
            case 4:
                return ((CaptureDestination) obj).id;
            case 5:
                {
                    // obj must be a kotlin.Pair of noun and count. For example, ("note", 3) gives
                    // "3 notes", ("note", 1) gives "1 note", ("anchor stor", 1) gives "1 anchor
                    // story" and ("anchor stor", 0) gives "0 anchor stories".
                    we.k_2 pair = we.k_2.of((kotlin.Pair<?, ?>) obj);
                    String noun = (String) pair.o;
                    int count = ((Number) pair.p).intValue();
                    // "anchor stor" has an irregular plural; all other nouns just take an "s"
                    if (count == 1) {
                        if (mf.r_2.c(noun, "anchor stor")) {
                            noun = "anchor story";
                        }
                    } else if (mf.r_2.c(noun, "anchor stor")) {
                        noun = "anchor stories";
                    } else {
                        noun = CaptureHelpers.concat(noun, "s");
                    }
                    return count + " " + noun;
                }
            case 6:
                {
                    n0_2 layerScope = (n0_2) obj;
                    layerScope.h(1);
                    return e0_2.a;
                }
            case 7:
                {
                    h0_2 scope = (h0_2) obj;
                    // Draws the content first, so the two color stops at fractions 0.8 and 1.0
                    // passed to a2.f_2.R are painted over it.
                    scope.b();
                    we.k_2[] stops = new we.k_2[2];
                    stops[0] = new we.k_2(0.8F, new u_2(u_2.b));
                    stops[1] = new we.k_2(1.0F, new u_2(u_2.f));
                    a2.f_2.R(scope, xc.a_2.g(stops), 0L, 0L, 0.0F, null, 62);
                    return e0_2.a;
                }
            case 8:
                {
                    // The cast only checks the argument's type; nothing else is read before
                    // returning e0_2.a.
                    WorkspaceGarneRex ignored = (WorkspaceGarneRex) obj;
                    return e0_2.a;
                }
            case 9:
                // Returns the element at index 1 of the list from obj.a(), cast to CharSequence.
                return (CharSequence) ((uf.g_2) ((uf.h_2) obj).a()).get(1);
            case 10:
                return (String) obj;
            case 11:
                // Locale.ROOT keeps lowercasing independent of the device locale; a Turkish
                // locale, for example, would map "I" to a dotless i. Kinds 16, 17 and 15 repeat
                // 11, 12 and 13.
                return ((WorkspaceGarneRex) obj).name.toLowerCase(Locale.ROOT);
            case 12:
                return ((WorkspaceGarneRex) obj).description.toLowerCase(Locale.ROOT);
            case 13:
                return ((WorkspaceGarneRex) obj).id;
            case 14:
                return ((UiChatMessage) obj).id;
            case 15:
                return ((WorkspaceGarneRex) obj).id;
            case 16:
                return ((WorkspaceGarneRex) obj).name.toLowerCase(Locale.ROOT);
            case 17:
                return ((WorkspaceGarneRex) obj).description.toLowerCase(Locale.ROOT);
            case 18:
                return ((SkillDto) obj).id;
            case 19:
                return ((ChatListItem) obj).id;
            case 20:
                // Returns a Boolean: true when source matches "builtin" under mf.r_2.c.
                return mf.r_2.c(((ChatWorkflowDto) obj).source, "builtin");
            case 21:
                return ((ChatWorkflowDto) obj).title.toLowerCase(Locale.ROOT);
            case 22:
                return ((TextItem) obj).text;
            case 23:
                {
                    e2.g_2 path = (e2.g_2) obj;
                    // A fixed sequence of coordinates ending in b(); the shape changes only by
                    // editing these literals.
                    path.i(3.294F, 13.678F);
                    path.h(0.166F, 0.281F);
                    path.d(0.52F, 0.88F, 1.624F, 1.265F, 2.605F, 0.91F);
                    path.h(14.242F, -5.165F);
                    path.a(1.023F, 1.023F, 0.565F, -1.456F, false);
                    path.h(-2.62F, -4.705F);
                    path.a(1.087F, 1.087F, -1.447F, -0.42F, false);
                    path.h(-0.056F, 0.032F);
                    path.h(-12.694F, 7.618F);
                    path.d(-1.02F, 0.613F, -1.357F, 1.897F, -0.761F, 2.905F);
                    path.b();
                    return e0_2.a;
                }
            case 24:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3. A null
                // argument throws NullPointerException.
                return ((Integer) obj).intValue() / 2;
            default:
                return ((Integer) obj).intValue() / 2;
        }
    }
}
