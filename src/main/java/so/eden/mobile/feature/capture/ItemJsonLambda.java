/*
 * Builds the JSON for a newly created media item from a MediaCreateResponse and the item's layout
 * values. One class plays two roles, chosen by variant. Variant 0 fills an object builder with the
 * item's fields. Any other variant appends to an array builder an object holding the item id and a
 * "data" object, which a fresh variant-0 instance with the same captured values fills. The outer
 * call therefore produces an array entry shaped {id, data:{...}}.
 */
package so.eden.mobile.feature.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class ItemJsonLambda implements Function1 {
    public final int variant;
    public final MediaCreateResponse media;
    public final String itemType;
    public final String name;
    public final int baseZIndex;
    public final String mimeType;
    public final double x;
    public final double y;
    public final we.k_2 size;

    /**
     * variant comes last so the nested instance can reuse every captured value and differ only in
     * variant.
     */
    public ItemJsonLambda(MediaCreateResponse mediaCreateResponse, String itemType, String name, int baseZIndex, String mimeType, double x, double y, we.k_2 size, int variant) {
        this.variant = variant;
        this.media = mediaCreateResponse;
        this.itemType = itemType;
        this.name = name;
        this.baseZIndex = baseZIndex;
        this.mimeType = mimeType;
        this.x = x;
        this.y = y;
        this.size = size;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0:
                JsonObjectBuilder putJsonObject = (JsonObjectBuilder) receiver;
                Intrinsics.checkNotNullParameter(putJsonObject, "$this$putJsonObject");
                MediaCreateResponse mediaCreateResponse = this.media;
                // id and fileId are taken from the media response, so the id inside data matches
                // the outer entry's id.
                android.support.v4.media.session.c_2.F0(putJsonObject, "id", mediaCreateResponse.itemId);
                android.support.v4.media.session.c_2.F0(putJsonObject, "kind", "item");
                android.support.v4.media.session.c_2.F0(putJsonObject, "itemType", this.itemType);
                android.support.v4.media.session.c_2.F0(putJsonObject, "name", this.name);
                // position and size are nested objects filled by PointJsonWriter from x and y and
                // by SizeJsonWriter (variant 0) from size.
                android.support.v4.media.session.c_2.H0(putJsonObject, "position", new PointJsonWriter(this.x, this.y));
                android.support.v4.media.session.c_2.H0(putJsonObject, "size", new SizeJsonWriter(this.size, 0));
                // zIndex is one above baseZIndex: a baseZIndex of 4 gives 5.
                android.support.v4.media.session.c_2.E0(putJsonObject, "zIndex", this.baseZIndex + 1);
                android.support.v4.media.session.c_2.D0(putJsonObject, "locked", Boolean.FALSE);
                android.support.v4.media.session.c_2.F0(putJsonObject, "fileId", mediaCreateResponse.fileId);
                android.support.v4.media.session.c_2.F0(putJsonObject, "mimeType", this.mimeType);
                return Unit.INSTANCE;
            default:
                JsonArrayBuilder putJsonArray = (JsonArrayBuilder) receiver;
                Intrinsics.checkNotNullParameter(putJsonArray, "$this$putJsonArray");
                MediaCreateResponse mediaCreateResponse2 = this.media;
                // A new builder is made on each call, and build() turns it into the element
                // appended to the array.
                JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
                android.support.v4.media.session.c_2.F0(jsonBuilder, "id", mediaCreateResponse2.itemId);
                android.support.v4.media.session.c_2.H0(jsonBuilder, "data", new ItemJsonLambda(mediaCreateResponse2, this.itemType, this.name, this.baseZIndex, this.mimeType, this.x, this.y, this.size, 0));
                putJsonArray.add(jsonBuilder.build());
                return Unit.INSTANCE;
        }
    }
}
