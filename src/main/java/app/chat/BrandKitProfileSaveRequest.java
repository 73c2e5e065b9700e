package app.chat;

import kotlinx.serialization.json.JsonObject;
import so.eden.mobile.feature.chat.BrandKitProfileSaveRequest$Companion;

/** Body of a brand kit profile save: the profile object, required. */
@kotlinx.serialization.Serializable
public final class BrandKitProfileSaveRequest {
    public static final BrandKitProfileSaveRequest$Companion Companion = new BrandKitProfileSaveRequest$Companion();
    public final JsonObject profile;

    public BrandKitProfileSaveRequest(JsonObject profile) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "profile");
        this.profile = profile;
    }

    public BrandKitProfileSaveRequest(int seenMask, JsonObject profile) {
        if (1 != (seenMask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BrandKitProfileSaveRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profile = profile;
    }

    @Override
    public final String toString() {
        return "BrandKitProfileSaveRequest(profile=" + this.profile + ")";
    }
}
