/*
 * Resumption step for CaptureUploader.fetchAd. invokeSuspend stores the incoming result, sets the
 * top bit of flags, then calls fetchAd again with two null arguments and this object.
 */
package so.eden.mobile.feature.capture;

public final class CaptureContinuation extends cf.c_2 {

    public Object result;
    public int flags;
    public final CaptureUploader repository;

    public CaptureContinuation(CaptureUploader repository, cf.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.fetchAd(null, null, this);
    }
}
