/*
 * Immutable value for one thinking step: an id, a text, a double timestamp and a state. markDone
 * produces the finished copy, and equals, hashCode and toString cover all four fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

/**
 * One step in the thinking trace.
 */
public final /* data */ class ThinkingStep {

    public final String id;

    public final String text;

    public final double createdAt;

    public final ThinkingStepState state;

    /**
     * id and text are null-checked here; state is not.
     */
    public ThinkingStep(String id, String text, double createdAt, ThinkingStepState state) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.createdAt = createdAt;
        this.state = state;

    }

    /** Returns a copy of {@code step} in the {@link ThinkingStepState#Done} state. */
    public static ThinkingStep markDone(ThinkingStep step) {
        // Builds a new instance rather than changing step, so holders of the old step still see
        // its old state. A step that is already Done yields an equal copy.
        ThinkingStepState state = ThinkingStepState.Done;
        String id = step.id;
        String text = step.text;
        double createdAt = step.createdAt;
        return new ThinkingStep(id, text, createdAt, state);

    }

    @Override
    public final boolean equals( Object other) {
        if (this == other) return true;
        if (!(other instanceof ThinkingStep)) return false;
        ThinkingStep that = (ThinkingStep) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        // Double.compare is used, so NaN equals NaN and 0.0 differs from -0.0, which keeps equals
        // consistent with Double.hashCode below.
        if (Double.compare(createdAt, that.createdAt) != 0) return false;
        // state is compared by reference.
        if (state != that.state) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        var result = id.hashCode() * 31;
        result =  result + (text.hashCode());
        result =  result * 31;
        result =  result + (Double.hashCode(createdAt));
        result =  result * 31;
        result =  result + (state.hashCode());
        return result;

    }

    @Override
    public final String toString() {
        return "ThinkingStep(id=" + id + ", text=" + text + ", createdAt=" + createdAt + ", state=" + state + ")";

    }
}
