/*
 * Serializable request body holding a workspace id, a space id, a url, an optional note, optional
 * tag ids and a syncToCollab flag. The serialization constructor fills fields from a presence
 * bitmask and requires the first three. The other constructor, for app code, checks the three
 * strings with mf.r_2.g and sets syncToCollab to true. equals, hashCode and toString cover all six
 * fields.
 */
package so.eden.mobile.feature.capture;

import app.dto.ConfigProvider;
import java.util.List;

@kotlinx.serialization.Serializable
public final class CaptureLinkCreateRequest {

    public static final CaptureLinkCreateRequest$Companion Companion = new CaptureLinkCreateRequest$Companion();

    public final List tagIds;
    public final String spaceId;
    public final String workspaceId;
    public final boolean syncToCollab;
    public final String userNote;
    public final String url;

    /**
     * Only the last of six slots holds a serializer, built from ConfigProvider 28; the other five
     * are null.
     */
    public static final we.h_2[] $childSerializers = {null, null, null, null, null, v0.a_2.l(we.i_2.PUBLICATION, new ConfigProvider(28))};

    // Serialization constructor; the first three fields are required.
    public CaptureLinkCreateRequest(int seen1, String workspaceId, String spaceId, String url, String userNote, List tagIds, boolean syncToCollab) {
        // Bits 1, 2 and 4 mark workspaceId, spaceId and url. For seen1 = 11 (1 + 2 + 8), seen1 & 7
        // is 3, which is not 7. jg.z0_2.l then receives the mask, the required mask 7 and the
        // descriptor, and throw null ends construction even if that call returns.
        if (7 != (seen1 & 7)) {
            jg.z0_2.l(seen1, 7, CaptureLinkCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.spaceId = spaceId;
        this.url = url;
        // Bit 8 is syncToCollab. When it is absent the flag defaults to true, the same value the
        // app-side constructor sets.
        if ((seen1 & 8) == 0) {
            this.syncToCollab = true;
        } else {
            this.syncToCollab = syncToCollab;
        }
        // Bits 16 and 32 are userNote and tagIds, which default to null when absent.
        if ((seen1 & 16) == 0) {
            this.userNote = null;
        } else {
            this.userNote = userNote;
        }
        if ((seen1 & 32) == 0) {
            this.tagIds = null;
        } else {
            this.tagIds = tagIds;
        }
    }

    /**
     * There is no syncToCollab parameter, so the flag is fixed at true. userNote and tagIds may be
     * null and are stored as given.
     */
    public CaptureLinkCreateRequest(String workspaceId, String spaceId, String url, String userNote, List tagIds) {
        mf.r_2.g(workspaceId, "workspaceId");
        mf.r_2.g(spaceId, "spaceId");
        mf.r_2.g(url, "url");
        this.workspaceId = workspaceId;
        this.spaceId = spaceId;
        this.url = url;
        this.syncToCollab = true;
        this.userNote = userNote;
        this.tagIds = tagIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureLinkCreateRequest)) {
            return false;
        }
        CaptureLinkCreateRequest that = (CaptureLinkCreateRequest) other;
        if (!mf.r_2.c(workspaceId, that.workspaceId)) {
            return false;
        }
        if (!mf.r_2.c(spaceId, that.spaceId)) {
            return false;
        }
        if (!mf.r_2.c(url, that.url)) {
            return false;
        }
        if (syncToCollab != that.syncToCollab) {
            return false;
        }
        if (!mf.r_2.c(userNote, that.userNote)) {
            return false;
        }
        if (!mf.r_2.c(tagIds, that.tagIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = workspaceId.hashCode();
        result = result * 31 + spaceId.hashCode();
        result = result * 31 + url.hashCode();
        // The flag is boxed and hashed as a Boolean, which gives 1231 for true and 1237 for false.
        result = result * 31 + ((Boolean) Boolean.valueOf(syncToCollab)).hashCode();
        result = result * 31 + (userNote == null ? 0 : userNote.hashCode());
        result = result * 31 + (tagIds == null ? 0 : tagIds.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CaptureLinkCreateRequest(workspaceId=");
        builder.append(workspaceId).append(", ");
        builder.append("spaceId=").append(spaceId).append(", ");
        builder.append("url=").append(url).append(", ");
        builder.append("syncToCollab=").append(syncToCollab).append(", ");
        builder.append("userNote=").append(userNote).append(", ");
        builder.append("tagIds=").append(tagIds).append(")");
        return builder.toString();
    }
}
