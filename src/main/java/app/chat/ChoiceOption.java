/*
 * Holds one selectable choice: a display label, the reply text it stands for, and whether it is
 * marked recommended, with field-based equality.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ChoiceOption {
    public final String label;
    public final String reply;
    public final boolean recommended;

    public ChoiceOption(String label, String reply, boolean recommended) {
        // Only reply is null-checked. label is not checked, yet hashCode dereferences it, so a
        // null label makes hashCode throw while equals and toString still accept it.
        Intrinsics.checkNotNullParameter(reply, "reply");
        this.label = label;
        this.reply = reply;
        this.recommended = recommended;
    }

    @Override
    public final String toString() {
        return "ChoiceOption(label=" + this.label + ", reply=" + this.reply + ", recommended=" + this.recommended + ')';
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.label.hashCode() * 31;
        int iHashCode2 = (iHashCode + this.reply.hashCode()) * 31;
        // The hash combines label, then reply, then the flag, with a factor of 31 between each
        // step.
        return iHashCode2 + Boolean.hashCode(this.recommended);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceOption)) {
            return false;
        }
        ChoiceOption choiceOption = (ChoiceOption) other;
        if (!Intrinsics.areEqual(this.label, choiceOption.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reply, choiceOption.reply)) {
            return false;
        }
        // Reached only when both strings match, so the flag decides the result last.
        return this.recommended == choiceOption.recommended;
    }
}
