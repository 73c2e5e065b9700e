package so.eden.mobile.feature.capture;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of `CaptureUploader.processMedia`: the values kept across
 * suspension points, the last result and the state label.
 */
public final class ProcessMediaContinuation extends ContinuationImpl {

    public String L$0;
    public List L$1;
    public String L$2;
    public List L$3;
    public Object result;
    public int labelState;
    public final CaptureUploader owner;

    public ProcessMediaContinuation(CaptureUploader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells processMedia this is a resumption. It then reuses this object
        // and restores its state from the L$ fields instead of the null arguments.
        labelState |= Integer.MIN_VALUE;
        return owner.processMedia(null, null, null, null, this);
    }
}
