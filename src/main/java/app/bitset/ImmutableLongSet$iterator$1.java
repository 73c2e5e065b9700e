/*
 * Produces the values of ImmutableLongSet lazily for a sequence builder. create makes a fresh
 * lambda that stores the sequence scope, and invoke runs invokeSuspend on it. invokeSuspend yields
 * one value at a time, and position keeps its place across suspensions.
 */
package app.bitset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * The sequence behind ImmutableLongSet.iterator: the overflow values first, then the bits of
 * lowBits and of highBits in ascending order. position walks overflow, then the 128 window bits,
 * and is kept across suspensions.
 */
final class ImmutableLongSet$iterator$1 extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    private final ImmutableLongSet set;
    private Object scope;
    private int position;

    ImmutableLongSet$iterator$1(ImmutableLongSet set, Continuation completion) {
        super(2, completion);
        this.set = set;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each call to create gets its own instance whose position starts at 0, so two iterators
        // over one set walk independently.
        ImmutableLongSet$iterator$1 lambda = new ImmutableLongSet$iterator$1(this.set, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ImmutableLongSet$iterator$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SequenceScope sequenceScope = (SequenceScope) this.scope;
        long[] overflow = this.set.overflow;
        // A null overflow counts as empty, so the walk covers only the 128 window bits.
        int below = overflow == null ? 0 : overflow.length;
        while (this.position < below + 128) {
            // position is incremented before the yield, so resuming continues at the next slot and
            // does not yield the same value twice.
            int at = this.position++;
            long value;
            if (at < below) {
                value = overflow[at];
            } else {
                int bit = at - below;
                long word = bit < 64 ? this.set.lowBits : this.set.highBits;
                // bit & 63 maps bits 64 to 127 onto highBits' 0 to 63. For example, with 2
                // overflow values, position 70 gives bit 68, which tests bit 4 of highBits and
                // yields offset + 68.
                if ((word & (1L << (bit & 63))) == 0L) {
                    continue;
                }
                value = this.set.offset + bit;
            }
            // When yield suspends, invokeSuspend returns the marker, and the next resume re-enters
            // the while loop at the saved position.
            if (sequenceScope.yield(Long.valueOf(value), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
