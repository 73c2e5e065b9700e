/*
 * A one-argument callback whose id picks how a chosen value is handled: a text reply, a
 * WorkspaceGarneRex, or a SkillDto. Each branch calls onDismiss.a(), updates selectedState, and
 * forwards a value to onSelect. It returns Unit.
 */
package app.chat;

import app.garnerex.WorkspaceGarneRex;
import app.home.SkillDto;
import b1.h1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SelectionHandler implements Function1 {
    public final int id;
    public final lf.a_2 onDismiss;
    public final Function1 onSelect;
    /**
     * Receives Boolean.FALSE in branch 0 and an empty string in every other branch, so the id
     * decides what type this state is given.
     */
    public final h1_2 selectedState;

    public SelectionHandler(lf.a_2 onDismiss, Function1 onSelect, h1_2 selectedState, int id) {
        this.id = id;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 is cast to the type the branch expects, so passing the wrong type for this id throws
        // ClassCastException.
        switch (this.id) {
            case 0: {
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                this.onDismiss.a();
                this.onSelect.invoke(text);
                // Here the state is reset after onSelect runs, while the other branches reset it
                // before.
                this.selectedState.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                WorkspaceGarneRex garneRex = (WorkspaceGarneRex) p1;
                Intrinsics.checkNotNullParameter(garneRex, "garneRex");
                this.onDismiss.a();
                // The whole WorkspaceGarneRex object is forwarded, not an id.
                this.selectedState.setValue("");
                this.onSelect.invoke(garneRex);
                break;
            }
            case 2: {
                SkillDto skill = (SkillDto) p1;
                Intrinsics.checkNotNullParameter(skill, "skill");
                this.onDismiss.a();
                this.selectedState.setValue("");
                // Only the skill's id goes to onSelect; the default branch repeats this for any id
                // other than 0, 1 or 2.
                this.onSelect.invoke(skill.id);
                break;
            }
            default: {
                SkillDto skill = (SkillDto) p1;
                Intrinsics.checkNotNullParameter(skill, "skill");
                this.onDismiss.a();
                this.selectedState.setValue("");
                this.onSelect.invoke(skill.id);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
