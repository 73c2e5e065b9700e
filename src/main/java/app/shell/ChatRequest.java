/*
 * Immutable request describing a chat action. It holds a target chat id and a token, an optional
 * message, skill, attached item, workflow, garneRex and seed draft, and a flag for focusing the
 * composer. The constructor resolves each optional argument against a defaults mask before storing
 * anything. equals, hashCode and toString all walk the same nine fields in the same order, so a
 * new field has to be added to all three to keep them consistent.
 */
package app.shell;

import app.garnerex.WorkspaceGarneRex;

import app.dto.WorkspaceItem;

import app.chat.ChatWorkflowDto;

import mf.p_2;
import mf.r_2;

import so.eden.mobile.feature.capture.CaptureHelpers;

public final class ChatRequest {
    /**
     * Every field is final and set once in the constructor. A nullable field may hold null because
     * null was passed or because its defaults bit was set.
     */
    public final WorkspaceItem attachItem;
    public final String chatId;
    public final WorkspaceGarneRex garneRex;
    public final boolean focusComposer;
    public final String message;
    public final ChatWorkflowDto runWorkflow;
    public final String seedDraft;
    public final String skillId;
    public final int token;

    /**
     * Bits of defaultsMask replace arguments with defaults: 4 sets message to null and 8 sets
     * focusComposer to false. Bits 16, 32, 64, 128 and 256 set skillId, attachItem, runWorkflow,
     * garneRex and seedDraft to null. No bit touches chatId or token, so these are always taken as
     * given. For example, a mask of 12 clears only message and focusComposer. No argument is
     * checked for null, and chatId may be null.
     */
    public ChatRequest(String chatId, int token, String message, boolean focusComposer, String skillId, WorkspaceItem attachItem, ChatWorkflowDto runWorkflow, WorkspaceGarneRex garneRex, String seedDraft, int defaultsMask) {
        // The mask bit is tested before the argument is used, so a set bit wins even over a
        // non-null argument. For example, mask 4 with message "hi" stores null.
        String messageOrDefault = (defaultsMask & 4) != 0 ? null : message;
        boolean focusComposerOrDefault = (defaultsMask & 8) != 0 ? false : focusComposer;
        String skillIdOrDefault = (defaultsMask & 16) != 0 ? null : skillId;
        WorkspaceItem attachItemOrDefault = (defaultsMask & 32) != 0 ? null : attachItem;
        ChatWorkflowDto runWorkflowOrDefault = (defaultsMask & 64) != 0 ? null : runWorkflow;
        WorkspaceGarneRex garneRexOrDefault = (defaultsMask & 128) != 0 ? null : garneRex;
        String seedDraftOrDefault = (defaultsMask & 256) != 0 ? null : seedDraft;
        this.chatId = chatId;
        this.token = token;
        this.message = messageOrDefault;
        this.focusComposer = focusComposerOrDefault;
        this.skillId = skillIdOrDefault;
        this.attachItem = attachItemOrDefault;
        this.runWorkflow = runWorkflowOrDefault;
        this.garneRex = garneRexOrDefault;
        this.seedDraft = seedDraftOrDefault;
    }

    /**
     * Fields are compared in declaration order and the method returns at the first difference.
     * Object fields go through r_2.c, while token and focusComposer are compared with != directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.shell.ChatRequest)) {
            return false;
        }
        app.shell.ChatRequest chatRequest = (app.shell.ChatRequest) obj;
        if (!r_2.c(this.chatId, chatRequest.chatId)) {
            return false;
        }
        if (this.token != chatRequest.token) {
            return false;
        }
        if (!r_2.c(this.message, chatRequest.message)) {
            return false;
        }
        if (this.focusComposer != chatRequest.focusComposer) {
            return false;
        }
        if (!r_2.c(this.skillId, chatRequest.skillId)) {
            return false;
        }
        if (!r_2.c(this.attachItem, chatRequest.attachItem)) {
            return false;
        }
        if (!r_2.c(this.runWorkflow, chatRequest.runWorkflow)) {
            return false;
        }
        if (!r_2.c(this.garneRex, chatRequest.garneRex)) {
            return false;
        }
        return r_2.c(this.seedDraft, chatRequest.seedDraft);
    }

    @Override
    public final int hashCode() {
        String chatId = this.chatId;
        // The running value starts at 31 times the chatId hash, or 0 when chatId is null, and
        // p_2.d then folds token into it. Each later nullable field adds its hash, or 0, and
        // multiplies by 31. p_2.f does the step for focusComposer.
        int withToken = p_2.d(this.token, (chatId == null ? 0 : chatId.hashCode()) * 31, 31);
        String message = this.message;
        int withFocus = p_2.f((withToken + (message == null ? 0 : message.hashCode())) * 31, 31, this.focusComposer);
        String skillId = this.skillId;
        int withSkill = (withFocus + (skillId == null ? 0 : skillId.hashCode())) * 31;
        WorkspaceItem attachItem = this.attachItem;
        int withAttachItem = (withSkill + (attachItem == null ? 0 : attachItem.hashCode())) * 31;
        ChatWorkflowDto runWorkflow = this.runWorkflow;
        int withWorkflow = (withAttachItem + (runWorkflow == null ? 0 : runWorkflow.hashCode())) * 31;
        WorkspaceGarneRex garneRex = this.garneRex;
        int withGarneRex = (withWorkflow + (garneRex == null ? 0 : garneRex.hashCode())) * 31;
        String seedDraft = this.seedDraft;
        // seedDraft is added last without a trailing multiply by 31, so its hash enters at weight
        // 1.
        return withGarneRex + (seedDraft != null ? seedDraft.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatRequest(chatId=");
        sb.append(this.chatId);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", message=");
        // The focusComposer and skillId labels are handed to CaptureHelpers.appendBooleanLabel
        // together with message and focusComposer instead of being appended here. The text for
        // that stretch therefore depends on that helper, and skillId's value follows directly.
        CaptureHelpers.appendBooleanLabel(this.message, ", focusComposer=", ", skillId=", sb, this.focusComposer);
        sb.append(this.skillId);
        sb.append(", attachItem=");
        sb.append(this.attachItem);
        sb.append(", runWorkflow=");
        sb.append(this.runWorkflow);
        sb.append(", garneRex=");
        sb.append(this.garneRex);
        sb.append(", seedDraft=");
        // The closing parenthesis is passed along with seedDraft to a_2.n, and its result is
        // returned as the finished string.
        return android.support.v4.media.session.a_2.n(sb, this.seedDraft, ")");
    }
}
