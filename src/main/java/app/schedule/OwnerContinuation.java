/*
 * Suspension state for MediaUploader.renderSingleImage: the L$ fields and label hold that call's
 * locals and step between suspensions. invokeSuspend stores the resumed result and re-enters
 * renderSingleImage with this object.
 */
package app.schedule;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public String L$0;
    public MobileRenderPostCardBody L$1;
    public int label;
    public Object result;
    public final MediaUploader owner;

    public OwnerContinuation(MediaUploader uploader, ContinuationImpl continuation) {
        super(continuation);
        owner = uploader;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // The set top bit marks the call as a resumption.
        label = label | 0x80000000;
        return owner.renderSingleImage(null, null, this);
    }
}
