package app.home2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.capture.SerializerProvider;
import so.eden.mobile.feature.widget.WidgetData$Companion;

/**
 * What the home-screen widgets show, stored as JSON under "data.v1" in "eden.widget.data": the
 * highlights to rotate through, the next scheduled post and when the data was taken.
 */
@Serializable
public final class WidgetData {
    public static final WidgetData$Companion Companion = new WidgetData$Companion();
    // Only highlights (slot 0) needs a serializer here.
    public static final Lazy[] serializers = {v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21)), null, null};
    public final List highlights;
    public final PostSnapshot nextPost;
    public final long updatedAtMs;

    public WidgetData(List highlights, PostSnapshot nextPost, long updatedAtMs) {
        Intrinsics.checkNotNullParameter(highlights, "highlights");
        this.highlights = highlights;
        this.nextPost = nextPost;
        this.updatedAtMs = updatedAtMs;
    }

    // Bits 1, 2 and 4 mark highlights, nextPost and updatedAtMs as read; absent ones take their defaults.
    public WidgetData(int mask, List highlights, PostSnapshot nextPost, long updatedAtMs) {
        this.highlights = (mask & 1) == 0 ? kotlin.collections.EmptyList.INSTANCE : highlights;
        this.nextPost = (mask & 2) == 0 ? null : nextPost;
        this.updatedAtMs = (mask & 4) == 0 ? 0L : updatedAtMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetData)) {
            return false;
        }
        WidgetData widgetData = (WidgetData) other;
        return Intrinsics.areEqual(this.highlights, widgetData.highlights) && Intrinsics.areEqual(this.nextPost, widgetData.nextPost) && this.updatedAtMs == widgetData.updatedAtMs;
    }

    @Override
    public int hashCode() {
        int hash = this.highlights.hashCode() * 31;
        PostSnapshot post = this.nextPost;
        return ((hash + (post == null ? 0 : post.hashCode())) * 31) + Long.hashCode(this.updatedAtMs);
    }

    @Override
    public String toString() {
        return "WidgetData(highlights=" + this.highlights + ", nextPost=" + this.nextPost + ", updatedAtMs=" + this.updatedAtMs + ")";
    }
}
