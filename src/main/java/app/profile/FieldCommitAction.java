package app.profile;

import kotlin.Unit;

/** Saves one personalization field when its row is committed; field is the PersonalizationField's ordinal. */
public final class FieldCommitAction implements lf.a_2 {
    public final ProfileViewModel owner;
    public final int field;

    public FieldCommitAction(ProfileViewModel owner, int field) {
        this.owner = owner;
        this.field = field;
    }

    @Override
    public final Object a() {
        this.owner.saveField(PersonalizationField.values()[this.field]);
        return Unit.INSTANCE;
    }
}
