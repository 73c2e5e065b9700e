/*
 * Holds a serializable ok flag and list of templates with value equality. The constructor takes a
 * presence bitmask, so fields that were absent fall back to defaults: null for ok and an empty
 * list for templates.
 */
package app.schedule;

import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.Serializable;
import app.reader.ProviderFactory;
import so.eden.mobile.feature.schedule.MobileFirstCommentTemplatesResponse$Companion;
import kotlin.LazyKt;

@Serializable
public final class MobileFirstCommentTemplatesResponse {
    public static final MobileFirstCommentTemplatesResponse$Companion Companion = new MobileFirstCommentTemplatesResponse$Companion();
    /**
     * Indexed like the fields: slot 0 is null for ok, and slot 1 lazily builds the templates
     * serializer. PUBLICATION mode lets racing threads each build it, and the first result is
     * kept.
     */
    public static final Lazy[] serializers;
    public final Boolean ok;
    public final List templates;

    static {
        Lazy[] lazies = new Lazy[2];
        lazies[0] = null;
        lazies[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(9));
        serializers = lazies;
    }

    public MobileFirstCommentTemplatesResponse(int seenMask, Boolean ok, List templates) {
        // Bit 1 keeps ok and bit 2 keeps templates. For example, seenMask 2 gives ok=null with the
        // given list, while 0 gives null and an empty list.
        this.ok = (seenMask & 1) == 0 ? null : ok;
        if ((seenMask & 2) != 0) {
            this.templates = templates;
        } else {
            this.templates = EmptyList.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileFirstCommentTemplatesResponse)) {
            return false;
        }
        MobileFirstCommentTemplatesResponse mobileFirstCommentTemplatesResponse = (MobileFirstCommentTemplatesResponse) obj;
        return Intrinsics.areEqual(this.ok, mobileFirstCommentTemplatesResponse.ok) && Intrinsics.areEqual(this.templates, mobileFirstCommentTemplatesResponse.templates);
    }

    @Override
    public final int hashCode() {
        Boolean okValue = this.ok;
        // Equals okHash*31 + templates hash, where a null ok contributes 0.
        return this.templates.hashCode() + ((okValue == null ? 0 : okValue.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MobileFirstCommentTemplatesResponse(ok=" + this.ok + ", templates=" + this.templates + ")";
    }
}
