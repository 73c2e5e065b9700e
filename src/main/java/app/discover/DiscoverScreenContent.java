/*
 * Holds the arguments of one of two screen composables and repeats the call when invoked with a
 * composer. It passes the stored flags, with the lowest bit set, through b1.u_2.J.
 */
package app.discover;

import app.player.ReaderScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that dispatches on mode: 0 StatLabel, and anything else backButton.
 */
public final class DiscoverScreenContent implements Function2 {

    public final int mode;

    public final e2.f_2 model;
    public final String title;
    public final Function0 onAction;
    public final r1.q_2 host;
    public final int flags;

    /**
     * This constructor fixes mode at 3, so its instances always take the default branch and call
     * backButton. Mode 0 can only come from the other constructor.
     */
    public DiscoverScreenContent(int flags, e2.f_2 model, String title, Function0 onAction, r1.q_2 host) {
        this.mode = 3;
        this.model = model;
        this.title = title;
        this.onAction = onAction;
        this.host = host;
        this.flags = flags;
    }

    /**
     * mode comes from the caller. variant is unused.
     */
    public DiscoverScreenContent(e2.f_2 model, String title, r1.q_2 host, Function0 onAction, int flags, int mode, byte variant) {
        this.mode = mode;
        this.model = model;
        this.title = title;
        this.host = host;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * The second argument is ignored. backButton takes the flag value and the composer first and
     * gets onAction wrapped by lf.a_2.of, while StatLabel takes the raw onAction.
     */
    @Override
    public final Object invoke(Object composable, Object e) {
        int mode = this.mode;
        b1.n0_2 composer = (b1.n0_2) composable;
        switch (mode) {
            case 0:
                ArticleComposables.StatLabel(
                    model,
                    title,
                    onAction,
                    host,
                    composer,
                    b1.u_2.J(flags | 1)
                );
                break;
            default:
                ReaderScreensKt.backButton(
                    b1.u_2.J(flags | 1),
                    composer,
                    model,
                    title,
                    lf.a_2.of(onAction),
                    host
                );
                break;
        }

        return Unit.INSTANCE;
    }
}
