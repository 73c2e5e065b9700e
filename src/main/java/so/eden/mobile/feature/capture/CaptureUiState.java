/*
 * Immutable snapshot of the capture screen: draft text, destination choice, attachments, voice
 * recording progress, billing summary, scheduling data, tags and a table draft. Updates go through
 * the static copy, whose bitmask picks which fields carry over from the old state, so each change
 * yields a new instance. Derived getters recompute on every call, including the save kind from
 * text length, destination order from the link, the chosen schedule with fallbacks and its active
 * accounts and label. isTableLayout builds on getSaveKind, while getSchedulingSlots and
 * getScheduleLabel build on getSelectedSchedule. equals, hashCode and toString cover all 26
 * fields.
 */
package so.eden.mobile.feature.capture;

import app.chat.VoiceStatus;
import billing.BillingTierLimits;
import billing.WorkspaceBillingSummary;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;
import links.LinkIcons;
import kotlin.jvm.internal.Intrinsics;
import app.schedule.MobileSchedulingResponse;
import app.schedule.PostUtilsKt;
import app.schedule.Schedule;
import app.schedule.ScheduleAccount;
import kotlin.text.StringsKt;

public final class CaptureUiState {
  public final String text;
  /**
   * Never null, since the constructor rejects null. getVisibleDestinations may reorder it for
   * display but leaves this list as stored.
   */
  public final List destinations;
  public final boolean libraryEnabled;
  public final String selectedDestinationId;
  public final boolean saving;
  public final String error;
  public final CaptureMediaAttachment media;
  public final String link;
  /**
   * When non-null it replaces the text-based choice in getSaveKind. It is the only way that method
   * yields a kind other than Card or Document.
   */
  public final CaptureTab saveKindOverride;
  public final VoiceStatus voiceStatus;
  public final InputMode voiceMode;
  public final int voiceElapsedSec;
  public final WorkspaceBillingSummary billingSummary;
  public final boolean scheduleMode;
  public final MobileSchedulingResponse scheduling;
  public final boolean loadingScheduling;
  public final String schedulingError;
  public final String selectedScheduleId;
  public final Long scheduledForMs;
  public final String toast;
  public final List availableTags;
  public final boolean tagsLoading;
  public final List selectedTagIds;
  public final String tableTitle;
  public final List tableRows;
  public final String tableFocusRowId;

  public CaptureUiState(String text, List destinations, boolean libraryEnabled, String selectedDestinationId, boolean saving, String error, CaptureMediaAttachment media, String link, CaptureTab saveKindOverride, VoiceStatus voiceStatus, InputMode voiceMode, int voiceElapsedSec, WorkspaceBillingSummary billingSummary, boolean scheduleMode, MobileSchedulingResponse scheduling, boolean loadingScheduling, String schedulingError, String selectedScheduleId, Long scheduledForMs, String toast, List availableTags, boolean tagsLoading, List selectedTagIds, String tableTitle, List tableRows, String tableFocusRowId) {
    // Only these five reference parameters are null-checked here. All other references, text
    // included, may arrive as null through this constructor.
    Intrinsics.checkNotNullParameter(destinations, "destinations");
    Intrinsics.checkNotNullParameter(voiceStatus, "voiceStatus");
    Intrinsics.checkNotNullParameter(voiceMode, "voiceMode");
    Intrinsics.checkNotNullParameter(availableTags, "availableTags");
    Intrinsics.checkNotNullParameter(selectedTagIds, "selectedTagIds");
    this.text = text;
    this.destinations = destinations;
    this.libraryEnabled = libraryEnabled;
    this.selectedDestinationId = selectedDestinationId;
    this.saving = saving;
    this.error = error;
    this.media = media;
    this.link = link;
    this.saveKindOverride = saveKindOverride;
    this.voiceStatus = voiceStatus;
    this.voiceMode = voiceMode;
    this.voiceElapsedSec = voiceElapsedSec;
    this.billingSummary = billingSummary;
    this.scheduleMode = scheduleMode;
    this.scheduling = scheduling;
    this.loadingScheduling = loadingScheduling;
    this.schedulingError = schedulingError;
    this.selectedScheduleId = selectedScheduleId;
    this.scheduledForMs = scheduledForMs;
    this.toast = toast;
    this.availableTags = availableTags;
    this.tagsLoading = tagsLoading;
    this.selectedTagIds = selectedTagIds;
    this.tableTitle = tableTitle;
    this.tableRows = tableRows;
    this.tableFocusRowId = tableFocusRowId;
  }

