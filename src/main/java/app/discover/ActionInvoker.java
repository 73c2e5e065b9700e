/*
 * Runs one no-argument click action, chosen by classId when the instance is built. invoke, also
 * reached through a, casts the four Object fields to the types that case expects and runs it. Most
 * cases first clear an open flag or call a dismiss callback. They then either call another
 * callback with a captured value or launch a coroutine in the view model's scope. Three cases (4,
 * 6 and 10) update a MutableStateFlow in a compareAndSet retry loop, so a value written
 * concurrently is reread rather than overwritten. Cases that need an account, list or workspace id
 * stop early when that id is null.
 */
package app.discover;

import android.app.DatePickerDialog;
import android.content.Context;

import kotlin.jvm.functions.Function0;
import actions.PairAction;
import actions.ValueAction;
import androidx.lifecycle.ViewModelKt;
import app.boards.platform.SnackbarHub;
import app.connections.ActionCoroutine;
import app.connections.PairedAction;
import app.garnerex.CoroutineTask2;
import app.garnerex.ForwardingFunction;
import app.dto.BootstrappedWorkspace;
import app.dto.WorkspaceItem;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.home.WorkflowItemHandler;
import app.obtania.ObtaNiaTarget;
import app.obtania.ObtaNiaUiState;
import app.obtania.ShareViewModel;
import app.library.BookmarkTypeOption;
import app.library.ItemUtils;
import app.library.LibraryDateRange;
import app.library.LibraryOption;
import app.library.LibraryGroupOption;
import app.library.LibraryUiState;
import app.library.LibraryViewModel;
import app.library.ChunkResponse;
import app.library.PickerDialogListener;
import app.library.ReadwiseFilterOption;
import app.library.TaskCoroutine;
import app.providers.MutableValue;
import app.providers.ScheduleStateHolder;
import app.reader.ReaderTts;
import app.reader.WebViewHolder;
import app.reader.compose.ReaderUtils;
import app.shell.ChatTabController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import kotlin.Unit;
import coroutines.CoroutineDelay;
import discover.ads.AdBoostOption;
import discover.ads.AdBrandAddViewModel;
import discover.ads.AdBrandAdvertiser;
import discover.ads.AdBrandList;
import discover.ads.AdBrandsUiState;
import discover.ads.AdCardActions;
import discover.ads.AdTrackingViewModel;
import discover.ads.AddBrandToListUiState;
import discover.ads.AdsFeedUiState;
import discover.ads.AdBrandsViewModel;
import discover.ads.BrandListPageUiState;
import discover.ads.BrandListViewModel;
import discover.ads.FeedMode;
import discover.ads.MultiStepAction;
import discover.ads.SearchScreensKt;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import routines.RoutineFormViewModel;
import routines.RoutineSuggestionDto;
import kotlin.text.StringsKt;

// One class for many click handlers; classId picks the handler and its captured values.
public final class ActionInvoker implements lf.a_2 {
   /**
    * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other value
    * runs the routine-suggestion default.
    */
   public final int classId;
   /**
    * These four slots change meaning with classId, and each case casts them to its own types. A
    * constructor call that fills them in the wrong roles therefore fails with ClassCastException
    * only when the action runs, not when it is built.
    */
   public final Object receiver;
   public final Object state;
   public final Object callback;
   public final Object argument;

   /**
    * Always builds case 5. Here state is the open flag, callback the dismiss action and argument
    * the completion action that case 5 reads.
    */
   public ActionInvoker(MutableValue state, AdTrackingViewModel receiver, Function0 callback, Function0 argument) {
      this.classId = 5;
      this.receiver = receiver;
      this.state = state;
      this.callback = callback;
      this.argument = argument;
   }

   /**
    * General form for callers whose callback is the third value. The caller must place each value
    * in the role its classId case reads.
    */
   public ActionInvoker(Object receiver, Object argument, Function0 callback, Object state, int classId) {
      this.classId = classId;
      this.receiver = receiver;
      this.argument = argument;
      this.callback = callback;
      this.state = state;
   }

