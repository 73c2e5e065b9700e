/*
 * Holds a pending article's title, optional subtitle and HTML body in final fields, built from a
 * bit mask of the serialized fields that were read, with value equality, hashing and a readable
 * string over all three fields.
 */
package app.schedule;

import app.serial.codecs.EmptyTypeSerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.SubstackPendingArticle$Companion;

@Serializable
public final class SubstackPendingArticle {

    public static final SubstackPendingArticle$Companion Companion = new SubstackPendingArticle$Companion();
    public final String bodyHtml;
    public final String subtitle;
    public final String title;

    public SubstackPendingArticle(int i, String str, String str2, String str3) {
        // Mask 5 covers bits 1 and 4, which stand for title and bodyHtml, so both must be present:
        // i = 3 gives 3 & 5 = 1 and reports the missing field, while i = 5 passes.
        if (5 != (i & 5)) {
            EmptyTypeSerializers.throwMissingFieldException(i, 5, SubstackPendingArticleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        // When bit 2 is clear, subtitle becomes null whatever str2 holds.
        if ((i & 2) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = str2;
        }
        this.bodyHtml = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubstackPendingArticle)) {
            return false;
        }
        SubstackPendingArticle other = (SubstackPendingArticle) obj;
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.subtitle, other.subtitle) && Intrinsics.areEqual(this.bodyHtml, other.bodyHtml);
    }

    @Override
    public final int hashCode() {
        // The hash folds title, subtitle and bodyHtml together with the factor 31 and counts a
        // null subtitle as 0, which stays consistent with equals comparing all three fields
        // null-safely.
        int iHashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        return this.bodyHtml.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbConcat = mf.p_2.q("SubstackPendingArticle(title=", this.title, ", subtitle=", this.subtitle, ", bodyHtml=");
        sbConcat.append(this.bodyHtml);
        sbConcat.append(")");
        return sbConcat.toString();
    }
}
