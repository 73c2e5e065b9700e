package so.eden.mobile.feature.capture;

// Runs the delegate, then the view model action selected by id.
public final class CaptureAction implements lf.a_2 {

    public final int id;
    public final lf.a_2 delegate;
    public final CaptureViewModel viewModel;

    @Override
    public final Object a() {
        // Every branch runs delegate before the view model. Ids 0, 1 and any unknown id all end in
        // toggleScheduleMode.
        switch (this.id) {
            case 0:
                this.delegate.a();
                this.viewModel.toggleScheduleMode();
                return we.e0_2.a;
            case 1:
                this.delegate.a();
                this.viewModel.toggleScheduleMode();
                return we.e0_2.a;
            // Id 2 passes the view model and true into a new r0.l1_2 instead of calling one of its
            // methods: it schedules the draft (saveOrSchedule(true)).
            case 2:
                this.delegate.a();
                CaptureViewModel viewModel = this.viewModel;
                xf.a0_2.w(androidx.lifecycle.t0.h(viewModel), null, new r0.l1_2(1, null, viewModel, true), 3);
                return we.e0_2.a;
            case 3:
                this.delegate.a();
                this.viewModel.discardRecording();
                return we.e0_2.a;
            case 4:
                this.delegate.a();
                this.viewModel.stopRecording();
                return we.e0_2.a;
            default:
                this.delegate.a();
                this.viewModel.toggleScheduleMode();
                return we.e0_2.a;
        }
    }

    /**
     * id picks the branch in a(). Values outside 0–4 act like 0.
     */
    public CaptureAction(lf.a_2 delegate, CaptureViewModel viewModel, int id) {
        this.id = id;
        this.delegate = delegate;
        this.viewModel = viewModel;
    }
}
