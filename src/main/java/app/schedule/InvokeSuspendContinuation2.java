/*
 * Coroutine continuation for MediaUploader.upload. On resume it stores the result, flags itself
 * and calls upload again with itself as the continuation.
 */
package app.schedule;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import we.n_2;

public final class InvokeSuspendContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final MediaUploader owner;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resumed, following the standard
        // Kotlin coroutine state-machine pattern.
        this.label |= Integer.MIN_VALUE;
        final Object uploadMultipart = this.owner.upload(null, null, null, this);
        // COROUTINE_SUSPENDED is passed up unchanged so the caller also suspends; any other value
        // goes through n_2.box.
        if (uploadMultipart == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return uploadMultipart;
        }
        return n_2.box(uploadMultipart);
    }

    public InvokeSuspendContinuation2(final MediaUploader owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
}
