/*
 * Holds up to five captured arguments plus a changed value. When called with a composer and an
 * Integer flags value, it casts them back to the parameter types of one composable and calls it,
 * returning Unit. The constructor used fixes the kind and the slot each argument lands in, and
 * invoke reads the same slots back by position. Anyone adding a kind must keep the constructor and
 * its matching case in step. Only the composer argument is forwarded; flags is never passed on.
 */
package app.connectors;

import app.discover.DiscoverComposablesKt;
import app.discover.DiscoverCreator;
import app.player.PlayerScreen;
import app.ui.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import so.eden.mobile.feature.boards.BoardsRepository;
import so.eden.mobile.feature.capture.CanvasElementDto;
import x0.g3_2;
import app.dateinput.h4_2;
import x0.m5_2;
import x0.m8_2;

// Restarts one of several composables; kind selects which one is called again.
public final class ComposableAdapter implements Function2 {
    /**
     * Picks the branch of invoke. Values 0, 2 and 7 to 10 each map to one call.
     */
    public final int kind;
    /**
     * The five slots are untyped and each case casts them. A value of the wrong type for the kind
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Forwarded to the called composable. Most cases OR it with 1 before passing it through
     * b1.u_2.J, while kind 2 passes it unchanged.
     */
    public final int changed;

    // CreatorCard
    public ComposableAdapter(DiscoverCreator creator,
                             Function0 onFollowToggle, Function0 onShare,
                             Function0 onOpenCreator, String tag, int unused,
                             int changed) {
        // Kind is fixed at 2 here, and the int parameter named unused is never stored.
        this.kind = 2;
        this.first = creator;
        this.second = onFollowToggle;
        this.third = onShare;
        this.fourth = onOpenCreator;
        this.fifth = tag;
        this.changed = changed;
    }

    /**
     * Arguments are stored by name, not by position: the second parameter fills third and the
     * third fills second. Kind comes from the caller, so this one constructor can serve several
     * cases.
     */
    public ComposableAdapter(Object first, Object third, Object second,
                             Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Uses the same slot shuffle as the constructor above, but first must be a String and second a
     * Function0. Kinds 7 and 10 read first back as a String.
     */
    public ComposableAdapter(String first, Object third, Object fourth,
                             Function0 second, Object fifth, int changed,
                             int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                // Kind 0 never looks at flags. It wraps second with lf.a_2.of and fifth with
                // lf.f_2.of instead of casting them directly.
                ConnectionScreensKt.ConnectionSheet((ConnectTarget) this.first,
                    (GarneRexViewModel) this.third, lf.a_2.of((Function0) this.second),
                    (lf.d_2) this.fourth, lf.f_2.of((Function2) this.fifth),
                    (b1.n0_2) composer,
                    b1.u_2.J(this.changed | 1));
                return Unit.INSTANCE;
            }
            // In this and the later cases, the flags check runs first, so a null or non-Integer
            // flags fails before the composable is reached.
            case 2: {
                ((Integer) flags).getClass();
                // Unlike the other cases, this one passes J(1) and the raw changed as two separate
                // trailing arguments.
                DiscoverComposablesKt.CreatorCard(
                    (DiscoverCreator) this.first,
                    (lf.a_2) this.second, (lf.a_2) this.third,
                    (lf.a_2) this.fourth, (String) this.fifth,
                    (b1.n0_2) composer,
                    b1.u_2.J(1), this.changed);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) flags).getClass();
                PlayerScreen.NowPlayingScreen((String) this.first,
                    (String) this.third, (String) this.fourth,
                    (lf.a_2) this.second,
                    (r1.q_2) this.fifth,
                    (b1.n0_2) composer,
                    b1.u_2.J(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer) flags).getClass();
                // Kind 8 casts fifth to a three-argument Function3 and passes the third slot ahead
                // of the second.
                x.d_2.c((r1.q_2) this.first,
                    (x.g_2) this.third,
                    (x.i_2) this.second,
                    (x.n0_2) this.fourth,
                    (kotlin.jvm.functions.Function3) this.fifth,
                    (b1.n0_2) composer,
                    b1.u_2.J(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                ((Integer) flags).getClass();
                g3_2.a((x0.p0_2) this.first,
                    (h4_2) this.third,
                    (m5_2) this.second,
                    (m8_2) this.fourth,
                    (l1.g_2) this.fifth,
                    (b1.n0_2) composer,
                    b1.u_2.J(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Kind 10 checks flags with intValue rather than getClass, which fails the same way on
            // null or a non-Integer.
            case 10: {
                ((Integer) flags).intValue();
                AppUiKt.ShowCaptureDialog((String) this.first,
                    (BoardsRepository) this.third,
                    (CanvasElementDto) this.fourth,
                    (Function0) this.second, (Function2) this.fifth,
                    (b1.n0_2) composer,
                    b1.u_2.J(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Kinds 1 and 3 to 6, negative values and anything above 10 land here and throw
            // instead of returning Unit.
            default:
                throw new IllegalStateException("ComposableAdapter: no kind " + this.kind);
        }
    }
}
