/*
 * Immutable value describing where a capture goes: an id, a title, an optional parent id, a kind,
 * a path list and a path label. Instances come from the plain constructor, from the parent-less
 * one, or from CaptureDestinationSerializer through the seen0 constructor. That constructor fills
 * absent fields with the same defaults the serializer leaves out when encoding, so a round trip
 * gives back an equal object. equals, hashCode and toString cover all six fields.
 */
package so.eden.mobile.feature.capture;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.dto.ConfigProvider;

@Serializable
public final class CaptureDestination {
    public static final CaptureDestination$Companion Companion = new CaptureDestination$Companion();
    public final String id;
    public final String title;
    /**
     * parentId is the only field allowed to hold null; hashCode maps a null here to 0.
     */
    public final String parentId;
    public final String kind;
    /**
     * Serialized through the lazy serializer at index 4 of serializers; its default is the empty
     * list.
     */
    public final List path;
    public final String pathLabel;
    // Lazily built child serializers; only path (index 4) needs one.
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigProvider(27)), null};

    /**
     * id, title, path and pathLabel are checked and throw at once if null; parentId may be null.
     */
    public CaptureDestination(String id, String title, String parentId, String kind, String pathLabel, List path) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(pathLabel, "pathLabel");
        this.id = id;
        this.title = title;
        this.parentId = parentId;
        this.kind = kind;
        this.path = path;
        this.pathLabel = pathLabel;
    }

    // No parent; bit 0x10 of mask swaps path for an empty list.
    public CaptureDestination(int mask, String id, String title, String kind, String pathLabel, List path) {
        // Only bit 0x10 of mask is read: mask 0x10 or 0x11 gives an empty path, and mask 0 keeps
        // the given list.
        this(id, title, null, kind, pathLabel, (mask & 0x10) != 0 ? EmptyList.INSTANCE : path);
    }

    // Bits of seen0 mark the fields present in the input; id is required.
    public CaptureDestination(int seen0, String id, String title, String parentId, String kind, String pathLabel, List path) {
        // Bits follow element indices: id 1, title 2, parentId 4, kind 8, path 16, pathLabel 32.
        // For seen0 = 3, id and title keep their values, parentId becomes null, kind and pathLabel
        // become "" and path becomes the empty list.
        if (1 == (seen0 & 1)) {
            this.id = id;
            if ((seen0 & 2) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }

            if ((seen0 & 4) == 0) {
                this.parentId = null;
            } else {
                this.parentId = parentId;
            }

            if ((seen0 & 8) == 0) {
                this.kind = "";
            } else {
                this.kind = kind;
            }

            if ((seen0 & 16) == 0) {
                this.path = EmptyList.INSTANCE;
            } else {
                this.path = path;
            }

            if ((seen0 & 32) == 0) {
                this.pathLabel = "";
            } else {
                this.pathLabel = pathLabel;
            }

        } else {
            // With bit 1 clear, the mask, the required mask 1 and the descriptor go to jg.z0_2.l;
            // the following throw null means no object is built even if that call returns.
            jg.z0_2.l(seen0, 1, CaptureDestinationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getKind() {
        return this.kind;
    }

    @Override
    public String toString() {
        return "CaptureDestination(id=" + this.id + ", title=" + this.title + ", parentId=" + this.parentId + ", kind=" + this.kind + ", path=" + this.path + ", pathLabel=" + this.pathLabel + ")";
    }

    @Override
    public int hashCode() {
        // Combines all six fields with factor 31 in declaration order, with a null parentId
        // counting as 0, so objects that equals finds equal get the same hash.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.parentId == null ? 0 : this.parentId.hashCode());
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.path.hashCode();
        result = result * 31 + this.pathLabel.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CaptureDestination)) {
            return false;
        } else {
            CaptureDestination otherDestination = (CaptureDestination)other;
            // Fields are compared one by one and the first mismatch ends the check; path uses List
            // equality, so its elements must match in order.
            if (!Intrinsics.areEqual(this.id, otherDestination.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, otherDestination.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.parentId, otherDestination.parentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, otherDestination.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.path, otherDestination.path)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pathLabel, otherDestination.pathLabel);
            }
        }
    }
}
