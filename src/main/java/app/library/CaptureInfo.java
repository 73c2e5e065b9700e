/*
 * Packs a small callback into one object: each instance holds a numeric kind and up to three
 * captured values, and its a() method switches on kind to run one of thirty branches. The branches
 * serve library, reader, schedule, profile, personalization and skills screens. Many read the
 * current state of a view model, build a copy with a few fields changed and hand it back through
 * k. Several first call a() on a captured lf.a_2 or call setValue on a captured b1.h1_2, and only
 * then carry out the choice. Some then pass new work to xf.a0_2.w with the view model's scope,
 * after the state has already been changed.
 */
package app.library;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.garnerex.GarneRexAdapter;

import app.discover.ArticleComposables;
import app.discover.SocialPostDisplay;

import app.profile.PersonalizationViewModel;
import app.profile.ProfileViewModel;
import app.profile.WritingVoiceOption;

import app.pages.SkillGroup;
import app.pages.SkillsUiState;
import app.pages.SkillsViewModel;

import app.reader.ReaderCoroutine;
import app.reader.ReaderHeading;
import app.reader.ReaderHighlight;
import app.reader.ReaderTts;
import app.reader.ReaderUiState;
import app.reader.ReaderViewModel;
import app.reader.SuspendStepRunner;

import app.schedule.ArticleToolbarItem;
import app.schedule.MobileBrand;
import app.schedule.ChatApi;
import app.schedule.PostImageLook;
import app.schedule.PostUtilsKt;
import app.schedule.Schedule;
import app.schedule.SchedulePane;
import app.schedule.SchedulingSettingsUiState;
import app.schedule.ScheduleViewModel2;

import app.storage.AppPreferences;
import app.storage.PrefsSession;

import app.theme.ThemeMode;

import app.connectors.WorkspaceTaskContinuation;

import app.chat.ChatWorkflowDto;

import app.dto.WorkspaceItem;

import discover.ads.AdBoostOption;

import routines.RoutineDto;
import routines.RoutineFormViewModel;

import so.eden.mobile.feature.capture.CaptureDestination;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Result.Failure;
import kotlin.Unit;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

