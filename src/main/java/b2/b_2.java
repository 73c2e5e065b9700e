/*
 * Single function class that picks one of many unrelated callbacks by kind o, casting the captured
 * target p and the argument to the types that kind expects. Kinds 0 to 28 each have a case, and
 * every other value runs the default, which copies layer properties into a graphics scope. Several
 * kinds are completion handlers taking a Throwable; others build strings or booleans, draw, set
 * rulers, or walk node trees. Kind 27 creates new instances of this class to recurse into
 * children. A kind paired with a target of the wrong type fails with ClassCastException only when
 * invoke runs.
 */
package b2;

import ag.p0_2;

import android.content.res.Resources;
import android.graphics.Rect;

import b1.y2_2;

import e2.d0_2;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import l2.n0_2;

import app.collections.f0_2;
import app.collections.i0_2;
import app.collections.j0_2;
import app.collections.x_2;

import mf.p_2;
import mf.r_2;
import mf.s_2;

import app.reader.u0;

import app.state.y_2;

import p.j1_2;

import p0.t_2;

import p2.t1_2;
import p2.u1_2;
import p2.v1_2;
import p2.w1_2;
import p2.w_2;

import r2.e2_2;
import r2.g0_2;
import r2.h1_2;
import r2.h2_2;
import r2.k0_2;

import s2.h0_2;
import s2.m1_2;
import s2.o1_2;
import s2.p1_2;
import s2.s1_2;

import so.eden.mobile.feature.capture.CaptureLambda;

import we.e0_2;

import xf.a0_2;
import xf.b1_2;

import y1.b0_2;
import y1.u_2;

public final class b_2 extends s_2 implements lf.d_2 {
    public final int o;
    public final Object p;