  /**
   * Each set bit of the mask takes that value from the given state instead of the argument;
   * libraryEnabled has no argument and becomes true unless its bit is set.
   */
  public static CaptureUiState copy(CaptureUiState state, String text, List destinations, String selectedDestinationId, boolean saving, String error, CaptureMediaAttachment media, String link, CaptureTab saveKindOverride, VoiceStatus voiceStatus, InputMode voiceMode, int voiceElapsedSec, WorkspaceBillingSummary billingSummary, boolean scheduleMode, MobileSchedulingResponse scheduling, boolean loadingScheduling, String schedulingError, String selectedScheduleId, Long scheduledForMs, String toast, List availableTags, boolean tagsLoading, List selectedTagIds, String tableTitle, List tableRows, String tableFocusRowId, int mask) {
    // Each mask bit follows declaration order, from 1 for text up to 0x2000000 for
    // tableFocusRowId. For example, mask 0x1 | 0x10 keeps the old text and saving and takes every
    // other value from the arguments.
    String newText = (mask & 1) != 0 ? state.text : text;
    List newDestinations = (mask & 2) != 0 ? state.destinations : destinations;
    // There is no libraryEnabled argument, so a clear bit 4 always produces true rather than any
    // caller-chosen value.
    boolean newLibraryEnabled = (mask & 4) != 0 ? state.libraryEnabled : true;
    String newSelectedDestinationId = (mask & 8) != 0 ? state.selectedDestinationId : selectedDestinationId;
    boolean newSaving = (mask & 0x10) != 0 ? state.saving : saving;
    String newError = (mask & 0x20) != 0 ? state.error : error;
    CaptureMediaAttachment newMedia = (mask & 0x40) != 0 ? state.media : media;
    String newLink = (mask & 0x80) != 0 ? state.link : link;
    CaptureTab newSaveKindOverride = (mask & 0x100) != 0 ? state.saveKindOverride : saveKindOverride;
    VoiceStatus newVoiceStatus = (mask & 0x200) != 0 ? state.voiceStatus : voiceStatus;
    InputMode newVoiceMode = (mask & 0x400) != 0 ? state.voiceMode : voiceMode;
    int newVoiceElapsedSec = (mask & 0x800) != 0 ? state.voiceElapsedSec : voiceElapsedSec;
    WorkspaceBillingSummary newBillingSummary = (mask & 0x1000) != 0 ? state.billingSummary : billingSummary;
    boolean newScheduleMode = (mask & 0x2000) != 0 ? state.scheduleMode : scheduleMode;
    MobileSchedulingResponse newScheduling = (mask & 0x4000) != 0 ? state.scheduling : scheduling;
    boolean newLoadingScheduling = (mask & 0x8000) != 0 ? state.loadingScheduling : loadingScheduling;
    String newSchedulingError = (mask & 0x10000) != 0 ? state.schedulingError : schedulingError;
    String newSelectedScheduleId = (mask & 0x20000) != 0 ? state.selectedScheduleId : selectedScheduleId;
    Long newScheduledForMs = (mask & 0x40000) != 0 ? state.scheduledForMs : scheduledForMs;
    String newToast = (mask & 0x80000) != 0 ? state.toast : toast;
    List newAvailableTags = (mask & 0x100000) != 0 ? state.availableTags : availableTags;
    boolean newTagsLoading = (mask & 0x200000) != 0 ? state.tagsLoading : tagsLoading;
    List newSelectedTagIds = (mask & 0x400000) != 0 ? state.selectedTagIds : selectedTagIds;
    String newTableTitle = (mask & 0x800000) != 0 ? state.tableTitle : tableTitle;
    List newTableRows = (mask & 0x1000000) != 0 ? state.tableRows : tableRows;
    String newTableFocusRowId = (mask & 0x2000000) != 0 ? state.tableFocusRowId : tableFocusRowId;
    // These checks run on the merged values. As a result, copy also rejects a null text or
    // tableTitle, which the constructor itself accepts.
    Intrinsics.checkNotNullParameter(newText, "text");
    Intrinsics.checkNotNullParameter(newDestinations, "destinations");
    Intrinsics.checkNotNullParameter(newVoiceStatus, "voiceStatus");
    Intrinsics.checkNotNullParameter(newVoiceMode, "voiceMode");
    Intrinsics.checkNotNullParameter(newAvailableTags, "availableTags");
    Intrinsics.checkNotNullParameter(newSelectedTagIds, "selectedTagIds");
    Intrinsics.checkNotNullParameter(newTableTitle, "tableTitle");
    return new CaptureUiState(newText, newDestinations, newLibraryEnabled, newSelectedDestinationId, newSaving, newError, newMedia, newLink, newSaveKindOverride, newVoiceStatus, newVoiceMode, newVoiceElapsedSec, newBillingSummary, newScheduleMode, newScheduling, newLoadingScheduling, newSchedulingError, newSelectedScheduleId, newScheduledForMs, newToast, newAvailableTags, newTagsLoading, newSelectedTagIds, newTableTitle, newTableRows, newTableFocusRowId);
  }

