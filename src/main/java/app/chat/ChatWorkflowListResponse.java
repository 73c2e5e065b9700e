/*
 * Holds a workspace's workflow list as decoded. The int constructor takes a bitmask of the fields
 * the decoder found and gives each absent one its default. The serializers array supplies the list
 * serializers by element slot, built lazily on first use. equals, hashCode and toString cover all
 * four fields.
 */
package app.chat;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import so.eden.mobile.feature.chat.ChatWorkflowListResponse$Companion;

/**
 * A workspace's workflows (GET workspaces/{id}/mobile/workflows). Every field is optional:
 * workflows defaults to the empty list, the others to null.
 */
@kotlinx.serialization.Serializable
public final class ChatWorkflowListResponse {
    public static final ChatWorkflowListResponse$Companion Companion = new ChatWorkflowListResponse$Companion();
    /** Slots 0, 1 and 3 are the list serializers; slot 2 (builder) uses ChatWorkflowDtoSerializer. */
    public static final Lazy[] serializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ChatWorkflowDtoSerializer.INSTANCE)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ChatWorkflowDtoSerializer.INSTANCE))
    };
    /**
     * Set to EmptyList when the key is absent.
     */
    public final List workflows;
    public final List curatedHomePrompts;
    public final ChatWorkflowDto builder;
    public final List builders;

    /**
     * seen bits: 1 workflows, 2 curatedHomePrompts, 4 builder, 8 builders; with seen = 5,
     * workflows and builder keep their decoded values and the other two become null.
     */
    public ChatWorkflowListResponse(int seen, List workflows, List curatedHomePrompts, ChatWorkflowDto builder, List builders) {
        this.workflows = (seen & 1) == 0 ? EmptyList.INSTANCE : workflows;
        this.curatedHomePrompts = (seen & 2) == 0 ? null : curatedHomePrompts;
        this.builder = (seen & 4) == 0 ? null : builder;
        this.builders = (seen & 8) == 0 ? null : builders;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatWorkflowListResponse)) {
            return false;
        }
        ChatWorkflowListResponse that = (ChatWorkflowListResponse) other;
        // Intrinsics.areEqual treats two nulls as equal, so responses that both lack a field still
        // match.
        return Intrinsics.areEqual(this.workflows, that.workflows) && Intrinsics.areEqual(this.curatedHomePrompts, that.curatedHomePrompts)
                && Intrinsics.areEqual(this.builder, that.builder) && Intrinsics.areEqual(this.builders, that.builders);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with factor 31, nulls counting 0; an empty workflows list with all
        // else absent gives 1·31·31·31 = 29791.
        int result = this.workflows.hashCode() * 31 + (this.curatedHomePrompts == null ? 0 : this.curatedHomePrompts.hashCode());
        result = result * 31 + (this.builder == null ? 0 : this.builder.hashCode());
        return result * 31 + (this.builders == null ? 0 : this.builders.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatWorkflowListResponse(workflows=" + this.workflows + ", curatedHomePrompts=" + this.curatedHomePrompts + ", builder=" + this.builder + ", builders=" + this.builders + ")";
    }
}
