/*
 * Callback for a picked Uri. A null Uri does nothing. A non-null one sets loadingState to true and
 * passes the Uri to picker.f together with a StateUpdater over the loading, uri and error states.
 */
package app.schedule;

import android.net.Uri;
import app.garnerex.StateUpdater;
import b1.h1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lf.f_2;

public final class UriPickCallback implements Function1 {
    public final int index;
    public final f_2 picker;
    public final h1_2 loadingState;
    public final h1_2 uriState;
    public final h1_2 errorState;

    @Override
    public final Object invoke(final Object o) {
        final Uri uri = (Uri) o;
        // index only chooses the last StateUpdater argument: 0 gives 4, 1 gives 5 and any other
        // value gives 7.
        return switch (this.index) {
            default -> {
                if (uri != null) {
                    // Loading is set before picker.f is called, so the flag is already true while
                    // the pick is handled.
                    this.loadingState.setValue(Boolean.TRUE);
                    this.picker.f(uri, new StateUpdater(this.loadingState, this.uriState, this.errorState, 7));
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                if (uri != null) {
                    this.loadingState.setValue(Boolean.TRUE);
                    this.picker.f(uri, new StateUpdater(this.loadingState, this.uriState, this.errorState, 5));
                }
                yield Unit.INSTANCE;
            }
            case 0 -> {
                if (uri != null) {
                    this.loadingState.setValue(Boolean.TRUE);
                    this.picker.f(uri, new StateUpdater(this.loadingState, this.uriState, this.errorState, 4));
                }
                yield Unit.INSTANCE;
            }
        };
    }

    public UriPickCallback(final f_2 picker, final h1_2 loadingState, final h1_2 uriState, final h1_2 errorState, final int index) {
        this.index = index;
        this.picker = picker;
        this.loadingState = loadingState;
        this.uriState = uriState;
        this.errorState = errorState;
    }

}
