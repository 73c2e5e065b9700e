/*
 * Holds one reader-mode result as thirteen nullable values: item and file ids, source URL, article
 * metadata, HTML and plain text, status, a completion flag, formatting progress and a video id.
 * The bitmask constructor fills only the fields whose bit is set, so any field missing from the
 * input ends up null. hasContent decides whether there is anything to show, and equals, hashCode
 * and toString cover all thirteen fields in declaration order.
 */
package app.reader;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.reader.ReaderContentResponse$Companion;
import kotlin.text.StringsKt;

/** Reader-mode content for one item. */
@Serializable
public final class ReaderContentResponse {
    public static final ReaderContentResponse$Companion Companion = new ReaderContentResponse$Companion();

    /**
     * Every field may be null; only some have getters and the rest are read directly.
     */
    public final String itemId;
    public final String fileId;
    public final String sourceUrl;
    public final String title;
    public final String byline;
    public final String excerpt;
    public final String siteName;
    public final String contentHtml;
    public final String textContent;
    public final String status;
    /**
     * Boxed Boolean, so an absent flag stays null instead of becoming false.
     */
    public final Boolean complete;
    public final ReaderFormattingProgress progress;
    public final String videoId;

    /** Fields whose bit is not set in {@code seen} are left null. */
    public ReaderContentResponse(int seen, String itemId, String fileId, String sourceUrl,
                                 String title, String byline, String excerpt, String siteName,
                                 String contentHtml, String textContent, String status,
                                 Boolean complete, ReaderFormattingProgress progress,
                                 String videoId) {
        // Each bit follows declaration order, from 0x1 for itemId to 0x1000 for videoId. For
        // example seen = 0x88 keeps title and contentHtml and sets the other eleven fields to
        // null, whatever arguments were passed.
        if ((seen & 1) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((seen & 2) == 0) {
            this.fileId = null;
        } else {
            this.fileId = fileId;
        }
        if ((seen & 4) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 0x10) == 0) {
            this.byline = null;
        } else {
            this.byline = byline;
        }
        if ((seen & 0x20) == 0) {
            this.excerpt = null;
        } else {
            this.excerpt = excerpt;
        }
        if ((seen & 0x40) == 0) {
            this.siteName = null;
        } else {
            this.siteName = siteName;
        }
        if ((seen & 0x80) == 0) {
            this.contentHtml = null;
        } else {
            this.contentHtml = contentHtml;
        }
        if ((seen & 0x100) == 0) {
            this.textContent = null;
        } else {
            this.textContent = textContent;
        }
        if ((seen & 0x200) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 0x400) == 0) {
            this.complete = null;
        } else {
            this.complete = complete;
        }
        if ((seen & 0x800) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        // videoId is the last bit, so seen = 0x1FFF keeps all thirteen fields.
        if ((seen & 0x1000) == 0) {
            this.videoId = null;
            // Returning here keeps videoId from being assigned a second time below.
            return;
        }
        this.videoId = videoId;
    }

    /**
     * Returns the boxed value; callers must handle null as well as true and false.
     */
    public final Boolean getComplete() {
        return complete;
    }

    public final String getContentHtml() {
        return contentHtml;
    }

    /** True when either the HTML or the plain text is non-blank. */
    public final boolean hasContent() {
        // Blank means empty or whitespace only, so contentHtml of "  " with textContent "Hi" still
        // counts as content, while both null or blank gives false.
        return (contentHtml != null && !StringsKt.isBlank(contentHtml))
                || (textContent != null && !StringsKt.isBlank(textContent));
    }

    public final String getTextContent() {
        return textContent;
    }

    public final String getTitle() {
        return title;
    }

    /**
     * Two responses are equal only when all thirteen fields match, null matching null;
     * Intrinsics.areEqual compares with equals, so progress relies on ReaderFormattingProgress
     * equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderContentResponse)) {
            return false;
        }
        ReaderContentResponse other = (ReaderContentResponse) obj;
        if (!Intrinsics.areEqual(itemId, other.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileId, other.fileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceUrl, other.sourceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(byline, other.byline)) {
            return false;
        }
        if (!Intrinsics.areEqual(excerpt, other.excerpt)) {
            return false;
        }
        if (!Intrinsics.areEqual(siteName, other.siteName)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentHtml, other.contentHtml)) {
            return false;
        }
        if (!Intrinsics.areEqual(textContent, other.textContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(complete, other.complete)) {
            return false;
        }
        if (!Intrinsics.areEqual(progress, other.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoId, other.videoId)) {
            return false;
        }
        return true;
    }

    public final String getVideoId() {
        return videoId;
    }

    @Override
    public final int hashCode() {
        // Folds the same thirteen fields with multiplier 31, a null field adding 0, which keeps it
        // consistent with equals; a response with every field null hashes to 0.
        int result = (itemId == null ? 0 : itemId.hashCode()) * 31;
        result = (result + (fileId == null ? 0 : fileId.hashCode())) * 31;
        result = (result + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (byline == null ? 0 : byline.hashCode())) * 31;
        result = (result + (excerpt == null ? 0 : excerpt.hashCode())) * 31;
        result = (result + (siteName == null ? 0 : siteName.hashCode())) * 31;
        result = (result + (contentHtml == null ? 0 : contentHtml.hashCode())) * 31;
        result = (result + (textContent == null ? 0 : textContent.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (complete == null ? 0 : complete.hashCode())) * 31;
        result = (result + (progress == null ? 0 : progress.hashCode())) * 31;
        // The last field is added without a final multiply.
        return result + (videoId == null ? 0 : videoId.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field, including the full contentHtml and textContent, so the output can be
        // long.
        StringBuilder builder = new StringBuilder("ReaderContentResponse(itemId=");
        builder.append(itemId).append(", fileId=").append(fileId)
                .append(", sourceUrl=").append(sourceUrl)
                .append(", title=").append(title)
                .append(", byline=").append(byline)
                .append(", excerpt=").append(excerpt)
                .append(", siteName=").append(siteName)
                .append(", contentHtml=").append(contentHtml)
                .append(", textContent=").append(textContent)
                .append(", status=").append(status)
                .append(", complete=").append(complete)
                .append(", progress=").append(progress)
                .append(", videoId=").append(videoId)
                .append(")");
        return builder.toString();
    }
}
