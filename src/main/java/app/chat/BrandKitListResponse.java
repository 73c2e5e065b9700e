/*
 * Holds a serializable response made of one list of kits, with equality, hash and text form all
 * derived from that list alone. The constructor takes a presence mask alongside the list, and the
 * static serializers array holds one Lazy created with PUBLICATION mode.
 */
package app.chat;

import java.util.List;

import r.BuilderHelper;
import kotlinx.serialization.Serializable;
import app.shell.ShellProviders;
import so.eden.mobile.feature.chat.BrandKitListResponse$Companion;

@Serializable
public final class BrandKitListResponse {

    public static final BrandKitListResponse$Companion Companion = new BrandKitListResponse$Companion();
    public static final kotlin.Lazy[] serializers = new kotlin.Lazy[]{
        v0.a_2.l(
            kotlin.LazyThreadSafetyMode.PUBLICATION,
            new ShellProviders(5)
        )
    };

    public final List kits;

    public BrandKitListResponse(
        int index,
        List list
    ) {
        // Bit 0 of index says whether kits was supplied: with index 0 the list argument is ignored
        // and kits becomes the shared empty list, while with index 1 the given list is kept as is.
        if ((index & 1) == 0) {
            this.kits = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.kits = list;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandKitListResponse)) {
            return false;
        }
        BrandKitListResponse that = (BrandKitListResponse) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kits, that.kits)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.kits.hashCode();
    }

    public final String toString() {
        return BuilderHelper.wrap("BrandKitListResponse(kits=", ")", this.kits);
    }
}
