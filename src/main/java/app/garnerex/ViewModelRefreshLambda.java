/*
 * Coroutine bodies acting on SaveViewModel, with one class serving three variants picked by an
 * int. Variant 0 sets the view model active and refreshes it, and variant 1 sets it inactive and
 * refreshes it. Any other variant launches a SettingsLoaderCoroutine in the view model's scope,
 * but only while the personalization state value is null. f builds a fresh instance through create
 * with the same variant and runs its body straight away.
 */
package app.garnerex;

import androidx.lifecycle.ViewModelKt;

public final class ViewModelRefreshLambda extends cf.j_2 implements lf.f_2 {
    public final int variant;
    public final SaveViewModel viewModel;

    public ViewModelRefreshLambda(SaveViewModel viewModel, af.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * value is ignored. The copy keeps viewModel and binds the new continuation, and any variant
     * other than 0 and 1 is copied as 2.
     */
    @Override
    public final af.c_2 create(Object value, af.c_2 continuation) {
        switch (variant) {
            case 0:
                return new ViewModelRefreshLambda(viewModel, continuation, 0);
            case 1:
                return new ViewModelRefreshLambda(viewModel, continuation, 1);
            default:
                return new ViewModelRefreshLambda(viewModel, continuation, 2);
        }
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        xf.y_2 scope = (xf.y_2) scopeArg;
        af.c_2 continuation = (af.c_2) continuationArg;
        switch (variant) {
            case 0:
                {
                    ViewModelRefreshLambda lambda = (ViewModelRefreshLambda) create(scope, continuation);
                    we.e0_2 unit = we.e0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ViewModelRefreshLambda lambda = (ViewModelRefreshLambda) create(scope, continuation);
                    we.e0_2 unit = we.e0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ViewModelRefreshLambda lambda = (ViewModelRefreshLambda) create(scope, continuation);
                    we.e0_2 unit = we.e0_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        we.e0_2 unit = we.e0_2.a;
        SaveViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    // The flag is set before refresh is called, both in this arm and in the next.
                    viewModel.setActive(true);
                    viewModel.refresh();
                    return unit;
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    viewModel.setActive(false);
                    viewModel.refresh();
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    v0.b_2.B(result);
                    // The launch is guarded on a null value, so once the personalization state
                    // holds something, this arm launches nothing. The loader is created with 2 and
                    // no continuation.
                    if (viewModel.getPersonalizationState().getValue() == null) {
                        xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new SettingsLoaderCoroutine(viewModel, null, 2), 3);
                    }
                    return unit;
                }
        }
    }
}
