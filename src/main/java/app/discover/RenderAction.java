/*
 * Captures the arguments of one of three composable calls and replays that call when f is invoked
 * with a composer. Each constructor fixes mode: 0 for ArticleComposables.ArticleDialog, 1 for
 * x0.q_2.b and 2 for x0.l2_2.b. Eleven fields are shared by all modes, so first through seventh
 * hold different types depending on the constructor, and f casts them back in that constructor's
 * layout. flags reaches the callee with bit 0 set through b1.u_2.J, while extraFlags is passed on
 * unchanged.
 */
package app.discover;

import app.dto.WorkspaceItem;

public final class RenderAction implements lf.f_2 {
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int flags;
    public final int extraFlags;
    public final int mode;

    /**
     * Mode 0 keeps ArticleDialog's argument order, so each slot maps to the parameter in the same
     * position.
     */
    public RenderAction(final SocialPostDisplay first, final lf.a_2 second, final boolean enabled, final lf.a_2 third, final lf.a_2 fourth, final String fifth, final WorkspaceItem sixth, final ProfileSearchViewModel seventh, final int flags, final int extraFlags) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * In mode 1, enabled is stored after fifth, the position x0.q_2.b expects it in.
     */
    public RenderAction(final lf.f_2 first, final lf.a_2 second, final r1.q_2 third, final lf.f_2 fourth, final lf.f_2 fifth, final boolean enabled, final x0.i3_2 sixth, final x.o1_2 seventh, final int flags, final int extraFlags) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.enabled = enabled;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Mode 2 puts enabled after sixth and before the w1.u_2 value kept in seventh.
     */
    public RenderAction(final x0.m2_2 first, final r1.q_2 second, final x0.l1_2 third, final x0.d1_2 fourth, final lf.f_2 fifth, final lf.f_2 sixth, final boolean enabled, final w1.u_2 seventh, final int flags, final int extraFlags) {
        this.mode = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.enabled = enabled;
        this.seventh = seventh;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object f(final Object composerArg, final Object changedArg) {
        switch (this.mode) {
            case 0: {
                final b1.n0_2 composer = (b1.n0_2)composerArg;
                ((Number)changedArg).intValue();
                ArticleComposables.ArticleDialog((SocialPostDisplay)this.first, (kotlin.jvm.functions.Function0)this.second, this.enabled, (kotlin.jvm.functions.Function0)this.third, (kotlin.jvm.functions.Function0)this.fourth, (String)this.fifth, (WorkspaceItem)this.sixth, (ProfileSearchViewModel)this.seventh, composer, b1.u_2.J(this.flags | 0x1), this.extraFlags);
                break;
            }
            case 1: {
                final b1.n0_2 composer = (b1.n0_2)composerArg;
                ((Number)changedArg).intValue();
                x0.q_2.b((lf.f_2)this.first, (lf.a_2)this.second, (r1.q_2)this.third, (lf.f_2)this.fourth, (lf.f_2)this.fifth, this.enabled, (x0.i3_2)this.sixth, (x.o1_2)this.seventh, composer, b1.u_2.J(this.flags | 0x1), this.extraFlags);
                break;
            }
            // mode is final and only the constructors set it, to 0, 1 or 2, so this branch runs
            // only for mode 2.
            default: {
                final b1.n0_2 composer = (b1.n0_2)composerArg;
                ((Number)changedArg).intValue();
                x0.l2_2.b((x0.m2_2)this.first, (r1.q_2)this.second, (x0.l1_2)this.third, (x0.d1_2)this.fourth, (lf.f_2)this.fifth, (lf.f_2)this.sixth, this.enabled, (w1.u_2)this.seventh, composer, b1.u_2.J(this.flags | 0x1), this.extraFlags);
                break;
            }
        }
        return we.e0_2.a;
    }
}
