/*
 * Serializable request body describing a post card to render: a required workspace id and text,
 * plus optional styling and author fields. The public constructor checks the two required values
 * and fixes aspectRatio to "4:5". The seen constructor used by decoding takes every field,
 * including aspectRatio, under a bitmask of which fields were present. equals, hashCode and
 * toString cover all ten fields.
 */
package app.schedule;

import so.eden.mobile.feature.schedule.MobileRenderPostCardBody$Companion;
import ui.emittable.LayoutUtils;

@kotlinx.serialization.Serializable
public final class MobileRenderPostCardBody {

    public static final MobileRenderPostCardBody$Companion Companion = new MobileRenderPostCardBody$Companion();
    public final String workspaceId;
    public final String text;
    public final String style;
    public final String layout;
    public final String aspectRatio;
    public final String displayName;
    public final String handle;
    public final String avatarUrl;
    public final String textSize;
    public final Boolean showAvatar;


    /**
     * aspectRatio has no parameter here: every object built through this constructor gets "4:5".
     */
    public MobileRenderPostCardBody(String workspaceId, String text, String style, String layout, String displayName, String handle, String avatarUrl, String textSize, Boolean showAvatar) {
        mf.r_2.g(workspaceId, "workspaceId");
        mf.r_2.g(text, "text");
        this.workspaceId = workspaceId;
        this.text = text;
        this.style = style;
        this.layout = layout;
        this.aspectRatio = "4:5";
        this.displayName = displayName;
        this.handle = handle;
        this.avatarUrl = avatarUrl;
        this.textSize = textSize;
        this.showAvatar = showAvatar;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MobileRenderPostCardBody)) return false;
        MobileRenderPostCardBody mobileRenderPostCardBody = (MobileRenderPostCardBody) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!mf.r_2.c(this.workspaceId, mobileRenderPostCardBody.workspaceId)) return false;
        if (!mf.r_2.c(this.text, mobileRenderPostCardBody.text)) return false;
        if (!mf.r_2.c(this.style, mobileRenderPostCardBody.style)) return false;
        if (!mf.r_2.c(this.layout, mobileRenderPostCardBody.layout)) return false;
        if (!mf.r_2.c(this.aspectRatio, mobileRenderPostCardBody.aspectRatio)) return false;
        if (!mf.r_2.c(this.displayName, mobileRenderPostCardBody.displayName)) return false;
        if (!mf.r_2.c(this.handle, mobileRenderPostCardBody.handle)) return false;
        if (!mf.r_2.c(this.avatarUrl, mobileRenderPostCardBody.avatarUrl)) return false;
        if (!mf.r_2.c(this.textSize, mobileRenderPostCardBody.textSize)) return false;
        if (!mf.r_2.c(this.showAvatar, mobileRenderPostCardBody.showAvatar)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain. It starts from workspaceId's hash times 31 and folds in text
        // with mf.p_2.h. Each later field then adds its hash (0 when null) and multiplies by 31,
        // and showAvatar is added last without a multiply. workspaceId is dereferenced directly,
        // so it must not be null.
        int h = mf.p_2.h(this.text, this.workspaceId.hashCode() * 31, 31);
        String style = this.style;
        int i = 0;
        int hashCode = (h + (style == null ? 0 : style.hashCode())) * 31;
        String layout = this.layout;
        int hashCode2 = (hashCode + (layout == null ? 0 : layout.hashCode())) * 31;
        String aspectRatio = this.aspectRatio;
        int hashCode3 = (hashCode2 + (aspectRatio == null ? 0 : aspectRatio.hashCode())) * 31;
        String displayName = this.displayName;
        int hashCode4 = (hashCode3 + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String handle = this.handle;
        int hashCode5 = (hashCode4 + (handle == null ? 0 : handle.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int hashCode6 = (hashCode5 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String textSize = this.textSize;
        int hashCode7 = (hashCode6 + (textSize == null ? 0 : textSize.hashCode())) * 31;
        Boolean showAvatar = this.showAvatar;
        if (showAvatar != null) {
            i = showAvatar.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        // Each appendAll call takes a value, the next label, the next value and the label after
        // it, in field order. textSize and showAvatar are appended by hand at the end.
        StringBuilder sb = mf.p_2.q("MobileRenderPostCardBody(workspaceId=", this.workspaceId, ", text=", this.text, ", style=");
        LayoutUtils.appendAll(sb, this.style, ", layout=", this.layout, ", aspectRatio=");
        LayoutUtils.appendAll(sb, this.aspectRatio, ", displayName=", this.displayName, ", handle=");
        LayoutUtils.appendAll(sb, this.handle, ", avatarUrl=", this.avatarUrl, ", textSize=");
        sb.append(this.textSize);
        sb.append(", showAvatar=");
        sb.append(this.showAvatar);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Decoding constructor: bit n of seen marks a field as present, from 1 for workspaceId up to
     * 512 for showAvatar.
     */
    public MobileRenderPostCardBody(int seen, String workspaceId, String text, String style, String layout, String aspectRatio, String displayName, String handle, String avatarUrl, String textSize, Boolean showAvatar) {
        // Mask 3 tests the two required fields together. For example, seen 5 gives 5 & 3 = 1, so
        // text is missing: jg.z0_2.l gets seen, the mask and the descriptor, and the branch ends
        // in throw null, so no object is built.
        if ((seen & 3) != 3) {
            jg.z0_2.l(seen, 3, MobileRenderPostCardBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.text = text;
        // Each optional field is null unless its bit is set; a value passed with its bit clear is
        // dropped.
        if ((seen & 4) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
        if ((seen & 8) == 0) {
            this.layout = null;
        } else {
            this.layout = layout;
        }
        if ((seen & 16) == 0) {
            this.aspectRatio = null;
        } else {
            // Unlike the public constructor, an absent aspectRatio decodes to null here, not
            // "4:5".
            this.aspectRatio = aspectRatio;
        }
        if ((seen & 32) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen & 64) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((seen & 128) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 256) == 0) {
            this.textSize = null;
        } else {
            this.textSize = textSize;
        }
        if ((seen & 512) == 0) {
            this.showAvatar = null;
        } else {
            this.showAvatar = showAvatar;
        }
    }
}
