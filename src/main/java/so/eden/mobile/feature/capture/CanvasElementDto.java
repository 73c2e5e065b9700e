/*
 * Holds one canvas element read from serialized input. It has 21 public final fields, a
 * constructor driven by a presence bitmask, and value-style equals, hashCode and toString. Only id
 * and kind get a non-null default, an empty string, when absent; every other field falls back to
 * null, so readers must null-check them. Fields take bits in declaration order, from 1 for id up
 * to 1048576 for socialContent. The constructor, equals, hashCode and toString all walk the fields
 * in that same order, so adding a field means touching all four together.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;

/**
 * Marks the class for the kotlinx serialization plugin. The constructor taking seen0 matches the
 * pattern of the serializers in this package, which call their DTO constructors with a bitmask of
 * the properties they actually read.
 */
@kotlinx.serialization.Serializable
public final class CanvasElementDto {

    /**
     * Static companion instance created at class load; its members live in
     * CanvasElementDto$Companion.
     */
    public final static CanvasElementDto$Companion Companion = new CanvasElementDto$Companion();
    public final String id;
    public final String kind;
    /**
     * Position and size stay null when absent, so an element can arrive with no geometry at all.
     */
    public final CanvasPointDto position;
    public final CanvasSizeDto size;
    /**
     * Boxed types let an absent zIndex or locked be null, which stays distinct from 0 or false.
     */
    public final Integer zIndex;
    public final Boolean locked;
    public final String content;
    public final String color;
    public final String backgroundColor;
    public final String itemType;
    public final String name;
    public final String fileId;
    public final String url;
    public final String thumbnailUrl;
    public final String referencesItemId;
    public final String presentation;
    public final String chatId;
    public final String workflowId;
    public final String cardKind;
    public final StickyQuoteDto quote;
    public final CanvasElementSocialContentDto socialContent;

