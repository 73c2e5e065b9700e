/*
 * Holds the whole home-screen state as 27 final fields. The full constructor stores them as given.
 * The two-argument constructor builds an empty starting state. copy$default builds a changed copy
 * from a bitmask that picks, field by field, the old or the new value. equals, hashCode and
 * toString cover all 27 fields in declaration order, so a new field must be added to each of them
 * and to copy$default.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import so.eden.mobile.feature.capture.CaptureHelpers;

public final class HomeUiState {
    /**
     * hashCode calls workspaceId.hashCode() directly, so this must be non-null. An empty string
     * stands for no workspace, as HomeStateCollector reads it.
     */
    public final String workspaceId;
    public final boolean gettingStartedActive;
    public final List gettingStartedSteps;
    public final boolean workspaceSetupVisible;
    public final boolean usesGarneRexProduct;
    public final int streakDays;
    public final int todayCount;
    public final List streakActivity;
    public final List pinnedBoards;
    public final List pinned;
    public final List skills;
    /**
     * Any copy$default call without mask bit 2048 sets this to true, regardless of the caller's
     * arguments.
     */
    public final boolean skillsLoaded;
    public final List recentChats;
    /**
     * Set to true by any copy$default call whose mask lacks bit 8192.
     */
    public final boolean chatsLoaded;
    public final List recentItems;
    /**
     * Set to true by any copy$default call whose mask lacks bit 32768.
     */
    public final boolean itemsLoaded;
    public final List recents;
    public final List readingRows;
    public final List lists;
    /**
     * Like workspaceId, this is dereferenced directly in hashCode, so it must be non-null.
     */
    public final Map listMemberPreviews;
    /**
     * Set to true by any copy$default call whose mask lacks bit 1048576.
     */
    public final boolean listsLoaded;
    /**
     * The four brief values may be null. equals, hashCode and toString each handle null here.
     */
    public final briefs.BriefIdea briefIdea;
    public final briefs.BriefRevisitPost briefRevisit;
    public final briefs.BriefEvidencePost briefEvidence;
    public final String briefBet;
    /**
     * Set to true by any copy$default call whose mask lacks bit 33554432.
     */
    public final boolean briefLoaded;
    public final boolean briefsEnabled;

    public HomeUiState(String workspaceId, boolean gettingStartedActive,
                       List gettingStartedSteps, boolean workspaceSetupVisible,
                       boolean usesGarneRexProduct, int streakDays, int todayCount,
                       List streakActivity, List pinnedBoards,
                       List pinned, List skills, boolean skillsLoaded,
                       List recentChats, boolean chatsLoaded,
                       List recentItems, boolean itemsLoaded,
                       List recents, List readingRows,
                       List lists, Map listMemberPreviews,
                       boolean listsLoaded, briefs.BriefIdea briefIdea,
                       briefs.BriefRevisitPost briefRevisit, briefs.BriefEvidencePost briefEvidence,
                       String briefBet, boolean briefLoaded, boolean briefsEnabled) {
        // Only workspaceId goes through mf.r_2.g here. The lists and the map are passed through it
        // only in copy$default.
        mf.r_2.g(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        this.gettingStartedActive = gettingStartedActive;
        this.gettingStartedSteps = gettingStartedSteps;
        this.workspaceSetupVisible = workspaceSetupVisible;
        this.usesGarneRexProduct = usesGarneRexProduct;
        this.streakDays = streakDays;
        this.todayCount = todayCount;
        this.streakActivity = streakActivity;
        this.pinnedBoards = pinnedBoards;
        this.pinned = pinned;
        this.skills = skills;
        this.skillsLoaded = skillsLoaded;
        this.recentChats = recentChats;
        this.chatsLoaded = chatsLoaded;
        this.recentItems = recentItems;
        this.itemsLoaded = itemsLoaded;
        this.recents = recents;
        this.readingRows = readingRows;
        this.lists = lists;
        this.listMemberPreviews = listMemberPreviews;
        this.listsLoaded = listsLoaded;
        this.briefIdea = briefIdea;
        this.briefRevisit = briefRevisit;
        this.briefEvidence = briefEvidence;
        this.briefBet = briefBet;
        this.briefLoaded = briefLoaded;
        this.briefsEnabled = briefsEnabled;
    }

    // Bit 0x1 of mask replaces the workspace id with "", bit 0x10 clears usesGarneRexProduct.
    public HomeUiState(int mask, String workspaceId) {
        // Every list starts as xe.t_2.o, the map as xe.u_2.o and the counts as 0. Every flag
        // except usesGarneRexProduct starts false. Example: mask 0x11 gives workspaceId "" and
        // usesGarneRexProduct false, while mask 0 keeps the given id and sets the flag true. No
        // other bits have any effect.
        this((mask & 1) != 0 ? "" : workspaceId, false, xe.t_2.o, false, (mask & 0x10) == 0, 0, 0,
                xe.t_2.o, xe.t_2.o, xe.t_2.o, xe.t_2.o, false, xe.t_2.o, false, xe.t_2.o, false,
                xe.t_2.o, xe.t_2.o, xe.t_2.o, xe.u_2.o, false, null, null, null, null, false, false);
    }

    // A set bit in mask keeps the source's value for that field.
    public static HomeUiState copy$default(HomeUiState source, String newWorkspaceId, boolean newGettingStartedActive,
            List newGettingStartedSteps, boolean newWorkspaceSetupVisible, int newStreakDays, int newTodayCount,
            ArrayList newStreakActivity, List newPinnedBoards, List newPinned, List newSkills, List newRecentChats,
            List newRecentItems, List newRecents, List newReadingRows, List newLists, Map newListMemberPreviews,
            briefs.BriefIdea newBriefIdea, briefs.BriefRevisitPost newBriefRevisit, briefs.BriefEvidencePost newBriefEvidence,
            String newBriefBet, boolean newBriefsEnabled, int mask) {
        // Bit k of mask, counted from 0, matches the field at position k in declaration order: 1
        // for workspaceId up to 67108864 (bit 26) for briefsEnabled. For example, clearing only
        // bit 1024 in an otherwise full mask swaps in newSkills but keeps skillsLoaded. Clearing
        // bit 2048 as well marks the skills loaded.
        String workspaceId = (mask & 1) != 0 ? source.workspaceId : newWorkspaceId;
        boolean gettingStartedActive = (mask & 2) != 0 ? source.gettingStartedActive : newGettingStartedActive;
        List gettingStartedSteps = (mask & 4) != 0 ? source.gettingStartedSteps : newGettingStartedSteps;
        boolean workspaceSetupVisible = (mask & 8) != 0 ? source.workspaceSetupVisible : newWorkspaceSetupVisible;
        // usesGarneRexProduct has no new-value parameter, so a clear bit 16 sets it to true rather
        // than to a caller's value.
        boolean usesGarneRexProduct = (mask & 16) != 0 ? source.usesGarneRexProduct : true;
        int streakDays = (mask & 32) != 0 ? source.streakDays : newStreakDays;
        int todayCount = (mask & 64) != 0 ? source.todayCount : newTodayCount;
        // The parameter is an ArrayList, but the field takes any List.
        List streakActivity = (mask & 128) != 0 ? source.streakActivity : newStreakActivity;
        List pinnedBoards = (mask & 256) != 0 ? source.pinnedBoards : newPinnedBoards;
        List pinned = (mask & 512) != 0 ? source.pinned : newPinned;
        List skills = (mask & 1024) != 0 ? source.skills : newSkills;
        // skillsLoaded has no new-value parameter: a clear bit sets it to true. chatsLoaded,
        // itemsLoaded, listsLoaded and briefLoaded below follow the same rule.
        boolean skillsLoaded = (mask & 2048) != 0 ? source.skillsLoaded : true;
        List recentChats = (mask & 4096) != 0 ? source.recentChats : newRecentChats;
        boolean chatsLoaded = (mask & 8192) != 0 ? source.chatsLoaded : true;
        List recentItems = (mask & 16384) != 0 ? source.recentItems : newRecentItems;
        boolean itemsLoaded = (mask & 32768) != 0 ? source.itemsLoaded : true;
        List recents = (mask & 65536) != 0 ? source.recents : newRecents;
        List readingRows = (mask & 131072) != 0 ? source.readingRows : newReadingRows;
        List lists = (mask & 262144) != 0 ? source.lists : newLists;
        Map listMemberPreviews = (mask & 524288) != 0 ? source.listMemberPreviews : newListMemberPreviews;
        boolean listsLoaded = (mask & 1048576) != 0 ? source.listsLoaded : true;
        briefs.BriefIdea briefIdea = (mask & 2097152) != 0 ? source.briefIdea : newBriefIdea;
        briefs.BriefRevisitPost briefRevisit = (mask & 4194304) != 0 ? source.briefRevisit : newBriefRevisit;
        briefs.BriefEvidencePost briefEvidence = (mask & 8388608) != 0 ? source.briefEvidence : newBriefEvidence;
        String briefBet = (mask & 16777216) != 0 ? source.briefBet : newBriefBet;
        boolean briefLoaded = (mask & 33554432) != 0 ? source.briefLoaded : true;
        boolean briefsEnabled = (mask & 67108864) != 0 ? source.briefsEnabled : newBriefsEnabled;
        // Dereferences source so that a null source throws even when a mask of 0 read no field
        // from it.
        source.getClass();
        // workspaceId, every list and the map pass through mf.r_2.g with their names. The four
        // nullable brief fields do not.
        mf.r_2.g(workspaceId, "workspaceId");
        mf.r_2.g(gettingStartedSteps, "gettingStartedSteps");
        mf.r_2.g(streakActivity, "streakActivity");
        mf.r_2.g(pinnedBoards, "pinnedBoards");
        mf.r_2.g(pinned, "pinned");
        mf.r_2.g(skills, "skills");
        mf.r_2.g(recentChats, "recentChats");
        mf.r_2.g(recentItems, "recentItems");
        mf.r_2.g(recents, "recents");
        mf.r_2.g(readingRows, "readingRows");
        mf.r_2.g(lists, "lists");
        mf.r_2.g(listMemberPreviews, "listMemberPreviews");
        return new HomeUiState(workspaceId, gettingStartedActive, gettingStartedSteps, workspaceSetupVisible, usesGarneRexProduct, streakDays, todayCount, streakActivity, pinnedBoards, pinned, skills, skillsLoaded, recentChats, chatsLoaded, recentItems, itemsLoaded, recents, readingRows, lists, listMemberPreviews, listsLoaded, briefIdea, briefRevisit, briefEvidence, briefBet, briefLoaded, briefsEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity and type first, then compares fields in declaration order and returns
        // false at the first mismatch. Objects are compared with mf.r_2.c, and ints and booleans
        // with !=.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) other;
        if (!mf.r_2.c(this.workspaceId, homeUiState.workspaceId)) {
            return false;
        }
        if (this.gettingStartedActive != homeUiState.gettingStartedActive) {
            return false;
        }
        if (!mf.r_2.c(this.gettingStartedSteps, homeUiState.gettingStartedSteps)) {
            return false;
        }
        if (this.workspaceSetupVisible != homeUiState.workspaceSetupVisible) {
            return false;
        }
        if (this.usesGarneRexProduct != homeUiState.usesGarneRexProduct) {
            return false;
        }
        if (this.streakDays != homeUiState.streakDays) {
            return false;
        }
        if (this.todayCount != homeUiState.todayCount) {
            return false;
        }
        if (!mf.r_2.c(this.streakActivity, homeUiState.streakActivity)) {
            return false;
        }
        if (!mf.r_2.c(this.pinnedBoards, homeUiState.pinnedBoards)) {
            return false;
        }
        if (!mf.r_2.c(this.pinned, homeUiState.pinned)) {
            return false;
        }
        if (!mf.r_2.c(this.skills, homeUiState.skills)) {
            return false;
        }
        if (this.skillsLoaded != homeUiState.skillsLoaded) {
            return false;
        }
        if (!mf.r_2.c(this.recentChats, homeUiState.recentChats)) {
            return false;
        }
        if (this.chatsLoaded != homeUiState.chatsLoaded) {
            return false;
        }
        if (!mf.r_2.c(this.recentItems, homeUiState.recentItems)) {
            return false;
        }
        if (this.itemsLoaded != homeUiState.itemsLoaded) {
            return false;
        }
        if (!mf.r_2.c(this.recents, homeUiState.recents)) {
            return false;
        }
        if (!mf.r_2.c(this.readingRows, homeUiState.readingRows)) {
            return false;
        }
        if (!mf.r_2.c(this.lists, homeUiState.lists)) {
            return false;
        }
        if (!mf.r_2.c(this.listMemberPreviews, homeUiState.listMemberPreviews)) {
            return false;
        }
        if (this.listsLoaded != homeUiState.listsLoaded) {
            return false;
        }
        if (!mf.r_2.c(this.briefIdea, homeUiState.briefIdea)) {
            return false;
        }
        if (!mf.r_2.c(this.briefRevisit, homeUiState.briefRevisit)) {
            return false;
        }
        if (!mf.r_2.c(this.briefEvidence, homeUiState.briefEvidence)) {
            return false;
        }
        if (!mf.r_2.c(this.briefBet, homeUiState.briefBet)) {
            return false;
        }
        if (this.briefLoaded != homeUiState.briefLoaded) {
            return false;
        }
        return this.briefsEnabled == homeUiState.briefsEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals into one running value, scaling each step
        // by 31, so states that are equal hash equally. Any field added to equals must also be
        // added here.
        int flagsHash = mf.p_2.f(mf.p_2.f(android.support.v4.media.session.a_2.c(mf.p_2.f(this.workspaceId.hashCode() * 31, 31, this.gettingStartedActive), 31, this.gettingStartedSteps), 31, this.workspaceSetupVisible), 31, this.usesGarneRexProduct);
        int streakHash = mf.p_2.d(this.streakDays, flagsHash, 31);
        int listsHash = android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(mf.p_2.f(android.support.v4.media.session.a_2.c(mf.p_2.f(android.support.v4.media.session.a_2.c(mf.p_2.f(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(mf.p_2.d(this.todayCount, streakHash, 31), 31, this.streakActivity), 31, this.pinnedBoards), 31, this.pinned), 31, this.skills), 31, this.skillsLoaded), 31, this.recentChats), 31, this.chatsLoaded), 31, this.recentItems), 31, this.itemsLoaded), 31, this.recents), 31, this.readingRows), 31, this.lists);
        int loadedHash = mf.p_2.f((this.listMemberPreviews.hashCode() + listsHash) * 31, 31, this.listsLoaded);
        briefs.BriefIdea briefIdea = this.briefIdea;
        // A null idea adds 0, so it hashes like an idea whose hashCode is 0, while equals still
        // tells them apart. The revisit, evidence and bet fields below follow the same rule.
        int ideaHash = (loadedHash + (briefIdea == null ? 0 : briefIdea.hashCode())) * 31;
        briefs.BriefRevisitPost briefRevisitPost = this.briefRevisit;
        int revisitHash = (ideaHash + (briefRevisitPost == null ? 0 : briefRevisitPost.hashCode())) * 31;
        briefs.BriefEvidencePost briefEvidencePost = this.briefEvidence;
        int evidenceHash = (revisitHash + (briefEvidencePost == null ? 0 : briefEvidencePost.hashCode())) * 31;
        String bet = this.briefBet;
        int betHash = mf.p_2.f((evidenceHash + (bet != null ? bet.hashCode() : 0)) * 31, 31, this.briefLoaded);
        // The last field is added without another multiplication by 31.
        return Boolean.hashCode(this.briefsEnabled) + betHash;
    }

    @Override
    public final String toString() {
        // Builds "HomeUiState(name=value, ...)" in field order. The helper calls take over some of
        // the label-and-value appends.
        StringBuilder builder = new StringBuilder("HomeUiState(workspaceId=");
        builder.append(this.workspaceId);
        builder.append(", gettingStartedActive=");
        builder.append(this.gettingStartedActive);
        builder.append(", gettingStartedSteps=");
        builder.append(this.gettingStartedSteps);
        builder.append(", workspaceSetupVisible=");
        builder.append(this.workspaceSetupVisible);
        builder.append(", usesGarneRexProduct=");
        builder.append(this.usesGarneRexProduct);
        builder.append(", streakDays=");
        builder.append(this.streakDays);
        builder.append(", todayCount=");
        builder.append(this.todayCount);
        builder.append(", streakActivity=");
        builder.append(this.streakActivity);
        builder.append(", pinnedBoards=");
        // Receives the pinnedBoards value, the pinned label and value, and the skills label. The
        // next append then writes the skills value itself.
        CaptureHelpers.appendTwoLists(builder, this.pinnedBoards, ", pinned=", this.pinned, ", skills=");
        builder.append(this.skills);
        builder.append(", skillsLoaded=");
        builder.append(this.skillsLoaded);
        builder.append(", recentChats=");
        builder.append(this.recentChats);
        builder.append(", chatsLoaded=");
        builder.append(this.chatsLoaded);
        builder.append(", recentItems=");
        builder.append(this.recentItems);
        builder.append(", itemsLoaded=");
        builder.append(this.itemsLoaded);
        builder.append(", recents=");
        // Same pattern: recents, then the readingRows label and value, then the lists label for
        // the append that follows.
        CaptureHelpers.appendTwoLists(builder, this.recents, ", readingRows=", this.readingRows, ", lists=");
        builder.append(this.lists);
        builder.append(", listMemberPreviews=");
        builder.append(this.listMemberPreviews);
        builder.append(", listsLoaded=");
        builder.append(this.listsLoaded);
        builder.append(", briefIdea=");
        builder.append(this.briefIdea);
        builder.append(", briefRevisit=");
        builder.append(this.briefRevisit);
        builder.append(", briefEvidence=");
        builder.append(this.briefEvidence);
        builder.append(", briefBet=");
        CaptureHelpers.appendBooleanLabel(this.briefBet, ", briefLoaded=", ", briefsEnabled=", builder, this.briefLoaded);
        // Appends briefsEnabled and the closing parenthesis.
        return android.support.v4.media.session.a_2.p(builder, this.briefsEnabled, ")");
    }
}
