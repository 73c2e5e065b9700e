/*
 * Pairs a SocialAdResult with a list of items. The ad is null-checked when the object is built,
 * while items is stored as given and may be null.
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AdBundle {
    public final SocialAdResult ad;
    public final ArrayList items;

    public AdBundle(SocialAdResult brandDetails, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(brandDetails, "ad");
        this.ad = brandDetails;
        this.items = arrayList;
    }
}
