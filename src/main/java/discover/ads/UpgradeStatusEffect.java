package discover.ads;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effects of the ads feed screen keyed on the gem balance, the kind picks the body. Kind 0: once
 * the workspace has a gem balance, a feed that stopped at the upgrade prompt loads again.
 */
public final class UpgradeStatusEffect extends SuspendLambda implements lf.f_2 {
    public final int kind;
    public final Object target;
    public final Boolean flag;

    public UpgradeStatusEffect(int kind, Continuation completion, Object target, Boolean flag) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpgradeStatusEffect(this.kind, completion, this.target, this.flag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpgradeStatusEffect) create(scope, (Continuation) completion)).invokeSuspend(we.e0_2.a);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind != 0) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        BrandListViewModel viewModel = (BrandListViewModel) this.target;
        if (Boolean.TRUE.equals(this.flag) && ((AdsFeedUiState) viewModel.state.getValue()).phase instanceof UpgradeRequired) {
            viewModel.reload(false);
        }
        return we.e0_2.a;
    }
}
