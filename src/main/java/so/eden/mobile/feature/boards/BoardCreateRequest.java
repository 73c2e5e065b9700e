/*
 * Holds the body of a board creation request as three immutable string fields, with value
 * equality, hashing and a readable toString. The bitmask constructor requires title and sets
 * spaceId and section to null whenever their bits are unset. The two- and three-argument
 * constructors always leave section null.
 */
package so.eden.mobile.feature.boards;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Request body for creating a board: a required title with an optional space id and section.
 */
@Serializable
public final class BoardCreateRequest {
    public static final BoardCreateRequest$Companion Companion = new BoardCreateRequest$Companion();
    public final String title;
    public final String spaceId;
    public final String section;

    /** Deserialization constructor; {@code seen} has a bit set for every field that was read. */
    public BoardCreateRequest(int seen, String title, String spaceId, String section) {
        // Title is required. If bit value 1 is unset, construction stops at the throw below and no
        // object is returned.
        if (1 != (seen & 1)) {
            jg.z0_2.l(seen, 1, BoardCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // A field whose bit is unset is stored as null even if a value was passed. For seen = 1,
        // both spaceId and section end up null.
        if ((seen & 2) == 0) {
            this.spaceId = null;
        } else {
            this.spaceId = spaceId;
        }
        if ((seen & 4) == 0) {
            this.section = null;
            return;
        }
        this.section = section;
    }

    public BoardCreateRequest(String title, String spaceId) {
        this.title = title;
        this.spaceId = spaceId;
        section = null;
    }

    /** Bit 2 of {@code mask} leaves {@code spaceId} at its default, null. */
    public BoardCreateRequest(String title, int mask, String spaceId) {
        // For example, mask = 2 gives spaceId null whatever was passed, while mask = 0 keeps the
        // given spaceId.
        this(title, (mask & 2) != 0 ? null : spaceId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardCreateRequest)) {
            return false;
        }
        BoardCreateRequest request = (BoardCreateRequest) other;
        if (!Objects.equals(title, request.title)) {
            return false;
        }
        if (!Objects.equals(spaceId, request.spaceId)) {
            return false;
        }
        if (!Objects.equals(section, request.section)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (31·titleHash + spaceIdHash)·31 + sectionHash, with a null
        // optional field counting as 0.
        int result = title.hashCode() * 31;
        String spaceId = this.spaceId;
        int withSpaceId = (result + (spaceId == null ? 0 : spaceId.hashCode())) * 31;
        String section = this.section;
        return withSpaceId + (section != null ? section.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BoardCreateRequest(title=");
        builder.append(title);
        builder.append(", spaceId=");
        builder.append(spaceId);
        builder.append(", section=");
        builder.append(section);
        builder.append(")");
        return builder.toString();
    }
}
