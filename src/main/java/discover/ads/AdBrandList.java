/*
 * Serializable record of a brand list: an id, a name, a position, two timestamp strings, a member
 * count and a list of member previews. The masked constructor builds it from decoded input and
 * supplies defaults for fields the input lacked; the plain constructor takes every value as given.
 * withMemberCount yields a copy that differs only in the count. equals, hashCode and toString
 * cover all seven fields, and the serializers array supplies the preview list's serializer, built
 * from AdBrandListMemberPreviewSerializer.
 */
package discover.ads;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import so.eden.mobile.feature.discover.ads.AdBrandList$Companion;

@Serializable
public final class AdBrandList {
    public static final AdBrandList$Companion Companion = new AdBrandList$Companion();
    // Property serializers by index; only memberPreviews needs one, built lazily.
    public static final we.h_2[] serializers = {null, null, null, null, null, null,
            v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, AdBrandList::serializers_delegate$lambda$0)};
    public final String id;
    public final String name;
    public final int position;
    public final String createdAt;
    public final String updatedAt;
    public final int memberCount;
    public final List memberPreviews;

    /**
     * seen has one bit per property in declaration order, from 1 for id up to 64 for
     * memberPreviews, and a clear bit means the default is used. For example, seen = 3 keeps id
     * and name and sets position 0, both timestamps to "", memberCount 0 and memberPreviews to
     * xe.t_2.o.
     */
    public AdBrandList(int seen, String id, String name, int position, String createdAt, String updatedAt, int memberCount, List memberPreviews) {
        // id is the only required property. With bit 1 clear, jg.z0_2.l receives the mask, the
        // required mask 1 and the descriptor, and the constructor never finishes normally.
        if (1 != (seen & 1)) {
            jg.z0_2.l(seen, 1, AdBrandListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        if ((seen & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 16) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 32) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = memberCount;
        }
        if ((seen & 64) == 0) {
            this.memberPreviews = xe.t_2.o;
        } else {
            this.memberPreviews = memberPreviews;
        }
    }

    /**
     * Stores the values as given, with no null checks or defaults.
     */
    public AdBrandList(String id, String name, int position, String createdAt, String updatedAt, int memberCount, List memberPreviews) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.memberCount = memberCount;
        this.memberPreviews = memberPreviews;
    }

    /**
     * Copies every field but memberCount from list, checks the non-null ones and builds a new
     * object, leaving list unchanged. A list with count 3 passed with 4 yields a second object
     * with count 4.
     */
    public static AdBrandList withMemberCount(AdBrandList list, int memberCount) {
        String id = list.id;
        String name = list.name;
        int position = list.position;
        String createdAt = list.createdAt;
        String updatedAt = list.updatedAt;
        List memberPreviews = list.memberPreviews;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(memberPreviews, "memberPreviews");
        return new AdBrandList(id, name, position, createdAt, updatedAt, memberCount, memberPreviews);
    }

    /**
     * Compares fields in declaration order and stops at the first difference; memberPreviews is
     * compared last with the list's own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdBrandList)) {
            return false;
        } else {
            AdBrandList that = (AdBrandList) other;
            if (!Intrinsics.areEqual(id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(name, that.name)) {
                return false;
            } else if (position != that.position) {
                return false;
            } else if (!Intrinsics.areEqual(createdAt, that.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) {
                return false;
            } else if (memberCount != that.memberCount) {
                return false;
            } else {
                return Intrinsics.areEqual(memberPreviews, that.memberPreviews);
            }
        }
    }

    /**
     * Starts from id.hashCode() * 31 and passes name, position, createdAt, updatedAt and
     * memberCount through nested mf.p_2 calls that each get 31. It then adds the preview list's
     * hash, so a null id or list throws.
     */
    @Override
    public final int hashCode() {
        return this.memberPreviews.hashCode()
            + mf.p_2.d(
                this.memberCount,
                mf.p_2.h(this.updatedAt, mf.p_2.h(this.createdAt, mf.p_2.d(this.position, mf.p_2.h(this.name, this.id.hashCode() * 31, 31), 31), 31), 31),
                31
            );
    }

    @Override
    public final String toString() {
        return ("AdBrandList(id=" + this.id)
            + ", name="
            + this.name
            + ", position="
            + this.position
            + ", createdAt="
            + this.createdAt
            + ", updatedAt="
            + this.updatedAt
            + ", memberCount="
            + this.memberCount
            + ", memberPreviews="
            + this.memberPreviews
            + ')';
    }

    /**
     * Supplies the list serializer stored at index 6 of serializers, using
     * AdBrandListMemberPreviewSerializer for each element.
     */
    private static final KSerializer serializers_delegate$lambda$0() {
        return new ArrayListSerializer(AdBrandListMemberPreviewSerializer.INSTANCE);
    }
}
