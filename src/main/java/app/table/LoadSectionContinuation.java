/*
 * Holds the suspended state of PreviewCache.getCachedPreview: a collector, a key and the resume
 * value. On resume it re-enters that method with a null first argument and itself as the
 * continuation.
 */
package app.table;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSectionContinuation extends ContinuationImpl {
    public fg.c_2 collector;
    public Object result;
    public String key;

    public final PreviewCache owner;
    public int resumeState;

    public LoadSectionContinuation(PreviewCache previewCache, ContinuationImpl continuation) {
        super(continuation);
        this.owner = previewCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under Kotlin's suspend convention, the sign bit flags a resumption.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.getCachedPreview(null, this);
    }
}
