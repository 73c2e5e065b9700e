/*
 * Holds the fields of a request to create a brand kit, built either by hand or during
 * deserialization. The three-argument constructor sets scope to "personal" and leaves makeDefault
 * null. The constructor that takes a seen mask copies the decoded values and checks which of them
 * arrived. Equality, hashing and the string form cover all five fields.
 */
package app.chat;

import app.serial.codecs.EmptyTypeSerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonObject;
import so.eden.mobile.feature.chat.BrandKitCreateRequest$Companion;

@Serializable
public final class BrandKitCreateRequest {
    public final String name;
    public final String scope;
    public final String category;
    public final JsonObject profile;
    public final Boolean makeDefault;
    public static final BrandKitCreateRequest$Companion Companion = new BrandKitCreateRequest$Companion();

    /**
     * Rejects a null name or category; profile may be null.
     */
    public BrandKitCreateRequest(String name, String category, JsonObject profile) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        this.name = name;
        this.scope = "personal";
        this.category = category;
        this.profile = profile;
        this.makeDefault = null;
    }

    public BrandKitCreateRequest(int seen, String name, String scope, String category, JsonObject profile, Boolean makeDefault) {
        // Bits 1, 2 and 4 of seen stand for name, scope and category, and all three must be
        // present. For example, seen 15 passes because 15 & 7 is 7, while seen 11 gives 3 and
        // reaches the missing-field call with the required mask 7.
        if (7 != (seen & 7)) {
            EmptyTypeSerializers.throwMissingFieldException(seen, 7, BrandKitCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.scope = scope;
        this.category = category;
        // The optional fields use bits 8 and 16. With seen 15, 15 & 8 keeps profile, and 15 & 16
        // is 0, so makeDefault is set to null whatever value was passed.
        if ((seen & 8) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((seen & 16) == 0) {
            this.makeDefault = null;
        } else {
            this.makeDefault = makeDefault;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrandKitCreateRequest)) return false;
        BrandKitCreateRequest rhs = (BrandKitCreateRequest) other;
        if (!Intrinsics.areEqual(name, rhs.name)) return false;
        if (!Intrinsics.areEqual(scope, rhs.scope)) return false;
        if (!Intrinsics.areEqual(category, rhs.category)) return false;
        if (!Intrinsics.areEqual(profile, rhs.profile)) return false;
        if (!Intrinsics.areEqual(makeDefault, rhs.makeDefault)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = result * 31 + scope.hashCode();
        result = result * 31 + category.hashCode();
        // profile and makeDefault count as 0 when null, while name, scope and category are hashed
        // directly and are expected to be non-null.
        result = result * 31 + (profile == null ? 0 : profile.hashCode());
        result = result * 31 + (makeDefault == null ? 0 : makeDefault.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BrandKitCreateRequest(name=" + name + ", scope=" + scope + ", category=" + category + ", profile=" + profile + ", makeDefault=" + makeDefault + ")";
    }
}
