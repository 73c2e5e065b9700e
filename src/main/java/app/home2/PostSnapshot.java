/*
 * Immutable value describing a post: id, text, an optional scheduled time in milliseconds, a list
 * of platforms and a queued count, serialized through PostSnapshotSerializer. The decoder uses the
 * mask constructor, which demands id and text and fills in a default for each other field that was
 * absent. The plain constructor checks id, text and platforms for null. equals and hashCode
 * compare all five fields, and the platform list is compared with its own equals.
 */
package app.home2;

import java.util.List;

import jg.z0_2;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import so.eden.mobile.feature.capture.SerializerProvider;
import so.eden.mobile.feature.widget.WidgetData$PostSnapshot$Companion;

@Serializable
public final class PostSnapshot {
    public static final WidgetData$PostSnapshot$Companion Companion = new WidgetData$PostSnapshot$Companion();
    /**
     * These are per-field serializer slots in element order. Only the platforms list at index 3
     * has one. It is created lazily in PUBLICATION mode, so concurrent first reads may build it
     * more than once, but all of them see a single published value.
     */
    public static final Lazy[] serializers = {null, null, null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22)), null};
    public final String id;
    public final String text;
    public final Long scheduledForMs;
    public final List platforms;
    public final int queuedCount;

    /**
     * Mask bits are 1 for id, 2 for text, 4 for scheduledForMs, 8 for platforms and 16 for
     * queuedCount. For example, mask 3 gives scheduledForMs null, platforms EmptyList and
     * queuedCount 0.
     */
    public PostSnapshot(int i, String id, String text, Long l, List list, int i2) {
        if (3 != (i & 3)) {
            z0_2.l(i, 3, PostSnapshotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        if ((i & 4) == 0) {
            this.scheduledForMs = null;
        } else {
            this.scheduledForMs = l;
        }
        // EmptyList.INSTANCE is the default that PostSnapshotSerializer compares against when it
        // decides whether to omit platforms.
        if ((i & 8) == 0) {
            this.platforms = EmptyList.INSTANCE;
        } else {
            this.platforms = list;
        }
        if ((i & 16) == 0) {
            this.queuedCount = 0;
        } else {
            this.queuedCount = i2;
        }
    }

    public PostSnapshot(String id, String text, Long l, List platforms, int i) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(platforms, "platforms");
        this.id = id;
        this.text = text;
        this.scheduledForMs = l;
        this.platforms = platforms;
        this.queuedCount = i;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostSnapshot)) {
            return false;
        }
        PostSnapshot postSnapshot = (PostSnapshot) other;
        return Intrinsics.areEqual(this.id, postSnapshot.id) && Intrinsics.areEqual(this.text, postSnapshot.text) && Intrinsics.areEqual(this.scheduledForMs, postSnapshot.scheduledForMs) && Intrinsics.areEqual(this.platforms, postSnapshot.platforms) && this.queuedCount == postSnapshot.queuedCount;
    }

    @Override
    public int hashCode() {
        int hash = ((this.id.hashCode() * 31) + this.text.hashCode()) * 31;
        Long l = this.scheduledForMs;
        // A null scheduledForMs contributes 0. Each of the five fields is folded in with the
        // multiplier 31.
        return ((((hash + (l == null ? 0 : l.hashCode())) * 31) + this.platforms.hashCode()) * 31) + Integer.hashCode(this.queuedCount);
    }

    @Override
    public String toString() {
        return "PostSnapshot(id=" + this.id + ", text=" + this.text + ", scheduledForMs=" + this.scheduledForMs + ", platforms=" + this.platforms + ", queuedCount=" + this.queuedCount + ")";
    }
}
