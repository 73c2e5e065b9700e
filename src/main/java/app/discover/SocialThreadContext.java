/*
 * Serializable summary of a social thread: a status string, flags, post counts, a message and an
 * optional list of posts. The mask constructor fills the fields present in the input and defaults
 * the rest. equals, hashCode and toString cover all seven fields.
 */
package app.discover;

import java.util.List;

import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.SocialThreadContext$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class SocialThreadContext {
    public static final SocialThreadContext$Companion Companion = new SocialThreadContext$Companion();
    /**
     * There is one entry per field in declaration order. Only index 6, posts, has a non-null
     * entry, built lazily with PUBLICATION mode, while the other six are null.
     */
    public static final we.h_2[] childSerializers = {null, null, null, null, null, null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new BriefExperiment(19))};
    public final Boolean hasMore;
    public final Boolean isThread;
    public final String message;
    public final Integer minPostCount;
    public final List posts;
    public final Integer postCount;
    public final String status;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialThreadContext)) {
            return false;
        }
        SocialThreadContext socialThreadContext = (SocialThreadContext) obj;
        // Every field goes through areEqual, so nulls compare equal without a separate check,
        // status included.
        return Intrinsics.areEqual(this.status, socialThreadContext.status) && Intrinsics.areEqual(this.isThread, socialThreadContext.isThread) && Intrinsics.areEqual(this.postCount, socialThreadContext.postCount) && Intrinsics.areEqual(this.minPostCount, socialThreadContext.minPostCount) && Intrinsics.areEqual(this.hasMore, socialThreadContext.hasMore) && Intrinsics.areEqual(this.message, socialThreadContext.message) && Intrinsics.areEqual(this.posts, socialThreadContext.posts);
    }

    @Override
    public final int hashCode() {
        // status is dereferenced without a null check, relying on the constructor's empty-string
        // default when bit 0 is clear.
        int hashCode = this.status.hashCode() * 31;
        Boolean bool = this.isThread;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.postCount;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.minPostCount;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool2 = this.hasMore;
        int hashCode5 = (hashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str = this.message;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.posts;
        // posts adds its list hashCode, so two contexts with equal post lists in the same order
        // hash alike.
        return hashCode6 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SocialThreadContext(status=" + this.status + ", isThread=" + this.isThread + ", postCount=" + this.postCount + ", minPostCount=" + this.minPostCount + ", hasMore=" + this.hasMore + ", message=" + this.message + ", posts=" + this.posts + ")";
    }

    // Bit i of the mask is set when field i was present in the decoded input.
    public SocialThreadContext(int i, String str, Boolean bool, Integer num, Integer num2, Boolean bool2, String str2, List list) {
        // For example, mask 85 (binary 1010101) keeps status, postCount, hasMore and posts, and
        // leaves isThread, minPostCount and message null.
        if ((i & 1) == 0) {
            // Unlike the other fields, a missing status becomes the empty string rather than null.
            this.status = "";
        } else {
            this.status = str;
        }
        if ((i & 2) == 0) {
            this.isThread = null;
        } else {
            this.isThread = bool;
        }
        if ((i & 4) == 0) {
            this.postCount = null;
        } else {
            this.postCount = num;
        }
        if ((i & 8) == 0) {
            this.minPostCount = null;
        } else {
            this.minPostCount = num2;
        }
        if ((i & 16) == 0) {
            this.hasMore = null;
        } else {
            this.hasMore = bool2;
        }
        if ((i & 32) == 0) {
            this.message = null;
        } else {
            this.message = str2;
        }
        if ((i & 64) == 0) {
            this.posts = null;
        } else {
            this.posts = list;
        }
    }
}
