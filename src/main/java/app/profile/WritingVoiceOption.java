/*
 * Immutable id and name pair for one writing-voice choice, compared by value on both fields.
 */
package app.profile;

import so.eden.mobile.feature.capture.CaptureHelpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * A writing-voice option the user can pick.
 *
 * @property id The option id.
 * @property name The display name.
 */
public final class WritingVoiceOption {
    public final String id;
    public final String name;

    /**
     * Both values are required, so hashCode can call hashCode on each without a null guard.
     */
    public WritingVoiceOption(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WritingVoiceOption)) {
            return false;
        }
        WritingVoiceOption writingVoiceOption = (WritingVoiceOption) other;
        // Id is compared first; two options with the same id but different names are not equal.
        if (!Intrinsics.areEqual(this.id, writingVoiceOption.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, writingVoiceOption.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is the id's hash times 31 plus the name's; e.g. id "a" (97) and name "b" (98) give
        // 97*31+98 = 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return CaptureHelpers.concat("WritingVoiceOption(id=", this.id, ", name=", this.name, ")");
    }
}
