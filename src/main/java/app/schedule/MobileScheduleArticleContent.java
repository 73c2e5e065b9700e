/*
 * Serializable article payload: title and bodyHtml are required, and subtitle, a document snapshot
 * and a cover media id are optional; equality covers all five fields. One constructor rebuilds an
 * instance from a seen mask with bits 1, 2, 4, 8 and 16 in the order title, subtitle, bodyHtml,
 * document, coverMediaId. The other takes the values directly and null-checks only the two
 * required strings.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.MobileScheduleArticleContent$Companion;

@Serializable
public final class MobileScheduleArticleContent {
    public static final MobileScheduleArticleContent$Companion Companion = new MobileScheduleArticleContent$Companion();
    public final String bodyHtml;
    public final String coverMediaId;
    public final MobileArticleDocumentSnapshot document;
    public final String subtitle;
    public final String title;

    public MobileScheduleArticleContent(int seen, String title, String subtitle, String bodyHtml, MobileArticleDocumentSnapshot document, String coverMediaId) {
        // Mask 5 is bits 1 and 4, for title and bodyHtml. Both must be present, or construction
        // never completes since throw null follows the call. For example, seen 5 leaves subtitle,
        // document and coverMediaId null, while seen 3 gives 3 & 5 = 1 and fails.
        if (5 != (seen & 5)) {
            jg.z0_2.throwMissingFieldException(seen, 5, MobileScheduleArticleContentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // title and bodyHtml are taken without a bit test because the mask check above already
        // proves they were seen.
        this.title = title;
        // Absent optional fields become null, so an instance decoded with only the required bits
        // carries nulls rather than placeholders.
        if ((seen & 2) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        this.bodyHtml = bodyHtml;
        if ((seen & 8) == 0) {
            this.document = null;
        } else {
            this.document = document;
        }
        if ((seen & 16) == 0) {
            this.coverMediaId = null;
        } else {
            this.coverMediaId = coverMediaId;
        }
    }

    public MobileScheduleArticleContent(String title, String subtitle, String bodyHtml, MobileArticleDocumentSnapshot document, String coverMediaId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(bodyHtml, "bodyHtml");
        this.title = title;
        this.subtitle = subtitle;
        this.bodyHtml = bodyHtml;
        this.document = document;
        this.coverMediaId = coverMediaId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileScheduleArticleContent)) {
            return false;
        }
        MobileScheduleArticleContent mobileScheduleArticleContent = (MobileScheduleArticleContent) obj;
        if (!Intrinsics.areEqual(this.title, mobileScheduleArticleContent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, mobileScheduleArticleContent.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyHtml, mobileScheduleArticleContent.bodyHtml)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.document, mobileScheduleArticleContent.document)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverMediaId, mobileScheduleArticleContent.coverMediaId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing follows field order with a factor of 31, and each null optional field
        // contributes 0. An instance whose optional fields are all null therefore differs in hash
        // only through title and bodyHtml.
        int titleHash = this.title.hashCode() * 31;
        int coverHash = 0;
        String subtitle = this.subtitle;
        int hash = mf.p_2.i(this.bodyHtml, (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31);
        MobileArticleDocumentSnapshot document = this.document;
        int hashCode = (hash + (document == null ? 0 : document.hashCode())) * 31;
        String coverMediaId = this.coverMediaId;
        if (coverMediaId != null) {
            coverHash = coverMediaId.hashCode();
        }
        return hashCode + coverHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = mf.p_2.q("MobileScheduleArticleContent(title=", this.title, ", subtitle=", this.subtitle, ", bodyHtml=");
        builder.append(this.bodyHtml);
        builder.append(", document=");
        builder.append(this.document);
        builder.append(", coverMediaId=");
        return android.support.v4.media.session.a_2.n(builder, this.coverMediaId, ")");
    }
}
