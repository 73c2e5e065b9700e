/*
 * Handles a one-argument result for the capture screen in one of two ways fixed at construction.
 * Variant 0 takes a picked Uri, attaches it to the view model and then runs the callback. Variant
 * 1 takes a table row id, runs the callback and removes that row from the view model's state.
 */
package so.eden.mobile.feature.capture;

import android.net.Uri;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CaptureResultHandler implements lf.d_2 {
    public final int variant;
    public final lf.a_2 callback;
    public final CaptureViewModel viewModel;
    
    /**
     * The two constructors differ only in argument order: (callback, viewModel) gives variant 1
     * and (viewModel, callback) gives variant 0, so swapping the arguments changes the behaviour.
     */
    public CaptureResultHandler(final lf.a_2 callback, final CaptureViewModel viewModel) {
        this.variant = 1;
        this.callback = callback;
        this.viewModel = viewModel;
    }
    
    public CaptureResultHandler(final CaptureViewModel viewModel, final lf.a_2 callback) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 0: {
                final Uri uri = (Uri)o;
                // A null Uri does nothing, and the callback does not run either.
                if (uri != null) {
                    this.viewModel.attach(uri);
                    this.callback.a();
                }
                return we.e0_2.a;
            }
            default: {
                final String s = (String)o;
                mf.r_2.g(s, "it");
                // The callback runs before the lookup, so it fires even when no row has the id.
                this.callback.a();
                final ag.p0_2 state = this.viewModel.state;
                final List rows = ((CaptureUiState)state.getValue()).tableRows;
                // The first matching row triggers a single update in which every row with that id
                // is dropped, so rows [a, b, a] with id a become [b]. When no row matches, state
                // is left untouched.
                if (!rows.isEmpty()) {
                    for (final Object row : rows) {
                        if (mf.r_2.c(((CaptureTableRowDraft)row).id, s)) {
                            final CaptureUiState captureUiState = (CaptureUiState)state.getValue();
                            final ArrayList<CaptureTableRowDraft> remaining = new ArrayList<CaptureTableRowDraft>();
                            final Iterator iterator = rows.iterator();
                            while (iterator.hasNext()) {
                                final Object next = iterator.next();
                                if (!mf.r_2.c(((CaptureTableRowDraft)next).id, s)) {
                                    remaining.add((CaptureTableRowDraft)next);
                                }
                            }
                            final String selected = ((CaptureUiState)state.getValue()).tableFocusRowId;
                            // The selection is cleared when the removed row was the selected one.
                            state.k(null, CaptureUiState.copy(captureUiState, null, null, null, false, null, null, null, null, null, null, 0, null, false, null, false, null, null, null, null, null, false, null, null, remaining, !mf.r_2.c(selected, s) ? selected : null, 16777215));
                            return we.e0_2.a;
                        }
                    }
                }
                return we.e0_2.a;
            }
        }
    }
}
