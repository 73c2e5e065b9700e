/*
 * A single listener class stands in for three activities, selected by kind: 0 for
 * ProcessTextActivity, 1 for ShareActivity, and any other value for MainActivity. When a is
 * called, it casts the stored activity to the matching type. The first time, it sets that
 * activity's injected flag and hands the activity to the matching method on the activity's
 * component; every later call returns at once because the flag is already set.
 */
package app.share;

import so.eden.mobile.MainActivity;
import so.eden.mobile.MainActivityInjector;
import so.eden.mobile.feature.share.ProcessTextActivity;
import so.eden.mobile.feature.share.ShareActivity;

public final class ActivityMembersInjector implements g.b_2 {
    public final d.m_2 activity;
    /**
     * Must agree with the runtime type of activity, otherwise the cast in a throws
     * ClassCastException.
     */
    public final int kind;

    public ActivityMembersInjector(d.m_2 activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void a(d.m_2 owner) {
        switch (this.kind) {
            case 0:
                ProcessTextActivity processTextActivity = (ProcessTextActivity) this.activity;
                // The flag is set before the handler runs, so the handler runs at most once per
                // activity instance even if a is called again, or if the handler throws.
                if (processTextActivity.injected) {
                    return;
                }
                processTextActivity.injected = true;
                ((ProcessTextListener) processTextActivity.generatedComponent()).handleProcessText(processTextActivity);
                return;
            case 1:
                ShareActivity shareActivity = (ShareActivity) this.activity;
                if (shareActivity.injected) {
                    return;
                }
                shareActivity.injected = true;
                ((ShareListener) shareActivity.generatedComponent()).handleShare(shareActivity);
                return;
            // Every kind other than 0 and 1 is treated as MainActivity.
            default:
                MainActivity mainActivity = (MainActivity) this.activity;
                if (mainActivity.injected) {
                    return;
                }
                mainActivity.injected = true;
                ((MainActivityInjector) mainActivity.c()).inject(mainActivity);
                return;
        }
    }
}
