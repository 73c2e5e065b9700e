/*
 * Immutable snapshot of the scheduling settings screen: schedules and slots, connected accounts,
 * brands, and boolean flags plus nullable message strings. Changes are made by building a new
 * instance through copy$default, whose bit mask chooses, field by field, between the old value and
 * a supplied one. selectedSchedule and findConnectedAccount read the current schedules and
 * connectedAccounts lists to work out what to show. equals, hashCode and toString each cover all
 * twenty fields, so a new field must be added to the constructor, copy$default and those three
 * methods together.
 */
package app.schedule;

import strings.BuilderHelper;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import mf.p_2;
import ui.emittable.LayoutUtils;

/**
 * UI state for scheduling settings.
 */
public final class SchedulingSettingsUiState {
    /**
     * Seven platform identifiers in a fixed order; no other member of this class reads the list.
     */
    public static final List PLATFORMS = v0.b_2.v(new String[]{"twitter", "linkedin", "threads", "instagram", "tiktok", "facebook", "youtube"});
    public final boolean loading;
    public final boolean saving;
    public final List schedules;
    /**
     * May be null or may name no schedule in the list; selectedSchedule then falls back instead of
     * failing.
     */
    public final String selectedScheduleId;
    public final String timezone;
    public final List slots;
    public final boolean naturalPostingTimes;
    public final String error;
    public final String toast;
    public final List connectedAccounts;
    public final boolean connecting;
    public final boolean syncing;
    public final String disconnectingId;
    public final String xAdvancedBusyId;
    public final String connectError;
    public final String connectUrl;
    public final List brands;
    public final String activeBrandId;
    public final boolean brandBusy;
    public final String brandError;

    /**
     * Only the four list fields are checked for null here; every String field, including timezone,
     * may arrive null.
     */
    public SchedulingSettingsUiState(boolean loading, boolean saving, List schedules, String selectedScheduleId, String timezone, List slots, boolean naturalPostingTimes, String error, String toast, List connectedAccounts, boolean connecting, boolean syncing, String disconnectingId, String xAdvancedBusyId, String connectError, String connectUrl, List brands, String activeBrandId, boolean brandBusy, String brandError) {
        Intrinsics.checkNotNullParameter(schedules, "schedules");
        Intrinsics.checkNotNullParameter(slots, "slots");
        Intrinsics.checkNotNullParameter(connectedAccounts, "connectedAccounts");
        Intrinsics.checkNotNullParameter(brands, "brands");
        this.loading = loading;
        this.saving = saving;
        this.schedules = schedules;
        this.selectedScheduleId = selectedScheduleId;
        this.timezone = timezone;
        this.slots = slots;
        this.naturalPostingTimes = naturalPostingTimes;
        this.error = error;
        this.toast = toast;
        this.connectedAccounts = connectedAccounts;
        this.connecting = connecting;
        this.syncing = syncing;
        this.disconnectingId = disconnectingId;
        this.xAdvancedBusyId = xAdvancedBusyId;
        this.connectError = connectError;
        this.connectUrl = connectUrl;
        this.brands = brands;
        this.activeBrandId = activeBrandId;
        this.brandBusy = brandBusy;
        this.brandError = brandError;
    }

    /**
     * Static helper with the same arguments as copy$default, to which it delegates unchanged.
     */
    public static SchedulingSettingsUiState copy(SchedulingSettingsUiState scheduleState, boolean loading, boolean saving, List schedules, String selectedScheduleId, String timezone, List slots, boolean naturalPostingTimes, String error, String toast, List connectedAccounts, boolean connecting, boolean syncing, String disconnectingId, String xAdvancedBusyId, String connectError, String connectUrl, List brands, String activeBrandId, boolean brandBusy, String brandError, int mask) {
        return copy$default(scheduleState, loading, saving, schedules, selectedScheduleId, timezone, slots, naturalPostingTimes, error, toast, connectedAccounts, connecting, syncing, disconnectingId, xAdvancedBusyId, connectError, connectUrl, brands, activeBrandId, brandBusy, brandError, mask);
    }

