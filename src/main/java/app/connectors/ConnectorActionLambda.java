package app.connectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that calls pause or cancelSignIn on the held GarneRexViewModel, chosen by variant. It always
 * returns Unit.
 */
public final class ConnectorActionLambda implements lf.a_2 {
    public final int variant;
    public final GarneRexViewModel viewModel;
    public ConnectorActionLambda(GarneRexViewModel receiver, final int i) {
        this.variant = i;
        this.viewModel = receiver;
    }

    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        return this.perform();
    }

    // Variant 1 (the sign-in card's Cancel) gives up the sign-in; every other variant pauses.
    public final Object perform() {
        // Case 0 and default do the same thing. A new variant needs its own case to do anything
        // other than pause.
        switch (this.variant) {
            case 0:
                this.viewModel.pause();
                break;
            case 1:
                this.viewModel.cancelSignIn();
                break;
            default:
                this.viewModel.pause();
                break;
        }
        return Unit.INSTANCE;
    }
}
