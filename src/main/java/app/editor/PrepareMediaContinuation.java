/*
 * Resumption object for ImageUploader.upload. invokeSuspend stores the incoming value in result,
 * sets the top bit of state, and calls upload again with null arguments and itself, returning what
 * upload returns.
 */
package app.editor;

import android.content.ContentResolver;
import android.net.Uri;
import cf.c_2;

public final class PrepareMediaContinuation extends c_2 {
    public String fileName;
    public String mimeType;
    public final ImageUploader repository;
    public NoteMediaPrepareResponse response;
    public ContentResolver resolver;
    public Object result;
    public long sizeBytes;
    public String strategy;
    public int state;
    public Uri uri;

    public PrepareMediaContinuation(ImageUploader imageUploader, c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = imageUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits, so a state of 2 becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.repository.upload(null, null, null, this);
    }
}
