package app.library;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x0.i5;

/**
 * One Function2 serving three call sites, selected by kind (0, 2, 3) according to which constructor was
 * used. The generic fields argA–argE mean different things for each kind, and invoke casts them
 * back, so each field must hold the type its kind's case expects.
 */
public final class ComposableLambda implements Function2 {
    public final int kind;
    public final Object argA;
    public final boolean flag;
    public final Object argC;
    public final Object argD;
    public final Object argB;
    public final Object argE;
    public final Function0 action;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableLambda(Function0 clickAction, r1.q_2 modifier, boolean enabled, y1.q0_2 shape, x0.v_2 colors, x.o1_2 contentPadding, Function3 content, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.action = clickAction;
        this.argA = modifier;
        this.flag = enabled;
        this.argB = shape;
        this.argC = colors;
        this.argD = contentPadding;
        this.argE = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposableLambda(String title, boolean flag, Integer count, e2.f_2 icon, String subtitle, y1.u_2 color, Function0 clickAction, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.argA = title;
        this.flag = flag;
        this.argC = count;
        this.argD = icon;
        this.argB = subtitle;
        this.argE = color;
        this.action = clickAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposableLambda(boolean flag, Function0 clickAction, r1.q_2 modifier, z0.s_2 options, r1.d_2 alignment, Function3 slot, l1.g_2 content, int changedFlags, int defaultFlags) {
        this.kind = 3;
        this.flag = flag;
        this.action = clickAction;
        this.argA = modifier;
        this.argB = options;
        this.argC = alignment;
        this.argD = slot;
        this.argE = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming int is read but not used. Each kind passes changedFlags | 1 through
        // b1.u_2.J (changedFlags 6 gives 7).
        switch (this.kind) {
            case 0: {
                b1.n0_2 composer = (b1.n0_2) obj;
                ((Number) obj2).intValue();
                ArticleCards.ListItemRow((String) this.argA, this.flag, (Integer) this.argC, (e2.f_2) this.argD, (String) this.argB, (y1.u_2) this.argE, this.action, composer, b1.u_2.J(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                b1.n0_2 composer = (b1.n0_2) obj;
                ((Number) obj2).intValue();
                i5.h(this.action, (r1.q_2) this.argA, this.flag, (y1.q0_2) this.argB, (x0.v_2) this.argC, (x.o1_2) this.argD, (Function3) this.argE, composer, b1.u_2.J(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 and 2 lands here and is treated as kind 3, so a new kind needs its
            // own case.
            default: {
                b1.n0_2 composer = (b1.n0_2) obj;
                ((Number) obj2).intValue();
                z0.k_2.b(this.flag, this.action, (r1.q_2) this.argA, (z0.s_2) this.argB, (r1.d_2) this.argC, (Function3) this.argD, (l1.g_2) this.argE, composer, b1.u_2.J(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
