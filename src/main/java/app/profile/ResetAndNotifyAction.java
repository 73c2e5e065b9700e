/*
 * Saves all personalization fields on ProfileViewModel, then runs the supplied callback, and
 * returns Unit.
 */
package app.profile;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ResetAndNotifyAction implements lf.a_2 {
    public final int variant;
    public final ProfileViewModel owner;
    public final Function0 callback;

    public ResetAndNotifyAction(ProfileViewModel profileViewModel, Function0 callback, int variant) {
        this.variant = variant;
        this.owner = profileViewModel;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Every variant takes the same path: saveAllFields first, then the callback, which does
        // not run if saveAllFields throws.
        switch (this.variant) {
            case 0:
                this.owner.saveAllFields();
                this.callback.invoke();
                break;
            default:
                this.owner.saveAllFields();
                this.callback.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
