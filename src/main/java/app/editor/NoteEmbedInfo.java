/*
 * An immutable description of an embed: provider, url, an optional video id and an optional item
 * reference. Equality and hashing cover all four fields, and a null videoId or itemRef hashes as
 * 0. getDisplayLabel turns these fields into a short display text.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

public final class NoteEmbedInfo {
    public final NoteEmbedProvider provider;
    public final String url;
    public final String videoId;
    public final Target itemRef;

    public NoteEmbedInfo(NoteEmbedProvider provider, String url, String videoId, Target itemRef) {
        this.provider = provider;
        this.url = url;
        this.videoId = videoId;
        this.itemRef = itemRef;
    }

    /**
     * A non-null label for the item reference wins. Otherwise the label follows the provider's
     * ordinal, so reordering NoteEmbedProvider constants changes labels. An ordinal above 6 throws.
     */
    public final String getDisplayLabel() {
        Target itemRef = this.itemRef;
        if (itemRef != null) {
            // A reference whose type has no label falls through to the provider rule.
            String label = EditorUiKt.blockTypeLabel(itemRef.type);
            if (label != null) {
                return label;
            }
        }
        // Ordinals 0, 1 and 4 produce the video form, ordinals 2, 3 and 5 the post form, and
        // ordinal 6 the fixed text "Embed".
        NoteEmbedProvider provider = this.provider;
        String name = provider.displayName;
        switch (provider.ordinal()) {
            case 0:
            case 1:
            case 4:
                return android.support.v4.media.session.a_2.k("\u25b6 ", name, " video");
            case 2:
            case 3:
            case 5:
                // For example, ordinal 3 with the display name N gives "N post".
                return name.concat(" post");
            case 6:
                return "Embed";
            default:
                throw new androidx.datastore.preferences.protobuf.e1_2();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteEmbedInfo)) {
            return false;
        }
        NoteEmbedInfo info = (NoteEmbedInfo) other;
        // Providers are compared by reference, as enum constants are.
        if (provider != info.provider) {
            return false;
        }
        if (!Intrinsics.areEqual(url, info.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoId, info.videoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemRef, info.itemRef)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, in the same order that equals checks them.
        int result = provider.hashCode() * 31;
        int combined = mf.p_2.h(url, result, 31);
        String videoId = this.videoId;
        int withVideo = (combined + (videoId == null ? 0 : videoId.hashCode())) * 31;
        Target itemRef = this.itemRef;
        return withVideo + (itemRef != null ? itemRef.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NoteEmbedInfo(provider=" + provider + ", url=" + url + ", videoId=" + videoId + ", itemRef=" + itemRef
                + ")";
    }
}
