/*
 * Holds one immutable snapshot of the identities screen: loading and enabled flags, the identity
 * list, an optional error text and two optional ChatWorkflowDto values. Changes go through
 * copy$default, which builds a new snapshot from an existing one plus replacement values. equals
 * and hashCode cover all six fields, so two snapshots with equal contents count as the same state.
 */
package app.identities;

import java.util.List;

import app.chat.ChatWorkflowDto;
import kotlin.jvm.internal.Intrinsics;

public final class IdentitiesUiState {
    public final String error;
    /**
     * Never null, because the constructor and copy$default both check it.
     */
    public final List identities;
    public final boolean isLoading;
    public final boolean enabled;
    public final ChatWorkflowDto builder;
    public final ChatWorkflowDto builderCreateCustom;

    /**
     * Only identities is checked, so error, builder and builderCreateCustom may be null.
     */
    public IdentitiesUiState(boolean isLoading, boolean enabled, List identities, String error, ChatWorkflowDto builder, ChatWorkflowDto builderCreateCustom) {
        Intrinsics.checkNotNullParameter(identities, "identities");
        this.isLoading = isLoading;
        this.enabled = enabled;
        this.error = error;
        this.identities = identities;
        this.builder = builder;
        this.builderCreateCustom = builderCreateCustom;
    }

    // isLoading is always taken from the arguments; the mask only selects the other fields
    public static IdentitiesUiState copy$default(IdentitiesUiState identitiesUiState, boolean isLoading, boolean enabled, List identities, String error, ChatWorkflowDto builder, ChatWorkflowDto builderCreateCustom, int mask) {
        // Bits 2, 4, 16, 32 and 64 keep enabled, identities, error, builder and
        // builderCreateCustom from the old state. For example, mask 20 keeps identities and error
        // and takes enabled, builder and builderCreateCustom from the arguments.
        if ((mask & 2) != 0) {
            enabled = identitiesUiState.enabled;
        }
        if ((mask & 4) != 0) {
            identities = identitiesUiState.identities;
        }
        if ((mask & 16) != 0) {
            error = identitiesUiState.error;
        }
        if ((mask & 32) != 0) {
            builder = identitiesUiState.builder;
        }
        if ((mask & 64) != 0) {
            builderCreateCustom = identitiesUiState.builderCreateCustom;
        }
        // The null check runs after merging. A null identities argument passes when bit 4 replaces
        // it with the old list, but throws otherwise.
        Intrinsics.checkNotNullParameter(identities, "identities");
        return new IdentitiesUiState(isLoading, enabled, identities, error, builder, builderCreateCustom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IdentitiesUiState)) {
                return false;
            }
            IdentitiesUiState identitiesUiState = (IdentitiesUiState) obj;
            // areEqual lets a null error or builder equal another null.
            if (!(this.isLoading == identitiesUiState.isLoading) || !(this.enabled == identitiesUiState.enabled) || !Intrinsics.areEqual(this.identities, identitiesUiState.identities) || !Intrinsics.areEqual(this.error, identitiesUiState.error) || !Intrinsics.areEqual(this.builder, identitiesUiState.builder) || !Intrinsics.areEqual(this.builderCreateCustom, identitiesUiState.builderCreateCustom)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = android.support.v4.media.session.a_2.c(mf.p_2.f(Boolean.hashCode(this.isLoading) * 31, 31, this.enabled), 961, this.identities);
        String error = this.error;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field joins, in the same field order that equals uses.
        int hashCode = (hash + (error == null ? 0 : error.hashCode())) * 31;
        ChatWorkflowDto chatWorkflowDto = this.builder;
        int hashCode2 = (hashCode + (chatWorkflowDto == null ? 0 : chatWorkflowDto.hashCode())) * 31;
        ChatWorkflowDto chatWorkflowDto2 = this.builderCreateCustom;
        return hashCode2 + (chatWorkflowDto2 != null ? chatWorkflowDto2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean loading = this.isLoading;
        String error = this.error;
        ChatWorkflowDto chatWorkflowDto = this.builder;
        ChatWorkflowDto chatWorkflowDto2 = this.builderCreateCustom;
        StringBuilder text = new StringBuilder("IdentitiesUiState(isLoading=");
        text.append(loading);
        text.append(", enabled=");
        text.append(this.enabled);
        text.append(", identities=");
        text.append(this.identities);
        // No field backs this entry, so the text always reads mutatingId=null.
        text.append(", mutatingId=");
        text.append((String) null);
        text.append(", error=");
        text.append(error);
        text.append(", builder=");
        text.append(chatWorkflowDto);
        text.append(", builderCreateCustom=");
        text.append(chatWorkflowDto2);
        text.append(")");
        return text.toString();
    }
}
