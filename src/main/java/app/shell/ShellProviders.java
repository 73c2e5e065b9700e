package app.shell;

import app.chat.BrandKitSummarySerializer;
import app.chat.ChatListItemSerializer;
import app.chat.ChatMessageDTOSerializer;
import app.chat.ChatOutgoingPartSerializer;
import app.chat.ChatPartSerializer;
import app.chat.ChatTaskSerializer;
import app.chat.ChatWorkflowFileDtoSerializer;
import app.chat.ChatWorkflowKnowledgeRefDtoSerializer;
import app.chat.GarneRexReceiptSourceDTOSerializer;
import app.chat.GarneRexUnavailableSourceSerializer;
import app.chat.SelectedItemChipDtoSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Initializers picked by kind: the lazily built list serializers of the chat DTOs (one kind per
 * list field), the reader-mode state of a reader destination (0) and the link handler that
 * SyntaxRegistry provides when none is given (8).
 */
public final class ShellProviders implements lf.a_2 {
    public final int kind;

    public ShellProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A reader destination opens in its reader view, not in the forced item view.
                return b1.u_2.y(Boolean.FALSE);
            case 2:
            case 3:
                // The clock of EditCache (2) and EditHistory (3): they stamp each edit in milliseconds.
                return Long.valueOf(System.currentTimeMillis());
            case 5:
                return new ArrayListSerializer(BrandKitSummarySerializer.INSTANCE);
            case 8:
                // No handler provided: a link is left alone.
                return (lf.d_2) href -> we.e0_2.a;
            case 9:
                return new ArrayListSerializer(ChatListItemSerializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(ChatPartSerializer.INSTANCE);
            case 11:
            case 13:
                return new ArrayListSerializer(SelectedItemChipDtoSerializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(ChatOutgoingPartSerializer.INSTANCE);
            case 14:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(ChatWorkflowKnowledgeRefDtoSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(ChatWorkflowFileDtoSerializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(ChatTaskSerializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(ChatMessageDTOSerializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(GarneRexReceiptSourceDTOSerializer.INSTANCE);
            case 29:
                return new ArrayListSerializer(GarneRexUnavailableSourceSerializer.INSTANCE);
            default:
                throw new IllegalStateException("ShellProviders: no initializer of kind " + this.kind);
        }
    }
}