public final class CaptureInfo implements lf.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 28 each have their own case, and every other value,
     * negatives included, runs the default skills branch.
     */
    public final int kind;
    /**
     * The meaning and runtime type of first, second and third depend on kind. Each branch casts
     * them, so a value of the wrong type for that kind throws ClassCastException when a() runs,
     * not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three values as given, so the caller must pass the kind whose casts match them.
     */
    public CaptureInfo(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the view model in first and the action in second. Branches 4, 5, 6 and 8 read that
     * layout, and each calls the action before changing state.
     */
    public CaptureInfo(lf.a_2 action, LibraryViewModel viewModel, Object obj, int kind) {
        this.kind = kind;
        this.second = action;
        this.first = viewModel;
        this.third = obj;
    }

    /**
     * Fixes kind to 3 and stores the action in third. The saved-view branch reads first as the
     * view model, second as the saved view and third as the action.
     */
    public CaptureInfo(lf.a_2 action, LibraryViewModel viewModel, LibrarySavedView librarySavedView) {
        this.kind = 3;
        this.third = action;
        this.first = viewModel;
        this.second = librarySavedView;
    }

    /**
     * Fixes kind to 28. mutableValue goes to third, which that branch sets to false, and
     * mutableValue2 goes to second, which receives isShareSheetDone().
     */
    public CaptureInfo(PersonalizationViewModel personalizationViewModel, b1.h1_2 mutableValue, b1.h1_2 mutableValue2) {
        this.kind = 28;
        this.first = personalizationViewModel;
        this.third = mutableValue;
        this.second = mutableValue2;
    }

    @Override
    public final Object a() {
        // Every branch returns Unit.INSTANCE, so a caller gets nothing back beyond the side
        // effects.
        switch (this.kind) {
            case 0:
                LibraryViewModel viewModel = (LibraryViewModel) first;
                LibrarySavedView librarySavedView = (LibrarySavedView) second;
                ((b1.h1_2) third).setValue(null);
                // The third value has already been cleared above, before the workspace check, so
                // that step happens even when nothing else does.
                String deletedViewId = librarySavedView.id;
                ag.p0_2 libraryState = viewModel.state;
                String workspaceId = viewModel.activeWorkspaceId;
                // Without an active workspace, the saved views are neither synced nor removed from
                // state.
                if (workspaceId != null) {
                    Iterable savedViews = ((LibraryUiState) libraryState.getValue()).savedViews;
                    ArrayList remainingViews = new ArrayList<>();
                    // Keeps every view whose id differs from the deleted one, in their order. With
                    // views v1, v2, v3 and v2 deleted, remainingViews is v1, v3. Repeated entries
                    // with the deleted id are all removed.
                    for (Object savedView : savedViews) {
                        if (!Intrinsics.areEqual(((LibrarySavedView) savedView).id, deletedViewId)) {
                            remainingViews.add(savedView);
                        }
                    }
                    // The same filtered list goes to setSyncedFilter here and into the state copy
                    // below, so both receive identical contents.
                    viewModel.setSyncedFilter(workspaceId, remainingViews);
                    // Drop the active shortcut if it pointed at the deleted view.
                    libraryState.k(null,
                            LibraryUiState.copy$default((LibraryUiState) libraryState.getValue(), null, null, null, false, false, false, false, null, null,
                            null, null, null, null, null, null, false, false, false, null, false, null, null, null,
                            Intrinsics.areEqual(SavedViewUtils.parseSavedViewId(((LibraryUiState) libraryState.getValue()).activeShortcut), deletedViewId) ? null : ((LibraryUiState) libraryState.getValue()).activeShortcut, remainingViews,
                            null, null, null, null, null, null, null, null, null, null, null, -50331649, 31));
                }
                return Unit.INSTANCE;
            case 1:
                lf.a_2 action = (lf.a_2) first;
                Function1 function1 = (Function1) second;
                AdBoostOption v = (AdBoostOption) third;
                // Calls the captured action first and then passes the option to the callback.
                // Branches 10, 19, 20 and 21 follow the same order.
                action.a();
                function1.invoke(v);
                return Unit.INSTANCE;
            case 2:
                lf.a_2 action2 = (lf.a_2) first;
                Context context = (Context) second;
                SocialPostDisplay item = (SocialPostDisplay) third;
                // The action is called before the share request is made with the context and the
                // post.
                action2.a();
                ArticleComposables.sharePost(context, item);
                return Unit.INSTANCE;
            case 3:
                LibraryViewModel viewModel2 = (LibraryViewModel) first;
                ((lf.a_2) third).a();
                // The captured action has already run before the state is read, whichever way the
                // toggle below goes.
                LibrarySavedView v2 = (LibrarySavedView) second;
                ag.p0_2 libraryState2 = viewModel2.state;
                LibraryUiState current = (LibraryUiState) libraryState2.getValue();
                String activeShortcut = current.activeShortcut;
                String viewId = v2.id;
                // Throws if the saved view's id is null, before the saved: shortcut string is
                // built from it.
                Intrinsics.checkNotNullParameter(viewId, "viewId");
                // Selecting the saved view that is already active clears its filters.
                if (Intrinsics.areEqual(activeShortcut, "saved:".concat(viewId))) {
                    // Besides going through clearFilters, the copy resets the sort to NEWEST and
                    // passes null for the active shortcut. A second selection of the same view
                    // therefore turns it off.
                    libraryState2.k(null,
                            LibraryUiState.copy$default(viewModel2.clearFilters(current), null, null, null, false, false, false, false, null, null, null,
                            null, null, null, null, null, false, false, false, null, false, null, null, LibrarySortModeSerializer.NEWEST,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, -25165825,
                            31));
                } else {
                    LibrarySavedViewSnapshot snapshot = v2.snapshot;
                    // Only a LIST browse view gives list layout. Every other value, SOURCES
                    // included, gives FEED, while the tab chosen further down depends separately
                    // on SOURCES.
                    LayoutMode2 layoutMode = snapshot.browseView == LibrarySavedBrowseViewSerializer.LIST ? LayoutMode2.LIST : LayoutMode2.FEED;
                    // The layout is applied through setViewMode here and is also written into the
                    // state copy at the end of this branch.
                    viewModel2.setViewMode(layoutMode);
                    ArrayList collection = new ArrayList<>();
                    // Each kind name is upper-cased with Locale.ROOT, so the match does not depend
                    // on the device language, and is then looked up in ItemKind. A name that
                    // throws, or whose result is a Failure, is skipped rather than failing the
                    // whole view.
                    for (String kindName : (Iterable<String>) snapshot.kinds) {
                        Object parsedKind;
                        try {
                            String upperKind = kindName.toUpperCase(Locale.ROOT);
                            parsedKind = ItemKind.valueOf(upperKind);
                        } catch (Throwable e) {
                            parsedKind = v0.b_2.m(e);
                        }
                        if (parsedKind instanceof Failure) {
                            parsedKind = null;
                        }
                        ItemKind itemKind = (ItemKind) parsedKind;
                        if (itemKind != null) {
                            collection.add(itemKind);
                        }
                    }
                    // Collecting into a set drops repeats, so two entries that parse to the same
                    // kind count once.
                    Set itemKinds = CollectionsKt.toSet(collection);
                    ArrayList collection2 = new ArrayList<>();
                    for (String source : (Iterable<String>) snapshot.sources) {
                        ItemOrigin origin;
                        // The literal checked here is mapped to X before any lookup, so it never
                        // reaches valueOf. Other names go through the same upper-case lookup as
                        // kinds, and unknown ones are skipped.
                        if (Intrinsics.areEqual(source, "twitter")) {
                            origin = ItemOrigin.X;
                        } else {
                            Object parsedOrigin;
                            try {
                                String upperSource = source.toUpperCase(Locale.ROOT);
                                parsedOrigin = ItemOrigin.valueOf(upperSource);
                            } catch (Throwable e) {
                                parsedOrigin = v0.b_2.m(e);
                            }
                            if (parsedOrigin instanceof Failure) {
                                parsedOrigin = null;
                            }
                            origin = (ItemOrigin) parsedOrigin;
                        }
                        if (origin != null) {
                            collection2.add(origin);
                        }
                    }
                    Set sources = CollectionsKt.toSet(collection2);
                    // Providers, categories and tag ids are taken as stored, only deduplicated
                    // into sets, with no parsing or checks.
                    Set providers = CollectionsKt.toSet(snapshot.providers);
                    Set categories = CollectionsKt.toSet(snapshot.categories);
                    Set tags = CollectionsKt.toSet(snapshot.tagIds);
                    boolean favorites = snapshot.aiGenerated;
                    boolean digests = snapshot.archived;
                    boolean includeReadingListInAll = snapshot.readingList;
                    LibrarySavedDateRange date = snapshot.date;
                    LibraryDateRange result;
                    // A missing date range leaves result null. A from or to that LocalDate.parse
                    // rejects as an ISO local date also becomes null instead of throwing.
                    if (date != null) {
                        Object range;
                        try {
                            // Both ends use the device's current zone, so the same saved range
                            // covers different instants on devices set to different zones.
                            ZoneId zone = ZoneId.systemDefault();
                            long startMillis = LocalDate.parse(date.from).atStartOfDay(zone).toInstant().toEpochMilli();
                            // The end date is inclusive: stop one millisecond before the next day starts.
                            long endMillis = LocalDate.parse(date.to).plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli()
                                    - 1L;
                            // When from and to name the same day and that day has no clock change,
                            // endMillis is startMillis plus 86,399,999, which covers that whole
                            // day.
                            range = new LibraryDateRange(startMillis, endMillis);
                        } catch (Throwable e) {
                            range = v0.b_2.m(e);
                        }
                        result = (LibraryDateRange) (range instanceof Failure ? null : range);
                    } else {
                        result = null;
                    }
                    LibrarySortModeSerializer selectedTextLimit = snapshot.sort;
                    // A SOURCES browse view opens the sources tab. LIST and every other value open
                    // the items tab.
                    FileDetails openLibraryTab = snapshot.browseView == LibrarySavedBrowseViewSerializer.SOURCES ? FileDetails.SOURCES : FileDetails.ITEMS;
                    // The copy stores the parsed filters, the date range, the sort and the
                    // shortcut saved: plus the view id. That shortcut is what the check above
                    // compares against on the next selection of this view.
                    libraryState2.k(null,
                            LibraryUiState.copy$default(current, null, null, null, false, false, false, false, null, null, itemKinds, sources, providers,
                            categories, tags, null, favorites, digests, includeReadingListInAll, null, false, null, result, selectedTextLimit, "saved:".concat(viewId), null, null,
                            null, null, null, openLibraryTab, null, null, null, null, layoutMode, null, -1103576577, 22));
                }
                return Unit.INSTANCE;
            case 4:
                LibraryViewModel viewModel3 = (LibraryViewModel) first;
                lf.a_2 action3 = (lf.a_2) second;
                ReadwiseSourceSummary readwiseSourceSummary = (ReadwiseSourceSummary) third;
                // The action runs first. The chosen source id is then written into a copy of the
                // state's context, and the feed tab becomes HIGHLIGHTS, all in the same update.
                action3.a();
                String sourceId = readwiseSourceSummary.id;
                ag.p0_2 libraryState4 = viewModel3.state;
                LibraryUiState current4 = (LibraryUiState) libraryState4.getValue();
                ReadwiseContext readwiseTab = ReadwiseContext.copy$default(((LibraryUiState) libraryState4.getValue()).readwiseContext, null, null, null, sourceId, 7);
                libraryState4.k(null,
                        LibraryUiState.copy$default(current4, null, null, null, false, false, false, false, null, null, null, null, null,
                        null, null, null, false, false, false, null, false, null, null, null, null, null, null,
                        BriefVoice.HIGHLIGHTS, null, readwiseTab, null, null, null, null, null, null, null, -671088641, 31));
                return Unit.INSTANCE;
            // Switches to the items tab and sets the source as the filter in a single update.
            case 5:
                LibraryViewModel viewModel4 = (LibraryViewModel) first;
                lf.a_2 action4 = (lf.a_2) second;
                LibrarySourceSummary librarySourceSummary = (LibrarySourceSummary) third;
                action4.a();
                String sourceName = librarySourceSummary.id;
                ag.p0_2 libraryState5 = viewModel4.state;
                libraryState5.k(null,
                        LibraryUiState.copy$default((LibraryUiState) libraryState5.getValue(), null, null, null, false, false, false, false, null, null, null,
                        null, null, null, null, null, false, false, false, null, false, null, null, null, null,
                        null, null, null, null, null, FileDetails.ITEMS, null, sourceName, null, null, null, null, -1073741825, 30));
                return Unit.INSTANCE;
            case 6:
                LibraryViewModel viewModel5 = (LibraryViewModel) first;
                lf.a_2 action5 = (lf.a_2) second;
                WorkspaceItem workspaceItem = (WorkspaceItem) third;
                // The action runs even without an active workspace, and in that case nothing else
                // happens.
                action5.a();
                ag.p0_2 libraryState6 = viewModel5.state;
                String itemId = workspaceItem.id;
                String wsId = viewModel5.activeWorkspaceId;
                if (wsId != null) {
                    // The membership read here decides both the toggle and what BoardRefreshWorker
                    // is given. A present id is removed from readingListIds, and an absent one is
                    // added.
                    boolean wasSaved = ((LibraryUiState) libraryState6.getValue()).readingListIds.contains(itemId);
                    // Optimistic update
                    libraryState6.k(null,
                            LibraryUiState.copy$default((LibraryUiState) libraryState6.getValue(), null, null, null, false, false, false, false, null, null,
                            null, null, null, null, null, null, false, false, false, null, false, null, null, null,
                            null, null,
                            wasSaved ? SetsKt.minus(((LibraryUiState) libraryState6.getValue()).readingListIds, itemId)
                            : SetsKt.plus(((LibraryUiState) libraryState6.getValue()).readingListIds, itemId), null, null, null, null, null, null, null,
                            null, null, null, -67108865, 31));
                    // State is changed before this call, so readingListIds already shows the new
                    // membership when the work is passed on. The worker gets the earlier
                    // membership, the view model, the item and the workspace id.
                    xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel5), null, new BoardRefreshWorker(wasSaved, viewModel5, workspaceItem, wsId, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                LibraryViewModel viewModel6 = (LibraryViewModel) first;
                WorkspaceItem workspaceItem2 = (WorkspaceItem) second;
                b1.h1_2 mutableValue2 = (b1.h1_2) third;
                String activeWsId = viewModel6.activeWorkspaceId;
                // A sync is requested only when a workspace is active and no board destinations
                // are loaded yet. When destinations are already present, it is skipped.
                if (activeWsId != null && ((LibraryUiState) viewModel6.state.getValue()).boardDestinations.isEmpty()) {
                    xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel6), null, new WorkspaceSync(viewModel6, activeWsId, null), 3);
                }
                // The item is stored in the third value whether or not a sync was requested.
                mutableValue2.setValue(workspaceItem2);
                return Unit.INSTANCE;
            case 8:
                LibraryViewModel viewModel7 = (LibraryViewModel) first;
                lf.a_2 action6 = (lf.a_2) second;
                BriefVoice feedTab = (BriefVoice) third;
                action6.a();
                ag.p0_2 libraryState8 = viewModel7.state;
                libraryState8.k(null,
                        LibraryUiState.copy$default((LibraryUiState) libraryState8.getValue(), null, null, null, false, false, false, false, null, null, null,
                        null, null, null, null, null, false, false, false, null, false, null, null, null, null,
                        null, null, feedTab, null,
                        feedTab == BriefVoice.SOURCES ? ReadwiseContext.copy$default(((LibraryUiState) libraryState8.getValue()).readwiseContext, null, null, null, null, 7)
                        : ((LibraryUiState) libraryState8.getValue()).readwiseContext, null, null, null, null, null, null, null, -671088641, 31));
                return Unit.INSTANCE;
            case 9:
                l1.b_2 sendAdapter = (l1.b_2) first;
                androidx.lifecycle.b1_2 localCalendarDate = (androidx.lifecycle.b1_2) second;
                mf.b0_2 dateRemote = (mf.b0_2) third;
                sendAdapter.a();
                // The value is used as an AtomicInteger, so the update below goes through
                // compareAndSet rather than a plain write.
                AtomicInteger counter = (l1.a_2) localCalendarDate.q;
                int local = dateRemote.o;
                int currentValue;
                // Decrement only while the 4-bit tag stored from bit 27 still matches.
                do {
                    currentValue = counter.get();
                } while (!counter.compareAndSet(currentValue, (currentValue >>> 27 & 0xf) == local ? currentValue - 1 : currentValue));
                return Unit.INSTANCE;
            case 10:
                lf.a_2 action7 = (lf.a_2) first;
                Function1 function11 = (Function1) second;
                ReaderHeading readerHeading = (ReaderHeading) third;
                action7.a();
                // Only the heading's index is passed to the callback, after the action has run.
                function11.invoke(readerHeading.index);
                return Unit.INSTANCE;
            case 11:
                Function1 function12 = (Function1) first;
                CaptureDestination captureDestination = (CaptureDestination) second;
                ((b1.h1_2) third).setValue(Boolean.FALSE);
                // Runs after the flag has been set to false, so the destination is passed on with
                // the flag already cleared.
                function12.invoke(captureDestination);
                return Unit.INSTANCE;
            case 12:
                ReaderViewModel viewModel8 = (ReaderViewModel) first;
                ReaderHighlight readerHighlight = (ReaderHighlight) second;
                b1.h1_2 mutableValue3 = (b1.h1_2) third;
                // The highlight is removed by id through the view model, and only then is the
                // third value cleared.
                viewModel8.removeHighlight(readerHighlight.id);
                mutableValue3.setValue(null);
                return Unit.INSTANCE;
            // While speech plays, a tap stops it; otherwise the click action runs instead.
            case 13:
                lf.a_2 action8 = (lf.a_2) first;
                ReaderTts readerUtils = (ReaderTts) second;
                lf.a_2 clickAction = (lf.a_2) third;
                action8.a();
                if (readerUtils.speaking) {
                    readerUtils.stop();
                } else {
                    clickAction.a();
                }
                return Unit.INSTANCE;
            case 14:
                ReaderViewModel viewModel9 = (ReaderViewModel) first;
                String str = (String) second;
                String item2 = ((WorkspaceItem) third).title;
                ag.p0_2 readerState = viewModel9.state;
                // The new membership is the opposite of inReadingList. It is written into two
                // fields of the state copy before any work is passed on.
                boolean enabled = !((ReaderUiState) readerState.getValue()).inReadingList;
                readerState.k(null,
                        ReaderUiState.copy$default((ReaderUiState) readerState.getValue(), false, null, null, false, null, null, null, null, enabled,
                        enabled, 2047));
                // The work receives the new membership, the string from second and the item's
                // title, not the whole item.
                xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel9), null, new WorkspaceTaskContinuation(enabled, viewModel9, str, item2, null, 5), 3);
                return Unit.INSTANCE;
            case 15:
                lf.a_2 action9 = (lf.a_2) first;
                ReaderViewModel viewModel10 = (ReaderViewModel) second;
                b1.h1_2 mutableValue4 = (b1.h1_2) third;
                // The flag is cleared and the action run before busy is set, the state is copied
                // with two false values, and ReaderCoroutine is passed on.
                mutableValue4.setValue(Boolean.FALSE);
                action9.a();
                // Set directly on the view model, outside the state object, so it is already true
                // when the state change below happens.
                viewModel10.busy = true;
                ag.p0_2 readerState15 = viewModel10.state;
                readerState15.k(null,
                        ReaderUiState.copy$default((ReaderUiState) readerState15.getValue(), false, null, null, false, null, null, null, null, false,
                        false, 2047));
                xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel10), null, new ReaderCoroutine(viewModel10, null, 4), 3);
                return Unit.INSTANCE;
            case 16:
                RoutineFormViewModel routineFormViewModel = (RoutineFormViewModel) first;
                RoutineDto routineDto = (RoutineDto) second;
                b1.h1_2 formModel = (b1.h1_2) third;
                // The error is cleared before the routine is stored in the form value, so the two
                // changes happen in that order.
                routineFormViewModel.clearError();
                formModel.setValue(routineDto);
                return Unit.INSTANCE;
            case 17:
                Schedule series = (Schedule) first;
                Context localCal = (Context) second;
                b1.h1_2 dateRemote2 = (b1.h1_2) third;
                // The calendar uses the schedule's own time zone, so the picker starts on the day
                // in that zone rather than on the device's day.
                Calendar seriesCal = Calendar.getInstance(TimeZone.getTimeZone(PostUtilsKt.getTimeZoneId(series)));
                // The stored value is read as a Number and cut to whole milliseconds through
                // doubleValue and a long cast.
                seriesCal.setTimeInMillis((long) ((Number) dateRemote2.getValue()).doubleValue());
                // Fields 1, 2 and 5 are Calendar's YEAR, MONTH and DAY_OF_MONTH. MONTH is
                // zero-based, which is what DatePickerDialog expects. The listener gets the same
                // context, calendar and value holder.
                new DatePickerDialog(localCal, new PickerDialogListener(localCal, seriesCal, dateRemote2), seriesCal.get(1), seriesCal.get(2), seriesCal.get(5)).show();
                return Unit.INSTANCE;
            case 18:
                ArticleToolbarItem item3 = (ArticleToolbarItem) first;
                lf.a_2 action10 = (lf.a_2) second;
                ChatApi holder = (ChatApi) third;
                // The action named image runs the captured action. Every other action goes to the
                // holder's adapter with its label, and is dropped when that adapter is null.
                if (Intrinsics.areEqual(item3.action, "image")) {
                    action10.a();
                } else {
                    String toolbarAction = item3.action;
                    String label = item3.label;
                    GarneRexAdapter handler = holder.adapter;
                    if (handler != null) {
                        handler.perform(toolbarAction, label);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                lf.a_2 action11 = (lf.a_2) first;
                Function1 function13 = (Function1) second;
                PostImageLook v4 = (PostImageLook) third;
                action11.a();
                function13.invoke(v4);
                return Unit.INSTANCE;
            case 20:
                lf.a_2 action12 = (lf.a_2) first;
                Function1 function14 = (Function1) second;
                SchedulePane v5 = (SchedulePane) third;
                action12.a();
                function14.invoke(v5);
                return Unit.INSTANCE;
            case 21:
                lf.a_2 action13 = (lf.a_2) first;
                Function1 function15 = (Function1) second;
                Schedule schedule = (Schedule) third;
                action13.a();
                // Only the schedule's id is passed on, after the action has run.
                function15.invoke(schedule.id);
                return Unit.INSTANCE;
            case 22:
                Function1 function16 = (Function1) first;
                MobileBrand v6 = (MobileBrand) second;
                ((b1.h1_2) third).setValue(null);
                // The third value has been cleared before the brand reaches the callback.
                function16.invoke(v6);
                return Unit.INSTANCE;
            case 23:
                ScheduleViewModel2 scheduleViewModel2 = (ScheduleViewModel2) first;
                MobileBrand v7 = (MobileBrand) second;
                ((b1.h1_2) third).setValue(null);
                // The third value was cleared first, so it is reset even when there is no current
                // workspace and nothing else runs.
                String currentWorkspaceId = scheduleViewModel2.currentWorkspaceId();
                if (currentWorkspaceId != null) {
                    ag.p0_2 scheduleState = scheduleViewModel2.state;
                    // The state copy is written before TaskCoroutine is passed on with the
                    // workspace id and the brand, so the state change is in place before that work
                    // starts.
                    scheduleState.k(null,
                            SchedulingSettingsUiState.copy$default((SchedulingSettingsUiState) scheduleState.getValue(), false, false, null, null, null, null, false, null, null, null,
                            false, false, null, null, null, null, null, null, false, null, 524287));
                    xf.a0_2.w(ViewModelKt.getViewModelScope(scheduleViewModel2), null, new TaskCoroutine(scheduleViewModel2, currentWorkspaceId, v7, null, 12), 3);
                }
                return Unit.INSTANCE;
            case 24:
                ScheduleViewModel2 scheduleViewModel22 = (ScheduleViewModel2) first;
                String v8 = (String) second;
                b1.h1_2 mutableValue5 = (b1.h1_2) third;
                ag.p0_2 scheduleState24 = scheduleViewModel22.state;
                // The copy carries v8 in one position, and only after that is the flag set to
                // false.
                scheduleState24.k(null,
                        SchedulingSettingsUiState.copy$default((SchedulingSettingsUiState) scheduleState24.getValue(), false, false, null, null, v8, null, false, null, null, null, false,
                        false, null, null, null, null, null, null, false, null, 1048559));
                mutableValue5.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                ScheduleViewModel2 scheduleViewModel23 = (ScheduleViewModel2) first;
                Schedule schedule2 = (Schedule) second;
                b1.h1_2 mutableValue6 = (b1.h1_2) third;
                String scheduleId = schedule2.id;
                Schedule match = null;
                // Looks up the schedule by id in the current state instead of using the passed
                // object, so applyDraft gets the state's version. If ids repeat, the first match
                // wins.
                Iterator iterator = ((SchedulingSettingsUiState) scheduleViewModel23.state.getValue()).schedules.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Intrinsics.areEqual(((Schedule) candidate).id, scheduleId)) {
                        match = (Schedule) candidate;
                        break;
                    }
                }
                // When no schedule in state has that id, no draft is applied, but the flag is
                // still set to false.
                if (match != null) {
                    scheduleViewModel23.applyDraft(match);
                }
                mutableValue6.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                ProfileViewModel viewModel11 = (ProfileViewModel) first;
                WritingVoiceOption writingVoiceOption = (WritingVoiceOption) second;
                ((b1.h1_2) third).setValue(Boolean.FALSE);
                // The flag has been cleared before the selection is updated with the option's id
                // and name.
                viewModel11.updateSelection(writingVoiceOption.id, writingVoiceOption.name);
                return Unit.INSTANCE;
            case 27:
                PersonalizationViewModel viewModel12 = (PersonalizationViewModel) first;
                ThemeMode pref = (ThemeMode) second;
                b1.h1_2 mutableValue7 = (b1.h1_2) third;
                // Throws on a null preference before anything is saved.
                Intrinsics.checkNotNullParameter(pref, "pref");
                PrefsSession prefs = viewModel12.appearanceController;
                AppPreferences appPreferences = prefs.appPrefs;
                // The preference is stored by its enum name under appearancePreference. apply()
                // writes to disk in the background, while the in-memory preferences change at
                // once.
                appPreferences.prefs.edit().putString("appearancePreference", pref.name()).apply();
                ag.p0_2 theme = prefs.brandState;
                // After the save, the same value is passed to brandState through k, and then the
                // flag is set to false.
                theme.k(null, pref);
                mutableValue7.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                PersonalizationViewModel viewModel13 = (PersonalizationViewModel) first;
                b1.h1_2 shareSheetResult = (b1.h1_2) second;
                b1.h1_2 mutableValue8 = (b1.h1_2) third;
                mutableValue8.setValue(Boolean.FALSE);
                // Stores the current isShareSheetDone() result, after the other flag has been set
                // to false.
                shareSheetResult.setValue(viewModel13.isShareSheetDone());
                return Unit.INSTANCE;
            default:
                SkillsViewModel skillsViewModel = (SkillsViewModel) first;
                ChatWorkflowDto wf = (ChatWorkflowDto) second;
                b1.h1_2 active = (b1.h1_2) third;
                ag.p0_2 skillsState = skillsViewModel.state;
                // Built-in workflows cannot be deleted.
                if (!Intrinsics.areEqual(wf.source, "builtin")) {
                    SkillsUiState currentSkills = (SkillsUiState) skillsState.getValue();
                    Iterable groups = ((SkillsUiState) skillsState.getValue()).groups;
                    // Capacity is sized from groups, or 10 when its size is unknown. Every group
                    // is kept at first, with its title unchanged and with all workflows that share
                    // wf's id removed.
                    ArrayList filteredGroups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
                    for (SkillGroup group : (Iterable<SkillGroup>) groups) {
                        Iterable workflows = group.skills;
                        ArrayList remainingWorkflows = new ArrayList<>();
                        for (Object workflow : workflows) {
                            if (!Intrinsics.areEqual(((ChatWorkflowDto) workflow).id, wf.id)) {
                                remainingWorkflows.add(workflow);
                            }
                        }
                        filteredGroups.add(new SkillGroup(group.title, remainingWorkflows));
                    }
                    // Groups left with no workflows are dropped. With group A holding w1 and w2
                    // and group B holding only w3, deleting w3 leaves just A.
                    ArrayList nonEmptyGroups = new ArrayList<>();
                    int groupCount = filteredGroups.size();
                    int index = 0;
                    while (index < groupCount) {
                        Object filteredGroup = filteredGroups.get(index);
                        index++;
                        if (!((SkillGroup) filteredGroup).skills.isEmpty()) {
                            nonEmptyGroups.add(filteredGroup);
                        }
                    }
                    // The trimmed groups are written to state before SuspendStepRunner is given
                    // the view model and the workflow.
                    skillsState.k(null, SkillsUiState.copy$default(currentSkills, false, false, nonEmptyGroups, null, 11));
                    xf.a0_2.w(ViewModelKt.getViewModelScope(skillsViewModel), null, new SuspendStepRunner(skillsViewModel, wf, null, 27), 3);
                }
                // Cleared for built-in workflows too, even though nothing was removed for them.
                active.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
