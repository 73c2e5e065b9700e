package so.eden.mobile.feature.capture;

/**
 * Suspension state for CaptureViewModel.loadSchedules; each resumption calls loadSchedules again
 * with this object.
 */
public final class ModelContinuation extends cf.c_2 {
    public final CaptureViewModel this$0;
    public Object result;
    public int label;

    public ModelContinuation(CaptureViewModel model, cf.c_2 continuation) {
        super(continuation);
        this.this$0 = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption so the suspend function restores its state.
        this.label |= 0x80000000;
        return this.this$0.loadSchedules(this);
    }
}
