/*
 * Lets CaptureUploader.submitBatch resume after it suspends. The fields carry its locals and
 * resume label between resumptions, and invokeSuspend re-enters submitBatch with this object.
 */
package so.eden.mobile.feature.capture;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of CaptureUploader.submitBatch.
public final class LoadSectionsContinuation extends ContinuationImpl {
    public String boardId;
    public String color;
    public List boards;
    public String title;
    public List items;
    public List sections;
    public int page;
    public Object result;
    public int state;
    public final CaptureUploader owner;

    public LoadSectionsContinuation(
        CaptureUploader owner,
        ContinuationImpl semaphor
    ) {
        super(semaphor);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of state marks the call as a resumption rather than a fresh entry.
        this.state |= Integer.MIN_VALUE;
        return this.owner.submitBatch(null, null, null, null, null, null, this);
    }
}
