/*
 * Holds resume state for MediaUploader.renderImages, including one boolean flag. invokeSuspend
 * records the result, ORs the sign bit into label and calls renderImages on the saved uploader
 * with null, false and this object.
 */
package app.schedule;

public final class RetryContinuation extends cf.c_2 {
    public boolean spilledFlag;
    public final MediaUploader uploader;
    public Object result;
    public int label;

    public RetryContinuation(MediaUploader mediaUploader, cf.c_2 continuationImpl) {
        super(continuationImpl);
        this.uploader = mediaUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.uploader.renderImages(null, false, this);
    }
}
