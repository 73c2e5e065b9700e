/*
 * A coroutine that calls BrandViewModel.loadBrandPages once and then finishes with Unit. invoke
 * builds a fresh copy through create and starts it, and label records whether the call has already
 * been made.
 */
package discover.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The brand page's load job: a fresh BrandViewModel.loadBrandPages, as a brand is opened. */
public final class AdBrandLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrandViewModel viewModel;
    public int label;

    public AdBrandLoadTask(BrandViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AdBrandLoadTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AdBrandLoadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run. Label is set to 1 before the call, so that resuming after a
        // suspension takes the else branch instead of loading again.
        if (this.label == 0) {
            // throwOnFailure rethrows a failure carried in result, both on first entry and on
            // resumption.
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.viewModel.loadBrandPages(false, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
