/*
 * Holds an immutable snapshot of chat screen state in public final fields: chats and messages,
 * skills, custom AIs, billing, pending attachments, voice capture and load flags. A change means
 * building a new instance, through one of the two constructors or through copy$default, whose two
 * bit masks choose which fields come from an existing state. The billing predicates read
 * billingSummary and let an explicit flag in its tierLimits win over the tier name, returning
 * false when no summary is present. equals compares every field, while hashCode and toString leave
 * out the seven fields from suggestions to assistantsLoadState.
 */
package app.chat;

import app.garnerex.WorkspaceGarneRex;
import billing.BillingTierLimits;
import billing.WorkspaceBillingSummary;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ChatUiState {
    /**
     * Must be declared before ALLOWED_MODES, since static initializers run in textual order and
     * ALLOWED_MODES reads this set while it is being built.
     */
    public static final Set KNOWN_MODELS = xe.c0_2.Q(new String[]{"sonnet", "gptsol", "kimi", "opus"});
    /**
     * Built by xe.c0_2.O from the three mode names and KNOWN_MODELS, then cast to LinkedHashSet.
     * If O returned another Set type, class initialization would fail with ClassCastException.
     */
    public static final LinkedHashSet ALLOWED_MODES = (LinkedHashSet) xe.c0_2.O(xe.c0_2.Q(new String[]{"regular", "max", "experimental"}), (Iterable) KNOWN_MODELS);
    public final ActiveSkill activeSkill;
    public final List activeSkillIds;
    public final String activeGarneRexId;
    public final List customAIs;
    public final boolean customAIsLoading;
    public final WorkspaceBillingSummary billingSummary;
    public final String chatId;
    public final String taskRunId;
    public final ChatTaskListDTO taskSnapshot;
    public final List curatedSkills;
    public final String error;
    public final ChatResearchSelection researchSelection;
    public final List identities;
    public final boolean identityMasterEnabled;
    public final boolean isHydrating;
    public final boolean isStreaming;
    public final ItemsLoadState itemsLoadState;
    /**
     * The constructor does not pass this to mf.r_2.g, but copy$default does, and equals calls
     * modelMode.equals directly. It is therefore expected to be non-null.
     */
    public final String modelMode;
    public final boolean outOfCredits;
    public final boolean lockedSkillPaywall;
    public final List managedShelfCatalog;
    public final boolean showsGarneRex;
    public final List messages;
    public final List pendingFiles;
    public final List pendingImages;
    public final List pendingItems;
    public final List recentChats;
    public final boolean researchAgentAvailable;
    public final List skills;
    public final List skillsV2;
    public final SkillLoadState skillsV2LoadState;
    public final boolean usesGarneRexProduct;
    public final boolean webSearchEnabled;
    public final boolean writingVoiceLoaded;
    public final String writingVoiceGarneRexId;
    public final boolean writingVoiceEnabled;
    public final List workspaceItems;
    public final String parentChatId;
    public final String title;
    public final VoiceStatus voiceStatus;
    public final int voiceElapsedSec;
    public final boolean voiceTranscribeMode;
    public final String pendingTranscript;
    public final List suggestions;
    public final String suggestionsMessageId;
    /**
     * Boxed, so it may be null. It is compared with mf.r_2.c in sameViewModelFields and is never
     * hashed or printed.
     */
    public final Double chatUpdatedAt;
    public final boolean hasMoreMessages;
    public final String messagesCursor;
    public final int audioLevel;
    /**
     * Unlike skillsV2LoadState, itemsLoadState and voiceStatus, this is not passed to mf.r_2.g in
     * the constructor. equals compares it by reference.
     */
    public final AssistantsLoadState assistantsLoadState;

    /** The state with no suggestions, no older page, no audio level and the assistants not loaded. */
    public ChatUiState(List recentChats, List skills, List curatedSkills, ActiveSkill activeSkill, List skillsV2, SkillLoadState skillsV2LoadState, List activeSkillIds, List customAIs, boolean customAIsLoading, List managedShelfCatalog, String activeGarneRexId, boolean showsGarneRex, boolean usesGarneRexProduct, String chatId, String title, String taskRunId, String parentChatId, ChatTaskListDTO taskSnapshot, List messages, boolean isHydrating, boolean isStreaming, String error, boolean outOfCredits, boolean lockedSkillPaywall, WorkspaceBillingSummary billingSummary, boolean webSearchEnabled, boolean writingVoiceLoaded, String writingVoiceGarneRexId, boolean writingVoiceEnabled, boolean researchAgentAvailable, ChatResearchSelection researchSelection, String modelMode, List identities, boolean identityMasterEnabled, List pendingItems, List pendingImages, List pendingFiles, List workspaceItems, ItemsLoadState itemsLoadState, VoiceStatus voiceStatus, int voiceElapsedSec, boolean voiceTranscribeMode, String pendingTranscript) {
        // In order, the seven trailing values are null suggestions, null suggestionsMessageId,
        // null chatUpdatedAt, false hasMoreMessages, null messagesCursor, 0 audioLevel and
        // AssistantsLoadState.Idle.
        this(recentChats, skills, curatedSkills, activeSkill, skillsV2, skillsV2LoadState, activeSkillIds, customAIs, customAIsLoading, managedShelfCatalog, activeGarneRexId, showsGarneRex, usesGarneRexProduct, chatId, title, taskRunId, parentChatId, taskSnapshot, messages, isHydrating, isStreaming, error, outOfCredits, lockedSkillPaywall, billingSummary, webSearchEnabled, writingVoiceLoaded, writingVoiceGarneRexId, writingVoiceEnabled, researchAgentAvailable, researchSelection, modelMode, identities, identityMasterEnabled, pendingItems, pendingImages, pendingFiles, workspaceItems, itemsLoadState, voiceStatus, voiceElapsedSec, voiceTranscribeMode, pendingTranscript, null, null, null, false, null, 0, AssistantsLoadState.Idle);
    }

    /**
     * Sixteen of the reference arguments are passed to mf.r_2.g with their names before any field
     * is stored. The rest, including activeSkill, the id and title strings, billingSummary,
     * modelMode and every one of the seven trailing arguments, are stored as given. The lists are
     * kept by reference, so a caller that later mutates one of them changes this state as well.
     */
    public ChatUiState(List recentChats, List skills, List curatedSkills, ActiveSkill activeSkill, List skillsV2, SkillLoadState skillsV2LoadState, List activeSkillIds, List customAIs, boolean customAIsLoading, List managedShelfCatalog, String activeGarneRexId, boolean showsGarneRex, boolean usesGarneRexProduct, String chatId, String title, String taskRunId, String parentChatId, ChatTaskListDTO taskSnapshot, List messages, boolean isHydrating, boolean isStreaming, String error, boolean outOfCredits, boolean lockedSkillPaywall, WorkspaceBillingSummary billingSummary, boolean webSearchEnabled, boolean writingVoiceLoaded, String writingVoiceGarneRexId, boolean writingVoiceEnabled, boolean researchAgentAvailable, ChatResearchSelection researchSelection, String modelMode, List identities, boolean identityMasterEnabled, List pendingItems, List pendingImages, List pendingFiles, List workspaceItems, ItemsLoadState itemsLoadState, VoiceStatus voiceStatus, int voiceElapsedSec, boolean voiceTranscribeMode, String pendingTranscript, List suggestions, String suggestionsMessageId, Double chatUpdatedAt, boolean hasMoreMessages, String messagesCursor, int audioLevel, AssistantsLoadState assistantsLoadState) {
        mf.r_2.g(recentChats, "recentChats");
        mf.r_2.g(skills, "skills");
        mf.r_2.g(curatedSkills, "curatedSkills");
        mf.r_2.g(skillsV2, "skillsV2");
        mf.r_2.g(skillsV2LoadState, "skillsV2LoadState");
        mf.r_2.g(activeSkillIds, "activeSkillIds");
        mf.r_2.g(customAIs, "customAIs");
        mf.r_2.g(managedShelfCatalog, "managedShelfCatalog");
        mf.r_2.g(messages, "messages");
        mf.r_2.g(identities, "identities");
        mf.r_2.g(pendingItems, "pendingItems");
        mf.r_2.g(pendingImages, "pendingImages");
        mf.r_2.g(pendingFiles, "pendingFiles");
        mf.r_2.g(workspaceItems, "workspaceItems");
        mf.r_2.g(itemsLoadState, "itemsLoadState");
        mf.r_2.g(voiceStatus, "voiceStatus");
        this.recentChats = recentChats;
        this.skills = skills;
        this.curatedSkills = curatedSkills;
        this.activeSkill = activeSkill;
        this.skillsV2 = skillsV2;
        this.skillsV2LoadState = skillsV2LoadState;
        this.activeSkillIds = activeSkillIds;
        this.customAIs = customAIs;
        this.customAIsLoading = customAIsLoading;
        this.managedShelfCatalog = managedShelfCatalog;
        this.activeGarneRexId = activeGarneRexId;
        this.showsGarneRex = showsGarneRex;
        this.usesGarneRexProduct = usesGarneRexProduct;
        this.chatId = chatId;
        this.title = title;
        this.taskRunId = taskRunId;
        this.parentChatId = parentChatId;
        this.taskSnapshot = taskSnapshot;
        this.messages = messages;
        this.isHydrating = isHydrating;
        this.isStreaming = isStreaming;
        this.error = error;
        this.outOfCredits = outOfCredits;
        this.lockedSkillPaywall = lockedSkillPaywall;
        this.billingSummary = billingSummary;
        this.webSearchEnabled = webSearchEnabled;
        this.writingVoiceLoaded = writingVoiceLoaded;
        this.writingVoiceGarneRexId = writingVoiceGarneRexId;
        this.writingVoiceEnabled = writingVoiceEnabled;
        this.researchAgentAvailable = researchAgentAvailable;
        this.researchSelection = researchSelection;
        this.modelMode = modelMode;
        this.identities = identities;
        this.identityMasterEnabled = identityMasterEnabled;
        this.pendingItems = pendingItems;
        this.pendingImages = pendingImages;
        this.pendingFiles = pendingFiles;
        this.workspaceItems = workspaceItems;
        this.itemsLoadState = itemsLoadState;
        this.voiceStatus = voiceStatus;
        this.voiceElapsedSec = voiceElapsedSec;
        this.voiceTranscribeMode = voiceTranscribeMode;
        this.pendingTranscript = pendingTranscript;
        this.suggestions = suggestions;
        this.suggestionsMessageId = suggestionsMessageId;
        this.chatUpdatedAt = chatUpdatedAt;
        this.hasMoreMessages = hasMoreMessages;
        this.messagesCursor = messagesCursor;
        this.audioLevel = audioLevel;
        this.assistantsLoadState = assistantsLoadState;
    }

    public final ItemsLoadState getItemsLoadState() {
        return this.itemsLoadState;
    }

    public final List getWorkspaceItems() {
        return this.workspaceItems;
    }

    public final List getMessages() {
        return this.messages;
    }

    /**
     * Returns the first entry whose id matches activeGarneRexId by mf.r_2.c, or null when the list
     * is empty or nothing matches. Every element of customAIs must be a WorkspaceGarneRex, or the
     * cast throws ClassCastException.
     */
    public final WorkspaceGarneRex findActiveGarneRex() {
        Object obj;
        Iterator it = this.customAIs.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (mf.r_2.c(((WorkspaceGarneRex) obj).id, this.activeGarneRexId)) {
                break;
            }
        }
        return (WorkspaceGarneRex) obj;
    }

    public final String getPendingTranscript() {
        return this.pendingTranscript;
    }

    public final int getVoiceElapsedSec() {
        return this.voiceElapsedSec;
    }

    /**
     * True as soon as any one of pendingItems, pendingImages or pendingFiles has an element. It is
     * false only when all three are empty.
     */
    public final boolean hasPendingAttachments() {
        if (this.pendingItems.isEmpty() && this.pendingImages.isEmpty() && this.pendingFiles.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * With no billing summary the answer is false. Otherwise a non-null
     * tierLimits.experimentalModeAvailable decides, and it is negated. Only when tierLimits or
     * that flag is null is the tier passed to xe.m_2.T with the set pro, studio and retired, and
     * that result is negated instead. Example: tier "pro" with experimentalModeAvailable FALSE
     * gives !false, which is true, whatever the tier name says.
     */
    public final boolean isNotProOrStudioPlan() {
        WorkspaceBillingSummary workspaceBillingSummary = this.billingSummary;
        if (workspaceBillingSummary == null) {
            return false;
        }
        BillingTierLimits tierLimits = workspaceBillingSummary.tierLimits;
        Boolean experimentalModeAvailable = tierLimits != null ? tierLimits.experimentalModeAvailable : null;
        return !(experimentalModeAvailable != null ? experimentalModeAvailable.booleanValue() : xe.m_2.T((Iterable) xe.c0_2.Q(new String[]{"pro", "studio", "retired"}), workspaceBillingSummary.tier));
    }

    /**
     * Same shape as isNotProOrStudioPlan, but the deciding flag is premiumModelsAvailable.
     * Example: with a summary whose tierLimits has premiumModelsAvailable TRUE, the result is
     * false for any tier.
     */
    public final boolean isNotProOrStudioTier() {
        WorkspaceBillingSummary workspaceBillingSummary = this.billingSummary;
        if (workspaceBillingSummary == null) {
            return false;
        }
        BillingTierLimits tierLimits = workspaceBillingSummary.tierLimits;
        Boolean premiumModelsAvailable = tierLimits != null ? tierLimits.premiumModelsAvailable : null;
        return !(premiumModelsAvailable != null ? premiumModelsAvailable.booleanValue() : xe.m_2.T((Iterable) xe.c0_2.Q(new String[]{"pro", "studio", "retired"}), workspaceBillingSummary.tier));
    }

    /**
     * With no billing summary the answer is false. A non-null tierLimits.connectorsEnabled decides
     * first, negated. Only when tierLimits or the flag is null is the tier compared with mf.r_2.c
     * to "personal" and then to "plus". Example: tier "personal" with connectorsEnabled TRUE
     * returns false, because the flag is checked before the name.
     */
    public final boolean hasPersonalOrPlusBilling() {
        WorkspaceBillingSummary workspaceBillingSummary = this.billingSummary;
        if (workspaceBillingSummary == null) {
            return false;
        }
        String tier = workspaceBillingSummary.tier;
        BillingTierLimits tierLimits = workspaceBillingSummary.tierLimits;
        if (tierLimits != null) {
            Boolean connectorsEnabled = tierLimits.connectorsEnabled;
            if (connectorsEnabled != null) {
                return !connectorsEnabled.booleanValue();
            }
        }
        return mf.r_2.c(tier, "personal") || mf.r_2.c(tier, "plus");
    }

    /**
     * Same order as hasPersonalOrPlusBilling, but the deciding flag is maxModeAvailable. Example:
     * maxModeAvailable FALSE returns true even for a tier outside personal and plus.
     */
    public final boolean hasPersonalOrPlusEntitlement() {
        WorkspaceBillingSummary workspaceBillingSummary = this.billingSummary;
        if (workspaceBillingSummary == null) {
            return false;
        }
        String tier = workspaceBillingSummary.tier;
        BillingTierLimits tierLimits = workspaceBillingSummary.tierLimits;
        if (tierLimits != null) {
            Boolean maxModeAvailable = tierLimits.maxModeAvailable;
            if (maxModeAvailable != null) {
                return !maxModeAvailable.booleanValue();
            }
        }
        return mf.r_2.c(tier, "personal") || mf.r_2.c(tier, "plus");
    }

    /**
     * A set bit in lowMask or highMask makes that argument be replaced by the field of
     * chatUiState, and a clear bit keeps the argument passed in. lowMask bits follow the parameter
     * order from recentChats (0x1) to researchSelection (0x80000000). highMask continues from
     * modelMode (0x1) to pendingTranscript (0x800). Example: to change only messages, pass the new
     * list with lowMask ~0x80000 and highMask 0xFFF, and every other field is copied.
     */
    public static ChatUiState copy$default(ChatUiState chatUiState, List recentChats, List skills, List curatedSkills, ActiveSkill activeSkill, List skillsV2, SkillLoadState skillsV2LoadState, List activeSkillIds, List customAIs, boolean customAIsLoading, List managedShelfCatalog, String activeGarneRexId, boolean showsGarneRex, boolean usesGarneRexProduct, String chatId, String title, String taskRunId, String parentChatId, ChatTaskListDTO taskSnapshot, List messages, boolean isHydrating, boolean isStreaming, String error, boolean outOfCredits, boolean lockedSkillPaywall, WorkspaceBillingSummary billingSummary, boolean webSearchEnabled, boolean writingVoiceLoaded, String writingVoiceGarneRexId, boolean writingVoiceEnabled, boolean researchAgentAvailable, ChatResearchSelection researchSelection, String modelMode, List identities, boolean identityMasterEnabled, List pendingItems, List pendingImages, List pendingFiles, List workspaceItems, ItemsLoadState itemsLoadState, VoiceStatus voiceStatus, int voiceElapsedSec, String pendingTranscript, int lowMask, int highMask) {
        if ((lowMask & 0x1) != 0) {
            recentChats = chatUiState.recentChats;
        }
        if ((lowMask & 0x2) != 0) {
            skills = chatUiState.skills;
        }
        if ((lowMask & 0x4) != 0) {
            curatedSkills = chatUiState.curatedSkills;
        }
        if ((lowMask & 0x8) != 0) {
            activeSkill = chatUiState.activeSkill;
        }
        if ((lowMask & 0x10) != 0) {
            skillsV2 = chatUiState.skillsV2;
        }
        if ((lowMask & 0x20) != 0) {
            skillsV2LoadState = chatUiState.skillsV2LoadState;
        }
        if ((lowMask & 0x40) != 0) {
            activeSkillIds = chatUiState.activeSkillIds;
        }
        if ((lowMask & 0x80) != 0) {
            customAIs = chatUiState.customAIs;
        }
        if ((lowMask & 0x100) != 0) {
            customAIsLoading = chatUiState.customAIsLoading;
        }
        if ((lowMask & 0x200) != 0) {
            managedShelfCatalog = chatUiState.managedShelfCatalog;
        }
        // Bit 0x400 of lowMask is not used.
        if ((lowMask & 0x800) != 0) {
            activeGarneRexId = chatUiState.activeGarneRexId;
        }
        if ((lowMask & 0x1000) != 0) {
            showsGarneRex = chatUiState.showsGarneRex;
        }
        if ((lowMask & 0x2000) != 0) {
            usesGarneRexProduct = chatUiState.usesGarneRexProduct;
        }
        if ((lowMask & 0x4000) != 0) {
            chatId = chatUiState.chatId;
        }
        if ((lowMask & 0x8000) != 0) {
            title = chatUiState.title;
        }
        if ((lowMask & 0x10000) != 0) {
            taskRunId = chatUiState.taskRunId;
        }
        if ((lowMask & 0x20000) != 0) {
            parentChatId = chatUiState.parentChatId;
        }
        if ((lowMask & 0x40000) != 0) {
            taskSnapshot = chatUiState.taskSnapshot;
        }
        if ((lowMask & 0x80000) != 0) {
            messages = chatUiState.messages;
        }
        if ((lowMask & 0x100000) != 0) {
            isHydrating = chatUiState.isHydrating;
        }
        if ((lowMask & 0x200000) != 0) {
            isStreaming = chatUiState.isStreaming;
        }
        if ((lowMask & 0x400000) != 0) {
            error = chatUiState.error;
        }
        if ((lowMask & 0x800000) != 0) {
            outOfCredits = chatUiState.outOfCredits;
        }
        if ((lowMask & 0x1000000) != 0) {
            lockedSkillPaywall = chatUiState.lockedSkillPaywall;
        }
        if ((lowMask & 0x2000000) != 0) {
            billingSummary = chatUiState.billingSummary;
        }
        if ((lowMask & 0x4000000) != 0) {
            webSearchEnabled = chatUiState.webSearchEnabled;
        }
        if ((lowMask & 0x8000000) != 0) {
            writingVoiceLoaded = chatUiState.writingVoiceLoaded;
        }
        if ((lowMask & 0x10000000) != 0) {
            writingVoiceGarneRexId = chatUiState.writingVoiceGarneRexId;
        }
        if ((lowMask & 0x20000000) != 0) {
            writingVoiceEnabled = chatUiState.writingVoiceEnabled;
        }
        if ((lowMask & 0x40000000) != 0) {
            researchAgentAvailable = chatUiState.researchAgentAvailable;
        }
        // 0x80000000 is the sign bit, so a lowMask that copies researchSelection is negative. The
        // & test still reads the bit correctly.
        if ((lowMask & 0x80000000) != 0) {
            researchSelection = chatUiState.researchSelection;
        }
        // Only highMask bits 0x1 through 0x800 are read here, and any higher bit has no effect.
        if ((highMask & 0x1) != 0) {
            modelMode = chatUiState.modelMode;
        }
        if ((highMask & 0x2) != 0) {
            identities = chatUiState.identities;
        }
        if ((highMask & 0x4) != 0) {
            identityMasterEnabled = chatUiState.identityMasterEnabled;
        }
        if ((highMask & 0x8) != 0) {
            pendingItems = chatUiState.pendingItems;
        }
        if ((highMask & 0x10) != 0) {
            pendingImages = chatUiState.pendingImages;
        }
        if ((highMask & 0x20) != 0) {
            pendingFiles = chatUiState.pendingFiles;
        }
        if ((highMask & 0x40) != 0) {
            workspaceItems = chatUiState.workspaceItems;
        }
        if ((highMask & 0x80) != 0) {
            itemsLoadState = chatUiState.itemsLoadState;
        }
        if ((highMask & 0x100) != 0) {
            voiceStatus = chatUiState.voiceStatus;
        }
        if ((highMask & 0x200) != 0) {
            voiceElapsedSec = chatUiState.voiceElapsedSec;
        }
        // When not copied, voiceTranscribeMode is set to true.
        boolean voiceTranscribeMode = (highMask & 0x400) != 0 ? chatUiState.voiceTranscribeMode : true;
        if ((highMask & 0x800) != 0) {
            pendingTranscript = chatUiState.pendingTranscript;
        }
        // These repeat the sixteen constructor checks and add modelMode, which is checked here but
        // not in the constructor.
        mf.r_2.g(recentChats, "recentChats");
        mf.r_2.g(skills, "skills");
        mf.r_2.g(curatedSkills, "curatedSkills");
        mf.r_2.g(skillsV2, "skillsV2");
        mf.r_2.g(skillsV2LoadState, "skillsV2LoadState");
        mf.r_2.g(activeSkillIds, "activeSkillIds");
        mf.r_2.g(customAIs, "customAIs");
        mf.r_2.g(managedShelfCatalog, "managedShelfCatalog");
        mf.r_2.g(messages, "messages");
        mf.r_2.g(modelMode, "modelMode");
        mf.r_2.g(identities, "identities");
        mf.r_2.g(pendingItems, "pendingItems");
        mf.r_2.g(pendingImages, "pendingImages");
        mf.r_2.g(pendingFiles, "pendingFiles");
        mf.r_2.g(workspaceItems, "workspaceItems");
        mf.r_2.g(itemsLoadState, "itemsLoadState");
        mf.r_2.g(voiceStatus, "voiceStatus");
        // The seven trailing fields always come from chatUiState, because this method has no
        // parameters for them.
        return new ChatUiState(recentChats, skills, curatedSkills, activeSkill, skillsV2, skillsV2LoadState, activeSkillIds, customAIs, customAIsLoading, managedShelfCatalog, activeGarneRexId, showsGarneRex, usesGarneRexProduct, chatId, title, taskRunId, parentChatId, taskSnapshot, messages, isHydrating, isStreaming, error, outOfCredits, lockedSkillPaywall, billingSummary, webSearchEnabled, writingVoiceLoaded, writingVoiceGarneRexId, writingVoiceEnabled, researchAgentAvailable, researchSelection, modelMode, identities, identityMasterEnabled, pendingItems, pendingImages, pendingFiles, workspaceItems, itemsLoadState, voiceStatus, voiceElapsedSec, voiceTranscribeMode, pendingTranscript, chatUiState.suggestions, chatUiState.suggestionsMessageId, chatUiState.chatUpdatedAt, chatUiState.hasMoreMessages, chatUiState.messagesCursor, chatUiState.audioLevel, chatUiState.assistantsLoadState);
    }

    /**
     * Every field is compared, in declaration order. The state types are compared by reference,
     * modelMode through its own equals and the remaining references through mf.r_2.c. The trailing
     * seven are handed to sameViewModelFields. The && chain stops at the first difference, so
     * later fields are not read once a mismatch is found.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatUiState)) {
            return false;
        }
        ChatUiState chatUiState = (ChatUiState) other;
        return mf.r_2.c(this.recentChats, chatUiState.recentChats) && mf.r_2.c(this.skills, chatUiState.skills) && mf.r_2.c(this.curatedSkills, chatUiState.curatedSkills) && mf.r_2.c(this.activeSkill, chatUiState.activeSkill) && mf.r_2.c(this.skillsV2, chatUiState.skillsV2) && this.skillsV2LoadState == chatUiState.skillsV2LoadState && mf.r_2.c(this.activeSkillIds, chatUiState.activeSkillIds) && mf.r_2.c(this.customAIs, chatUiState.customAIs) && this.customAIsLoading == chatUiState.customAIsLoading && mf.r_2.c(this.managedShelfCatalog, chatUiState.managedShelfCatalog) && mf.r_2.c(this.activeGarneRexId, chatUiState.activeGarneRexId) && this.showsGarneRex == chatUiState.showsGarneRex && this.usesGarneRexProduct == chatUiState.usesGarneRexProduct && mf.r_2.c(this.chatId, chatUiState.chatId) && mf.r_2.c(this.title, chatUiState.title) && mf.r_2.c(this.taskRunId, chatUiState.taskRunId) && mf.r_2.c(this.parentChatId, chatUiState.parentChatId) && mf.r_2.c(this.taskSnapshot, chatUiState.taskSnapshot) && mf.r_2.c(this.messages, chatUiState.messages) && this.isHydrating == chatUiState.isHydrating && this.isStreaming == chatUiState.isStreaming && mf.r_2.c(this.error, chatUiState.error) && this.outOfCredits == chatUiState.outOfCredits && this.lockedSkillPaywall == chatUiState.lockedSkillPaywall && mf.r_2.c(this.billingSummary, chatUiState.billingSummary) && this.webSearchEnabled == chatUiState.webSearchEnabled && this.writingVoiceLoaded == chatUiState.writingVoiceLoaded && mf.r_2.c(this.writingVoiceGarneRexId, chatUiState.writingVoiceGarneRexId) && this.writingVoiceEnabled == chatUiState.writingVoiceEnabled && this.researchAgentAvailable == chatUiState.researchAgentAvailable && mf.r_2.c(this.researchSelection, chatUiState.researchSelection) && this.modelMode.equals(chatUiState.modelMode) && mf.r_2.c(this.identities, chatUiState.identities) && this.identityMasterEnabled == chatUiState.identityMasterEnabled && mf.r_2.c(this.pendingItems, chatUiState.pendingItems) && mf.r_2.c(this.pendingImages, chatUiState.pendingImages) && mf.r_2.c(this.pendingFiles, chatUiState.pendingFiles) && mf.r_2.c(this.workspaceItems, chatUiState.workspaceItems) && this.itemsLoadState == chatUiState.itemsLoadState && this.voiceStatus == chatUiState.voiceStatus && this.voiceElapsedSec == chatUiState.voiceElapsedSec && this.voiceTranscribeMode == chatUiState.voiceTranscribeMode && mf.r_2.c(this.pendingTranscript, chatUiState.pendingTranscript) && sameViewModelFields(chatUiState);
    }

    /** The fields only ChatViewModel2 sets: suggestions, the older-messages page, the audio level, the assistants' load. */
    private boolean sameViewModelFields(ChatUiState other) {
        return mf.r_2.c(this.suggestions, other.suggestions) && mf.r_2.c(this.suggestionsMessageId, other.suggestionsMessageId) && mf.r_2.c(this.chatUpdatedAt, other.chatUpdatedAt) && this.hasMoreMessages == other.hasMoreMessages && mf.r_2.c(this.messagesCursor, other.messagesCursor) && this.audioLevel == other.audioLevel && this.assistantsLoadState == other.assistantsLoadState;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the multiplier 31 in the same order equals compares them. Null
        // references add 0, and the reference fields the constructor passes to mf.r_2.g are hashed
        // without a null check. The seven trailing fields are left out, so states that differ only
        // there share a hash while equals still tells them apart.
        int result = android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(this.recentChats.hashCode() * 31, 31, this.skills), 31, this.curatedSkills);
        ActiveSkill activeSkill = this.activeSkill;
        result = android.support.v4.media.session.a_2.c((result + (activeSkill == null ? 0 : activeSkill.hashCode())) * 31, 31, this.skillsV2);
        // The always-null managedShelfBusySlug contributes 0, hence the factor 961 (31 * 31).
        result = android.support.v4.media.session.a_2.c(mf.p_2.f(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c((this.skillsV2LoadState.hashCode() + result) * 31, 31, this.activeSkillIds), 31, this.customAIs), 31, this.customAIsLoading), 961, this.managedShelfCatalog);
        String activeGarneRexId = this.activeGarneRexId;
        result = mf.p_2.f(mf.p_2.f((result + (activeGarneRexId == null ? 0 : activeGarneRexId.hashCode())) * 31, 31, this.showsGarneRex), 31, this.usesGarneRexProduct);
        String chatId = this.chatId;
        result = (result + (chatId == null ? 0 : chatId.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String taskRunId = this.taskRunId;
        result = (result + (taskRunId == null ? 0 : taskRunId.hashCode())) * 31;
        String parentChatId = this.parentChatId;
        result = (result + (parentChatId == null ? 0 : parentChatId.hashCode())) * 31;
        ChatTaskListDTO taskSnapshot = this.taskSnapshot;
        result = mf.p_2.f(mf.p_2.f(android.support.v4.media.session.a_2.c((result + (taskSnapshot == null ? 0 : taskSnapshot.hashCode())) * 31, 31, this.messages), 31, this.isHydrating), 31, this.isStreaming);
        String error = this.error;
        result = mf.p_2.f(mf.p_2.f((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.outOfCredits), 31, this.lockedSkillPaywall);
        WorkspaceBillingSummary billingSummary = this.billingSummary;
        result = mf.p_2.f(mf.p_2.f((result + (billingSummary == null ? 0 : billingSummary.hashCode())) * 31, 31, this.webSearchEnabled), 31, this.writingVoiceLoaded);
        String writingVoiceGarneRexId = this.writingVoiceGarneRexId;
        result = mf.p_2.f(mf.p_2.f((result + (writingVoiceGarneRexId == null ? 0 : writingVoiceGarneRexId.hashCode())) * 31, 31, this.writingVoiceEnabled), 31, this.researchAgentAvailable);
        ChatResearchSelection researchSelection = this.researchSelection;
        // Only researchSelection.agent is hashed, so two selections that are equal for equals must
        // have equal agent hashes. A non-null selection with a null agent throws
        // NullPointerException here.
        result = (result + (researchSelection == null ? 0 : researchSelection.agent.hashCode())) * 31;
        result = android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(mf.p_2.f(android.support.v4.media.session.a_2.c(mf.p_2.h(this.modelMode, result, 31), 31, this.identities), 31, this.identityMasterEnabled), 31, this.pendingItems), 31, this.pendingImages), 31, this.pendingFiles), 31, this.workspaceItems);
        // itemsLoadState and voiceStatus are hashed without a null check. Both go through mf.r_2.g
        // in the constructor.
        result = (this.itemsLoadState.hashCode() + result) * 31;
        result = (this.voiceStatus.hashCode() + result) * 31;
        result = mf.p_2.f(mf.p_2.d(this.voiceElapsedSec, result, 31), 31, this.voiceTranscribeMode);
        String pendingTranscript = this.pendingTranscript;
        // The last field is added without a trailing multiply by 31, so it enters the hash at
        // weight 1.
        return result + (pendingTranscript != null ? pendingTranscript.hashCode() : 0);
    }

    /**
     * The text carries a fixed managedShelfBusySlug=null with no matching field, and it leaves out
     * the seven trailing fields, so two printed states can look equal while equals returns false.
     */
    @Override
    public final String toString() {
        return "ChatUiState(recentChats=" + this.recentChats + ", skills=" + this.skills + ", curatedSkills=" + this.curatedSkills + ", activeSkill=" + this.activeSkill + ", skillsV2=" + this.skillsV2 + ", skillsV2LoadState=" + this.skillsV2LoadState + ", activeSkillIds=" + this.activeSkillIds + ", customAIs=" + this.customAIs + ", customAIsLoading=" + this.customAIsLoading + ", managedShelfCatalog=" + this.managedShelfCatalog + ", managedShelfBusySlug=null, activeGarneRexId=" + this.activeGarneRexId + ", showsGarneRex=" + this.showsGarneRex + ", usesGarneRexProduct=" + this.usesGarneRexProduct + ", chatId=" + this.chatId + ", title=" + this.title + ", taskRunId=" + this.taskRunId + ", parentChatId=" + this.parentChatId + ", taskSnapshot=" + this.taskSnapshot + ", messages=" + this.messages + ", isHydrating=" + this.isHydrating + ", isStreaming=" + this.isStreaming + ", error=" + this.error + ", outOfCredits=" + this.outOfCredits + ", lockedSkillPaywall=" + this.lockedSkillPaywall + ", billingSummary=" + this.billingSummary + ", webSearchEnabled=" + this.webSearchEnabled + ", writingVoiceLoaded=" + this.writingVoiceLoaded + ", writingVoiceGarneRexId=" + this.writingVoiceGarneRexId + ", writingVoiceEnabled=" + this.writingVoiceEnabled + ", researchAgentAvailable=" + this.researchAgentAvailable + ", researchSelection=" + this.researchSelection + ", modelMode=" + this.modelMode + ", identities=" + this.identities + ", identityMasterEnabled=" + this.identityMasterEnabled + ", pendingItems=" + this.pendingItems + ", pendingImages=" + this.pendingImages + ", pendingFiles=" + this.pendingFiles + ", workspaceItems=" + this.workspaceItems + ", itemsLoadState=" + this.itemsLoadState + ", voiceStatus=" + this.voiceStatus + ", voiceElapsedSec=" + this.voiceElapsedSec + ", voiceTranscribeMode=" + this.voiceTranscribeMode + ", pendingTranscript=" + this.pendingTranscript + ")";
    }
}