    // Bit n of seen0 marks the n-th field as present in the decoded input; absent fields take their defaults.
    public CanvasElementDto(
            int seen0,
            String id,
            String kind,
            CanvasPointDto position,
            CanvasSizeDto size,
            Integer zIndex,
            Boolean locked,
            String content,
            String color,
            String backgroundColor,
            String itemType,
            String name,
            String fileId,
            String url,
            String thumbnailUrl,
            String referencesItemId,
            String presentation,
            String chatId,
            String workflowId,
            String cardKind,
            StickyQuoteDto quote,
            CanvasElementSocialContentDto socialContent
    ) {
        // Example: seen0 = 3 (binary 11) keeps the passed id and kind. With seen0 = 2, id becomes
        // "" even if a non-null id argument was passed, because the argument is ignored whenever
        // its bit is clear.
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        // From here on a clear bit always yields null, so seen0 = 0 gives an element with empty id
        // and kind and every other field null.
        if ((seen0 & 4) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen0 & 8) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen0 & 16) == 0) {
            this.zIndex = null;
        } else {
            this.zIndex = zIndex;
        }
        if ((seen0 & 32) == 0) {
            this.locked = null;
        } else {
            this.locked = locked;
        }
        if ((seen0 & 64) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen0 & 128) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen0 & 256) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seen0 & 512) == 0) {
            this.itemType = null;
        } else {
            this.itemType = itemType;
        }
        if ((seen0 & 1024) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 2048) == 0) {
            this.fileId = null;
        } else {
            this.fileId = fileId;
        }
        if ((seen0 & 4096) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen0 & 8192) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((seen0 & 16384) == 0) {
            this.referencesItemId = null;
        } else {
            this.referencesItemId = referencesItemId;
        }
        if ((seen0 & 32768) == 0) {
            this.presentation = null;
        } else {
            this.presentation = presentation;
        }
        // Bits 65536, 131072 and 262144 are 2^16, 2^17 and 2^18, for chatId, workflowId and
        // cardKind. Only the operand order differs; the test is the same as above.
        if ((65536 & seen0) == 0) {
            this.chatId = null;
        } else {
            this.chatId = chatId;
        }
        if ((131072 & seen0) == 0) {
            this.workflowId = null;
        } else {
            this.workflowId = workflowId;
        }
        if ((262144 & seen0) == 0) {
            this.cardKind = null;
        } else {
            this.cardKind = cardKind;
        }
        // quote is bit 2^19 and socialContent bit 2^20, the highest of the 21 bits used. Bits
        // above 1048576 are never read, so setting them has no effect.
        if ((524288 & seen0) == 0) {
            this.quote = null;
        } else {
            this.quote = quote;
        }
        if ((seen0 & 1048576) == 0) {
            this.socialContent = null;
        } else {
            this.socialContent = socialContent;
        }
    }

    /**
     * Compares every field with Intrinsics.areEqual, which treats two nulls as equal and otherwise
     * delegates to equals. Nested values such as position, size and quote are therefore compared
     * by their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanvasElementDto)) {
            return false;
        }
        CanvasElementDto that = (CanvasElementDto) other;
        // Returns on the first differing field in declaration order, so elements with different
        // ids are rejected after one comparison.
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(position, that.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(size, that.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(zIndex, that.zIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(locked, that.locked)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, that.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, that.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(backgroundColor, that.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemType, that.itemType)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileId, that.fileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnailUrl, that.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(referencesItemId, that.referencesItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(presentation, that.presentation)) {
            return false;
        }
        if (!Intrinsics.areEqual(chatId, that.chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(workflowId, that.workflowId)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardKind, that.cardKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(quote, that.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(socialContent, that.socialContent)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 21 fields that equals compares, in declaration order. Each step adds a field
     * hash, 0 for null, and multiplies by 31; the kind step goes through mf.p_2.h with the running
     * result and 31.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = mf.p_2.h(kind, result, 31);
        // Example for one step: with running value r and a null position this gives (r + 0) * 31;
        // with a position whose hashCode is 5 it gives (r + 5) * 31. This is int arithmetic, which
        // wraps silently on overflow.
        result = (result + (position == null ? 0 : position.hashCode())) * 31;
        result = (result + (size == null ? 0 : size.hashCode())) * 31;
        result = (result + (zIndex == null ? 0 : zIndex.hashCode())) * 31;
        result = (result + (locked == null ? 0 : locked.hashCode())) * 31;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        result = (result + (color == null ? 0 : color.hashCode())) * 31;
        result = (result + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        result = (result + (itemType == null ? 0 : itemType.hashCode())) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (fileId == null ? 0 : fileId.hashCode())) * 31;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        result = (result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        result = (result + (referencesItemId == null ? 0 : referencesItemId.hashCode())) * 31;
        result = (result + (presentation == null ? 0 : presentation.hashCode())) * 31;
        result = (result + (chatId == null ? 0 : chatId.hashCode())) * 31;
        result = (result + (workflowId == null ? 0 : workflowId.hashCode())) * 31;
        result = (result + (cardKind == null ? 0 : cardKind.hashCode())) * 31;
        result = (result + (quote == null ? 0 : quote.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31, so a null socialContent
        // leaves the result unchanged.
        return result + (socialContent == null ? 0 : socialContent.hashCode());
    }

    /**
     * Output starts with "CanvasElementDto(id=" and lists every field as name=value in declaration
     * order. position through locked are appended directly with StringBuilder.append, which prints
     * null as "null". The x4.b1_2.h calls each receive a value, the next label, the next value and
     * the label after that.
     */
    @Override
    public final String toString() {
        StringBuilder builder = mf.p_2.q("CanvasElementDto(id=", id, ", kind=", kind, ", position=");
        builder.append(position);
        builder.append(", size=");
        builder.append(size);
        builder.append(", zIndex=");
        builder.append(zIndex);
        builder.append(", locked=");
        builder.append(locked);
        builder.append(", content=");
        x4.b1_2.h(builder, content, ", color=", color, ", backgroundColor=");
        x4.b1_2.h(builder, backgroundColor, ", itemType=", itemType, ", name=");
        x4.b1_2.h(builder, name, ", fileId=", fileId, ", url=");
        x4.b1_2.h(builder, url, ", thumbnailUrl=", thumbnailUrl, ", referencesItemId=");
        x4.b1_2.h(builder, referencesItemId, ", presentation=", presentation, ", chatId=");
        x4.b1_2.h(builder, chatId, ", workflowId=", workflowId, ", cardKind=");
        // cardKind through socialContent are appended in one chain that ends with the closing
        // parenthesis.
        return builder.append(cardKind).append(", quote=").append(quote).append(", socialContent=").append(socialContent).append(")")
                .toString();
    }
}
