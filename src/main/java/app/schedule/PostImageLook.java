/*
 * Immutable value for an image look: an id, a label, a branded switch and four optional strings.
 * Flags passed to the constructor can set any of the optional strings to null. equals, hashCode
 * and toString cover all seven fields in one order.
 */
package app.schedule;

import ui.emittable.LayoutUtils;

public final class PostImageLook {
    public final boolean branded;
    public final String label;
    public final String layout;
    public final String lookId;
    public final String preset;
    public final String style;
    public final String template;

    /**
     * Bits 8, 16, 32 and 64 replace style, layout, preset and template with null. lookId, label
     * and branded are always stored as given. Example: flags 40 (8|32) sets style and preset to
     * null and keeps layout and template.
     */
    public PostImageLook(String lookId, String label, boolean branded, String style, String layout, String preset, String template, int flags) {
        this.lookId = lookId;
        this.label = label;
        this.branded = branded;
        this.style = (flags & 8) != 0 ? null : style;
        this.layout = (flags & 16) != 0 ? null : layout;
        this.preset = (flags & 32) != 0 ? null : preset;
        this.template = (flags & 64) != 0 ? null : template;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PostImageLook)) {
                return false;
            }
            PostImageLook postImageLook = (PostImageLook) other;
            // this.lookId and this.label are dereferenced directly, so both must be non-null for
            // equals to run. The four optional strings go through mf.r_2.c instead.
            if (!this.lookId.equals(postImageLook.lookId) || !this.label.equals(postImageLook.label) || this.branded != postImageLook.branded || !mf.r_2.c(this.style, postImageLook.style) || !mf.r_2.c(this.layout, postImageLook.layout) || !mf.r_2.c(this.preset, postImageLook.preset) || !mf.r_2.c(this.template, postImageLook.template)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        int hashWithLabel = mf.p_2.h(this.label, this.lookId.hashCode() * 31, 31);
        // branded joins the chain through mf.p_2.f with multiplier 31 rather than through a
        // hashCode call on a field.
        int hashWithBranded = mf.p_2.f(hashWithLabel, 31, this.branded);
        String style = this.style;
        int hashWithStyle = (hashWithBranded + (style == null ? 0 : style.hashCode())) * 31;
        String layout = this.layout;
        int hashWithLayout = (hashWithStyle + (layout == null ? 0 : layout.hashCode())) * 31;
        String preset = this.preset;
        int hashWithPreset = (hashWithLayout + (preset == null ? 0 : preset.hashCode())) * 31;
        String template = this.template;
        return hashWithPreset + (template != null ? template.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = mf.p_2.q("PostImageLook(id=", this.lookId, ", label=", this.label, ", branded=");
        android.support.v4.media.session.a_2.o(builder, this.branded, ", style=", this.style, ", layout=");
        // The remaining labels and values are appended through LayoutUtils.appendAll and then
        // a_2.n. The result of a_2.n is returned as the finished string.
        LayoutUtils.appendAll(builder, this.layout, ", preset=", this.preset, ", template=");
        return android.support.v4.media.session.a_2.n(builder, this.template, ")");
    }
}