   /**
    * Fills the same fields as the constructor above but with every slot untyped. Nothing checks
    * that callback holds a Function0 until invoke casts it.
    */
   public ActionInvoker(Object receiver, Object callback, Object argument, Object state, int classId) {
      this.classId = classId;
      this.receiver = receiver;
      this.callback = callback;
      this.argument = argument;
      this.state = state;
   }

   /**
    * Always builds case 4, which removes the given advertiser from the selected brand list.
    */
   public ActionInvoker(Function0 callback, AdTrackingViewModel receiver, AdBrandAdvertiser state, Function0 argument) {
      this.classId = 4;
      this.callback = callback;
      this.receiver = receiver;
      this.state = state;
      this.argument = argument;
   }

   /**
    * General form with the callback first. The same rule holds: the slot roles must match the
    * chosen classId case.
    */
   public ActionInvoker(Function0 callback, Object receiver, Object argument, Object state, int classId) {
      this.classId = classId;
      this.callback = callback;
      this.receiver = receiver;
      this.argument = argument;
      this.state = state;
   }

   /** Its callers hold it as lf.a_2 as well as Function0: both run invoke. */
   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      // Every branch returns Unit.INSTANCE, so the action's only effect is through the state and
      // callbacks it touches.
      switch(this.classId) {
      case 0: {
         SocialListSummary existingList = (SocialListSummary)this.receiver;
         Function0 onChanged = (Function0)this.callback;
         Function0 onDone = (Function0)this.argument;
         ScheduleStateHolder stateHolder = (ScheduleStateHolder)this.state;
         // Groups as (no existing list and a list was created) or didMutate. Editing an existing
         // list reports a change only when didMutate is set, while a new list reports one as soon
         // as createdList exists. onDone runs in both outcomes.
         if (existingList == null && ((CreateListUiState)stateHolder.getValue()).createdList != null || ((CreateListUiState)stateHolder.getValue()).didMutate) {
            onChanged.invoke();
         }

         onDone.invoke();
         return Unit.INSTANCE;
      }
      case 1: {
         Function0 onDismiss = (Function0)this.callback;
         ValueAction onSelect = (ValueAction)this.receiver;
         AdAction action = (AdAction)this.argument;
         // The flag is cleared and onDismiss runs before onSelect, so the menu is already closed
         // when the chosen action is handled.
         ThreadComposablesKt.setFlag((MutableValue)this.state, false);
         onDismiss.invoke();
         onSelect.invoke(action);
         return Unit.INSTANCE;
      }
      case 2: {
         Function0 onDismiss = (Function0)this.callback;
         ChatTabController chatTab = (ChatTabController)this.receiver;
         SocialPostDisplay post = (SocialPostDisplay)this.argument;
         ThreadComposablesKt.setFlag((MutableValue)this.state, false);
         onDismiss.invoke();
         // The post is turned into markdown under the given heading, and that text starts the
         // chat.
         chatTab.startChat(null, ArticleComposables.buildMarkdown(post, "### Chat about this post", null));
         return Unit.INSTANCE;
      }
      case 3: {
         Function0 onDismiss = (Function0)this.callback;
         app.discover.LibraryViewModel viewModel = (app.discover.LibraryViewModel)this.receiver;
         SocialPostDisplay post = (SocialPostDisplay)this.argument;
         ((MutableValue)this.state).setValue(Boolean.FALSE);
         onDismiss.invoke();
         String url = post.contentUrl;
         // With no active workspace, or one without an id, nothing is saved and no snackbar is
         // shown.
         BootstrappedWorkspace session = (BootstrappedWorkspace)viewModel.session.activeWorkspaceView.getValue();
         if (session != null) {
            String workspaceId = session.workspaceId;
            if (workspaceId != null) {
               // The success message is posted before the save coroutine is launched, without
               // waiting for it.
               SnackbarHub.postSuccess("Saved to Library");
               CoroutineDelay.launch(ViewModelKt.getViewModelScope(viewModel), null, new ActionCoroutine(viewModel, workspaceId, url, null, 13), 3);
            }
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Function0 onDismiss = (Function0)this.callback;
         AdTrackingViewModel viewModel = (AdTrackingViewModel)this.receiver;
         AdBrandAdvertiser member = (AdBrandAdvertiser)this.state;
         Function0 onMutated = (Function0)this.argument;
         onDismiss.invoke();
         MutableStateFlow stateFlow = viewModel.mutableState;
         String accountId = viewModel.currentAccountId();
         if (accountId == null) {
            return Unit.INSTANCE;
         } else {
            String listId = viewModel.selectedId;
            if (listId == null) {
               return Unit.INSTANCE;
            } else {
               // Snapshot of the members before the removal. It is handed to the coroutine
               // together with the removed member.
               List original = ((BrandListPageUiState)stateFlow.getValue()).members;

               Object previous;
               BrandListPageUiState current;
               ArrayList remaining;
               // Each pass rebuilds the list from the latest state and tries to swap it in. If
               // another writer changed the state meanwhile, compareAndSet fails and the filter is
               // redone. Members are matched by id, so every entry sharing the removed member's id
               // is dropped.
               do {
                  previous = stateFlow.getValue();
                  current = (BrandListPageUiState)previous;
                  remaining = new ArrayList();
                  for (Object element : current.members) {
                     if (!Intrinsics.areEqual(((AdBrandAdvertiser)element).id, member.id)) {
                        remaining.add(element);
                     }
                  }
               } while(!stateFlow.compareAndSet(previous, BrandListPageUiState.copy(current, null, remaining, null, null, false, false, 61)));

               // The UI has already dropped the member when this coroutine starts. onMutated and
               // the original list travel with it.
               CoroutineDelay.launch(ViewModelKt.getViewModelScope(viewModel), null, new CoroutineTask2(viewModel, accountId, listId, member, onMutated, original, null, 7), 3);
               return Unit.INSTANCE;
            }
         }
      }
      case 5: {
         AdTrackingViewModel viewModel = (AdTrackingViewModel)this.receiver;
         MutableValue openState = (MutableValue)this.state;
         Function0 onDismiss = (Function0)this.callback;
         Function0 onDone = (Function0)this.argument;
         // The open flag is cleared even when no account or list is selected, in which case
         // nothing else happens.
         openState.setValue(Boolean.FALSE);
         // onDismiss and onDone are bundled into one PairedAction that is passed to the coroutine.
         // Neither runs here.
         PairedAction action = new PairedAction(onDismiss, onDone, 6);
         String accountId = viewModel.currentAccountId();
         if (accountId == null) {
            return Unit.INSTANCE;
         } else {
            String listId = viewModel.selectedId;
            if (listId == null) {
               return Unit.INSTANCE;
            } else {
               CoroutineDelay.launch(ViewModelKt.getViewModelScope(viewModel), null, new ag.v_2(viewModel, accountId, listId, action, null, 21), 3);
               return Unit.INSTANCE;
            }
         }
      }
      case 6: {
         Function0 onDismiss = (Function0)this.callback;
         AdBrandAddViewModel viewModel = (AdBrandAddViewModel)this.receiver;
         AdBrandAdvertiser advertiser = (AdBrandAdvertiser)this.argument;
         AdBrandList list = (AdBrandList)this.state;
         onDismiss.invoke();
         String advertiserId = advertiser.id;
         MutableStateFlow stateFlow = viewModel.state;
         String listId = list.id;
         String accountId = viewModel.currentAccountId();
         // A list already in busyListIds is ignored, so repeated taps on it do nothing while it
         // stays marked busy. Nothing happens without an account id.
         if (accountId == null || ((AddBrandToListUiState)stateFlow.getValue()).busyListIds.contains(listId)) {
            return Unit.INSTANCE;
         } else {
            // Membership is read once, before the retry loop, and fixes the direction of the
            // toggle: a member list is removed and any other list is added.
            boolean wasMember = ((AddBrandToListUiState)stateFlow.getValue()).memberListIds.contains(listId);

            Object previous;
            AddBrandToListUiState current;
            Set nextMembers;
            Set nextBusy;
            // Each retry recomputes both sets from the latest state and marks the list busy.
            // Example: with wasMember true for list L, the new state has memberListIds without L,
            // busyListIds with L, and lists passed through shiftRankByName(-1, L, lists).
            do {
               previous = stateFlow.getValue();
               current = (AddBrandToListUiState)previous;
               if (wasMember) {
                  nextMembers = SetsKt.minus(current.memberListIds, listId);
               } else {
                  nextMembers = SetsKt.plus(current.memberListIds, listId);
               }

               nextBusy = SetsKt.plus(current.busyListIds, listId);
            } while(!stateFlow.compareAndSet(previous, AddBrandToListUiState.copy(current, null, SearchScreensKt.shiftRankByName(wasMember ? -1 : 1, listId, current.lists), nextMembers, (LinkedHashSet) nextBusy, false, 35)));

            // wasMember is passed on, so the coroutine gets the same direction the UI already
            // shows.
            CoroutineDelay.launch(ViewModelKt.getViewModelScope(viewModel), null, new ConnectorSettings(viewModel, accountId, list, advertiserId, wasMember, null), 3);
            return Unit.INSTANCE;
         }
      }
      case 7: {
         Function0 onDismiss = (Function0)this.callback;
         AdBrandsViewModel viewModel = (AdBrandsViewModel)this.receiver;
         String item = (String)this.argument;
         ScheduleStateHolder brands = (MutableValue)this.state;
         onDismiss.invoke();
         // Tapping the category that is already selected clears the filter to null, and any other
         // tap selects it. Example: selected "Tech" plus a tap on "Tech" gives setCategory(null).
         viewModel.setCategory(Intrinsics.areEqual(((AdBrandsUiState)brands.getValue()).selectedCategory, item) ? null : item);
         return Unit.INSTANCE;
      }
      case 8: {
         Function0 onDismiss = (Function0)this.callback;
         AdCardActions onAmplify = (AdCardActions)this.receiver;
         AdBoostOption option = (AdBoostOption)this.argument;
         ((MutableValue)this.state).setValue(Boolean.FALSE);
         onDismiss.invoke();
         // onBoost gets the chosen option only after the flag is cleared and onDismiss has run.
         onAmplify.onBoost.invoke(option);
         return Unit.INSTANCE;
      }
      case 9: {
         FeedMode mode = (FeedMode)this.receiver;
         FeedMode current = (FeedMode)this.argument;
         Function0 onClick = (Function0)this.callback;
         ValueAction onSelect = (ValueAction)this.state;
         // Tapping the mode already shown does nothing at all, not even the click callback.
         if (mode != current) {
            onClick.invoke();
            onSelect.invoke(mode);
         }

         return Unit.INSTANCE;
      }
      case 10: {
         Function0 onDismiss = (Function0)this.callback;
         BrandListViewModel viewModel = (BrandListViewModel)this.receiver;
         String category = (String)this.argument;
         ScheduleStateHolder feedState = (MutableValue)this.state;
         onDismiss.invoke();
         // Same toggle as case 7: reselecting the current category clears it to null.
         String selectedCategory = Intrinsics.areEqual(((AdsFeedUiState)feedState.getValue()).selectedCategory, category) ? null : category;
         MutableStateFlow stateFlow = viewModel.state;

         Object previous;
         AdsFeedUiState next;
         // The copy is rebuilt from the latest state on every retry, so a concurrent write to the
         // state is not lost.
         do {
            previous = stateFlow.getValue();
            next = AdsFeedUiState.copy((AdsFeedUiState)previous, null, selectedCategory, null, null, null, null, null, false, false, false, 1021);
         } while(!stateFlow.compareAndSet(previous, next));

         // The feed reloads only after the new category is stored.
         viewModel.reload(true);
         return Unit.INSTANCE;
      }
      case 11: {
         List checked = (List)this.receiver;
         ValueAction onChanged = (ValueAction)this.argument;
         Function0 onDismiss = (Function0)this.callback;
         ScheduleStateHolder selection = (MutableValue)this.state;
         // Lists are compared by equality with the list the dialog started from. A changed
         // selection goes to onChanged and onDismiss is not called, while an unchanged one only
         // dismisses.
         if (!Intrinsics.areEqual((List)selection.getValue(), checked)) {
            onChanged.invoke((List)selection.getValue());
         } else {
            onDismiss.invoke();
         }

         return Unit.INSTANCE;
      }
      case 12: {
         Function0 onDismiss = (Function0)this.callback;
         ShareViewModel viewModel = (ShareViewModel)this.receiver;
         MutableValue email = (MutableValue)this.argument;
         ScheduleStateHolder role = (MutableValue)this.state;
         onDismiss.invoke();
         String emailValue = (String)email.getValue();
         String roleValue = (String)role.getValue();
         ObtaNiaTarget target = ((ObtaNiaUiState)viewModel.uiState.getValue()).target;
         // Without a target nothing is sent, but the email field is still cleared below.
         if (target != null) {
            CoroutineDelay.launch(ViewModelKt.getViewModelScope(viewModel), null, new ag.v_2(viewModel, target, emailValue, roleValue, null, 25), 3);
         }

         // Cleared only after the email and role were read into locals, so the coroutine still
         // gets the entered address.
         email.setValue("");
         return Unit.INSTANCE;
      }
      case 13: {
         Function0 onDismiss = (Function0)this.callback;
         PairAction onSubmit = (PairAction)this.receiver;
         SocialPostDisplay post = (SocialPostDisplay)this.argument;
         AdAction action = (AdAction)this.state;
         onDismiss.invoke();
         onSubmit.invoke(post, action);
         return Unit.INSTANCE;
      }
      case 14: {
         Function0 onDismiss = (Function0)this.callback;
         ValueAction onSelect = (ValueAction)this.receiver;
         ReadwiseFilterOption option = (ReadwiseFilterOption)this.argument;
         MutableValue openState = (MutableValue)this.state;
         onDismiss.invoke();
         // Only the option's value is passed on. The open flag closes after the callback rather
         // than before it.
         onSelect.invoke(option.value);
         openState.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
      case 15: {
         Function0 dialogState = (Function0)this.callback;
         LibraryViewModel libraryViewModel = (LibraryViewModel)this.receiver;
         Set selectedSources = (Set)this.argument;
         ((MutableValue)this.state).setValue(null);
         dialogState.invoke();
         String activeWorkspace = libraryViewModel.activeWorkspaceId;
         if (activeWorkspace == null) {
            return Unit.INSTANCE;
         } else {
            // Keeps only the selected sources that appear in ItemUtils.BOOKMARK_SOURCES, and
            // starts no coroutine when none remain. Example: a selection of {a, b} where only b is
            // listed gives [b].
            ArrayList ids = new ArrayList();
            for (Object source : selectedSources) {
               if (ItemUtils.BOOKMARK_SOURCES.contains((String)source)) {
                  ids.add(source);
               }
            }

            if (ids.isEmpty()) {
               return Unit.INSTANCE;
            } else {
               CoroutineDelay.launch(ViewModelKt.getViewModelScope(libraryViewModel), null, new MultiStepAction(ids, libraryViewModel, activeWorkspace, null), 3);
               return Unit.INSTANCE;
            }
         }
      }
      case 16: {
         Function0 onClose = (Function0)this.callback;
         LibraryViewModel libraryViewModel = (LibraryViewModel)this.receiver;
         MutableValue content = (MutableValue)this.argument;
         ChatTabController chatTab = (ChatTabController)this.state;
         onClose.invoke();
         // The handler holding the content value and chat tab goes to the coroutine. Without an
         // active workspace nothing is launched.
         WorkflowItemHandler handler = new WorkflowItemHandler(content, chatTab, 2);
         String activeWorkspace = libraryViewModel.activeWorkspaceId;
         if (activeWorkspace != null) {
            CoroutineDelay.launch(ViewModelKt.getViewModelScope(libraryViewModel), null, new ag.v_2(libraryViewModel, handler, activeWorkspace, null, 27), 3);
         }

         return Unit.INSTANCE;
      }
      case 17: {
         LibraryViewModel libraryViewModel = (LibraryViewModel)this.receiver;
         MutableValue openState = (MutableValue)this.callback;
         MutableValue content = (MutableValue)this.argument;
         ChatTabController chatTab = (ChatTabController)this.state;
         // Unlike case 16, this clears its own open flag instead of calling a dismiss callback,
         // and it runs its work through TaskCoroutine.
         openState.setValue(Boolean.FALSE);
         WorkflowItemHandler handler = new WorkflowItemHandler(content, chatTab, 1);
         String activeWorkspace = libraryViewModel.activeWorkspaceId;
         if (activeWorkspace != null) {
            CoroutineDelay.launch(ViewModelKt.getViewModelScope(libraryViewModel), null, new TaskCoroutine(handler, libraryViewModel, activeWorkspace, null, 1), 3);
         }

         return Unit.INSTANCE;
      }
      case 18: {
         Function0 onDismiss = (Function0)this.callback;
         LibraryViewModel libraryViewModel = (LibraryViewModel)this.receiver;
         WorkspaceItem item = (WorkspaceItem)this.argument;
         ((MutableValue)this.state).setValue(null);
         onDismiss.invoke();
         String activeWorkspace = libraryViewModel.activeWorkspaceId;
         if (activeWorkspace == null) {
            return Unit.INSTANCE;
         } else {
            CoroutineDelay.launch(ViewModelKt.getViewModelScope(libraryViewModel), null, new ag.v_2(libraryViewModel, item, activeWorkspace, null, 28), 3);
            return Unit.INSTANCE;
         }
      }
      case 19: {
         Function0 pickTagsState = (Function0)this.callback;
         LibraryViewModel libraryViewModel = (LibraryViewModel)this.receiver;
         LibraryGroupOption option = (LibraryGroupOption)this.argument;
         ((MutableValue)this.state).setValue(Boolean.FALSE);
         pickTagsState.invoke();
         MutableStateFlow uiState = libraryViewModel.uiState;
         // Stores a copy of the current UI state carrying the chosen group option. Read and write
         // are separate steps here, unlike the retry loops above.
         uiState.setValue(LibraryUiState.copy((LibraryUiState)uiState.getValue(), null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, option, null, null, null, null, null, Integer.MAX_VALUE, 31));
         return Unit.INSTANCE;
      }
      case 20: {
         Function0 onDismiss = (Function0)this.callback;
         String wsId = (String)this.receiver;
         ChatTabController chatTab = (ChatTabController)this.argument;
         WorkspaceItem item = (WorkspaceItem)this.state;
         onDismiss.invoke();
         // Replacing needs a workspace id. With none, the dismiss still runs but the item is left
         // unchanged.
         if (wsId != null) {
            chatTab.replaceItem(wsId, item);
         }

         return Unit.INSTANCE;
      }
      case 21: {
         Context context = (Context)this.receiver;
         LibraryUiState uiState = (LibraryUiState)this.callback;
         LibraryViewModel libraryViewModel = (LibraryViewModel)this.argument;
         ((MutableValue)this.state).setValue(Boolean.FALSE);
         // The picker opens on the start of the current date range. It opens on the current date
         // when there is no range or the range has no start.
         LibraryDateRange initial = uiState.dateRange;
         // Reference to the view model's setDateRange, handed to the picker listener together with
         // the initial range.
         ForwardingFunction setDateRange = new ForwardingFunction(1, libraryViewModel, LibraryViewModel.class, "setDateRange", "setDateRange(Lso/eden/mobile/feature/library/LibraryDateRange;)V", 0, 0, 23);
         Number fromMs = initial != null ? initial.fromMs : null;
         Calendar calFrom = Calendar.getInstance();
         if (fromMs != null) {
            calFrom.setTimeInMillis(fromMs.longValue());
         }

         // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, as
         // DatePickerDialog expects.
         DatePickerDialog fromPicker = new DatePickerDialog(context, new PickerDialogListener(initial, context, setDateRange), calFrom.get(1), calFrom.get(2), calFrom.get(5));
         fromPicker.setTitle("From");
         fromPicker.show();
         return Unit.INSTANCE;
      }
      case 22: {
         Function0 view = (Function0)this.callback;
         LibraryViewModel libraryViewModel = (LibraryViewModel)this.receiver;
         ChunkResponse option = (ChunkResponse)this.argument;
         MutableValue openState = (MutableValue)this.state;
         view.invoke();
         MutableStateFlow uiState = libraryViewModel.uiState;
         // Stores the chosen option in a copy of the UI state before the open flag is cleared.
         uiState.setValue(LibraryUiState.copy((LibraryUiState)uiState.getValue(), null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, false, false, false, null, false, null, null, null, null, null, null, null, option, null, null, null, null, null, null, null, null, -268435457, 31));
         openState.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
      case 23: {
         Function0 typesState = (Function0)this.callback;
         LibraryViewModel libraryViewModel = (LibraryViewModel)this.receiver;
         BookmarkTypeOption option = (BookmarkTypeOption)this.argument;
         MutableValue openState = (MutableValue)this.state;
         typesState.invoke();
         // Only the option's type reaches the view model, and the open flag closes afterwards.
         libraryViewModel.setSelection(option.type);
         openState.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
      case 24: {
         Function0 onDismiss = (Function0)this.callback;
         LibraryViewModel libraryViewModel = (LibraryViewModel)this.receiver;
         LibraryOption choice = (LibraryOption)this.argument;
         MutableValue sheetState = (MutableValue)this.state;
         onDismiss.invoke();
         MutableStateFlow uiState = libraryViewModel.uiState;
         // Stores the chosen option in a copy of the UI state, then closes the sheet flag.
         uiState.setValue(LibraryUiState.copy((LibraryUiState)uiState.getValue(), null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, choice, null, null, -1, 27));
         sheetState.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
      case 25: {
         String tempValue = (String)this.receiver;
         PairAction onSave = (PairAction)this.callback;
         MutableValue value = (MutableValue)this.argument;
         ScheduleStateHolder resetState = (MutableValue)this.state;
         // The entered value is committed to its holder and then saved. A blank or whitespace-only
         // second value is sent as null. Example: secondValue "  " gives onSave(tempValue, null).
         value.setValue(tempValue);
         String secondValue = (String)resetState.getValue();
         onSave.invoke(tempValue, StringsKt.isBlank(secondValue) ? null : secondValue);
         return Unit.INSTANCE;
      }
      case 26: {
         double[] positions = (double[])this.receiver;
         MutableValue loading = (MutableValue)this.callback;
         MutableValue readingId = (MutableValue)this.argument;
         ScheduleStateHolder holderState = (MutableValue)this.state;
         // Loading is set and the reading id cleared before the jump is sent. This happens even
         // when there is no web view.
         loading.setValue(Boolean.TRUE);
         readingId.setValue(null);
         WebViewHolder wv = (WebViewHolder)holderState.getValue();
         if (wv != null) {
            // Only the first position is used, so the array must hold at least one element. The
            // double is joined in Java's text form, so 12.5 gives jump(12.5). The script calls
            // jump only when the global object exists, and no result callback is given.
            double t = positions[0];
            wv.view.evaluateJavascript("window.__edenTS && window.__edenTS.jump(" + t + ");", null);
         }

         return Unit.INSTANCE;
      }
      case 27: {
         Function0 onSpeedChange = (Function0)this.callback;
         ReaderTts tts = (ReaderTts)this.receiver;
         Function0 onDone = (Function0)this.argument;
         ReaderUtils.setBooleanState((MutableValue)this.state, false);
         onSpeedChange.invoke();
         // Playback stops after onSpeedChange and before onDone.
         tts.stop();
         onDone.invoke();
         return Unit.INSTANCE;
      }
      case 28: {
         Function0 onDismiss = (Function0)this.callback;
         androidx.compose.ui.platform.ClipboardManager client = (androidx.compose.ui.platform.ClipboardManager)this.receiver;
         SocialPostDisplay post = (SocialPostDisplay)this.argument;
         ((MutableValue)this.state).setValue(Boolean.FALSE);
         onDismiss.invoke();
         // The post URL goes to the clipboard once the menu is closed.
         androidx.compose.ui.text.AnnotatedString request = new androidx.compose.ui.text.AnnotatedString(post.postUrl(), java.util.Collections.emptyList());
         client.setText(request);
         return Unit.INSTANCE;
      }
      default: {
         RoutineFormViewModel viewModel = (RoutineFormViewModel)this.receiver;
         RoutineSuggestionDto suggestion = (RoutineSuggestionDto)this.callback;
         MutableValue selected = (MutableValue)this.argument;
         MutableValue openState = (MutableValue)this.state;
         // Reached by any classId outside 0 to 28. The form is reset first, then the suggestion is
         // stored and the open flag is set to true.
         viewModel.reset();
         selected.setValue(suggestion);
         openState.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      }
      }
   }
}
