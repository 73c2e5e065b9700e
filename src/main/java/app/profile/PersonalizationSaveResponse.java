package app.profile;

import so.eden.mobile.feature.settings.PersonalizationSaveResponse$Companion;

/**
 * Result of saving personalization settings.
 *
 * @property ok Success flag, false when absent.
 */
@kotlinx.serialization.Serializable
public final class PersonalizationSaveResponse {
    public static final PersonalizationSaveResponse$Companion Companion = new PersonalizationSaveResponse$Companion();
    public final boolean ok;

    /** Used by the serializer; {@code ok} is false unless marked in {@code seenMask}. */
    public PersonalizationSaveResponse(int seenMask, boolean ok) {
        // Without bit 1, the passed value is ignored and ok is false. A response lacking the key
        // therefore reads the same as an explicit false.
        this.ok = (seenMask & 1) == 0 ? false : ok;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalizationSaveResponse)) {
            return false;
        }
        // Equality and hash rest on ok alone.
        return this.ok == ((PersonalizationSaveResponse) other).ok;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    public final String toString() {
        return "PersonalizationSaveResponse(ok=" + this.ok + ")";
    }
}
