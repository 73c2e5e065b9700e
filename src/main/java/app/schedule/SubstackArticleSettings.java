/*
 * Value holder for article publishing options: two send flags, audience and comment-permission
 * strings, and a tag list. The constructor passes both strings to mf.r_2.g with their names before
 * storing anything, but tags gets no such call. equals and hashCode cover all five fields, and
 * tags is compared with ArrayList.equals, so the same tags in a different order make two instances
 * unequal.
 */
package app.schedule;

import java.util.ArrayList;

public final class SubstackArticleSettings {
    public final boolean sendEmail;
    public final boolean sendFreePreview;
    public final String audience;
    public final String commentPermission;
    /**
     * The list passed to the constructor is stored directly, so later changes made through the
     * caller's reference show up in equals, hashCode and toString.
     */
    public final ArrayList tags;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubstackArticleSettings)) {
            return false;
        }
        SubstackArticleSettings substackArticleSettings = (SubstackArticleSettings) obj;
        if (this.sendEmail != substackArticleSettings.sendEmail || this.sendFreePreview != substackArticleSettings.sendFreePreview || !mf.r_2.c(this.audience, substackArticleSettings.audience) || !mf.r_2.c(this.commentPermission, substackArticleSettings.commentPermission) || !this.tags.equals(substackArticleSettings.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains sendEmail, sendFreePreview, audience and commentPermission with multiply-by-31
        // steps, then adds the tags hash last without another multiply.
        return this.tags.hashCode() + mf.p_2.h(this.commentPermission, mf.p_2.h(this.audience, mf.p_2.f(Boolean.hashCode(this.sendEmail) * 31, 31, this.sendFreePreview), 31), 31);
    }

    @Override
    public String toString() {
        boolean z = this.sendEmail;
        boolean z2 = this.sendFreePreview;
        String str = this.audience;
        String str2 = this.commentPermission;
        ArrayList arrayList = this.tags;
        StringBuilder sb = new StringBuilder("MobileSubstackArticleSettings(sendEmail=");
        sb.append(z);
        sb.append(", sendFreePreview=");
        sb.append(z2);
        sb.append(", audience=");
        x4.b1_2.h(sb, str, ", commentPermission=", str2, ", tags=");
        sb.append(arrayList);
        sb.append(")");
        return sb.toString();
    }

    public SubstackArticleSettings(boolean z, boolean z2, String audience, String commentPermission, ArrayList arrayList) {
        mf.r_2.g(audience, "audience");
        mf.r_2.g(commentPermission, "commentPermission");
        this.sendEmail = z;
        this.sendFreePreview = z2;
        this.audience = audience;
        this.commentPermission = commentPermission;
        this.tags = arrayList;
    }
}
