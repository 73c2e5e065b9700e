/*
 * Immutable serializable record of twelve fields: ten strings, three of which default to null, and
 * two booleans. A constructor that takes a presence bit mask builds it; two fields must be present
 * and the rest fall back to defaults. equals compares every field in declared order, hashCode
 * folds all twelve into one int, and toString prints them through several append helpers.
 */
package app.garnerex;

import jg.z0_2;
import mf.p_2;
import mf.r_2;
import r.k1_2;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.garnerex.GarneRexKnowledgeItem$Companion;
import ui.emittable.LayoutUtils;

@kotlinx.serialization.Serializable
public final class KnowledgeItem {
    public static final GarneRexKnowledgeItem$Companion Companion = new GarneRexKnowledgeItem$Companion();
    public final boolean canPreview;
    public final boolean canSaveToLibrary;
    public final String fileName;
    public final String kind;
    public final String label;
    public final String mediaType;
    public final String platform;
    public final String previewText;
    public final String sourceId;
    public final String url;
    public final String username;
    public final String access;

    /**
     * Mask bits run 1 sourceId, 2 label, 4 kind, 8 access, 16 mediaType, 32 fileName, 64
     * previewText, 128 canPreview, 256 canSaveToLibrary, 512 platform, 1024 username, 2048 url; a
     * clear bit discards the matching argument.
     */
    public KnowledgeItem(int mask, String sourceId, String label, String kind, String access, String mediaType, String fileName, String previewText, boolean canPreview, boolean canSaveToLibrary, String platform, String username, String url) {
        // sourceId and label are required
        if (3 != (mask & 3)) {
            // Example: mask 2 gives 2 & 3 = 2, so this branch runs. z0_2.l receives the mask, the
            // required bits 3 and the serializer's descriptor, and the throw null after it means
            // construction never finishes on this path.
            z0_2.l(mask, 3, GarneRexKnowledgeItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sourceId = sourceId;
        this.label = label;
        // kind, access, mediaType, fileName and previewText default to the empty string.
        if ((mask & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 8) == 0) {
            this.access = "";
        } else {
            this.access = access;
        }
        if ((mask & 16) == 0) {
            this.mediaType = "";
        } else {
            this.mediaType = mediaType;
        }
        if ((mask & 32) == 0) {
            this.fileName = "";
        } else {
            this.fileName = fileName;
        }
        if ((mask & 64) == 0) {
            this.previewText = "";
        } else {
            this.previewText = previewText;
        }
        // Both booleans default to false.
        if ((mask & 128) == 0) {
            this.canPreview = false;
        } else {
            this.canPreview = canPreview;
        }
        if ((mask & 256) == 0) {
            this.canSaveToLibrary = false;
        } else {
            this.canSaveToLibrary = canSaveToLibrary;
        }
        if ((mask & 512) == 0) {
            // platform, username and url are the only fields whose default is null.
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((mask & 1024) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((mask & 2048) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KnowledgeItem)) {
            return false;
        }
        KnowledgeItem other2 = (KnowledgeItem) other;
        if (!r_2.c(sourceId, other2.sourceId)) {
            return false;
        }
        if (!r_2.c(label, other2.label)) {
            return false;
        }
        if (!r_2.c(kind, other2.kind)) {
            return false;
        }
        if (!r_2.c(access, other2.access)) {
            return false;
        }
        if (!r_2.c(mediaType, other2.mediaType)) {
            return false;
        }
        if (!r_2.c(fileName, other2.fileName)) {
            return false;
        }
        if (!r_2.c(previewText, other2.previewText)) {
            return false;
        }
        // The booleans are compared directly with !=, and the other ten fields through r_2.c.
        if (canPreview != other2.canPreview) {
            return false;
        }
        if (canSaveToLibrary != other2.canSaveToLibrary) {
            return false;
        }
        if (!r_2.c(platform, other2.platform)) {
            return false;
        }
        if (!r_2.c(username, other2.username)) {
            return false;
        }
        if (!r_2.c(url, other2.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int res = sourceId.hashCode();
        int result1 = p_2.h(label, res * 31, 31);
        int result2 = p_2.h(kind, result1, 31);
        int result3 = p_2.h(access, result2, 31);
        int result4 = p_2.h(fileName, p_2.h(mediaType, result3, 31), 31);
        // A null platform adds 0 before the multiply by 31; username and url below are handled the
        // same way, so hashCode accepts null in the three nullable fields.
        int result5 = (p_2.f(p_2.f(p_2.h(previewText, result4, 31), 31, canPreview), 31, canSaveToLibrary) + (platform == null ? 0 : platform.hashCode())) * 31;
        String str = username;
        int result6 = (result5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = url;
        return result6 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text names GarneRexKnowledgeItem, not this class's own name.
        StringBuilder sb = p_2.q("GarneRexKnowledgeItem(sourceId=", sourceId, ", label=", label, ", kind=");
        LayoutUtils.appendAll(sb, kind, ", access=", access, ", mediaType=");
        LayoutUtils.appendAll(sb, mediaType, ", fileName=", fileName, ", previewText=");
        CaptureHelpers.y(previewText, ", canPreview=", ", canSaveToLibrary=", sb, canPreview);
        k1_2.v(", platform=", platform, ", username=", sb, canSaveToLibrary);
        return android.support.v4.media.session.a_2.o(sb, username, ", url=", url, ")");
    }
}
