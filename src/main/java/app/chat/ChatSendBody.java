/*
 * Immutable request body for sending a chat message: one required message plus ten optional
 * settings. The direct constructor always leaves researchDepth null. The seen constructor takes a
 * presence bitmask, rejects input without the message bit, and nulls every field whose bit is
 * clear. equals, hashCode and toString each cover all eleven fields in declaration order. The
 * static childSerializers array fills only the slots of the two list fields.
 */
package app.chat;

import java.util.List;

import app.serial.codecs.EmptyTypeSerializers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import ui.emittable.LayoutUtils;
import app.shell.ShellProviders;
import so.eden.mobile.feature.chat.ChatSendBody$Companion;

@kotlinx.serialization.Serializable
public final class ChatSendBody {
    public static final ChatSendBody$Companion Companion;
    /**
     * One slot per field in declaration order. Only slots 6 and 8, selectedItemIds and
     * activeSkillIds, hold values; they are built from LazyThreadSafetyMode.PUBLICATION with
     * ShellProviders 16 and 17, and the rest stay null.
     */
    public static final Lazy[] childSerializers;
    public final ChatOutgoingMessage message;
    public final String systemPrompt;
    public final Boolean voiceProfileEnabled;
    public final Boolean webSearchEnabled;
    public final String researchAgent;
    public final String researchDepth;
    public final List selectedItemIds;
    public final String mode;
    public final List activeSkillIds;
    public final String briefBuildIntent;
    public final String voiceBuildIntent;

