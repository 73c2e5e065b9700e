/*
 * Holds the decoded reply to a board creation: a success flag and an optional item id, both
 * rebuilt from a bitmask of which properties were read, then compared, hashed and printed by those
 * two fields alone.
 */
package so.eden.mobile.feature.boards;

import kotlinx.serialization.Serializable;

@Serializable
public final class BoardCreateResponse {
    public static final BoardCreateResponse$Companion Companion = new BoardCreateResponse$Companion();
    public final String itemId;
    public final boolean ok;

    // Properties whose bit is missing in seen keep their defaults.
    public BoardCreateResponse(int seen, String itemId, boolean ok) {
        // Bit 0 of seen guards ok and bit 1 guards itemId; for seen = 2 the result is ok = false
        // with itemId kept as passed.
        int n = 1 & seen;
        if (n == 0) {
            ok = false;
        }
        this.ok = ok;
        this.itemId = (seen & 2) == 0 ? null : itemId;
    }

    @Override
    public int hashCode() {
        // A null itemId adds 0, so the hash is then just 31 times the flag's hash.
        int n = Boolean.hashCode(this.ok) * 31;
        return n + (this.itemId == null ? 0 : this.itemId.hashCode());
    }

    @Override
    public String toString() {
        return "BoardCreateResponse(ok=" + this.ok + ", itemId=" + this.itemId + ")";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BoardCreateResponse)) {
            return false;
        }
        BoardCreateResponse boardCreateResponse = (BoardCreateResponse)object;
        if (this.ok != boardCreateResponse.ok) {
            return false;
        }
        if (!mf.r_2.c(this.itemId, boardCreateResponse.itemId)) {
            return false;
        }
        return true;
    }

}
