/*
 * Holds the suspended state of PreviewCache.loadPreview across a suspension: a collector, a key,
 * one spilled value, the value the call resumes with, and the resume state counter.
 */
package app.table;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPreviewContinuation extends ContinuationImpl {
    public fg.c_2 collector;
    public Object result;
    public String key;
    public Object spilledValue;

    public final PreviewCache owner;
    public int resumeState;

    public LoadPreviewContinuation(PreviewCache previewCache, ContinuationImpl continuation) {
        super(continuation);
        this.owner = previewCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under Kotlin's suspend convention, this sign bit marks a resumption rather than a fresh
        // call.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.loadPreview(null, this);
    }
}
