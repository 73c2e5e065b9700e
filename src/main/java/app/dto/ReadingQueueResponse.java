/*
 * Decoded reply holding two lists, queue and recent. Each becomes Kotlin's empty list when it is
 * absent from the input. $childSerializers holds two lazily built entries, one for each of the two
 * elements, both created with publication-mode thread safety.
 */
package app.dto;

import java.util.List;

import app.schedule.ProviderFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import so.eden.mobile.core.network.dto.ReadingQueueResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReadingQueueResponse {

    public static final ReadingQueueResponse$Companion Companion = new ReadingQueueResponse$Companion();
    public static final we.h_2[] $childSerializers = new we.h_2[]{
            v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(29)),
            v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ConfigProvider(0))};
    public final List queue;
    public final List recent;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public ReadingQueueResponse(int mask, List queue, List recent) {
        // EmptyList.INSTANCE is a single shared object, so when both lists are absent they point
        // to the same empty list.
        List emptyList = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.queue = emptyList;
        } else {
            this.queue = queue;
        }
        if ((mask & 2) == 0) {
            // Example: mask 1 keeps queue and sets recent to the empty list, while mask 0 makes
            // both empty.
            this.recent = emptyList;
        } else {
            this.recent = recent;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadingQueueResponse)) {
            return false;
        }
        ReadingQueueResponse readingQueueResponse = (ReadingQueueResponse) o;
        if (!Intrinsics.areEqual(this.queue, readingQueueResponse.queue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recent, readingQueueResponse.recent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // queue is scaled by 31 before recent is added. Neither field is null-checked, so both
        // must be non-null.
        return this.recent.hashCode() + (this.queue.hashCode() * 31);
    }

    public final String toString() {
        return "ReadingQueueResponse(queue=" + this.queue + ", recent=" + this.recent + ")";
    }
}
