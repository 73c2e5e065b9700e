/*
 * For each call, b builds a fresh instance bound to the given continuation, stores its input in
 * that instance's payload, and runs invokeSuspend on it at once. Kind 0 puts only the workspace id
 * in the first slot of the we.k_2 result, while kind 1 puts the whole workspace there. Both ignore
 * the MeUser argument. Kind 2 takes its SliderState from this instance's payload rather than from
 * the arguments.
 */
package app.home;

import androidx.compose.material3.SliderState;

/**
 * Kinds 0 and 1 turn a bootstrapped workspace into a pair with TRUE. Kind 2 runs the
 * onValueChangeFinished of the SliderState held in payload.
 */
public final class HomeLoadSuspendLambda extends cf.j_2 implements lf.g_2 {

    /**
     * Fixed per instance and copied into every instance that b creates, so a child runs the same
     * branch as its parent.
     */
    public final int kind;
    /**
     * Holds a workspace for kinds 0 and 1, or a SliderState for kind 2. The arity constructor
     * leaves it null until b assigns it.
     */
    public Object payload;

    /**
     * Passes arity 3 to the superclass, matching the three parameters of b.
     */
    public HomeLoadSuspendLambda(SliderState owner, af.c_2 completion) {
        super(3, completion);
        this.kind = 2;
        this.payload = owner;
    }

    public HomeLoadSuspendLambda(int arity, af.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object b(Object session, Object me, Object continuation) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                app.dto.BootstrappedWorkspace bootstrappedWorkspace = (app.dto.BootstrappedWorkspace) session;
                app.dto.MeUser meUser = (app.dto.MeUser) me;
                af.c_2 completion = (af.c_2) continuation;
                // Each call gets its own instance, so the workspace it stores never replaces the
                // payload of this instance or of another call.
                HomeLoadSuspendLambda lambda = new HomeLoadSuspendLambda(3, completion, 0);
                lambda.payload = bootstrappedWorkspace;
                return lambda.invokeSuspend(we.e0_2.a);
            }
            case 1: {
                app.dto.BootstrappedWorkspace bootstrappedWorkspace = (app.dto.BootstrappedWorkspace) session;
                app.dto.MeUser meUser = (app.dto.MeUser) me;
                af.c_2 completion = (af.c_2) continuation;
                HomeLoadSuspendLambda lambda = new HomeLoadSuspendLambda(3, completion, 1);
                lambda.payload = bootstrappedWorkspace;
                return lambda.invokeSuspend(we.e0_2.a);
            }
            default: {
                xf.y_2 scope = (xf.y_2) session;
                ((Number) me).floatValue();
                af.c_2 completion = (af.c_2) continuation;
                HomeLoadSuspendLambda lambda = new HomeLoadSuspendLambda((SliderState) this.payload, completion);
                we.e0_2 unit = we.e0_2.a;
                // The value from invokeSuspend is not returned; b returns we.e0_2.a directly.
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(obj);
                app.dto.BootstrappedWorkspace bootstrappedWorkspace = (app.dto.BootstrappedWorkspace) this.payload;
                // A null workspace gives a pair of null and TRUE instead of failing.
                String workspaceId = bootstrappedWorkspace != null ? bootstrappedWorkspace.workspaceId : null;
                Boolean bool = Boolean.TRUE;
                return new we.k_2(workspaceId, bool);
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(obj);
                app.dto.BootstrappedWorkspace bootstrappedWorkspace = (app.dto.BootstrappedWorkspace) this.payload;
                Boolean bool = Boolean.TRUE;
                return new we.k_2(bootstrappedWorkspace, bool);
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                v0.b_2.B(obj);
                SliderState owner = (SliderState) this.payload;
                // A SliderState without a finished callback returns we.e0_2.a and does nothing
                // else.
                kotlin.jvm.functions.Function0 finished = owner.getOnValueChangeFinished();
                if (finished != null) finished.invoke();

                return we.e0_2.a;
            }
        }
    }
}
