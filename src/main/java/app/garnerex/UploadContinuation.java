/*
 * Carries fields for an AvatarPrepareResponse, a content type, byte data, a name and a path
 * alongside the label and result. On resume, invokeSuspend stores the result, sets the sign bit of
 * label and calls importImageDraft again.
 */
package app.garnerex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadContinuation extends ContinuationImpl {
    public AvatarPrepareResponse avatar;
    public String contentType;
    public byte[] data;
    public int label;
    public String name;
    public final DraftImageImporter owner;
    public String path;
    public Object result;

    public UploadContinuation(DraftImageImporter draftImageImporter, Continuation continuation) {
        super(continuation);
        this.owner = draftImageImporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the first two arguments and this object as the continuation.
        return this.owner.importImageDraft(null, null, this);
    }
}
