package actions;

import android.app.Activity;

import kotlin.Unit;

/**
 * The share screens' close actions: kind 9 closes ProcessTextActivity, kind 10 ShareActivity.
 */
public final class ActivityAction implements lf.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Both kinds finish their activity.
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
