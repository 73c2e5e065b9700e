// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda, named as the app calls it. The library creates
// the app's lambdas through create(Object, Continuation); that hands on to the app's af.c_2 overloads.
package cf;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements af.c_2<Object> {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public j_2(int arity) {
        super(arity);
    }

    public af.c_2 create(af.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public af.c_2 create(Object value, af.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(af.c_2.of(completion));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, af.c_2.of(completion));
    }
}
