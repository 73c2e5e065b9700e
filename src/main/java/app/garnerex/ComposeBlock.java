/*
 * Adapts one of several composable calls to a two-argument callback. A constructor stores up to
 * four arguments, a change-flag int and a kind, and f later casts the stored objects back to the
 * types that kind needs and calls the matching target. Two constructors fix the kind at 11 or 13
 * from their argument types, while the general ones take the kind from the caller. In f, o must be
 * the b1.n0_2 composer and o2 an Integer, and f returns we.e0_2.a whatever the kind.
 */
package app.garnerex;

import app.highlights.ImportSheets;
import app.shell.WorkspaceScreensKt;
import app.dto.WorkspaceItem;
import java.util.List;
import x0.l8_2;

// Re-invokes a captured composable with its arguments and updated change flags, chosen by kind
public final class ComposeBlock implements lf.f_2 {
    /**
     * Forwarded as the change flags of the re-invoked call in every kind.
     */
    public final int changed;
    /**
     * Selects the branch in f: 5, 7, 8, 11, 12 or 13. Any other value makes f call nothing and
     * just return.
     */
    public final int kind;
    /**
     * The four slots hold arguments by position, not by meaning, and each case in f decides which
     * slot goes into which parameter; kind 11, for example, passes third before first.
     */
    public final Object first;
    public final Object fourth;
    public final Object third;
    public final Object second;

    /**
     * General form for kinds with no distinguishing argument types. A wrong kind shows
     * up only later as a ClassCastException inside f.
     */
    public ComposeBlock(final Object first, final Object fourth, final Object second, final Object third, final int changed, final int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Same slot layout as the general form, but third is typed as lf.a_2, the type kinds 5, 11 and
     * 12 cast it to in f.
     */
    public ComposeBlock(final Object first, final Object fourth, final lf.a_2 third, final Object second, final int changed, final int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Also types third as lf.a_2 and fourth as a kotlin.Function; the kind still comes from the
     * caller and must match these slots.
     */
    public ComposeBlock(final Object first, final lf.a_2 third, final kotlin.Function fourth, final Object second, final int changed, final int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Always yields kind 11, whose case passes third, first, fourth and second to x.k_2.d in that
     * order.
     */
    public ComposeBlock(final lf.a_2 third, final r1.q_2 first, final s3.w_2 fourth, final l1.g_2 second, final int changed) {
        this.kind = 11;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Always yields kind 13, which hands the slots to tooltipBox in first, fourth, second, third
     * order.
     */
    public ComposeBlock(final s3.d0_2 first, final l1.g_2 fourth, final l8_2 second, final l1.g_2 third, final int changed) {
        this.kind = 13;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        switch (this.kind) {
            case 5: {
                final String first = (String) this.first;
                final String fourth = (String) this.fourth;
                final lf.a_2 third = (lf.a_2) this.third;
                final l1.g_2 second = (l1.g_2) this.second;
                // o is cast to the composer. The Integer cast of o2 that follows only checks its
                // type, and its value is not used.
                final b1.n0_2 composer = (b1.n0_2) o;
                ((Integer) o2).getClass();
                // Kinds 5, 8, 11, 12 and 13 pass b1.u_2.J(changed | 1), so bit 0 is set before the
                // call; changed 6 becomes 7.
                ImportSheets.IntegrationSheet(first, fourth, third, second, composer, b1.u_2.J(changed | 1));
                break;
            }
            case 7: {
                final l1.g_2 first = (l1.g_2) this.first;
                final b1.n0_2 composer = (b1.n0_2) o;
                ((Integer) o2).intValue();
                // Kind 7 uses the other order: changed goes through b1.u_2.J first and bit 0 is
                // set on the result, so for changed 6 the call gets J(6) | 1 rather than J(7).
                final int flags = b1.u_2.J(changed) | 1;
                // Here the composable is a method on the l1.g_2 held in first. It receives fourth,
                // second and third as its leading arguments.
                first.l(this.fourth, this.second, this.third, composer, flags);
                break;
            }
            case 8: {
                final r1.q_2 first = (r1.q_2) this.first;
                final r0.z_2 fourth = (r0.z_2) this.fourth;
                final lf.d_2 second = (lf.d_2) this.second;
                final l1.g_2 third = (l1.g_2) this.third;
                final b1.n0_2 composer = (b1.n0_2) o;
                ((Integer) o2).getClass();
                r0.a1_2.c(first, fourth, second, third, composer, b1.u_2.J(changed | 1));
                break;
            }
            case 11: {
                final lf.a_2 third = (lf.a_2) this.third;
                final r1.q_2 first = (r1.q_2) this.first;
                final s3.w_2 fourth = (s3.w_2) this.fourth;
                final l1.g_2 second = (l1.g_2) this.second;
                final b1.n0_2 composer = (b1.n0_2) o;
                ((Integer) o2).getClass();
                x0.k_2.d(third, first, fourth, second, composer, b1.u_2.J(changed | 1));
                break;
            }
            case 12: {
                final String first = (String) this.first;
                final WorkspaceItem fourth = (WorkspaceItem) this.fourth;
                final String second = (String) this.second;
                final lf.a_2 third = (lf.a_2) this.third;
                final b1.n0_2 composer = (b1.n0_2) o;
                ((Integer) o2).intValue();
                WorkspaceScreensKt.ItemRow(first, fourth, second, third, composer, b1.u_2.J(changed | 1));
                break;
            }
            case 13: {
                final s3.d0_2 first = (s3.d0_2) this.first;
                final l1.g_2 fourth = (l1.g_2) this.fourth;
                final l8_2 second = (l8_2) this.second;
                final l1.g_2 third = (l1.g_2) this.third;
                final b1.n0_2 composer = (b1.n0_2) o;
                ((Integer) o2).getClass();
                app.motion2.TooltipKt.tooltipBox(first, fourth, second, third, composer, b1.u_2.J(changed | 1));
                break;
            }
        }
        return we.e0_2.a;
    }
}
