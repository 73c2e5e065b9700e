/*
 * Holds one part of a chat message as decoded from JSON: a type plus optional text, tool-call,
 * source, file and raw JSON payload fields. The constructor receives a presence mask from
 * deserialization, keeps only the fields the input contained and sets the rest to null. equals,
 * hashCode and toString all cover the same fourteen fields. Adding a field therefore means
 * updating the constructor, its mask bit and all three methods together.
 */
package app.chat;

import ui.emittable.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;
import so.eden.mobile.feature.chat.ChatPartDTO$Companion;

@Serializable
public final class ChatPart {

    public static final ChatPartDTO$Companion Companion = new ChatPartDTO$Companion();

    /**
     * Every field may be null, because absence in the input is stored as null rather than as an
     * empty string; callers must null-check even type.
     */
    public final String type;
    public final String partId;
    public final String text;
    public final String state;
    public final String toolCallId;
    public final String errorText;
    public final String sourceId;
    public final String url;
    public final String title;
    public final String filename;
    public final String mediaType;
    /**
     * input, output and data keep the raw JSON tree, so their structure is not checked when the
     * part is built.
     */
    public final JsonElement input;
    public final JsonElement output;
    public final JsonElement data;

    public ChatPart(
            int seen,
            String type,
            String partId,
            String text,
            String state,
            String toolCallId,
            String errorText,
            String sourceId,
            String url,
            String title,
            String filename,
            String mediaType,
            JsonElement input,
            JsonElement output,
            JsonElement data) {
        // Each field has one bit in seen, in declaration order: type 1, partId 2, text 4, state 8,
        // toolCallId 16, errorText 32, sourceId 64, url 128, title 256, filename 512, mediaType
        // 1024, input 2048, output 4096, data 8192. For example, seen 5 keeps type and text and
        // sets every other field to null, even if non-null arguments were passed for them.
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.partId = null;
        } else {
            this.partId = partId;
        }
        if ((seen & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen & 16) == 0) {
            this.toolCallId = null;
        } else {
            this.toolCallId = toolCallId;
        }
        if ((seen & 32) == 0) {
            this.errorText = null;
        } else {
            this.errorText = errorText;
        }
        if ((seen & 64) == 0) {
            this.sourceId = null;
        } else {
            this.sourceId = sourceId;
        }
        if ((seen & 128) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 256) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 512) == 0) {
            this.filename = null;
        } else {
            this.filename = filename;
        }
        if ((seen & 1024) == 0) {
            this.mediaType = null;
        } else {
            this.mediaType = mediaType;
        }
        if ((seen & 2048) == 0) {
            this.input = null;
        } else {
            this.input = input;
        }
        if ((seen & 4096) == 0) {
            this.output = null;
        } else {
            this.output = output;
        }
        if ((seen & 8192) == 0) {
            this.data = null;
            return;
        }
        this.data = data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatPart)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false. The
        // JsonElement fields use their own equals, so two parts match only when their JSON trees
        // are equal.
        ChatPart that = (ChatPart) other;
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partId, that.partId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolCallId, that.toolCallId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorText, that.errorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, that.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, that.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaType, that.mediaType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, that.input)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.output, that.output)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String typeValue = this.type;
        // Fields are folded in declaration order as h * 31 + fieldHash, with null counting as 0,
        // using the same fields as equals. For example, a part with only type set to "a" hashes to
        // 97 * 31^13, wrapped into int range by overflow, which Java integer arithmetic allows
        // without error.
        int hashCode = typeValue == null ? 0 : typeValue.hashCode();
        String partIdValue = this.partId;
        int hc = (hashCode * 31) + (partIdValue == null ? 0 : partIdValue.hashCode());
        String textValue = this.text;
        int hc2 = (hc * 31) + (textValue == null ? 0 : textValue.hashCode());
        String stateValue = this.state;
        int hc3 = (hc2 * 31) + (stateValue == null ? 0 : stateValue.hashCode());
        String toolCallIdValue = this.toolCallId;
        int hc4 = (hc3 * 31) + (toolCallIdValue == null ? 0 : toolCallIdValue.hashCode());
        String errorTextValue = this.errorText;
        int hc5 = (hc4 * 31) + (errorTextValue == null ? 0 : errorTextValue.hashCode());
        String sourceIdValue = this.sourceId;
        int hc6 = (hc5 * 31) + (sourceIdValue == null ? 0 : sourceIdValue.hashCode());
        String urlValue = this.url;
        int hc7 = (hc6 * 31) + (urlValue == null ? 0 : urlValue.hashCode());
        String titleValue = this.title;
        int hc8 = (hc7 * 31) + (titleValue == null ? 0 : titleValue.hashCode());
        String filenameValue = this.filename;
        int hc9 = (hc8 * 31) + (filenameValue == null ? 0 : filenameValue.hashCode());
        String mediaTypeValue = this.mediaType;
        int hc10 = (hc9 * 31) + (mediaTypeValue == null ? 0 : mediaTypeValue.hashCode());
        JsonElement inputValue = this.input;
        int hc11 = (hc10 * 31) + (inputValue == null ? 0 : inputValue.hashCode());
        JsonElement outputValue = this.output;
        int hc12 = (hc11 * 31) + (outputValue == null ? 0 : outputValue.hashCode());
        JsonElement dataValue = this.data;
        return (hc12 * 31) + (dataValue != null ? dataValue.hashCode() : 0);
    }

    public String toString() {
        // The string names the class ChatPartDTO and prints partId under the label id, so log
        // output shows those names rather than the field names used here.
        StringBuilder builder = mf.p_2.q("ChatPartDTO(type=", this.type, ", id=", this.partId, ", text=");
        LayoutUtils.appendAll(builder, this.text, ", state=", this.state, ", toolCallId=");
        LayoutUtils.appendAll(builder, this.toolCallId, ", errorText=", this.errorText, ", sourceId=");
        LayoutUtils.appendAll(builder, this.sourceId, ", url=", this.url, ", title=");
        LayoutUtils.appendAll(builder, this.title, ", filename=", this.filename, ", mediaType=");
        // mediaType and the three JSON fields are appended directly, and a null value appends the
        // text null.
        builder.append(this.mediaType).append(", input=").append(this.input).append(", output=").append(this.output).append(", data=").append(this.data).append(")");
        return builder.toString();
    }
}
