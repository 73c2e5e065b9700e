/*
 * A serializable value holding per-target posting options: a first-comment text and two numbers,
 * five middle fields (document title, carousel, reel, trial reel and video title), and five
 * Substack fields including a tag list, all nullable. Instances come from the primary constructor,
 * a Substack-only constructor, the bitmask deserialization constructor, or copy, which rebuilds an
 * instance changing only the five middle fields. The three bitmask entry points share one bit
 * layout, one bit per field in declaration order from 1 to 4096. In the deserialization
 * constructor a set bit means the argument is taken; in the other two it means the argument is
 * ignored.
 */
package app.schedule;

import app.reader.ProviderFactory;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.schedule.MobileScheduleTargetExtras$Companion;

@Serializable
public final class MobileScheduleTargetExtras {
    public static final MobileScheduleTargetExtras$Companion Companion = new MobileScheduleTargetExtras$Companion();
    /**
     * The array has one slot per field in declaration order; only the thirteenth, matching the
     * List field substackTags, is non-null, holding the result of v0.a_2.l with
     * LazyThreadSafetyMode.PUBLICATION and a ProviderFactory, while every scalar field gets null.
     */
    public static final we.h_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(28))};
    /**
     * Every field is nullable and no constructor here supplies a non-null default, so null marks a
     * value that was not set.
     */
    public final String firstComment;
    public final Double firstCommentDelayMin;
    public final Double firstCommentLikes;
    public final String linkedInDocumentTitle;
    public final Boolean linkedInPdfCarousel;
    public final Boolean facebookReel;
    public final Boolean instagramTrialReel;
    public final String youtubeTitle;
    public final Boolean substackSendEmail;
    public final Boolean substackSendFreePreview;
    public final String substackAudience;
    public final String substackCommentPermission;
    public final List<String> substackTags;

    /**
     * Stores every argument as given, with no defaults or checks; the Substack constructor and
     * copy both route through it.
     */
    public MobileScheduleTargetExtras(String firstComment, Double firstCommentDelayMin, Double firstCommentLikes, String linkedInDocumentTitle, Boolean linkedInPdfCarousel, Boolean facebookReel, Boolean instagramTrialReel, String youtubeTitle, Boolean substackSendEmail, Boolean substackSendFreePreview, String substackAudience, String substackCommentPermission, List substackTags) {
        this.firstComment = firstComment;
        this.firstCommentDelayMin = firstCommentDelayMin;
        this.firstCommentLikes = firstCommentLikes;
        this.linkedInDocumentTitle = linkedInDocumentTitle;
        this.linkedInPdfCarousel = linkedInPdfCarousel;
        this.facebookReel = facebookReel;
        this.instagramTrialReel = instagramTrialReel;
        this.youtubeTitle = youtubeTitle;
        this.substackSendEmail = substackSendEmail;
        this.substackSendFreePreview = substackSendFreePreview;
        this.substackAudience = substackAudience;
        this.substackCommentPermission = substackCommentPermission;
        this.substackTags = substackTags;
    }

    // Substack-only extras; bits of i mark arguments to be replaced by null.
    public MobileScheduleTargetExtras(Boolean sendEmail, Boolean sendFreePreview, String audience, String commentPermission, ArrayList tags, int i) {
        // The first eight fields are always null; bits 256 through 4096 sit at the same positions
        // as substackSendEmail through substackTags in the deserialization mask. For example, i =
        // 5120 (1024 + 4096) nulls audience and tags and keeps sendEmail, sendFreePreview and
        // commentPermission.
        this((String) null, (Double) null, (Double) null, (String) null, (Boolean) null, (Boolean) null, (Boolean) null, (String) null, (i & 256) != 0 ? null : sendEmail, (i & 512) != 0 ? null : sendFreePreview, (i & 1024) != 0 ? null : audience, (i & 2048) != 0 ? null : commentPermission, (i & 4096) != 0 ? null : tags);
    }

    // Copies extras; bits of i select which fields keep the source's value.
    public static MobileScheduleTargetExtras copy(MobileScheduleTargetExtras extras, String documentTitle, Boolean pdfCarousel, Boolean reel, Boolean trialReel, String title, int i) {
        // firstComment, both Double fields and all five Substack fields are always taken from
        // extras, so copy cannot change them.
        String firstComment = extras.firstComment;
        Double firstCommentDelayMin = extras.firstCommentDelayMin;
        Double firstCommentLikes = extras.firstCommentLikes;
        // Bits 8, 16, 32, 64 and 128 match linkedInDocumentTitle through youtubeTitle in field
        // order; a set bit keeps the source value and a clear bit takes the argument, even a null
        // one. With i = 216 (8 + 16 + 64 + 128) only facebookReel changes, to the reel argument.
        String linkedInDocumentTitle = (i & 8) != 0 ? extras.linkedInDocumentTitle : documentTitle;
        Boolean linkedInPdfCarousel = (i & 16) != 0 ? extras.linkedInPdfCarousel : pdfCarousel;
        Boolean facebookReel = (i & 32) != 0 ? extras.facebookReel : reel;
        Boolean instagramTrialReel = (i & 64) != 0 ? extras.instagramTrialReel : trialReel;
        String youtubeTitle = (i & 128) != 0 ? extras.youtubeTitle : title;
        Boolean substackSendEmail = extras.substackSendEmail;
        Boolean substackSendFreePreview = extras.substackSendFreePreview;
        String substackAudience = extras.substackAudience;
        String substackCommentPermission = extras.substackCommentPermission;
        List substackTags = extras.substackTags;
        extras.getClass();
        // The result is always a new instance; extras itself is left as it was, since all its
        // fields are final.
        return new MobileScheduleTargetExtras(firstComment, firstCommentDelayMin, firstCommentLikes, linkedInDocumentTitle, linkedInPdfCarousel, facebookReel, instagramTrialReel, youtubeTitle, substackSendEmail, substackSendFreePreview, substackAudience, substackCommentPermission, substackTags);
    }

    /**
     * Only these three of the thirteen fields have getters; the rest are read as public final
     * fields.
     */
    public final Boolean getFacebookReel() {
        return this.facebookReel;
    }

    public final Boolean getInstagramTrialReel() {
        return this.instagramTrialReel;
    }

    public final String getYoutubeTitle() {
        return this.youtubeTitle;
    }

    @Override
    public final String toString() {
        // Prints all thirteen fields in declaration order, with null shown as "null".
        return "MobileScheduleTargetExtras(firstComment=" + this.firstComment + ", firstCommentDelayMin=" + this.firstCommentDelayMin + ", firstCommentLikes=" + this.firstCommentLikes + ", linkedInDocumentTitle=" + this.linkedInDocumentTitle + ", linkedInPdfCarousel=" + this.linkedInPdfCarousel + ", facebookReel=" + this.facebookReel + ", instagramTrialReel=" + this.instagramTrialReel + ", youtubeTitle=" + this.youtubeTitle + ", substackSendEmail=" + this.substackSendEmail + ", substackSendFreePreview=" + this.substackSendFreePreview + ", substackAudience=" + this.substackAudience + ", substackCommentPermission=" + this.substackCommentPermission + ", substackTags=" + this.substackTags + ")";
    }

    @Override
    public final int hashCode() {
        // Each field folds in as (previous + fieldHash) * 31, with 0 for null and the last field
        // added without the final multiply; with every field null the result is 0, and with only
        // substackTags set to an empty list it is 1, that list's hash.
        String firstComment = this.firstComment;
        int hash1 = (firstComment == null ? 0 : firstComment.hashCode()) * 31;
        Double firstCommentDelayMin = this.firstCommentDelayMin;
        int hash2 = (hash1 + (firstCommentDelayMin == null ? 0 : firstCommentDelayMin.hashCode())) * 31;
        Double firstCommentLikes = this.firstCommentLikes;
        int hash3 = (hash2 + (firstCommentLikes == null ? 0 : firstCommentLikes.hashCode())) * 31;
        String linkedInDocumentTitle = this.linkedInDocumentTitle;
        int hash4 = (hash3 + (linkedInDocumentTitle == null ? 0 : linkedInDocumentTitle.hashCode())) * 31;
        Boolean linkedInPdfCarousel = this.linkedInPdfCarousel;
        int hash5 = (hash4 + (linkedInPdfCarousel == null ? 0 : linkedInPdfCarousel.hashCode())) * 31;
        Boolean facebookReel = this.facebookReel;
        int hash6 = (hash5 + (facebookReel == null ? 0 : facebookReel.hashCode())) * 31;
        Boolean instagramTrialReel = this.instagramTrialReel;
        int hash7 = (hash6 + (instagramTrialReel == null ? 0 : instagramTrialReel.hashCode())) * 31;
        String youtubeTitle = this.youtubeTitle;
        int hash8 = (hash7 + (youtubeTitle == null ? 0 : youtubeTitle.hashCode())) * 31;
        Boolean substackSendEmail = this.substackSendEmail;
        int hash9 = (hash8 + (substackSendEmail == null ? 0 : substackSendEmail.hashCode())) * 31;
        Boolean substackSendFreePreview = this.substackSendFreePreview;
        int hash10 = (hash9 + (substackSendFreePreview == null ? 0 : substackSendFreePreview.hashCode())) * 31;
        String substackAudience = this.substackAudience;
        int hash11 = (hash10 + (substackAudience == null ? 0 : substackAudience.hashCode())) * 31;
        String substackCommentPermission = this.substackCommentPermission;
        int hash12 = (hash11 + (substackCommentPermission == null ? 0 : substackCommentPermission.hashCode())) * 31;
        List substackTags = this.substackTags;
        return hash12 + (substackTags != null ? substackTags.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileScheduleTargetExtras)) {
            return false;
        }
        MobileScheduleTargetExtras mobileScheduleTargetExtras = (MobileScheduleTargetExtras) obj;
        // Compares the same thirteen fields as hashCode through null-safe Intrinsics.areEqual,
        // stopping at the first difference; substackTags uses List equality, so the same tags in
        // another order are not equal.
        if (!Intrinsics.areEqual(this.firstComment, mobileScheduleTargetExtras.firstComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstCommentDelayMin, mobileScheduleTargetExtras.firstCommentDelayMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstCommentLikes, mobileScheduleTargetExtras.firstCommentLikes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkedInDocumentTitle, mobileScheduleTargetExtras.linkedInDocumentTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkedInPdfCarousel, mobileScheduleTargetExtras.linkedInPdfCarousel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facebookReel, mobileScheduleTargetExtras.facebookReel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instagramTrialReel, mobileScheduleTargetExtras.instagramTrialReel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeTitle, mobileScheduleTargetExtras.youtubeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.substackSendEmail, mobileScheduleTargetExtras.substackSendEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.substackSendFreePreview, mobileScheduleTargetExtras.substackSendFreePreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.substackAudience, mobileScheduleTargetExtras.substackAudience)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.substackCommentPermission, mobileScheduleTargetExtras.substackCommentPermission)) {
            return false;
        }
        if (Intrinsics.areEqual(this.substackTags, mobileScheduleTargetExtras.substackTags)) {
            return true;
        }
        return false;
    }

    // Deserialization constructor: each bit of i marks a field that was present.
    public MobileScheduleTargetExtras(int i, String firstComment, Double firstCommentDelayMin, Double firstCommentLikes, String linkedInDocumentTitle, Boolean linkedInPdfCarousel, Boolean facebookReel, Boolean instagramTrialReel, String youtubeTitle, Boolean substackSendEmail, Boolean substackSendFreePreview, String substackAudience, String substackCommentPermission, List substackTags) {
        // Bit 1 is firstComment and each later field doubles it, up to 4096 for substackTags;
        // unlike the other entry points, a set bit here keeps the argument and a clear bit gives
        // null. i = 0 yields all nulls and i = 8191 keeps all thirteen arguments.
        if ((i & 1) == 0) {
            this.firstComment = null;
        } else {
            this.firstComment = firstComment;
        }
        if ((i & 2) == 0) {
            this.firstCommentDelayMin = null;
        } else {
            this.firstCommentDelayMin = firstCommentDelayMin;
        }
        if ((i & 4) == 0) {
            this.firstCommentLikes = null;
        } else {
            this.firstCommentLikes = firstCommentLikes;
        }
        if ((i & 8) == 0) {
            this.linkedInDocumentTitle = null;
        } else {
            this.linkedInDocumentTitle = linkedInDocumentTitle;
        }
        if ((i & 16) == 0) {
            this.linkedInPdfCarousel = null;
        } else {
            this.linkedInPdfCarousel = linkedInPdfCarousel;
        }
        if ((i & 32) == 0) {
            this.facebookReel = null;
        } else {
            this.facebookReel = facebookReel;
        }
        if ((i & 64) == 0) {
            this.instagramTrialReel = null;
        } else {
            this.instagramTrialReel = instagramTrialReel;
        }
        if ((i & 128) == 0) {
            this.youtubeTitle = null;
        } else {
            this.youtubeTitle = youtubeTitle;
        }
        // Bits 256 to 4096 are the same positions the Substack constructor uses, but with the
        // opposite sense.
        if ((i & 256) == 0) {
            this.substackSendEmail = null;
        } else {
            this.substackSendEmail = substackSendEmail;
        }
        if ((i & 512) == 0) {
            this.substackSendFreePreview = null;
        } else {
            this.substackSendFreePreview = substackSendFreePreview;
        }
        if ((i & 1024) == 0) {
            this.substackAudience = null;
        } else {
            this.substackAudience = substackAudience;
        }
        if ((i & 2048) == 0) {
            this.substackCommentPermission = null;
        } else {
            this.substackCommentPermission = substackCommentPermission;
        }
        if ((i & 4096) == 0) {
            this.substackTags = null;
        } else {
            this.substackTags = substackTags;
        }
    }
}
