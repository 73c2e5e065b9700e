/*
 * Holds one saved library view in final fields: the kind, source, provider, category and tag-id
 * lists, three boolean switches, an optional date range, a sort mode and a browse view.
 * LibrarySavedViewSnapshotSerializer takes its per-element serializers from the static serializers
 * array and builds instances through the mask constructor. The eleven-argument constructor sets
 * every field directly. The defaults filled in for absent fields are empty lists, false, a null
 * date, NEWEST and ITEMS. These are the same values the serializer leaves out when writing, so a
 * round trip keeps them.
 */
package app.library;

import app.serializers.SerializerSupplier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.library.LibrarySavedViewSnapshot$Companion;

@Serializable
public final class LibrarySavedViewSnapshot {

    public static final LibrarySavedViewSnapshot$Companion Companion;
    /**
     * Lazy serializer holders indexed by descriptor position. Slots 5 to 8 stay null because the
     * serializer names the boolean and date serializers directly for those positions.
     */
    public static final Lazy[] serializers;
    public final boolean aiGenerated;
    public final boolean archived;
    public final LibrarySavedBrowseViewSerializer browseView;
    public final List categories;
    public final LibrarySavedDateRange date;
    public final boolean readingList;
    public final List kinds;
    public final List providers;
    public final List sources;
    public final LibrarySortModeSerializer sort;
    public final List tagIds;

    static {
        Companion = new LibrarySavedViewSnapshot$Companion();
        // Eleven slots match the eleven descriptor elements, so serializer code can index this
        // array by element number.
        Lazy[] lazies = new Lazy[11];
        lazies[0] = v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(5));
        lazies[1] = v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(6));
        lazies[2] = v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(7));
        lazies[3] = v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(8));
        lazies[4] = v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(9));
        lazies[9] = v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(10));
        lazies[10] = v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(11));
        serializers = lazies;
    }

    /**
     * Only sort is null-checked here. date may be null, and hashCode counts a null date as 0.
     */
    public LibrarySavedViewSnapshot(ArrayList kinds, ArrayList sources, List providers, List categories, List tagIds, boolean readingList, boolean aiGenerated, boolean archived, LibrarySavedDateRange date, LibrarySortModeSerializer librarySortModeSerializer, LibrarySavedBrowseViewSerializer browseView) {
        Intrinsics.checkNotNullParameter(librarySortModeSerializer, "sort");
        this.kinds = kinds;
        this.sources = sources;
        this.providers = providers;
        this.categories = categories;
        this.tagIds = tagIds;
        this.readingList = readingList;
        this.aiGenerated = aiGenerated;
        this.archived = archived;
        this.date = date;
        this.sort = librarySortModeSerializer;
        this.browseView = browseView;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibrarySavedViewSnapshot)) {
            return false;
        }
        LibrarySavedViewSnapshot librarySavedViewSnapshot = (LibrarySavedViewSnapshot) obj;
        // All eleven fields take part. The lists and date use areEqual, which handles nulls, while
        // sort and browseView are compared by reference.
        if (!Intrinsics.areEqual(this.kinds, librarySavedViewSnapshot.kinds) || !Intrinsics.areEqual(this.sources, librarySavedViewSnapshot.sources) || !Intrinsics.areEqual(this.providers, librarySavedViewSnapshot.providers) || !Intrinsics.areEqual(this.categories, librarySavedViewSnapshot.categories) || !Intrinsics.areEqual(this.tagIds, librarySavedViewSnapshot.tagIds) || this.readingList != librarySavedViewSnapshot.readingList || this.aiGenerated != librarySavedViewSnapshot.aiGenerated || this.archived != librarySavedViewSnapshot.archived || !Intrinsics.areEqual(this.date, librarySavedViewSnapshot.date) || this.sort != librarySavedViewSnapshot.sort || this.browseView != librarySavedViewSnapshot.browseView) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = mf.p_2.f(mf.p_2.f(mf.p_2.f(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(this.kinds.hashCode() * 31, 31, this.sources), 31, this.providers), 31, this.categories), 31, this.tagIds), 31, this.readingList), 31, this.aiGenerated), 31, this.archived);
        LibrarySavedDateRange librarySavedDateRange = this.date;
        // With hash h, a null date, a sort hash s and a browseView hash b, the result is b + (s +
        // h*31)*31, which is b + 31s + 961h.
        return this.browseView.hashCode() + ((this.sort.hashCode() + ((hash + (librarySavedDateRange == null ? 0 : librarySavedDateRange.hashCode())) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LibrarySavedViewSnapshot(kinds=");
        builder.append(this.kinds);
        builder.append(", sources=");
        builder.append(this.sources);
        builder.append(", providers=");
        CaptureHelpers.appendPair(builder, this.providers, ", categories=", this.categories, ", tagIds=");
        builder.append(this.tagIds);
        builder.append(", readingList=");
        builder.append(this.readingList);
        builder.append(", aiGenerated=");
        x4.b1_2.i(builder, this.aiGenerated, ", archived=", this.archived, ", date=");
        builder.append(this.date);
        builder.append(", sort=");
        builder.append(this.sort);
        builder.append(", browseView=");
        builder.append(this.browseView);
        builder.append(")");
        return builder.toString();
    }

    public LibrarySavedViewSnapshot(int mask, List kinds, List sources, List providers, List categories, List tagIds, boolean readingList, boolean aiGenerated, boolean archived, LibrarySavedDateRange date, LibrarySortModeSerializer sort, LibrarySavedBrowseViewSerializer browseView) {
        // Each bit of mask marks a field present in the decoded input; missing ones take their defaults.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bit i stands for field i in descriptor order. For example, mask 513 (1 + 512) keeps
        // kinds and sort from the arguments and gives every other field its default, including
        // browseView = ITEMS.
        if ((mask & 1) == 0) {
            this.kinds = emptyList;
        } else {
            this.kinds = kinds;
        }
        if ((mask & 2) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = sources;
        }
        if ((mask & 4) == 0) {
            this.providers = emptyList;
        } else {
            this.providers = providers;
        }
        if ((mask & 8) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categories;
        }
        if ((mask & 16) == 0) {
            this.tagIds = emptyList;
        } else {
            this.tagIds = tagIds;
        }
        if ((mask & 32) == 0) {
            this.readingList = false;
        } else {
            this.readingList = readingList;
        }
        if ((mask & 64) == 0) {
            this.aiGenerated = false;
        } else {
            this.aiGenerated = aiGenerated;
        }
        if ((mask & 128) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        if ((mask & 256) == 0) {
            // A missing date becomes null, which is also the value the serializer leaves out when
            // writing.
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 512) == 0) {
            // NEWEST here and ITEMS below must stay in step with the comparisons in
            // LibrarySavedViewSnapshotSerializer.serialize, or skipped elements would decode to
            // different values.
            this.sort = LibrarySortModeSerializer.NEWEST;
        } else {
            this.sort = sort;
        }
        if ((mask & 1024) == 0) {
            this.browseView = LibrarySavedBrowseViewSerializer.ITEMS;
        } else {
            this.browseView = browseView;
        }
    }
}
