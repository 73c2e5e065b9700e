/*
 * Carries the reply of an identity listing: whether voice profiles are enabled, the list of voices
 * and two optional ChatWorkflowDto values. It is built only through the mask-based constructor
 * used by WorkspaceIdentityListResponseSerializer, which fills absent elements with defaults.
 */
package app.identities;

import app.home.SerializerProvider;

import java.util.List;

import so.eden.mobile.feature.identities.WorkspaceIdentityListResponse$Companion;

import app.chat.ChatWorkflowDto;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WorkspaceIdentityListResponse {
    public static final WorkspaceIdentityListResponse$Companion Companion = new WorkspaceIdentityListResponse$Companion();
    /**
     * Slot 1, voices, holds the only Lazy serializer. The serializer reads it by index, so slot
     * positions follow element order.
     */
    public static final Lazy[] fieldSerializers = {null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22)), null, null};
    public final ChatWorkflowDto builder;
    public final ChatWorkflowDto builderCreateCustom;
    public final List voices;
    public final boolean voiceProfileEnabled;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceIdentityListResponse)) {
            return false;
        }
        WorkspaceIdentityListResponse workspaceIdentityListResponse = (WorkspaceIdentityListResponse) obj;
        // All four fields are compared, with null-safe areEqual for the list and builders, so two
        // responses with no builders are equal.
        return this.voiceProfileEnabled == workspaceIdentityListResponse.voiceProfileEnabled && Intrinsics.areEqual(this.voices, workspaceIdentityListResponse.voices) && Intrinsics.areEqual(this.builder, workspaceIdentityListResponse.builder) && Intrinsics.areEqual(this.builderCreateCustom, workspaceIdentityListResponse.builderCreateCustom);
    }

    @Override
    public final int hashCode() {
        // Starts from the flag, then folds in voices and the two builders with a multiplier of 31;
        // a null builder adds 0.
        int hash = android.support.v4.media.session.a_2.c(Boolean.hashCode(this.voiceProfileEnabled) * 31, 31, this.voices);
        ChatWorkflowDto chatWorkflowDto = this.builder;
        int hashCode = (hash + (chatWorkflowDto == null ? 0 : chatWorkflowDto.hashCode())) * 31;
        ChatWorkflowDto chatWorkflowDto2 = this.builderCreateCustom;
        return hashCode + (chatWorkflowDto2 != null ? chatWorkflowDto2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WorkspaceIdentityListResponse(voiceProfileEnabled=" + this.voiceProfileEnabled + ", voices=" + this.voices + ", builder=" + this.builder + ", builderCreateCustom=" + this.builderCreateCustom + ")";
    }

    // Each bit of mask marks an element present in the decoded input; missing ones take their defaults
    public WorkspaceIdentityListResponse(int mask, boolean voiceProfileEnabled, List voices, ChatWorkflowDto builder, ChatWorkflowDto builderCreateCustom) {
        // For mask 3 the flag and voices come from the input while builder and builderCreateCustom
        // stay null. For mask 0 the result is false, an empty list and two nulls.
        if ((mask & 1) == 0) {
            this.voiceProfileEnabled = false;
        } else {
            this.voiceProfileEnabled = voiceProfileEnabled;
        }
        if ((mask & 2) == 0) {
            this.voices = EmptyList.INSTANCE;
        } else {
            this.voices = voices;
        }
        if ((mask & 4) == 0) {
            this.builder = null;
        } else {
            this.builder = builder;
        }
        // Bit 8 belongs to the fourth element, builderCreateCustom.
        if ((mask & 8) == 0) {
            this.builderCreateCustom = null;
        } else {
            this.builderCreateCustom = builderCreateCustom;
        }
    }
}
