/*
 * Coroutine continuation whose public fields are available to CaptureViewModel.saveOrSchedule, and
 * whose resumption calls that method again with itself.
 */
package so.eden.mobile.feature.capture;

import app.dto.BootstrappedWorkspace;
import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.schedule.Schedule;

/**
 * Continuation of CaptureViewModel.saveOrSchedule.
 */
public final class CaptureLoadContinuation extends ContinuationImpl {
    public boolean flag;
    public BootstrappedWorkspace workspace;
    public CaptureUiState uiState;
    public Schedule schedule;
    public String text;
    public ArrayList items;
    public long longValue;
    public long otherLongValue;
    public Object result;
    public int label;
    public final CaptureViewModel viewModel;

    /**
     * The caller's continuation goes to the superclass so completion can resume it.
     */
    public CaptureLoadContinuation(CaptureViewModel captureViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = captureViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the lower label bits and sets the sign bit before re-entering saveOrSchedule;
        // result holds the value or failure that the resumption delivered.
        this.label |= Integer.MIN_VALUE;
        return CaptureViewModel.saveOrSchedule(this.viewModel, false, this);
    }
}