    public b_2(int kind, Object target) {
        super(1);
        o = kind;
        p = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.o;
        // Shared loop counter starting at zero; only kinds 19 and 25 use it.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    a2.f_2 drawScope = (a2.f_2) obj;
                    d_2 layer = (d_2) p;
                    y1.i_2 clipPath = layer.l;
                    // The clip path is applied only when both flags are set and a path exists;
                    // otherwise the layer draws unclipped.
                    if (layer.n && layer.w && clipPath != null) {
                        a2.b_2 drawContext = drawScope.g0();
                        long previousSize = drawContext.J();
                        drawContext.y().h();
                        try {
                            ((a2.b_2) ((a2.d_2) drawContext.p).p).y().l(clipPath);
                            layer.c(drawScope);
                        } finally {
                            // Runs in finally with the size read before drawing, so p_2.x is
                            // called even when layer.c throws.
                            p_2.x(drawContext, previousSize);
                        }
                    } else {
                        layer.c(drawScope);
                    }
                    return e0_2.a;
                }
            case 1:
                {
                    d0_2 state = (d0_2) obj;
                    e2.c_2 target = (e2.c_2) p;
                    // The target takes the new state before the optional listener is called, so
                    // the listener observes an already-updated target; a null listener is skipped.
                    target.g(state);
                    lf.d_2 listener = target.i;
                    if (listener != null) {
                        listener.invoke(state);
                    }
                    return e0_2.a;
                }
            case 2:
                {
                    Throwable cause = (Throwable) obj;
                    e5.i_2 target = (e5.i_2) p;
                    // Both writes happen under target.q, so any code locking the same object sees
                    // them together; cause is ignored.
                    synchronized (target.q) {
                        target.r = 5;
                        target.t = null;
                    }
                    return e0_2.a;
                }
            case 3:
                {
                    Throwable cause = (Throwable) obj;
                    ((b1_2) p).a(null);
                    return e0_2.a;
                }
            case 4:
                {
                    Throwable cause = (Throwable) obj;
                    n0_2 target = (n0_2) p;
                    xf.k_2 continuation = target.q;
                    if (continuation != null) {
                        // The continuation is used at most once: the field is nulled afterwards,
                        // so a repeated call finds null and does nothing.
                        continuation.q(cause);
                    }
                    target.q = null;
                    return e0_2.a;
                }
            case 5:
                // Kinds 5 to 7 print an element that is the collection itself as "(this)", so a
                // collection containing itself does not recurse forever while being turned into a
                // string.
                return obj == (m.e0_2) p ? "(this)" : String.valueOf(obj);
            case 6:
                return obj == (f0_2) p ? "(this)" : String.valueOf(obj);
            case 7:
                return obj == (j0_2) p ? "(this)" : String.valueOf(obj);
            case 8:
                {
                    Throwable cause = (Throwable) obj;
                    // A failure is published to the flow as n4.f_2, and getClass() throws
                    // NullPointerException if g is null.
                    if (cause != null) {
                        p0_2 stateFlow = ((y_2) p).g;
                        n4.f_2 finalState = new n4.f_2(cause);
                        stateFlow.getClass();
                        stateFlow.k(null, finalState);
                    }
                    // Whether or not cause is null, the store's absolute path is removed from the
                    // static map y_2.j under the static lock y_2.k.
                    Object lock = y_2.k;
                    y_2 store = (y_2) p;
                    synchronized (lock) {
                        y_2.j.remove(store.d().getAbsolutePath());
                    }
                    return e0_2.a;
                }
            case 9:
                return r_2.c(obj, p);
            case 10:
                {
                    p.m_2 color = (p.m_2) obj;
                    float lightness = color.b;
                    float alpha = 0.0F;
                    // Lightness and alpha are clamped to 0..1 and the two axes to -0.5..0.5. For
                    // example, a = 1.2, b = -0.1, c = 0.7, d = -0.2 becomes alpha 1, lightness 0,
                    // axisA 0.5, axisB -0.2. A NaN component passes every check unchanged.
                    if (lightness < 0.0F) {
                        lightness = 0.0F;
                    }
                    float maxAlpha = 1.0F;
                    if (lightness > 1.0F) {
                        lightness = 1.0F;
                    }
                    float axisA = color.c;
                    float axisB = -0.5F;
                    if (axisA < -0.5F) {
                        axisA = -0.5F;
                    }
                    float clampedB = 0.5F;
                    if (axisA > 0.5F) {
                        axisA = 0.5F;
                    }
                    float rawB = color.d;
                    if (!(rawB < -0.5F)) {
                        axisB = rawB;
                    }
                    if (!(axisB > 0.5F)) {
                        clampedB = axisB;
                    }
                    float rawAlpha = color.a;
                    if (!(rawAlpha < 0.0F)) {
                        alpha = rawAlpha;
                    }
                    long packed = u_2.b(b0_2.b(lightness, axisA, clampedB, !(alpha > 1.0F) ? alpha : maxAlpha, z1.e_2.x), (z1.c_2) p);
                    return new u_2(packed);
                }
            case 11:
                // True when obj differs from p.d's current value.
                return !r_2.c(obj, ((j1_2) p).d.getValue());
            case 12:
                ((y1.n0_2) obj).c(((Number) ((y2_2) p).getValue()).floatValue());
                return e0_2.a;
            case 13:
                {
                    Throwable cause = (Throwable) obj;
                    q8.i_2 request = (q8.i_2) p;
                    // A normal completion requires the future to be done already; otherwise this
                    // throws IllegalArgumentException.
                    if (cause == null) {
                        if (!request.o.isDone()) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    } else if (cause instanceof CancellationException) {
                        request.o.cancel(true);
                    } else {
                        b9.k_2 future = request.o;
                        // One level of wrapping is removed: an exception with a cause passes that
                        // cause on, and one without a cause passes itself.
                        Throwable inner = cause.getCause();
                        future.j(inner != null ? inner : cause);
                    }
                    return e0_2.a;
                }
            case 14:
                {
                    r2.a_2 owner = (r2.a_2) obj;
                    g0_2 lines = (g0_2) p;
                    // An owner whose y() is Integer.MAX_VALUE contributes nothing.
                    if (owner.y() != Integer.MAX_VALUE) {
                        if (owner.b().b) {
                            owner.O();
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) owner.b().i.entrySet()) {
                            g0_2.a(lines, (p2.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.f());
                        }
                        h1_2 coordinator = owner.f().E;
                        r_2.d(coordinator);
                        // Climbs the coordinator chain through E until it reaches lines.a's f(),
                        // adding each coordinator's own lines at its level.
                        while (!coordinator.equals(((r2.a_2) lines.a).f())) {
                            for (p2.a_2 line : (Set<p2.a_2>) lines.b(coordinator).keySet()) {
                                g0_2.a(lines, line, lines.c(coordinator, line), coordinator);
                            }
                            coordinator = coordinator.E;
                            r_2.d(coordinator);
                        }
                    }
                    return e0_2.a;
                }
            case 15:
                {
                    r1.o_2 focusState = (r1.o_2) obj;
                    ((c1.e_2) p).c(focusState);
                    // Always reports TRUE after forwarding the state.
                    return Boolean.TRUE;
                }
            case 16:
                {
                    o3.c_2 density = (o3.c_2) obj;
                    ((r2.f0_2) p).a0(density);
                    return e0_2.a;
                }
            case 17:
                {
                    x1.b_2 rect = (x1.b_2) obj;
                    r3.p_2 node = (r3.p_2) p;
                    // The u0 is built and handed to a0_2.w only when node.B is set; otherwise the
                    // rectangle is dropped.
                    if (node.B) {
                        a0_2.w(node.E0(), null, new u0(node, rect, null, 18), 3);
                    }
                    return e0_2.a;
                }
            case 18:
                return ((w1.b0_2) obj).X0(((w1.f_2) p).a);
            case 19:
                {
                    k0_2 scope = (k0_2) obj;
                    s2.u_2 view = ((s2.k_2) p).D;
                    // Rulers are set only while the listener's u reports a count above zero.
                    if (view.getInsetsListener().u.g() > 0) {
                        x_2 sides = v1_2.a;
                        scope.o = true;
                        r2.n0_2 rulers = scope.r;
                        w_2 coordinates = rulers.C0();
                        // scope.p and scope.q are filled only while p still equals this constant,
                        // so after the first fill later passes keep those values.
                        if (o3.j_2.a(scope.p, 9223372034707292159L)) {
                            scope.p = vg.d_2.V(coordinates.B(0L));
                            scope.q = coordinates.s();
                        }
                        rulers.E0().U.b();
                        long size = coordinates.s();
                        i0_2 insets = view.getInsetsListener().t;
                        // The packed size holds width in the high 32 bits and height in the low
                        // 32; 0x0000043800000780 gives width 1080 and height 1920.
                        int width = (int) (size >> 32);
                        int height = (int) (size & 0xffffffffL);
                        for (t1_2 type : v1_2.b) {
                            Object value = insets.g(type);
                            r_2.d(value);
                            w1_2 values = (w1_2) value;
                            u1_2 rulerType = (u1_2) type;
                            v1_2.a(scope, rulerType.c, values.h, width, height);
                            // The middle pair of rulers is written only when values.b is true; the
                            // outer pair is always written.
                            if ((Boolean) values.b.getValue()) {
                                v1_2.a(scope, values.f, values.j, width, height);
                                v1_2.a(scope, values.g, values.k, width, height);
                            }
                            v1_2.a(scope, rulerType.d, values.i, width, height);
                        }
                        m.e0_2 cutouts = view.getInsetsListener().v;
                        if (cutouts.i()) {
                            p1.s_2 cutoutRulers = view.getInsetsListener().w;
                            Object[] items = cutouts.a;
                            int count = cutouts.b;
                            // Cutout states and rulers are paired by position, so cutoutRulers
                            // needs at least as many entries as cutouts holds.
                            for (; index < count; index++) {
                                y2_2 state = (b1.h1_2) items[index];
                                p2.p_2 ruler = (p2.p_2) cutoutRulers.get(index);
                                Rect bounds = (Rect) state.getValue();
                                scope.b(ruler.b(), bounds.left);
                                scope.b(ruler.d(), bounds.top);
                                scope.b(ruler.c(), bounds.right);
                                scope.b(ruler.a(), bounds.bottom);
                            }
                        }
                    }
                    return e0_2.a;
                }
            case 20:
                {
                    z2.r_2 entry = (z2.r_2) obj;
                    return ((m.l_2) p).a(entry.f);
                }
            case 21:
                return h0_2.d((z2.r_2) obj, (Resources) p);
            case 22:
                {
                    b1.e0_2 entry = (b1.e0_2) obj;
                    m1_2 owner = (m1_2) p;
                    // The entry is ignored; each call returns a fresh b0.d0_2 around the owner.
                    return new b0.d0_2(11, owner);
                }
            case 23:
                {
                    e0_2 unit = e0_2.a;
                    // The flag is static on o1_2, so only the first call that flips it from false
                    // to true, in any instance, reaches p.o.
                    if (o1_2.b.compareAndSet(false, true)) {
                        ((zf.e_2) p).o(unit);
                    }
                    return unit;
                }
            case 24:
                {
                    a2.f_2 drawScope = (a2.f_2) obj;
                    p1_2 node = (p1_2) p;
                    y1.s_2 canvas = drawScope.g0().y();
                    lf.f_2 onDraw = node.r;
                    // Nothing is drawn when node.r is null.
                    if (onDraw != null) {
                        onDraw.f(canvas, (d_2) drawScope.g0().q);
                    }
                    return e0_2.a;
                }
            case 25:
                {
                    h3.m_2 request = (h3.m_2) obj;
                    t_2 session = request.b;
                    // A pending session is passed to request.a once and then cleared, so it is not
                    // handed over twice.
                    if (session != null) {
                        request.a(session);
                        request.b = null;
                    }
                    s1_2 manager = (s1_2) p;
                    c1.e_2 requests = manager.d;
                    Object[] items = requests.o;
                    int size = requests.q;
                    // Find the matching entry, -1 if there is none
                    while (true) {
                        if (index >= size) {
                            index = -1;
                            break;
                        }
                        if (r_2.c((h2_2) items[index], request)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        requests.l(index);
                    }
                    // This check runs even when no entry was removed. With entries [r1, r2] and
                    // request r2, index 1 is removed, one remains and manager.b is not called.
                    if (requests.q == 0) {
                        manager.b.a();
                    }
                    return e0_2.a;
                }
            case 26:
                {
                    Throwable cause = (Throwable) obj;
                    ((jb.b_2) p).cancel(false);
                    return e0_2.a;
                }
            case 27:
                {
                    u1.e_2 node = (u1.e_2) obj;
                    e2_2 action;
                    // Nodes whose o_3.B is false have their whole subtree skipped.
                    if (!node.o_3.B) {
                        action = e2_2.SkipSubtreeAndContinueTraversal;
                    } else {
                        u1.e_2 child = node.D;
                        if (child != null) {
                            a2.d_2 target = (a2.d_2) p;
                            b_2 visitor = new b_2(27, target);
                            // A new visitor of the same kind is applied to the child first; only
                            // when it returns ContinueTraversal does r2.l_2.D walk the child's
                            // descendants. Recursion depth follows the length of the D chain.
                            if (visitor.invoke(child) == e2_2.ContinueTraversal) {
                                r2.l_2.D(child, visitor);
                            }
                        }
                        // D and C are cleared whether or not there was a child, so a later
                        // traversal finds nothing left here.
                        node.D = null;
                        node.C = null;
                        action = e2_2.ContinueTraversal;
                    }
                    return action;
                }
            case 28:
                {
                    r2.h0_2 layoutNode = (r2.h0_2) obj;
                    ((CaptureLambda) p).invoke(layoutNode);
                    // The lambda sees the node before layoutNode.b() runs.
                    layoutNode.b();
                    return e0_2.a;
                }
            default:
                {
                    y1.n0_2 scope = (y1.n0_2) obj;
                    v1.o_2 layer = (v1.o_2) p;
                    float alpha = layer.o;
                    // Only the first value is combined with the scope's current value: scope.a()
                    // at 0.5 and layer.o at 0.8 give 0.4. The other four are passed through as
                    // stored.
                    scope.s(scope.a() * alpha);
                    scope.v(layer.p);
                    scope.f(layer.q);
                    scope.e(layer.r_3);
                    scope.w(layer.s);
                    return e0_2.a;
                }
        }
    }
}
