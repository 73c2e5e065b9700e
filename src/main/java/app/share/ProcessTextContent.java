/*
 * Composable body for the process-text activity, called with a composer and change flags. Index 0
 * wraps a new index-1 instance with l1.h_2.e and passes it to ThemeUtils.ThemeAwareContent with
 * the stored appearance; index 1 passes the activity's ProcessTextViewModel and an ActivityAction
 * to CaptureComponents.SaveStatus.
 */
package app.share;

import actions.ActivityAction;

import b1.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import so.eden.mobile.feature.share.ProcessTextActivity;

import app.theme.ThemeUtils;

/**
 * Composable content of the process-text screen: index 0 applies the theme, any other index shows the screen.
 */
public final class ProcessTextContent implements Function2 {
    public final int index;
    public final ProcessTextActivity activity;
    
    public ProcessTextContent(ProcessTextActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }
    
    @Override
	public final Object invoke(final Object o, final Object o2) {
        ProcessTextActivity activity = this.activity;
        n0_2 composer = (n0_2) o;
        int changed = (Integer) o2;
        switch (this.index) {
            case 0:
                // Both branches pass bit 0 of changed, and whether the low two bits differ from 2,
                // to composer.U; when it returns false, only composer.X runs.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ThemeUtils.ThemeAwareContent(activity.preferences.getAppearance(), l1.h_2.e(-817176396, composer, new ProcessTextContent(activity, 1)), composer, 48);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ProcessTextViewModel processTextViewModel = (ProcessTextViewModel) activity.viewModel$delegate.getValue();
                    boolean changedInstance = composer.i(activity);
                    Object remembered = composer.R();
                    // ActivityAction(9, activity) is built and passed to composer.p0 only when
                    // composer.i reports true or composer.R returns b1.n_2.a; otherwise the value
                    // from composer.R is reused.
                    if (changedInstance || remembered == b1.n_2.a) {
                        remembered = new ActivityAction(9, activity);
                        composer.p0(remembered);
                    }
                    CaptureComponents.SaveStatus(processTextViewModel, (lf.a_2) remembered, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
        }
    }
}