    /**
     * Each bit of mask, from 1 for loading up to 524288 for brandError in declaration order, keeps
     * the old field when set and takes the argument when clear. For example, to change only toast,
     * pass 1048319 (all twenty bits, 1048575, minus 256) with the new toast; the other arguments
     * are then ignored.
     */
    public static SchedulingSettingsUiState copy$default(SchedulingSettingsUiState scheduleState, boolean loading, boolean saving, List schedules, String selectedScheduleId, String timezone, List slots, boolean naturalPostingTimes, String error, String toast, List connectedAccounts, boolean connecting, boolean syncing, String disconnectingId, String xAdvancedBusyId, String connectError, String connectUrl, List brands, String activeBrandId, boolean brandBusy, String brandError, int mask) {
        boolean newLoading = (mask & 1) != 0 ? scheduleState.loading : loading;
        boolean newSaving = (mask & 2) != 0 ? scheduleState.saving : saving;
        List newSchedules = (mask & 4) != 0 ? scheduleState.schedules : schedules;
        String newSelectedScheduleId = (mask & 8) != 0 ? scheduleState.selectedScheduleId : selectedScheduleId;
        String newTimezone = (mask & 16) != 0 ? scheduleState.timezone : timezone;
        List newSlots = (mask & 32) != 0 ? scheduleState.slots : slots;
        boolean newNaturalPostingTimes = (mask & 64) != 0 ? scheduleState.naturalPostingTimes : naturalPostingTimes;
        String newError = (mask & 128) != 0 ? scheduleState.error : error;
        String newToast = (mask & 256) != 0 ? scheduleState.toast : toast;
        List newConnectedAccounts = (mask & 512) != 0 ? scheduleState.connectedAccounts : connectedAccounts;
        boolean newConnecting = (mask & 1024) != 0 ? scheduleState.connecting : connecting;
        boolean newSyncing = (mask & 2048) != 0 ? scheduleState.syncing : syncing;
        String newDisconnectingId = (mask & 4096) != 0 ? scheduleState.disconnectingId : disconnectingId;
        String newXAdvancedBusyId = (mask & 8192) != 0 ? scheduleState.xAdvancedBusyId : xAdvancedBusyId;
        String newConnectError = (mask & 16384) != 0 ? scheduleState.connectError : connectError;
        String newConnectUrl = (mask & 32768) != 0 ? scheduleState.connectUrl : connectUrl;
        List newBrands = (mask & 65536) != 0 ? scheduleState.brands : brands;
        String newActiveBrandId = (mask & 131072) != 0 ? scheduleState.activeBrandId : activeBrandId;
        boolean newBrandBusy = (mask & 262144) != 0 ? scheduleState.brandBusy : brandBusy;
        String newBrandError = (mask & 524288) != 0 ? scheduleState.brandError : brandError;
        // Throws for a null source state even when mask is 0 and none of the lines above read from
        // it.
        scheduleState.getClass();
        // A null list argument whose mask bit is clear fails here, naming the field, before
        // construction begins.
        Intrinsics.checkNotNullParameter(newSchedules, "schedules");
        Intrinsics.checkNotNullParameter(newSlots, "slots");
        Intrinsics.checkNotNullParameter(newConnectedAccounts, "connectedAccounts");
        Intrinsics.checkNotNullParameter(newBrands, "brands");
        return new SchedulingSettingsUiState(newLoading, newSaving, newSchedules, newSelectedScheduleId, newTimezone, newSlots, newNaturalPostingTimes, newError, newToast, newConnectedAccounts, newConnecting, newSyncing, newDisconnectingId, newXAdvancedBusyId, newConnectError, newConnectUrl, newBrands, newActiveBrandId, newBrandBusy, newBrandError);
    }

