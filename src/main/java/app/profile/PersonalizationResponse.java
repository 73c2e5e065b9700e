/*
 * Holds a user's personalization settings as an immutable value of five nullable strings and a
 * writing-voice flag. PersonalizationResponseSerializer builds instances through the seenMask
 * constructor, which nulls each unseen string and turns an unseen flag into true. The plain
 * six-argument constructor takes values as given, and the no-argument one yields all-null strings
 * with the flag on. copy$default rebuilds an instance from an original plus a bit mask, and equals
 * and hashCode both cover all six fields, so equal values give equal hashes.
 */
package app.profile;

import so.eden.mobile.feature.settings.PersonalizationResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import mf.p_2;

import x4.b1_2;

/**
 * Personalization settings of the user.
 *
 * @property preferredName Preferred name.
 * @property aboutMe About-me text.
 * @property chatCustomInstructions Custom chat instructions.
 * @property writingVoiceEnabled Writing-voice flag, enabled by default.
 */
@kotlinx.serialization.Serializable
public final class PersonalizationResponse {
    public static final PersonalizationResponse$Companion Companion = new PersonalizationResponse$Companion();
    public final String preferredName;
    public final String aboutMe;
    public final String chatCustomInstructions;
    public final boolean writingVoiceEnabled;
    public final String writingVoiceGarneRexId;
    public final String writingVoiceGarneRexName;

    /** Used by the serializer; fields missing from {@code seenMask} keep their defaults. */
    public PersonalizationResponse(int seenMask, String preferredName, String aboutMe, String chatCustomInstructions, String writingVoiceGarneRexId, String writingVoiceGarneRexName, boolean writingVoiceEnabled) {
        // Mask bits follow the serializer's element indices: 1 preferredName, 2 aboutMe, 4
        // chatCustomInstructions, 8 writingVoiceGarneRexId, 16 writingVoiceGarneRexName, 32
        // writingVoiceEnabled. With seenMask 34, only aboutMe and the flag are taken.
        this.preferredName = (seenMask & 1) == 0 ? null : preferredName;
        this.aboutMe = (seenMask & 2) == 0 ? null : aboutMe;
        this.chatCustomInstructions = (seenMask & 4) == 0 ? null : chatCustomInstructions;
        this.writingVoiceGarneRexId = (seenMask & 8) == 0 ? null : writingVoiceGarneRexId;
        this.writingVoiceGarneRexName = (seenMask & 16) == 0 ? null : writingVoiceGarneRexName;
        // Unlike the strings, an unseen flag becomes true, not the false that deserialize starts
        // it at; serialize skips the flag only when it is true (with composite.z false), so an
        // omitted flag reads back as true.
        this.writingVoiceEnabled = (seenMask & 32) == 0 ? true : writingVoiceEnabled;
    }

    /**
     * Fields are compared one by one and the first mismatch returns false; Intrinsics.areEqual
     * treats two nulls as equal, so two no-argument instances are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalizationResponse)) {
            return false;
        }
        PersonalizationResponse personalizationResponse = (PersonalizationResponse) other;
        if (!Intrinsics.areEqual(this.preferredName, personalizationResponse.preferredName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aboutMe, personalizationResponse.aboutMe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatCustomInstructions, personalizationResponse.chatCustomInstructions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.writingVoiceGarneRexId, personalizationResponse.writingVoiceGarneRexId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.writingVoiceGarneRexName, personalizationResponse.writingVoiceGarneRexName)) {
            return false;
        }
        return this.writingVoiceEnabled == personalizationResponse.writingVoiceEnabled;
    }

    public final int hashCode() {
        String preferredName = this.preferredName;
        // Each null string adds 0 before the running total is multiplied by 31, and the flag's
        // Boolean.hashCode is added last; for the no-argument instance every string term is 0, so
        // the hash is Boolean.hashCode(true), 1231.
        int hash = (preferredName == null ? 0 : preferredName.hashCode()) * 31;
        String aboutMe = this.aboutMe;
        int hash2 = (hash + (aboutMe == null ? 0 : aboutMe.hashCode())) * 31;
        String chatCustomInstructions = this.chatCustomInstructions;
        int hash3 = (hash2 + (chatCustomInstructions == null ? 0 : chatCustomInstructions.hashCode())) * 31;
        String writingVoiceGarneRexId = this.writingVoiceGarneRexId;
        int hash4 = (hash3 + (writingVoiceGarneRexId == null ? 0 : writingVoiceGarneRexId.hashCode())) * 31;
        String writingVoiceGarneRexName = this.writingVoiceGarneRexName;
        return Boolean.hashCode(this.writingVoiceEnabled) + ((hash4 + (writingVoiceGarneRexName != null ? writingVoiceGarneRexName.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder builder = p_2.q("PersonalizationResponse(preferredName=", this.preferredName, ", aboutMe=", this.aboutMe, ", chatCustomInstructions=");
        b1_2.h(builder, this.chatCustomInstructions, ", writingVoiceGarneRexId=", this.writingVoiceGarneRexId, ", writingVoiceGarneRexName=");
        builder.append(this.writingVoiceGarneRexName);
        builder.append(", writingVoiceEnabled=");
        builder.append(this.writingVoiceEnabled);
        builder.append(")");
        return builder.toString();
    }

    /**
     * No null checks or defaults apply here: a null string stays null and the flag is whatever is
     * passed.
     */
    public PersonalizationResponse(String preferredName, String aboutMe, String chatCustomInstructions, String writingVoiceGarneRexId, String writingVoiceGarneRexName, boolean writingVoiceEnabled) {
        this.preferredName = preferredName;
        this.aboutMe = aboutMe;
        this.chatCustomInstructions = chatCustomInstructions;
        this.writingVoiceGarneRexId = writingVoiceGarneRexId;
        this.writingVoiceGarneRexName = writingVoiceGarneRexName;
        this.writingVoiceEnabled = writingVoiceEnabled;
    }

    /** Copies {@code original}, taking each field whose bit is set in {@code mask} from it. */
    public static PersonalizationResponse copy$default(PersonalizationResponse original, String preferredName, String aboutMe, String chatCustomInstructions, String writingVoiceGarneRexId, String writingVoiceGarneRexName, boolean writingVoiceEnabled, int mask) {
        // A set bit means the original's value wins over the argument; for example mask 62
        // (2+4+8+16+32) keeps every field of original except preferredName, which takes the
        // argument.
        if ((mask & 1) != 0) {
            preferredName = original.preferredName;
        }
        if ((mask & 2) != 0) {
            aboutMe = original.aboutMe;
        }
        if ((mask & 4) != 0) {
            chatCustomInstructions = original.chatCustomInstructions;
        }
        if ((mask & 8) != 0) {
            writingVoiceGarneRexId = original.writingVoiceGarneRexId;
        }
        if ((mask & 16) != 0) {
            writingVoiceGarneRexName = original.writingVoiceGarneRexName;
        }
        if ((mask & 32) != 0) {
            writingVoiceEnabled = original.writingVoiceEnabled;
        }
        // The six-argument constructor is used, so no seenMask defaults touch the result.
        return new PersonalizationResponse(preferredName, aboutMe, chatCustomInstructions, writingVoiceGarneRexId, writingVoiceGarneRexName, writingVoiceEnabled);
    }

    public PersonalizationResponse() {
        // These are the same values the seenMask constructor gives for seenMask 0, so an empty
        // decoded object equals a no-argument instance.
        this(null, null, null, null, null, true);
    }
}
