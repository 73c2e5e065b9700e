/*
 * A bound no-argument action whose variant chooses what to do with the receiver held by mf.n_2:
 * saving a share, setting up view content capture, submitting or resetting login, loading a
 * billing summary, refreshing boards, or resetting a capture save status. The receiver must be of
 * the type that the chosen branch casts it to. Every branch except 2 returns we.e0_2.a, and branch
 * 2 returns either a p0.l_2 or null.
 */
package app.share;

import ag.p0_2;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.lifecycle.t0;
import app.chat.ChatCardSaveUiState;
import app.chat.SaveIdle;
import app.login.LoginPhase;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import billing.WorkspaceBillingViewModel;
import java.util.Iterator;
import java.util.List;
import so.eden.mobile.feature.boards.LoadPhotoFromUriContinuation;
import so.eden.mobile.feature.capture.CaptureDestination;

public final class ViewActionRef extends mf.n_2 implements lf.a_2 {
    public final int variant;

    public ViewActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ShareViewModel shareViewModel = (ShareViewModel) this.receiver;
                ShareUiState value = (ShareUiState) shareViewModel.state.getValue();
                // Picks the first destination, in destinationsWithReadNow order, whose id matches
                // selectedDestinationId by mf.r_2.c; with no match nothing is saved.
                Iterator it = value.destinationsWithReadNow().iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next = it.next();
                    if (mf.r_2.c(((CaptureDestination) next).id, value.selectedDestinationId)) {
                        match = next;
                        break;
                    }
                }
                CaptureDestination captureDestination = (CaptureDestination) match;
                if (captureDestination != null) {
                    shareViewModel.saveToBoard(captureDestination);
                }
                return we.e0_2.a;
            case 1:
                ((ShareViewModel) this.receiver).startSave();
                return we.e0_2.a;
            case 2:
                View view = (View) this.receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 30 and up a4.b_2.g runs on the view first; on API 29 and up a non-null
                // session is wrapped with the view in p0.l_2, and every other case returns null.
                if (sdkInt >= 30) {
                    a4.b_2.g(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = v2.a_2.b(view);
                    if (contentCaptureSession != null) {
                        return new p0.l_2(contentCaptureSession, view);
                    }
                }
                return null;
            case 6:
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                p0_2 loginState = loginViewModel.state;
                String email = uf.l_2.C0(((LoginUiState) loginState.getValue()).email).toString();
                // The email from uf.l_2.C0 must be non-empty and pass the "@" check; then the
                // fourth state field becomes true and xf.a0_2.w is called on t0.h of the view
                // model with that email, otherwise the field is false and the error text is set.
                if (email.length() != 0 && uf.l_2.Q(email, "@", false)) {
                    loginState.k(null, LoginUiState.copy$default((LoginUiState) loginState.getValue(), null, null, null, true, null, 7));
                    xf.a0_2.w(t0.h(loginViewModel), null, new LoadPhotoFromUriContinuation(loginViewModel, email, null, 13), 3);
                } else {
                    loginState.k(null, LoginUiState.copy$default((LoginUiState) loginState.getValue(), null, null, null, false, "Enter a valid email", 15));
                }
                return we.e0_2.a;
            case 7:
                p0_2 resetState = ((LoginViewModel) this.receiver).state;
                // Returns to the EMAIL phase, blanks the third field and sets the fourth false,
                // keeping the rest.
                resetState.k(null, LoginUiState.copy$default((LoginUiState) resetState.getValue(), LoginPhase.EMAIL, null, "", false, null, 10));
                return we.e0_2.a;
            case 9:
                ((WorkspaceBillingViewModel) this.receiver).loadSummary();
                return we.e0_2.a;
            case 10:
                ((app.chat.CaptureViewModel) this.receiver).refreshBoards();
                return we.e0_2.a;
            default:
                // Every variant not listed above lands here, so such variants need a
                // CaptureViewModel receiver.
                p0_2 saveState = p0_2.of(((app.chat.CaptureViewModel) this.receiver).mutableState);
                Object current;
                // Loops while h(current, copy) returns false, rereading the current value and
                // rebuilding the copy with SaveIdle status on each pass.
                while (!saveState.h(current = saveState.getValue(), ChatCardSaveUiState.copy((ChatCardSaveUiState) current, false, null, null, SaveIdle.INSTANCE, 7))) {
                }
                return we.e0_2.a;
        }
    }
}
