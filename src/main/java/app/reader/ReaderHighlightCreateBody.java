/*
 * Holds a request to create a reader highlight: workspace and item ids, the highlighted text, two
 * maps named anchor and source, and an optional color. Its serializer builds it through the mask
 * constructor, which needs the first five elements. The direct constructor checks the three
 * strings for null.
 */
package app.reader;

import java.util.Map;

import jg.z0_2;
import kg.l_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import mf.p_2;
import so.eden.mobile.feature.reader.ReaderHighlightCreateBody$Companion;

@Serializable
public final class ReaderHighlightCreateBody {
    public static final ReaderHighlightCreateBody$Companion Companion = new ReaderHighlightCreateBody$Companion();
    /**
     * Slots 3 and 4 lazily hold the serializers for the anchor and source maps, which serialize
     * and deserialize both use. The other slots are null because those elements use the string
     * serializer directly.
     */
    public static final Lazy[] serializers = {
            null,
            null,
            null,
            v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new l_2(29)),
            v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new l_2(0)),
            null};

    public final String workspaceId;
    public final String itemId;
    public final String text;
    public final Map anchor;
    public final Map source;
    public final String color;

    public ReaderHighlightCreateBody(int i, String str, String str2, String str3, Map map, Map map2, String str4) {
        // 31 covers bits 0 to 4, so workspaceId, itemId, text, anchor and source must all be
        // present. Mask 31 alone gives color null and mask 63 keeps it, while 47 fails because bit
        // 4, source, is missing.
        if (31 != (i & 31)) {
            z0_2.l(i, 31, ReaderHighlightCreateBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = str;
        this.itemId = str2;
        this.text = str3;
        this.anchor = map;
        this.source = map2;
        if ((i & 32) == 0) {
            this.color = null;
        } else {
            this.color = str4;
        }
    }

    /**
     * Only the three strings are null-checked; anchor, source and color are assigned without
     * checks.
     */
    public ReaderHighlightCreateBody(String str, String str2, String str3, ye.e_2 map, ye.e_2 map2, String str4) {
        Intrinsics.checkNotNullParameter(str, "workspaceId");
        Intrinsics.checkNotNullParameter(str2, "itemId");
        Intrinsics.checkNotNullParameter(str3, "text");
        this.workspaceId = str;
        this.itemId = str2;
        this.text = str3;
        this.anchor = map;
        this.source = map2;
        this.color = str4;
    }

    public final boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReaderHighlightCreateBody)) {
            return false;
        }
        ReaderHighlightCreateBody readerHighlightCreateBody = (ReaderHighlightCreateBody) obj;
        if (!Intrinsics.areEqual(this.workspaceId, readerHighlightCreateBody.workspaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, readerHighlightCreateBody.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, readerHighlightCreateBody.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anchor, readerHighlightCreateBody.anchor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, readerHighlightCreateBody.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, readerHighlightCreateBody.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {

        // anchor and source are dereferenced directly here, so hashing relies on both maps being
        // non-null. Only color is mapped to 0 when null.
        int mapHash = (this.source.hashCode() + ((this.anchor.hashCode() + p_2.h(this.text, p_2.h(this.itemId, this.workspaceId.hashCode() * 31, 31), 31)) * 31)) * 31;
        String str = this.color;
        return mapHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {

        StringBuilder sb = p_2.q("ReaderHighlightCreateBody(workspaceId=", this.workspaceId, ", itemId=", this.itemId, ", text=");
        sb.append(this.text);
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(")");
        return sb.toString();
    }
}