    static {
        Companion = new ChatSendBody$Companion();
        childSerializers = new Lazy[]{null, null, null, null, null, null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ShellProviders(16)), null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ShellProviders(17)), null, null};
    }

    /**
     * researchDepth has no parameter here. The argument order skips it, so selectedItemIds
     * directly follows researchAgent.
     */
    public ChatSendBody(ChatOutgoingMessage message, String systemPrompt, Boolean voiceProfileEnabled, Boolean webSearchEnabled, String researchAgent, List selectedItemIds, String mode, List activeSkillIds, String briefBuildIntent, String voiceBuildIntent) {
        this.message = message;
        this.systemPrompt = systemPrompt;
        this.voiceProfileEnabled = voiceProfileEnabled;
        this.webSearchEnabled = webSearchEnabled;
        this.researchAgent = researchAgent;
        // researchDepth only gets a non-null value through the seen constructor.
        this.researchDepth = null;
        this.selectedItemIds = selectedItemIds;
        this.mode = mode;
        this.activeSkillIds = activeSkillIds;
        this.briefBuildIntent = briefBuildIntent;
        this.voiceBuildIntent = voiceBuildIntent;
    }

    /**
     * Bit 0 of seen stands for message, and bits 1 to 10 (values 2 to 1024) stand for the other
     * fields in declaration order. For example, seen 137 = 1 | 8 | 128 keeps message,
     * webSearchEnabled and mode, and sets the other eight to null.
     */
    public ChatSendBody(int seen, ChatOutgoingMessage message, String systemPrompt, Boolean voiceProfileEnabled, Boolean webSearchEnabled, String researchAgent, String researchDepth, List selectedItemIds, String mode, List activeSkillIds, String briefBuildIntent, String voiceBuildIntent) {
        // When bit 0 is clear, the missing-field helper is called with required mask 1. The throw
        // null after it makes sure construction can never finish, even if that helper returns.
        if (1 != (seen & 1)) {
            EmptyTypeSerializers.throwMissingFieldException(seen, 1, ChatSendBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        if ((seen & 2) == 0) {
            this.systemPrompt = null;
        } else {
            this.systemPrompt = systemPrompt;
        }
        if ((seen & 4) == 0) {
            this.voiceProfileEnabled = null;
        } else {
            this.voiceProfileEnabled = voiceProfileEnabled;
        }
        if ((seen & 8) == 0) {
            this.webSearchEnabled = null;
        } else {
            this.webSearchEnabled = webSearchEnabled;
        }
        if ((seen & 16) == 0) {
            this.researchAgent = null;
        } else {
            this.researchAgent = researchAgent;
        }
        if ((seen & 32) == 0) {
            this.researchDepth = null;
        } else {
            this.researchDepth = researchDepth;
        }
        if ((seen & 64) == 0) {
            this.selectedItemIds = null;
        } else {
            this.selectedItemIds = selectedItemIds;
        }
        if ((seen & 128) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seen & 256) == 0) {
            this.activeSkillIds = null;
        } else {
            this.activeSkillIds = activeSkillIds;
        }
        if ((seen & 512) == 0) {
            this.briefBuildIntent = null;
        } else {
            this.briefBuildIntent = briefBuildIntent;
        }
        if ((seen & 1024) == 0) {
            this.voiceBuildIntent = null;
        } else {
            this.voiceBuildIntent = voiceBuildIntent;
        }
    }

    /**
     * Compares all eleven fields with Intrinsics.areEqual, which treats two nulls as equal. The
     * lists compare through their own equals.
     */
    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSendBody)) {
            return false;
        }
        ChatSendBody that = (ChatSendBody) other;
        if (!Intrinsics.areEqual(this.message, that.message) || !Intrinsics.areEqual(this.systemPrompt, that.systemPrompt) || !Intrinsics.areEqual(this.voiceProfileEnabled, that.voiceProfileEnabled) || !Intrinsics.areEqual(this.webSearchEnabled, that.webSearchEnabled) || !Intrinsics.areEqual(this.researchAgent, that.researchAgent) || !Intrinsics.areEqual(this.researchDepth, that.researchDepth) || !Intrinsics.areEqual(this.selectedItemIds, that.selectedItemIds) || !Intrinsics.areEqual(this.mode, that.mode) || !Intrinsics.areEqual(this.activeSkillIds, that.activeSkillIds) || !Intrinsics.areEqual(this.briefBuildIntent, that.briefBuildIntent) || !Intrinsics.areEqual(this.voiceBuildIntent, that.voiceBuildIntent)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as h = (h + field) * 31, adding 0 for a null field;
     * message is hashed with no null test. With all ten optional fields null, the result is
     * message.hashCode() * 31^10, wrapping on int overflow.
     */
    @Override // java.lang.Object
    public int hashCode() {
        int hashMessage = this.message.hashCode() * 31;
        String systemPrompt = this.systemPrompt;
        int hashSystemPrompt = (hashMessage + (systemPrompt == null ? 0 : systemPrompt.hashCode())) * 31;
        Boolean voiceProfileEnabled = this.voiceProfileEnabled;
        int hashVoiceProfile = (hashSystemPrompt + (voiceProfileEnabled == null ? 0 : voiceProfileEnabled.hashCode())) * 31;
        Boolean webSearchEnabled = this.webSearchEnabled;
        int hashWebSearch = (hashVoiceProfile + (webSearchEnabled == null ? 0 : webSearchEnabled.hashCode())) * 31;
        String researchAgent = this.researchAgent;
        int hashResearchAgent = (hashWebSearch + (researchAgent == null ? 0 : researchAgent.hashCode())) * 31;
        String researchDepth = this.researchDepth;
        int hashResearchDepth = (hashResearchAgent + (researchDepth == null ? 0 : researchDepth.hashCode())) * 31;
        List selectedItemIds = this.selectedItemIds;
        int hashSelectedItems = (hashResearchDepth + (selectedItemIds == null ? 0 : selectedItemIds.hashCode())) * 31;
        String mode = this.mode;
        int hashMode = (hashSelectedItems + (mode == null ? 0 : mode.hashCode())) * 31;
        List activeSkillIds = this.activeSkillIds;
        int hashActiveSkills = (hashMode + (activeSkillIds == null ? 0 : activeSkillIds.hashCode())) * 31;
        String briefBuildIntent = this.briefBuildIntent;
        int hashBriefBuild = (hashActiveSkills + (briefBuildIntent == null ? 0 : briefBuildIntent.hashCode())) * 31;
        String voiceBuildIntent = this.voiceBuildIntent;
        return hashBriefBuild + (voiceBuildIntent != null ? voiceBuildIntent.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order as name=value. A null field prints as null, as in ",
     * systemPrompt=null".
     */
    @Override // java.lang.Object
    public String toString() {
        ChatOutgoingMessage message = this.message;
        String systemPrompt = this.systemPrompt;
        Boolean voiceProfileEnabled = this.voiceProfileEnabled;
        Boolean webSearchEnabled = this.webSearchEnabled;
        String researchAgent = this.researchAgent;
        String researchDepth = this.researchDepth;
        List selectedItemIds = this.selectedItemIds;
        String mode = this.mode;
        List activeSkillIds = this.activeSkillIds;
        String briefBuildIntent = this.briefBuildIntent;
        String voiceBuildIntent = this.voiceBuildIntent;
        StringBuilder sb = new StringBuilder("ChatSendBody(message=");
        sb.append(message);
        sb.append(", systemPrompt=");
        sb.append(systemPrompt);
        sb.append(", voiceProfileEnabled=");
        sb.append(voiceProfileEnabled);
        sb.append(", webSearchEnabled=");
        sb.append(webSearchEnabled);
        sb.append(", researchAgent=");
        // researchAgent, researchDepth and the next label are passed together in one appendAll
        // call.
        LayoutUtils.appendAll(sb, researchAgent, ", researchDepth=", researchDepth, ", selectedItemIds=");
        sb.append(selectedItemIds);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", activeSkillIds=");
        sb.append(activeSkillIds);
        sb.append(", briefBuildIntent=");
        sb.append(briefBuildIntent);
        sb.append(", voiceBuildIntent=");
        // The last value and the closing parenthesis are handed to a single call whose result is
        // the returned string.
        return android.support.v4.media.session.a_2.n(sb, voiceBuildIntent, ")");
    }
}
