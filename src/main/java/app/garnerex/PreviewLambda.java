package app.garnerex;

import app.chat.ConnectorKt;
import app.discover.DiscoverComposablesKt;
import app.markdown.OnboardingContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas that pass a single callback on to one of several composables; kind selects which.
 */
public final class PreviewLambda implements Function2 {
    public final int kind;
    public final Function0 callback;

    /**
     * This constructor selects kind 0, which now falls to CancelButton.
     */
    public PreviewLambda(Function0 callback) {
        this.kind = 0;
        this.callback = callback;
    }

    /**
     * dummy is not stored. variant becomes kind, and any value other than 1 and 4 selects
     * CancelButton.
     */
    public PreviewLambda(Function0 callback, int dummy, int variant) {
        this.kind = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 1: {
                b1.n0_2 composer = (b1.n0_2) p1;
                // Kind 1, kind 4 and the default ignore p2 and pass J(1) from b1.u_2 instead.
                int i = b1.u_2.J(1);
                DiscoverComposablesKt.ApplyButton(lf.a_2.of(callback), composer, i);
                return Unit.INSTANCE;
            }
            case 4: {
                b1.n0_2 composer = (b1.n0_2) p1;
                int i = b1.u_2.J(1);
                OnboardingContent.OnboardingScreen(callback, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                b1.n0_2 composer = (b1.n0_2) p1;
                int i = b1.u_2.J(1);
                ConnectorKt.CancelButton(callback, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
