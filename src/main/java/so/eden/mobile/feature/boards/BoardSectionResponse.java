/*
 * Serializable response value holding an ok flag plus an optional board id and section name.
 * Equality and hashing cover all three fields.
 */
package so.eden.mobile.feature.boards;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import r.BuilderHelper;

@Serializable
public final /* data */ class BoardSectionResponse {
    public static final BoardSectionResponse$Companion Companion = new BoardSectionResponse$Companion();
    public final String boardId;
    public final String section;
    public final boolean ok;

    // Bits of i mark which fields were present in the serialized form.
    public BoardSectionResponse(int i, String str, String str2, boolean z) {
        // Bit 1 guards ok, bit 2 guards boardId and bit 4 guards section. For example, i = 3 keeps
        // ok and boardId from the arguments and leaves section null whatever str2 holds.
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = z;
        }
        if ((i & 2) == 0) {
            this.boardId = null;
        } else {
            this.boardId = str;
        }
        if ((i & 4) == 0) {
            this.section = null;
        } else {
            this.section = str2;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardSectionResponse)) {
            return false;
        }
        BoardSectionResponse other = (BoardSectionResponse) obj;
        // The strings are compared with Intrinsics.areEqual, so two null ids or two null sections
        // count as equal.
        if (this.ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boardId, other.boardId)) {
            return false;
        }
        return Intrinsics.areEqual(this.section, other.section);
    }

    public int hashCode() {
        int sectionHash;
        String boardId = this.boardId;
        // Fields are combined with the multiplier 31 in the order ok, boardId, section, and a null
        // string adds 0.
        int hash = (Boolean.hashCode(this.ok) * 31 + (boardId == null ? 0 : boardId.hashCode())) * 31;
        String str = this.section;
        if (str == null) {
            sectionHash = 0;
        } else {
            sectionHash = str.hashCode();
        }
        return hash + sectionHash;
    }

    public String toString() {
        boolean z = this.ok;
        String str = this.boardId;
        String str2 = this.section;
        StringBuilder sb = BuilderHelper.concat("BoardSectionResponse(ok=", ", boardId=", str, ", section=", z);
        return android.support.v4.media.session.a_2.n(sb, str2, ")");
    }
}
