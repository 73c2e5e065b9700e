/*
 * Saves one personalization field on ProfileViewModel, chosen by variant, and returns Unit.
 */
package app.profile;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class FieldSelectionAction implements lf.a_2 {
    public final int variant;
    public final ProfileViewModel owner;

    public FieldSelectionAction(ProfileViewModel profileViewModel, int variant) {
        this.variant = variant;
        this.owner = profileViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.owner.saveField(PersonalizationField.PREFERRED_NAME);
                break;
            case 1:
                this.owner.saveField(PersonalizationField.ABOUT_ME);
                break;
            // Any variant other than 0 or 1, such as 2 or -1, saves CHAT_CUSTOM_INSTRUCTIONS; 0
            // saves PREFERRED_NAME and 1 ABOUT_ME.
            default:
                this.owner.saveField(PersonalizationField.CHAT_CUSTOM_INSTRUCTIONS);
                break;
        }
        return Unit.INSTANCE;
    }
}
