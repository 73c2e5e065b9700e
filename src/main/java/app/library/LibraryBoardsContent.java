/*
 * Renders one library board item and the panel of actions around it. When the first check passes,
 * it sets up a node with a measure policy from x.p_2.d and draws the item as an itemRow for the
 * LIST layout or as a BoardItemRow otherwise. It then hands a set of callbacks and flags to
 * ArticleCards.AdContainer. Each callback follows one pattern: the object from R() is reused
 * unless one of its g/i checks is true or it equals b1.n_2.a, and in that case a new one is built
 * and passed to p0.
 */
package app.library;

import app.coroutines.ActionHandler;
import actions.MemberReference;
import so.eden.mobile.feature.boards.BoardItemUiKt;
import app.discover.ActionInvoker;
import app.dto.WorkspaceItem;
import app.highlights.ActionTask;
import app.obtania.ComposeContentLambda;
import app.obtania.ResetShareStateAction;
import app.schedule.ScheduleViewModel;
import app.shell.ChatTabController;
import app.ui.AppHelpers;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.boards.BoardsRepository;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LibraryBoardsContent implements Function2 {
   public final WorkspaceItem item;
   public final LibraryViewModel presenter;
   public final Function0 onBack;
   public final b1.h1_2 uiState;
   public final ChatTabController scope;
   public final String query;
   public final ScheduleViewModel actions;
   public final CoroutineScope navigator;
   public final b1.h1_2 expanded;
   public final b1.h1_2 titleState;
   public final b1.h1_2 messageState;
   public final b1.h1_2 loading;
   public final b1.h1_2 pending;
   public final b1.h1_2 failed;

   /**
    * Stores all fourteen references as given, with no null checks. item must be non-null, because
    * invoke reads item.id first.
    */
   public LibraryBoardsContent(WorkspaceItem item, LibraryViewModel presenter, Function0 onBack, b1.h1_2 uiState, ChatTabController scope, String query, ScheduleViewModel actions, CoroutineScope navigator, b1.h1_2 expanded, b1.h1_2 titleState, b1.h1_2 messageState, b1.h1_2 loading, b1.h1_2 pending, b1.h1_2 failed) {
      this.item = item;
      this.presenter = presenter;
      this.onBack = onBack;
      this.uiState = uiState;
      this.scope = scope;
      this.query = query;
      this.actions = actions;
      this.navigator = navigator;
      this.expanded = expanded;
      this.titleState = titleState;
      this.messageState = messageState;
      this.loading = loading;
      this.pending = pending;
      this.failed = failed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      WorkspaceItem item = this.item;
      String itemId = item.id;
      b1.n0_2 composerImpl = (b1.n0_2) composer;
      int flags = (Integer) changed;
      // Rendering happens only when U returns true for flags & 1 and (flags & 3) != 2. For
      // example, changed = 2 passes false and changed = 3 passes true. Otherwise X() is called and
      // no callbacks are built.
      if (composerImpl.U(flags & 1, (flags & 3) != 2)) {
         // Box node hosting the item view and its actions
         p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.o, false);
         int keyHash = Long.hashCode(composerImpl.T());
         b1.v1_2 localMap = composerImpl.m();
         r1.q_2 modifier = r1.a_2.c(composerImpl, r1.n_2.o);
         r2.h_2.m.getClass();
         r2.f_2 nodeFactory = r2.g_2.b;
         // S() decides between building the node from nodeFactory with l and calling s0. The H and
         // D calls that follow run in both cases.
         composerImpl.i0();
         if (composerImpl.S()) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.s0();
         }
         b1.u_2.H(composerImpl, measurePolicy, r2.g_2.f);
         b1.u_2.H(composerImpl, localMap, r2.g_2.e);
         b1.u_2.H(composerImpl, keyHash, r2.g_2.g);
         b1.u_2.D(composerImpl, r2.g_2.h);
         b1.u_2.H(composerImpl, modifier, r2.g_2.d);
         b1.h1_2 uiState = this.uiState;
         // layout is read from uiState once per call. Any value other than LIST, including null,
         // takes the BoardItemRow branch.
         LayoutMode2 layout = ((LibraryUiState) uiState.getValue()).layout;
         LibraryViewModel presenter = this.presenter;
         Function0 onBack = this.onBack;
         ChatTabController scope = this.scope;
         b1.h1_2 expanded = this.expanded;
         b1.h1_2 titleState = this.titleState;
         b1.h1_2 messageState = this.messageState;
         Object empty = b1.n_2.a;
         // LIST layout uses itemRow with two callbacks. Any other layout uses the item card (BoardItemRow), which
         // also needs lookupAd, tags and a message callback.
         if (layout == LayoutMode2.LIST) {
            composerImpl.e0(-1149732101);
            BoardsRepository repository = presenter.boardsRepository;
            // This RefreshTask is rebuilt when the onBack, uiState, scope or item check reports a
            // change. The final 0 selects its variant; the other two sites use 1 and 2, so each
            // stored object keeps its own variant.
            boolean refreshChanged = composerImpl.g(onBack) | composerImpl.g(uiState) | composerImpl.g(scope) | composerImpl.i(item);
            Object refreshValue = composerImpl.R();
            if (refreshChanged || refreshValue == empty) {
               refreshValue = new RefreshTask(onBack, item, expanded, uiState, scope, 0);
               composerImpl.p0(refreshValue);
            }
            Function0 refresh = (Function0) refreshValue;
            // The title callback is rebuilt only on onBack or item changes, since titleState is
            // captured without a check. It uses variant 0 here and variant 1 in the other branch.
            boolean titleChanged = composerImpl.g(onBack) | composerImpl.i(item);
            Object titleValue = composerImpl.R();
            if (titleChanged || titleValue == empty) {
               titleValue = new StateUpdater(onBack, item, titleState, 0);
               composerImpl.p0(titleValue);
            }
            AppHelpers.itemRow(item, repository, refresh, (Function0) titleValue, composerImpl, 0);
            composerImpl.q(false);
         } else {
            composerImpl.e0(-1149323645);
            BoardsRepository repository = presenter.boardsRepository;
            boolean presenterChanged = composerImpl.i(presenter);
            Object lookupValue = composerImpl.R();
            if (presenterChanged || lookupValue == empty) {
               // Binds presenter.loadFirstItem as a two-argument function. It is rebuilt only when
               // presenter changes.
               lookupValue = new MemberReference(2, presenter, LibraryViewModel.class, "loadFirstItem",
                     "loadFirstItem(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 3);
               composerImpl.p0(lookupValue);
            }
            Function2 lookupAd = (Function2) lookupValue;
            // tags are read from uiState on every call and are part of no cache check, so a new
            // tag list reaches BoardItemRow directly.
            List tags = ((LibraryUiState) uiState.getValue()).tags;
            boolean refreshChanged = composerImpl.g(onBack) | composerImpl.g(uiState) | composerImpl.g(scope) | composerImpl.i(item);
            Object refreshValue = composerImpl.R();
            if (refreshChanged || refreshValue == empty) {
               refreshValue = new RefreshTask(onBack, item, expanded, uiState, scope, 1);
               composerImpl.p0(refreshValue);
            }
            Function0 refresh = (Function0) refreshValue;
            boolean titleChanged = composerImpl.g(onBack) | composerImpl.i(item);
            Object titleValue = composerImpl.R();
            if (titleChanged || titleValue == empty) {
               titleValue = new StateUpdater(onBack, item, titleState, 1);
               composerImpl.p0(titleValue);
            }
            Function0 titleAction = (Function0) titleValue;
            boolean messageChanged = composerImpl.g(onBack) | composerImpl.i(item);
            Object messageValue = composerImpl.R();
            if (messageChanged || messageValue == empty) {
               // messageState gets StateUpdater variant 2 here and a separate StateAssignTask
               // further down, so two different callbacks capture the same state.
               messageValue = new StateUpdater(onBack, item, messageState, 2);
               composerImpl.p0(messageValue);
            }
            Function0 messageAction = (Function0) messageValue;
            BoardItemUiKt.BoardItemRow(item, repository, lookupAd, tags, refresh, titleAction, messageAction, composerImpl, 0);
            composerImpl.q(false);
         }

         // selected is true when titleState holds this item's id. areEqual is null-safe, so a null
         // titleState gives false. For example, titleState "a1" with item.id "a1" gives true.
         boolean selected = Intrinsics.areEqual((String) titleState.getValue(), itemId);
         Object resetValue = composerImpl.R();
         // reset has no change checks, so it is built only when R() yields b1.n_2.a and is reused
         // on every later call.
         if (resetValue == empty) {
            resetValue = new ResetShareStateAction(25, titleState);
            composerImpl.p0(resetValue);
         }
         Function0 reset = (Function0) resetValue;
         boolean refreshChanged = composerImpl.g(onBack) | composerImpl.g(uiState) | composerImpl.g(scope) | composerImpl.i(item);
         Object refreshValue = composerImpl.R();
         if (refreshChanged || refreshValue == empty) {
            refreshValue = new RefreshTask(onBack, item, expanded, uiState, scope, 2);
            composerImpl.p0(refreshValue);
         }
         Function0 refresh = (Function0) refreshValue;
         String query = this.query;
         // The invoker depends on query, so a new query string rebuilds it, just as onBack, scope
         // or item changes do. The 20 selects the ActionInvoker variant.
         boolean invokerChanged = composerImpl.g(onBack) | composerImpl.g(query) | composerImpl.g(scope) | composerImpl.i(item);
         Object invokerValue = composerImpl.R();
         if (invokerChanged || invokerValue == empty) {
            invokerValue = new ActionInvoker(onBack, query, scope, item, 20);
            composerImpl.p0(invokerValue);
         }
         Function0 invoker = (Function0) invokerValue;
         // inReadingList is taken fresh from readingListIds in uiState on each call and passed on
         // as a plain boolean.
         boolean inReadingList = ((LibraryUiState) uiState.getValue()).readingListIds.contains(itemId);
         boolean toggleChanged = composerImpl.g(onBack) | composerImpl.i(presenter) | composerImpl.i(item);
         Object toggleValue = composerImpl.R();
         if (toggleChanged || toggleValue == empty) {
            // Variants 6 and 7 of CaptureInfo take different arguments. Variant 6 gets onBack
            // wrapped by lf.a_2.of plus presenter and item, and variant 7 gets presenter, item and
            // the loading state.
            toggleValue = new CaptureInfo(lf.a_2.of(onBack), presenter, item, 6);
            composerImpl.p0(toggleValue);
         }
         Function0 toggle = (Function0) toggleValue;
         boolean loadingChanged = composerImpl.i(presenter) | composerImpl.i(item);
         Object loadingValue = composerImpl.R();
         if (loadingChanged || loadingValue == empty) {
            loadingValue = new CaptureInfo(presenter, item, this.loading, 7);
            composerImpl.p0(loadingValue);
         }
         Function0 loadingAction = (Function0) loadingValue;
         boolean pendingChanged = composerImpl.i(item);
         Object pendingValue = composerImpl.R();
         if (pendingChanged || pendingValue == empty) {
            // StateAssignTask is built with item and one state each: pending (0), messageState (1)
            // and failed (2). Only item is checked before rebuilding.
            pendingValue = new StateAssignTask(item, this.pending, 0);
            composerImpl.p0(pendingValue);
         }
         Function0 pendingAction = (Function0) pendingValue;
         ScheduleViewModel actions = this.actions;
         boolean scheduleChanged = composerImpl.i(actions) | composerImpl.i(item);
         Object scheduleValue = composerImpl.R();
         if (scheduleChanged || scheduleValue == empty) {
            // ActionTask is used twice with different arguments: 13 with actions and item for
            // schedule, and 14 with scope and item for target.
            scheduleValue = new ActionTask(13, actions, item);
            composerImpl.p0(scheduleValue);
         }
         Function0 schedule = (Function0) scheduleValue;
         boolean messageChanged = composerImpl.i(item);
         Object messageValue = composerImpl.R();
         if (messageChanged || messageValue == empty) {
            messageValue = new StateAssignTask(item, messageState, 1);
            composerImpl.p0(messageValue);
         }
         Function0 messageAction = (Function0) messageValue;
         boolean sourceChanged = composerImpl.i(presenter) | composerImpl.i(item);
         Object sourceValue = composerImpl.R();
         if (sourceChanged || sourceValue == empty) {
            // The two source actions share presenter and item and differ only in their variant
            // number, 0 or 1.
            sourceValue = new ReadwiseSourceAction(presenter, item, 0);
            composerImpl.p0(sourceValue);
         }
         Function0 source = (Function0) sourceValue;
         boolean secondSourceChanged = composerImpl.i(presenter) | composerImpl.i(item);
         Object secondSourceValue = composerImpl.R();
         if (secondSourceChanged || secondSourceValue == empty) {
            secondSourceValue = new ReadwiseSourceAction(presenter, item, 1);
            composerImpl.p0(secondSourceValue);
         }
         Function0 secondSource = (Function0) secondSourceValue;
         boolean failedChanged = composerImpl.i(item);
         Object failedValue = composerImpl.R();
         if (failedChanged || failedValue == empty) {
            failedValue = new StateAssignTask(item, this.failed, 2);
            composerImpl.p0(failedValue);
         }
         Function0 failedAction = (Function0) failedValue;
         CoroutineScope navigator = this.navigator;
         boolean contentChanged = composerImpl.i(navigator) | composerImpl.i(presenter) | composerImpl.g(scope);
         Object contentValue = composerImpl.R();
         if (contentChanged || contentValue == empty) {
            // content needs navigator, presenter and scope. item is neither among its checks nor
            // its arguments.
            contentValue = new ComposeContentLambda(navigator, presenter, scope, 5);
            composerImpl.p0(contentValue);
         }
         Function2 content = (Function2) contentValue;
         boolean targetChanged = composerImpl.g(scope) | composerImpl.i(item);
         Object targetValue = composerImpl.R();
         if (targetChanged || targetValue == empty) {
            targetValue = new ActionTask(14, scope, item);
            composerImpl.p0(targetValue);
         }
         Function0 target = (Function0) targetValue;
         boolean handlerChanged = composerImpl.i(navigator) | composerImpl.i(item) | composerImpl.i(presenter) | composerImpl.g(scope);
         Object handlerValue = composerImpl.R();
         if (handlerChanged || handlerValue == empty) {
            // The ActionHandler is kept as an Object and cast to lf.d_2 only at the AdContainer
            // call.
            handlerValue = new ActionHandler(navigator, item, presenter, scope, 9);
            composerImpl.p0(handlerValue);
         }
         // AdContainer takes its arguments by position, and many of them are Function0, so
         // swapping two still compiles but wires the wrong action. The order is item, selected,
         // reset, refresh, invoker, inReadingList, toggle, loading, pending, schedule, message,
         // the two sources, failed, content, target, handler.
         ArticleCards.AdContainer(item, selected, reset, refresh, invoker, inReadingList, toggle, loadingAction, pendingAction, schedule,
               messageAction, source, secondSource, failedAction, content, target, (lf.d_2) handlerValue, composerImpl, 384);
         // q(true) is the call that follows the earlier i0(), while each layout branch pairs its
         // e0(...) call with q(false).
         composerImpl.q(true);
      } else {
         // When the check fails, no callback is built, no state is read and nothing is drawn.
         composerImpl.X();
      }

      return Unit.INSTANCE;
   }
}
