/*
 * Serializable response for a space section with an ok flag, an optional spaceId and section, and
 * an optional list of moved board ids, with equality, hash and text form over all four fields.
 */
package so.eden.mobile.feature.boards;

import app.dto.ConfigProvider;

import java.util.List;

@kotlinx.serialization.Serializable
public final class SpaceSectionResponse {
    public static final SpaceSectionResponse$Companion Companion = new SpaceSectionResponse$Companion();
    /**
     * Only the fourth entry, for the movedBoardIds list, is non-null; the other three are null.
     */
    public static final we.h_2[] childSerializers = {null, null, null, v0.a_2.l(we.i_2.PUBLICATION, new ConfigProvider(19))};
    public final boolean ok;
    public final String spaceId;
    public final String section;
    public final List movedBoardIds;

    /**
     * seenFields marks which fields were present: bit 1 ok, 2 spaceId, 4 section, 8 movedBoardIds,
     * and a clear bit gives false or null; for example seenFields 5 keeps ok and section while
     * spaceId and movedBoardIds become null.
     */
    public SpaceSectionResponse(int seenFields, boolean ok, String spaceId, String section, List movedBoardIds) {
        this.ok = (seenFields & 1) == 0 ? false : ok;
        if ((seenFields & 2) == 0) {
            this.spaceId = null;
        } else {
            this.spaceId = spaceId;
        }
        if ((seenFields & 4) == 0) {
            this.section = null;
        } else {
            this.section = section;
        }
        if ((seenFields & 8) == 0) {
            this.movedBoardIds = null;
            return;
        }
        this.movedBoardIds = movedBoardIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceSectionResponse)) {
            return false;
        }
        SpaceSectionResponse spaceSectionResponse = (SpaceSectionResponse) obj;
        if (ok != spaceSectionResponse.ok) {
            return false;
        }
        if (!mf.r_2.c(spaceId, spaceSectionResponse.spaceId)) {
            return false;
        }
        if (!mf.r_2.c(section, spaceSectionResponse.section)) {
            return false;
        }
        if (!mf.r_2.c(movedBoardIds, spaceSectionResponse.movedBoardIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31 and null counts as 0; with ok false and the
        // rest null this gives 1237 * 31 = 38347, then 1188757, then 36851467.
        int result = Boolean.hashCode(ok) * 31;
        String spaceId = this.spaceId;
        result = (result + (spaceId == null ? 0 : spaceId.hashCode())) * 31;
        String section = this.section;
        result = (result + (section == null ? 0 : section.hashCode())) * 31;
        List movedBoardIds = this.movedBoardIds;
        return result + (movedBoardIds != null ? movedBoardIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return r.k1_2.l("SpaceSectionResponse(ok=", ", spaceId=", spaceId, ", section=", ok).append(section)
                .append(", movedBoardIds=").append(movedBoardIds).append(")").toString();
    }
}
