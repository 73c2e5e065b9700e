/*
 * One-argument callback whose branch is chosen by classId. Each branch updates a b1.h1_2 state
 * holder and may run the stored onDone action. The branches handle a picked workspace item, a
 * picked list stored as the state, and focus events that run onDone when the stored flag is true
 * and b() is false. The remaining branches take a boolean result, clear the flag first and run
 * onDone only for true.
 */
package app.discover;

import app.dto.WorkspaceItem;
import app.schedule.SubstackComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements lf.d_2 {
    public final int classId;
    public final Function0 onDone;
    public final b1.h1_2 state;

    /**
     * i becomes classId. Values 0 to 7 have branches, and any other value makes invoke a no-op
     * that returns Unit.
     */
    public StateUpdateAction(Function0 clickAction, b1.h1_2 mutableValue, int i) {
        this.classId = i;
        this.onDone = clickAction;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                WorkspaceItem workspaceItem = (WorkspaceItem) obj;
                // Only this branch allows a null onDone. The state is set to TRUE before the
                // action runs.
                Intrinsics.checkNotNullParameter(workspaceItem, "it");
                this.state.setValue(Boolean.TRUE);
                Function0 clickAction = this.onDone;
                if (clickAction != null) {
                    clickAction.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                SocialListSummary socialListSummary = (SocialListSummary) obj;
                Intrinsics.checkNotNullParameter(socialListSummary, "list");
                // The callback runs before the chosen list is stored.
                this.onDone.invoke();
                this.state.setValue(socialListSummary);
                return Unit.INSTANCE;
            case 2:
                w1.y_2 focusState = (w1.y_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "focus");
                b1.h1_2 mutableValue = this.state;
                // onDone runs only when the stored flag is true and b() on the new focus object is
                // false. For example, a stored true with b() false runs onDone and then stores
                // false, while a stored false with b() false runs nothing.
                if (((Boolean) mutableValue.getValue()).booleanValue() && !((w1.z_2) focusState).b()) {
                    this.onDone.invoke();
                }
                // The flag is rewritten on every focus event, so the next event is compared
                // against the latest b() result.
                mutableValue.setValue(Boolean.valueOf(((w1.z_2) focusState).b()));
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Cases 3 to 5 share this body: the flag is cleared through
                // SubstackComposeKt.setStateValue before onDone, and onDone runs only for true.
                SubstackComposeKt.setStateValue(this.state, false);
                if (booleanValue) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SubstackComposeKt.setStateValue(this.state, false);
                if (booleanValue2) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SubstackComposeKt.setStateValue(this.state, false);
                if (booleanValue3) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                w1.y_2 focusState2 = (w1.y_2) obj;
                Intrinsics.checkNotNullParameter(focusState2, "focus");
                b1.h1_2 mutableValue2 = this.state;
                // Same transition rule as case 2: onDone runs only when a stored true meets b()
                // false, and the flag then takes the new b() value.
                if (((Boolean) mutableValue2.getValue()).booleanValue() && !((w1.z_2) focusState2).b()) {
                    this.onDone.invoke();
                }
                mutableValue2.setValue(Boolean.valueOf(((w1.z_2) focusState2).b()));
                return Unit.INSTANCE;
            case 7:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                // Same as cases 3 to 5, except that Boolean.FALSE is set on the holder directly.
                this.state.setValue(Boolean.FALSE);
                if (booleanValue4) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
