/*
 * Holds one Substack target read through kotlinx.serialization. The seen constructor takes a bit
 * mask in field order: bit 0 is postId, through bit 17, which is tags. A set bit means the field
 * was present. Required fields missing from seen are reported through throwMissingFieldException.
 * An absent optional field takes its default, whatever argument was passed in its place.
 */
package app.schedule;

import app.serial.codecs.EmptyTypeSerializers;
import java.util.List;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.SubstackPendingTarget$Companion;

/**
 * A Substack target that the phone has to publish. postId, targetIndex, scheduledFor and text are
 * required; lists default to empty, audience and commentPermission to "everyone", the rest to
 * null or false.
 */
@Serializable
public final class SubstackPendingTarget {
    public static final SubstackPendingTarget$Companion Companion = new SubstackPendingTarget$Companion();
    /**
     * Indexed like the bits of seen. Only positions 9 and 17 hold element serializers, built
     * through v0.a_2.l from ProviderFactory kinds 11 and 12.
     */
    public static final we.h_2[] serializers;
    public final String postId;
    public final int targetIndex;
    public final String connectionId;
    public final double scheduledFor;
    public final String text;
    public final String kind;
    public final String mode;
    public final String accountHandle;
    public final String accountPlatformId;
    public final List media;
    public final SubstackPendingMedia cover;
    public final SubstackPendingArticle article;
    public final SubstackPendingPublication publication;
    public final boolean sendEmail;
    public final boolean sendFreePreview;
    public final String audience;
    public final String commentPermission;
    public final List tags;

    static {
        we.i_2 mode = we.i_2.PUBLICATION;
        // Slot 9 (media) and slot 17 (tags) are the only list elements.
        serializers = new we.h_2[]{null, null, null, null, null, null, null, null, null, v0.a_2.l(mode, new ProviderFactory(11)), null, null, null, null, null, null, null, v0.a_2.l(mode, new ProviderFactory(12))};
    }

    public SubstackPendingTarget(int seen, String postId, int targetIndex, String connectionId, double scheduledFor, String text, String kind, String mode, String accountHandle, String accountPlatformId, List media, SubstackPendingMedia cover, SubstackPendingArticle article, SubstackPendingPublication publication, boolean sendEmail, boolean sendFreePreview, String audience, String commentPermission, List tags) {
        // Mask 27 = postId | targetIndex | scheduledFor | text.
        if (27 != (seen & 27)) {
            // For example, seen = 11 has postId, targetIndex and scheduledFor but lacks bit 16
            // (text). Since 11 & 27 = 11, which is not 27, the missing field is reported with this
            // class's descriptor.
            EmptyTypeSerializers.throwMissingFieldException(seen, 27, SubstackPendingTargetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.postId = postId;
        this.targetIndex = targetIndex;
        // Optional fields test their own bit. With seen = 31, bit 4 is set, so connectionId keeps
        // the passed value; with seen = 27 it becomes null.
        this.connectionId = (seen & 4) == 0 ? null : connectionId;
        this.scheduledFor = scheduledFor;
        this.text = text;
        this.kind = (seen & 32) == 0 ? null : kind;
        this.mode = (seen & 64) == 0 ? null : mode;
        this.accountHandle = (seen & 128) == 0 ? null : accountHandle;
        this.accountPlatformId = (seen & 256) == 0 ? null : accountPlatformId;
        // media, and tags below, fall back to xe.t_2.o when their bit (512 or 131072) is clear.
        this.media = (seen & 512) == 0 ? xe.t_2.o : media;
        this.cover = (seen & 1024) == 0 ? null : cover;
        this.article = (seen & 2048) == 0 ? null : article;
        this.publication = (seen & 4096) == 0 ? null : publication;
        // A flag is true only when its bit is set and the passed value is true.
        this.sendEmail = (seen & 8192) != 0 && sendEmail;
        this.sendFreePreview = (seen & 16384) != 0 && sendFreePreview;
        // Both permission strings default to "everyone" rather than null.
        this.audience = (seen & 32768) == 0 ? "everyone" : audience;
        this.commentPermission = (seen & 65536) == 0 ? "everyone" : commentPermission;
        this.tags = (seen & 131072) == 0 ? xe.t_2.o : tags;
    }

    public final String toString() {
        // Only five fields are printed; text, media and the rest are left out.
        return "SubstackPendingTarget(postId=" + postId + ", targetIndex=" + targetIndex + ", kind=" + kind + ", mode=" + mode + ", scheduledFor=" + scheduledFor + ")";
    }
}
