/*
 * Carries a suspended MediaUploader.uploadFromUri call between resumptions, holding resolver, uri,
 * name, path, timestamp and prepare response in fields.
 */
package app.schedule;

import android.content.ContentResolver;
import android.net.Uri;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MediaUploadContinuation extends ContinuationImpl {
    public MediaUploadContinuation(MediaUploader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The resumed value is stored and label's top bit set before uploadFromUri is re-entered
        // with null arguments and this object as its continuation.
        return this.owner.uploadFromUri(null, null, this);
    }

    public MobileScheduleMediaPrepareResponse target;
    public String path;
    public long timestamp;
    public final MediaUploader owner;
    public ContentResolver resolver;
    public String name;
    public Uri uri;
    public Object result;
    public int label;
}
