package b1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas. Kind 6 resumes the continuation waiting in awaitClose once the
 * channel closes; kind 7 is a list's content type, null for every index.
 */
public final class e_2 implements Function1<Object, Unit> {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Unit invoke(Object argument) {
        switch (this.kind) {
            case 6:
                ((Continuation) this.value).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
