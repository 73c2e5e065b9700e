/*
 * Value type carrying a workspace id, a lane, an optional text-layer flag, an optional total page
 * count and a list of pages. App code builds it with the five-argument constructor.
 * PdfReaderProcessBodySerializer decodes into the constructor that takes a bit mask of the fields
 * it has seen. equals, hashCode and toString cover all five fields.
 */
package app.reader;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import so.eden.mobile.feature.reader.PdfReaderProcessBody$Companion;

@Serializable
public final class PdfReaderProcessBody {

    public static final PdfReaderProcessBody$Companion Companion = new PdfReaderProcessBody$Companion();
    /**
     * Only the pages element has a serializer built lazily, in PUBLICATION mode, so concurrent
     * first uses may each build one but a single value is kept. The four null slots are elements
     * the serializer handles with built-in serializers.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new kg.l_2(27))};
    public final String lane;
    public final List pages;
    public final String workspaceId;
    public final Boolean hasTextLayer;
    public final Integer totalPages;

    public PdfReaderProcessBody(int seen, String workspaceId, String lane, Boolean hasTextLayer, Integer totalPages, List pages) {
        // Mask 19 is bits 1, 2 and 16, which mark workspaceId, lane and pages. A seen of 23 passes
        // because 23 & 19 = 19, while a seen of 3 gives 3 and throws a missing-field exception.
        if (19 != (seen & 19)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 19, PdfReaderProcessBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.lane = lane;
        // An optional field whose bit is clear stays null, whatever argument was passed.
        this.hasTextLayer = (seen & 4) == 0 ? null : hasTextLayer;
        this.totalPages = (seen & 8) == 0 ? null : totalPages;
        this.pages = pages;
    }

    public PdfReaderProcessBody(String workspaceId, String lane, Boolean hasTextLayer, Integer totalPages, ArrayList pages) {
        // Only the two strings are null-checked; the flag and the page count may be null.
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(lane, "lane");
        this.workspaceId = workspaceId;
        this.lane = lane;
        this.hasTextLayer = hasTextLayer;
        this.totalPages = totalPages;
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PdfReaderProcessBody)) return false;
        PdfReaderProcessBody that = (PdfReaderProcessBody) other;
        if (!Intrinsics.areEqual(this.workspaceId, that.workspaceId)) return false;
        if (!Intrinsics.areEqual(this.lane, that.lane)) return false;
        if (!Intrinsics.areEqual(this.hasTextLayer, that.hasTextLayer)) return false;
        if (!Intrinsics.areEqual(this.totalPages, that.totalPages)) return false;
        if (!Intrinsics.areEqual(this.pages, that.pages)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.workspaceId.hashCode() * 31;
        int laneHash = mf.p_2.h(this.lane, hash, 31);
        Boolean hasTextLayer = this.hasTextLayer;
        int textHash = (laneHash + (hasTextLayer == null ? 0 : hasTextLayer.hashCode())) * 31;
        Integer totalPages = this.totalPages;
        int pagesHash = (textHash + (totalPages != null ? totalPages.hashCode() : 0)) * 31;
        return this.pages.hashCode() + pagesHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = mf.p_2.q("PdfReaderProcessBody(workspaceId=", this.workspaceId, ", lane=", this.lane, ", hasTextLayer=");
        sb.append(this.hasTextLayer);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(")");
        return sb.toString();
    }
}