  public final boolean isFree() {
    WorkspaceBillingSummary billingSummary = this.billingSummary;
    // With no billing summary loaded, nothing is treated as restricted.
    if (billingSummary == null) return false;
    BillingTierLimits tierLimits = billingSummary.tierLimits;
    // An explicit voiceCaptureEnabled flag decides on its own. For example, tier "pro" with the
    // flag false returns true, and tier "free" with the flag true returns false.
    if (tierLimits != null) {
      Boolean voiceCaptureEnabled = tierLimits.voiceCaptureEnabled;
      if (voiceCaptureEnabled != null) {
        boolean enabled = voiceCaptureEnabled.booleanValue();
        return !enabled;
      }
    }
    // Only when the flag is absent does the raw tier string matter, and it must equal "free"
    // exactly, case included.
    return Intrinsics.areEqual(billingSummary.tier, "free");
  }

  public final String getError() {
    return this.error;
  }

  public final CaptureMediaAttachment getMedia() {
    return this.media;
  }

  /**
   * The library's own destinations come first only when libraryEnabled is set and a non-null link
   * passes LinkIcons.isLinkSupported. In every other case the destinations list is returned as is.
   */
  public final List getVisibleDestinations() {
    // Reordering needs libraryEnabled, a non-null link and LinkIcons.isLinkSupported(link) to all
    // hold.
    if (!libraryEnabled) return destinations;
    String link = this.link;
    if (link != null && LinkIcons.isLinkSupported(link)) return LinkIcons.prioritize(destinations);
    return destinations;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CaptureUiState)) {
      return false;
    }
    CaptureUiState that = (CaptureUiState) other;
    // Fields are compared in declaration order. The enum-typed fields below are compared by
    // identity, and everything else goes through Intrinsics.areEqual, which treats two nulls as
    // equal.
    if (!Intrinsics.areEqual(text, that.text)) {
      return false;
    }
    if (!Intrinsics.areEqual(destinations, that.destinations)) {
      return false;
    }
    if (libraryEnabled != that.libraryEnabled) {
      return false;
    }
    if (!Intrinsics.areEqual(selectedDestinationId, that.selectedDestinationId)) {
      return false;
    }
    if (saving != that.saving) {
      return false;
    }
    if (!Intrinsics.areEqual(error, that.error)) {
      return false;
    }
    if (!Intrinsics.areEqual(media, that.media)) {
      return false;
    }
    if (!Intrinsics.areEqual(link, that.link)) {
      return false;
    }
    if (saveKindOverride != that.saveKindOverride) {
      return false;
    }
    if (voiceStatus != that.voiceStatus) {
      return false;
    }
    if (voiceMode != that.voiceMode) {
      return false;
    }
    if (voiceElapsedSec != that.voiceElapsedSec) {
      return false;
    }
    if (!Intrinsics.areEqual(billingSummary, that.billingSummary)) {
      return false;
    }
    if (scheduleMode != that.scheduleMode) {
      return false;
    }
    if (!Intrinsics.areEqual(scheduling, that.scheduling)) {
      return false;
    }
    if (loadingScheduling != that.loadingScheduling) {
      return false;
    }
    if (!Intrinsics.areEqual(schedulingError, that.schedulingError)) {
      return false;
    }
    if (!Intrinsics.areEqual(selectedScheduleId, that.selectedScheduleId)) {
      return false;
    }
    if (!Intrinsics.areEqual(scheduledForMs, that.scheduledForMs)) {
      return false;
    }
    if (!Intrinsics.areEqual(toast, that.toast)) {
      return false;
    }
    if (!Intrinsics.areEqual(availableTags, that.availableTags)) {
      return false;
    }
    if (tagsLoading != that.tagsLoading) {
      return false;
    }
    if (!Intrinsics.areEqual(selectedTagIds, that.selectedTagIds)) {
      return false;
    }
    if (!Intrinsics.areEqual(tableTitle, that.tableTitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(tableRows, that.tableRows)) {
      return false;
    }
    if (!Intrinsics.areEqual(tableFocusRowId, that.tableFocusRowId)) {
      return false;
    }
    return true;
  }

  /** Long text, or multi-paragraph text over 240 characters, is saved as a document. */
  public final CaptureTab getSaveKind() {
    // An override short-circuits the length rules entirely, even when the text is empty.
    CaptureTab tab = saveKindOverride;
    if (tab != null) return tab;
    // Surrounding whitespace is trimmed first, so padding cannot push a draft over a threshold.
    // For example, 300 trimmed characters containing a blank line give Document, 300 without one
    // give Card, and 601 always give Document.
    String t = StringsKt.trim(text).toString();
    return (t.length() > 600 || (StringsKt.contains(t, "\n\n", false) && t.length() > 240)) ? CaptureTab.Document : CaptureTab.Card;
  }

  public final ArrayList<ScheduleAccount> getSchedulingSlots() {
    // This uses the same fallback chain as getSelectedSchedule, so slots can come from the default
    // or first schedule when the selected id matches nothing.
    Schedule schedule = getSelectedSchedule();
    Iterable accounts = schedule != null ? schedule.accounts : null;
    // With no schedule or no account list, iteration runs over an empty list, and the result is an
    // empty, non-null list.
    if (accounts == null) accounts = EmptyList.INSTANCE;
    // A new list is built on each call, and only accounts passing PostUtilsKt.isActiveOrConnected
    // are kept, in their original order.
    ArrayList<ScheduleAccount> slots = new ArrayList<>();
    for (Object account : accounts) {
      if (PostUtilsKt.isActiveOrConnected((ScheduleAccount) account)) slots.add((ScheduleAccount) account);
    }
    return slots;
  }

  public final boolean getScheduleMode() {
    return this.scheduleMode;
  }

  @Override
  public final int hashCode() {
    // Folds all 26 fields in the same order equals checks them, with multiplier 31 and 0 for null
    // references. Keep this in step with equals when adding a field.
    int result = android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c((text == null ? 0 : text.hashCode()) * 31, 31, destinations), 31, libraryEnabled);
    result = android.support.v4.media.session.a_2.c((result + (selectedDestinationId == null ? 0 : selectedDestinationId.hashCode())) * 31, 31, saving);
    result = (result + (error == null ? 0 : error.hashCode())) * 31;
    result = (result + (media == null ? 0 : media.hashCode())) * 31;
    result = (result + (link == null ? 0 : link.hashCode())) * 31;
    result = (result + (saveKindOverride == null ? 0 : saveKindOverride.hashCode())) * 31;
    result = (voiceStatus.hashCode() + result) * 31;
    result = (voiceMode.hashCode() + result) * 31;
    result = mf.p_2.i(voiceElapsedSec, result, 31);
    result = android.support.v4.media.session.a_2.c((result + (billingSummary == null ? 0 : billingSummary.hashCode())) * 31, 31, scheduleMode);
    result = android.support.v4.media.session.a_2.c((result + (scheduling == null ? 0 : scheduling.hashCode())) * 31, 31, loadingScheduling);
    result = (result + (schedulingError == null ? 0 : schedulingError.hashCode())) * 31;
    result = (result + (selectedScheduleId == null ? 0 : selectedScheduleId.hashCode())) * 31;
    result = (result + (scheduledForMs == null ? 0 : scheduledForMs.hashCode())) * 31;
    result = android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c((result + (toast == null ? 0 : toast.hashCode())) * 31, 31, availableTags), 31, tagsLoading), 31, selectedTagIds);
    result = android.support.v4.media.session.a_2.c(mf.p_2.i(tableTitle, result, 31), 31, tableRows);
    return result + (tableFocusRowId == null ? 0 : tableFocusRowId.hashCode());
  }

  public final String getScheduleLabel() {
    Schedule schedule = getSelectedSchedule();
    String scheduleName = schedule != null ? schedule.name : null;
    if (scheduleName == null) scheduleName = "";
    // For example, a selected schedule named "Weekly" gives "Schedule · Weekly". A missing
    // schedule or an empty name gives plain "Schedule".
    String s = scheduleName.length() > 0 ? "Schedule · " + scheduleName : "Schedule";
    return s;
  }

  /** The schedule with the selected id, else the default schedule, else the first one. */
  public final Schedule getSelectedSchedule() {
    MobileSchedulingResponse scheduling = this.scheduling;
    // A null response or a null schedule list yields null. An empty list also yields null, through
    // firstOrNull.
    if (scheduling == null) return null;
    List schedules = scheduling.schedules;
    if (schedules == null) return null;
    // areEqual matches null to null, so a null selectedScheduleId can select a schedule whose id
    // is also null before the default fallback is tried.
    for (Object item : schedules) {
      if (Intrinsics.areEqual(((Schedule) item).id, selectedScheduleId)) return (Schedule) item;
    }
    for (Object item : schedules) {
      // When several schedules are flagged default, the earliest in the list wins.
      if (((Schedule) item).isDefault) return (Schedule) item;
    }
    return (Schedule) CollectionsKt.firstOrNull(schedules);
  }

  public final String getTableFocusRowId() {
    return this.tableFocusRowId;
  }

  public final List getTableRows() {
    return this.tableRows;
  }

  public final String getTableTitle() {
    return this.tableTitle;
  }

  public final String getText() {
    return this.text;
  }

  public final String getToast() {
    return this.toast;
  }

  public final int getVoiceElapsedSec() {
    return this.voiceElapsedSec;
  }

  public final InputMode getVoiceMode() {
    return this.voiceMode;
  }

  public final boolean isTableLayout() {
    // Because getSaveKind returns Table only through saveKindOverride, this is true only when the
    // override is Table and no media, link or schedule mode is set.
    return getSaveKind() == CaptureTab.Table && media == null && link == null && !scheduleMode;
  }

  @Override
  public final String toString() {
    // Lists all 26 fields by name in declaration order, for logging and debugging.
    return "CaptureUiState(text=" + text + ", destinations=" + destinations + ", libraryEnabled=" + libraryEnabled + ", selectedDestinationId=" + selectedDestinationId + ", saving=" + saving + ", error=" + error + ", media=" + media + ", link=" + link + ", saveKindOverride=" + saveKindOverride + ", voiceStatus=" + voiceStatus + ", voiceMode=" + voiceMode + ", voiceElapsedSec=" + voiceElapsedSec + ", billingSummary=" + billingSummary + ", scheduleMode=" + scheduleMode + ", scheduling=" + scheduling + ", loadingScheduling=" + loadingScheduling + ", schedulingError=" + schedulingError + ", selectedScheduleId=" + selectedScheduleId + ", scheduledForMs=" + scheduledForMs + ", toast=" + toast + ", availableTags=" + availableTags + ", tagsLoading=" + tagsLoading + ", selectedTagIds=" + selectedTagIds + ", tableTitle=" + tableTitle + ", tableRows=" + tableRows + ", tableFocusRowId=" + tableFocusRowId + ")";
  }
}