    /**
     * Returns the connected account for [platform] that passes the active check, or null.
     */
    public final ScheduleAccount findConnectedAccount(String platform) {
        // A null platform throws here instead of matching nothing.
        Intrinsics.checkNotNullParameter(platform, "platform");
        Iterator it = this.connectedAccounts.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            ScheduleAccount scheduleAccount = (ScheduleAccount) next;
            // Returns the first account in list order whose platform matches exactly and that also
            // passes PostUtilsKt.isActiveOrConnected. An account for the platform that fails the
            // check is skipped, so a later one can still match. An empty list returns null.
            if (Intrinsics.areEqual(scheduleAccount.platform, platform) && PostUtilsKt.isActiveOrConnected(scheduleAccount)) {
                return (ScheduleAccount) next;
            }
        }
    }

    /**
     * Returns the currently selected schedule, or the first default one, or the first in the list.
     */
    public final Schedule selectedSchedule() {
        Object obj;
        Iterator it = this.schedules.iterator();
        while (true) {
            // obj is reset on each turn, so when the loop ends without a match obj is null and the
            // second search below starts from null.
            obj = null;
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            // Intrinsics.areEqual lets a null selectedScheduleId match only a schedule whose id is
            // also null.
            if (Intrinsics.areEqual(((Schedule) next).id, this.selectedScheduleId)) {
                obj = next;
                break;
            }
        }
        Schedule schedule = (Schedule) obj;
        if (schedule != null) {
            return schedule;
        }
        Iterator it2 = this.schedules.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            // The second choice is the first schedule in list order flagged isDefault.
            if (((Schedule) next2).isDefault) {
                obj = next2;
                break;
            }
        }
        Schedule schedule2 = (Schedule) obj;
        // With no id match and no default, the first schedule is used, and an empty schedules list
        // makes CollectionsKt.first throw NoSuchElementException. Example: for schedules A and B
        // where B is the default and selectedScheduleId is unknown, the result is B; if neither is
        // the default, the result is A.
        return schedule2 == null ? (Schedule) CollectionsKt.first(this.schedules) : schedule2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the lists use their own equals, so both
        // element order and contents matter.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchedulingSettingsUiState)) {
            return false;
        }
        SchedulingSettingsUiState scheduleState = (SchedulingSettingsUiState) obj;
        if (this.loading != scheduleState.loading) {
            return false;
        }
        if (this.saving != scheduleState.saving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schedules, scheduleState.schedules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedScheduleId, scheduleState.selectedScheduleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, scheduleState.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slots, scheduleState.slots)) {
            return false;
        }
        if (this.naturalPostingTimes != scheduleState.naturalPostingTimes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, scheduleState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, scheduleState.toast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectedAccounts, scheduleState.connectedAccounts)) {
            return false;
        }
        if (this.connecting != scheduleState.connecting) {
            return false;
        }
        if (this.syncing != scheduleState.syncing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disconnectingId, scheduleState.disconnectingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xAdvancedBusyId, scheduleState.xAdvancedBusyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectError, scheduleState.connectError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectUrl, scheduleState.connectUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brands, scheduleState.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeBrandId, scheduleState.activeBrandId)) {
            return false;
        }
        if (this.brandBusy != scheduleState.brandBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandError, scheduleState.brandError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains all twenty fields in declaration order with multiplier 31 through helper calls,
        // adding 0 for each null String. It must hash exactly the fields that equals compares.
        int schedulesHash = android.support.v4.media.session.a_2.c(p_2.f(Boolean.hashCode(this.loading) * 31, 31, this.saving), 31, this.schedules);
        String selectedScheduleId = this.selectedScheduleId;
        int hashCode = (schedulesHash + (selectedScheduleId == null ? 0 : selectedScheduleId.hashCode())) * 31;
        String timezone = this.timezone;
        int f2 = p_2.f(android.support.v4.media.session.a_2.c(p_2.h(timezone, hashCode, 31), 31, this.slots), 31, this.naturalPostingTimes);
        String error = this.error;
        int hashCode2 = (f2 + (error == null ? 0 : error.hashCode())) * 31;
        String toast = this.toast;
        int f3 = p_2.f(p_2.f(android.support.v4.media.session.a_2.c((hashCode2 + (toast == null ? 0 : toast.hashCode())) * 31, 31, this.connectedAccounts), 31, this.connecting), 31, this.syncing);
        String disconnectingId = this.disconnectingId;
        int hashCode3 = (f3 + (disconnectingId == null ? 0 : disconnectingId.hashCode())) * 31;
        String xAdvancedBusyId = this.xAdvancedBusyId;
        int hashCode4 = (hashCode3 + (xAdvancedBusyId == null ? 0 : xAdvancedBusyId.hashCode())) * 31;
        String connectError = this.connectError;
        int hashCode5 = (hashCode4 + (connectError == null ? 0 : connectError.hashCode())) * 31;
        String connectUrl = this.connectUrl;
        int brandsHash = android.support.v4.media.session.a_2.c((hashCode5 + (connectUrl != null ? connectUrl.hashCode() : 0)) * 31, 31, this.brands);
        String activeBrandId = this.activeBrandId;
        int f4 = p_2.f((brandsHash + (activeBrandId != null ? activeBrandId.hashCode() : 0)) * 31, 31, this.brandBusy);
        String brandError = this.brandError;
        return f4 + (brandError != null ? brandError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with "SchedulingSettingsUiState(loading=", lists each field as
        // name=value and ends with ")".
        StringBuilder sb = new StringBuilder("SchedulingSettingsUiState(loading=");
        sb.append(this.loading);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", schedules=");
        sb.append(this.schedules);
        sb.append(", selectedScheduleId=");
        sb.append(this.selectedScheduleId);
        sb.append(", timezone=");
        // The helpers take labels and values in different argument orders, and appendFlagAndField
        // takes the builder fourth. Each call's first label must continue exactly where the
        // previous append stopped, or the text will mislabel fields.
        BuilderHelper.appendFields(sb, this.timezone, ", slots=", this.slots, ", naturalPostingTimes=");
        BuilderHelper.appendFlagAndField(", error=", this.error, ", toast=", sb, this.naturalPostingTimes);
        BuilderHelper.appendFields(sb, this.toast, ", connectedAccounts=", this.connectedAccounts, ", connecting=");
        LayoutUtils.appendAllMixed(sb, this.connecting, ", syncing=", this.syncing, ", disconnectingId=");
        LayoutUtils.appendAll(sb, this.disconnectingId, ", xAdvancedBusyId=", this.xAdvancedBusyId, ", connectError=");
        LayoutUtils.appendAll(sb, this.connectError, ", connectUrl=", this.connectUrl, ", brands=");
        sb.append(this.brands);
        sb.append(", activeBrandId=");
        sb.append(this.activeBrandId);
        sb.append(", brandBusy=");
        sb.append(this.brandBusy);
        sb.append(", brandError=");
        sb.append(this.brandError);
        sb.append(")");
        return sb.toString();
    }
}
