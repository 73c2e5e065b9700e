/*
 * Wraps one ThinkingStep as a chat action. Equality and hashing come from the step: equals accepts
 * a null step on both sides, but hashCode throws if the step is null.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ThinkingStepEvent implements ChatActionMarker {
	public final ThinkingStep step;

	public ThinkingStepEvent(ThinkingStep step) {
		this.step = step;
	}

	public final ThinkingStep getStep() {
		return this.step;
	}

	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof ThinkingStepEvent)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.step, ((ThinkingStepEvent) other).step)) {
				return false;
			}
		}
		return true;
	}

	public final int hashCode() {
		return this.step.hashCode();
	}

	public final String toString() {
		return "ThinkingStepEvent(step=" + this.step + ")";
	}
}
