/*
 * Routes a single-argument callback to one of several view models, chosen by the integer mode
 * fixed at construction. invoke casts the stored receiver to the view model that mode expects, and
 * casts the argument to that action's input type. Most branches build a new UI state by copying
 * the current value with one or more fields replaced, then hand it back to the same state holder.
 * Some branches then start a coroutine job in the view model's scope for the remaining work. The
 * receiver, argument and mode must agree, since every branch casts without checking, and any mode
 * without its own case falls to the default branch.
 */
package app.schedule;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import app.dto.BootstrappedWorkspace;
import app.library.TaskCoroutine;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.profile.ProfileViewModel;
import app.profile.UiState;
import app.reader.SuspendStepRunner;
import app.share.LoadWorkspaceJob;
import app.share.ShareUiState;
import app.share.ShareViewModel;
import app.shell.Screen;
import app.shell.ShellViewModel;
import app.shell.TabResolverKt;
import app.storage.AppPreferences;
import app.storage.WorkspaceRepository;
import app.storage.SessionStatus;
import app.ui.UiHelpersKt;
import so.eden.mobile.HomeViewModel;
import so.eden.mobile.feature.boards.BoardsSuspendTask;
import so.eden.mobile.feature.capture.CaptureDestination;
import so.eden.mobile.feature.capture.CaptureTableRowDraft;
import so.eden.mobile.feature.capture.CaptureUiState;
import so.eden.mobile.feature.capture.CaptureViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionHandler extends mf.n_2 implements lf.d_2 {
   /**
    * Selects the switch case in invoke. It is final, so one instance performs the same action for
    * its whole life.
    */
   public final int mode;

   /**
    * General form: the caller supplies the referenced name, signature and flags directly, and the
    * mode is stored only after the superclass constructor has run.
    */
   public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int mode) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.mode = mode;
   }

   public ActionHandler(CaptureViewModel value, int mode) {
      // Arity is fixed at 1 and the owner at CaptureViewModel. Name and signature are both derived
      // from the same mode, so they always describe one method.
      super(1, value, CaptureViewModel.class, referenceName(mode), referenceSignature(mode), 0, 0);
      this.mode = mode;
   }

   // name of the referenced CaptureViewModel method for the given mode
   private static String referenceName(int mode) {
      String name;
      // Only 24 and 25 get their own names. Every other mode falls to onTextChange, including 22
      // and 23, whose cases call onTextChange.
      if(mode == 24) {
         name = "onTableTitleChange";
      } else if(mode == 25) {
         name = "insertTableRowAfter";
      } else {
         name = "onTextChange";
      }
      return name;
   }

   // JVM signature of the referenced CaptureViewModel method for the given mode
   private static String referenceSignature(int mode) {
      String sig;
      // These branches mirror referenceName exactly. Adding a mode to one helper without the other
      // would pair a name with the wrong signature.
      if(mode == 24) {
         sig = "onTableTitleChange(Ljava/lang/String;)V";
      } else if(mode == 25) {
         sig = "insertTableRowAfter(Ljava/lang/String;)V";
      } else {
         sig = "onTextChange(Ljava/lang/String;)V";
      }
      return sig;
   }

   @Override
   public final Object invoke(Object arg) {
      // Every case ends by returning the same e0_2.a value, whatever it did. Modes with no case
      // here, such as 11, 20, 21 or 26, reach the default branch.
      switch(this.mode) {
      case 0: {
         String text = (String)arg;
         mf.r_2.g(text, "p0");
         PublishViewModel viewModel = (PublishViewModel)this.receiver;
         viewModel.getClass();
         ag.p0_2 uiState = viewModel.mutableUiState;
         // The new text replaces one field in a copy of the current state, written through k in
         // one step with no guard or follow-up job.
         uiState.k(null, ScheduleUiState2.copy$default((ScheduleUiState2)uiState.getValue(), false, null, null, text, null, null, null, 119));
         return we.e0_2.a;
      }
      case 1: {
         MobileScheduledPost post = (MobileScheduledPost)arg;
         mf.r_2.g(post, "p0");
         PublishViewModel viewModel = (PublishViewModel)this.receiver;
         ag.p0_2 uiState = viewModel.mutableUiState;
         String workspaceId = viewModel.currentWorkspaceId();
         // Without a current workspace the call does nothing: neither the local state nor the
         // background job is touched.
         if(workspaceId != null) {
            // One timestamp is taken before the loops, so every matching post receives the same
            // value, held as a double of milliseconds since the epoch.
            double now = System.currentTimeMillis();
            ScheduleUiState2 current = (ScheduleUiState2)uiState.getValue();
            // Rebuilds the whole schedule list instead of editing it in place. Each schedule is
            // copied with a fresh post list, and a post is swapped for withAttentionDismissedAt
            // only when c reports its postId against the argument's. A postId present in several
            // schedules is therefore updated in each one.
            List<Schedule> schedules = ((ScheduleUiState2)uiState.getValue()).schedules;
            ArrayList<Schedule> updatedSchedules = new ArrayList<Schedule>(xe.n_2.I(schedules, 10));
            Iterator<Schedule> scheduleIterator = schedules.iterator();
            while(scheduleIterator.hasNext()) {
               Schedule schedule = scheduleIterator.next();
               Iterable<MobileScheduledPost> posts = schedule.posts;
               ArrayList<MobileScheduledPost> updatedPosts = new ArrayList<MobileScheduledPost>(xe.n_2.I(posts, 10));
               Iterator<MobileScheduledPost> postIterator = posts.iterator();
               while(postIterator.hasNext()) {
                  MobileScheduledPost it = postIterator.next();
                  updatedPosts.add(mf.r_2.c(it.postId, post.postId) ? MobileScheduledPost.withAttentionDismissedAt(it, now) : it);
               }

               updatedSchedules.add(Schedule.copy(schedule, null, null, null, updatedPosts, 8191));
            }

            // The edited list is published before the job is launched, so the screen reflects the
            // change without waiting for TaskCoroutine.
            uiState.k(null, ScheduleUiState2.copy$default(current, false, null, updatedSchedules, null, null, null, null, 123));
            xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new TaskCoroutine(viewModel, workspaceId, post, null, 9), 3);
         }

         return we.e0_2.a;
      }
      case 2: {
         lf.d_2 callback = (lf.d_2)arg;
         mf.r_2.g(callback, "p0");
         PublishViewModel viewModel = (PublishViewModel)this.receiver;
         viewModel.getClass();
         // The callback is handed to SuspendStepRunner unchanged; this branch itself never invokes
         // it and changes no state.
         xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new SuspendStepRunner(viewModel, callback, null, 9), 3);
         return we.e0_2.a;
      }
      case 3: {
         String value = (String)arg;
         mf.r_2.g(value, "p0");
         PublishViewModel viewModel = (PublishViewModel)this.receiver;
         viewModel.getClass();
         // The string goes to ScheduleLoader variant 0; nothing in the state is changed here
         // before the job runs.
         xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new ScheduleLoader(viewModel, value, null, 0), 3);
         return we.e0_2.a;
      }
      case 4: {
         ScheduleAccount account = (ScheduleAccount)arg;
         mf.r_2.g(account, "p0");
         ScheduleViewModel2 viewModel = (ScheduleViewModel2)this.receiver;
         ag.p0_2 state = viewModel.state;
         String workspaceId = viewModel.currentWorkspaceId();
         // While disconnectingId is non-null the call is ignored, so repeated taps cannot start a
         // second job. Otherwise account.id goes into the copied state and
         // IntegrationActionContinuation variant 0 runs.
         if(workspaceId != null && ((SchedulingSettingsUiState)state.getValue()).disconnectingId == null) {
            state.k(null, SchedulingSettingsUiState.copy((SchedulingSettingsUiState)state.getValue(), false, false, null, null, null, null, false, null, null, null, false, false, account.id, null, null, null, null, null, false, null, 1028095));
            xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new IntegrationActionContinuation(viewModel, workspaceId, account, null, 0), 3);
         }

         return we.e0_2.a;
      }
      case 5: {
         ScheduleAccount account = (ScheduleAccount)arg;
         mf.r_2.g(account, "p0");
         ScheduleViewModel2 viewModel = (ScheduleViewModel2)this.receiver;
         ag.p0_2 state = viewModel.state;
         String workspaceId = viewModel.currentWorkspaceId();
         // Same pattern as the previous case, but gated on xAdvancedBusyId and running variant 1.
         if(workspaceId != null && ((SchedulingSettingsUiState)state.getValue()).xAdvancedBusyId == null) {
            state.k(null, SchedulingSettingsUiState.copy((SchedulingSettingsUiState)state.getValue(), false, false, null, null, null, null, false, null, null, null, false, false, null, account.id, null, null, null, null, false, null, 1023999));
            xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new IntegrationActionContinuation(viewModel, workspaceId, account, null, 1), 3);
         }

         return we.e0_2.a;
      }
      case 6: {
         ScheduleAccount account = (ScheduleAccount)arg;
         mf.r_2.g(account, "p0");
         ScheduleViewModel2 viewModel = (ScheduleViewModel2)this.receiver;
         viewModel.getClass();
         String workspaceId = viewModel.currentWorkspaceId();
         // No busy field guards this action, so each call made while a workspace is present starts
         // another variant 2 job.
         if(workspaceId != null) {
            xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new IntegrationActionContinuation(viewModel, workspaceId, account, null, 2), 3);
         }

         return we.e0_2.a;
      }
      case 7: {
         // The argument is unboxed directly, so a null argument throws NullPointerException here.
         // Unlike the other cases, no p0 check runs first.
         boolean enabled = (Boolean)arg;
         ag.p0_2 state = ((ScheduleViewModel2)this.receiver).state;
         state.k(null, SchedulingSettingsUiState.copy((SchedulingSettingsUiState)state.getValue(), false, false, null, null, null, null, enabled, null, null, null, false, false, null, null, null, null, null, null, false, null, 1048511));
         return we.e0_2.a;
      }
      case 8: {
         String name = (String)arg;
         mf.r_2.g(name, "p0");
         ProfileViewModel viewModel = (ProfileViewModel)this.receiver;
         viewModel.getClass();
         ag.p0_2 uiState = ag.p0_2.of(viewModel.uiState);

         Object current;
         // Reads the value, builds a copy from that exact read, and repeats while h returns false.
         // This way the replacement always derives from the value it is offered against. The name
         // passes through B0 with 60 before being stored.
         do {
            current = uiState.getValue();
         } while(!uiState.h(current, UiState.copy$default((UiState)current, false, uf.l_2.B0(60, name), null, null, null, null, false, null, null, 1019)));

         return we.e0_2.a;
      }
      case 9: {
         String text = (String)arg;
         mf.r_2.g(text, "p0");
         ProfileViewModel viewModel = (ProfileViewModel)this.receiver;
         viewModel.getClass();
         ag.p0_2 uiState = ag.p0_2.of(viewModel.uiState);

         Object current;
         // Same retry loop as the previous case, with 2000 passed to B0 alongside the text.
         do {
            current = uiState.getValue();
         } while(!uiState.h(current, UiState.copy$default((UiState)current, false, null, uf.l_2.B0(2000, text), null, null, null, false, null, null, 1015)));

         return we.e0_2.a;
      }
      case 10: {
         String text = (String)arg;
         mf.r_2.g(text, "p0");
         ProfileViewModel viewModel = (ProfileViewModel)this.receiver;
         viewModel.getClass();
         ag.p0_2 uiState = ag.p0_2.of(viewModel.uiState);

         Object current;
         // Same retry loop again, with 3000 passed to B0.
         do {
            current = uiState.getValue();
         } while(!uiState.h(current, UiState.copy$default((UiState)current, false, null, null, uf.l_2.B0(3000, text), null, null, false, null, null, 1007)));

         return we.e0_2.a;
      }
      case 12: {
         String text = (String)arg;
         mf.r_2.g(text, "p0");
         ShareViewModel viewModel = (ShareViewModel)this.receiver;
         viewModel.getClass();
         ag.p0_2 state = viewModel.state;
         state.k(null, ShareUiState.copy((ShareUiState)state.getValue(), null, null, null, null, null, null, false, false, false, null, null, null, text, null, false, null, null, false, null, null, 8355839));
         return we.e0_2.a;
      }
      case 13: {
         CaptureDestination destination = (CaptureDestination)arg;
         mf.r_2.g(destination, "p0");
         ShareViewModel viewModel = (ShareViewModel)this.receiver;
         viewModel.getClass();
         ag.p0_2 state = viewModel.state;
         // While saving is true the destination choice is ignored. Otherwise destination.id
         // replaces one field of the copy.
         if(!((ShareUiState)state.getValue()).saving) {
            state.k(null, ShareUiState.copy((ShareUiState)state.getValue(), null, null, null, null, null, null, false, false, false, null, null, null, null, null, false, null, null, false, destination.id, null, 6275071));
         }

         return we.e0_2.a;
      }
      case 14: {
         String workspaceId = (String)arg;
         mf.r_2.g(workspaceId, "p0");
         ShareViewModel viewModel = (ShareViewModel)this.receiver;
         viewModel.getClass();
         ag.p0_2 state = viewModel.state;
         ShareUiState current = (ShareUiState)state.getValue();
         // Choosing the workspace already shown, or any choice made while saving, is ignored.
         if(!mf.r_2.c(workspaceId, current.workspaceId) && !current.saving) {
            // keepWorkspace is set before the search and stays true even when no listed workspace
            // matches.
            viewModel.keepWorkspace = true;
            Iterator workspaceIterator = current.workspaces.iterator();

            Object match;
            // Linear search: continue skips non-matching entries, and either the first match or
            // exhaustion (match = null) falls through. The final break means the rest of the body
            // runs only once.
            while(true) {
               if(workspaceIterator.hasNext()) {
                  match = workspaceIterator.next();
                  if(!mf.r_2.c(((BootstrappedWorkspace)match).workspaceId, workspaceId)) {
                     continue;
                  }
               } else {
                  match = null;
               }

               BootstrappedWorkspace workspace = (BootstrappedWorkspace)match;
               String slug;
               if(workspace != null) {
                  slug = workspace.workspaceSlug;
               } else {
                  slug = null;
               }

               // An id that is missing from the list still switches the workspace, just with an
               // empty slug.
               if(slug == null) {
                  slug = "";
               }

               java.util.List empty = xe.t_2.o;
               // Several list fields are reset to t_2.o and one text field to an empty string.
               // This replaces the previous workspace's values before LoadWorkspaceJob runs for
               // the new id.
               state.k(null, ShareUiState.copy(current, null, null, workspaceId, slug, empty, null, false, false, false, null, null, null, "", null, false, empty, empty, false, null, null, 7552783));
               xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new LoadWorkspaceJob(null, workspaceId, viewModel), 3);
               break;
            }
         }

         return we.e0_2.a;
      }
      case 15: {
         String tagId = (String)arg;
         mf.r_2.g(tagId, "p0");
         ShareViewModel viewModel = (ShareViewModel)this.receiver;
         viewModel.getClass();
         ag.p0_2 state = viewModel.state;
         ShareUiState current = (ShareUiState)state.getValue();
         boolean saving = current.saving;
         List selectedTagIds = current.selectedTagIds;
         if(!saving) {
            List updatedTagIds;
            // Toggle: a tag already in the list yields the h0 result, an absent one the j0 result.
            // Both calls receive the same list and tag, and the whole toggle is skipped while
            // saving.
            if(selectedTagIds.contains(tagId)) {
               updatedTagIds = xe.m_2.h0(selectedTagIds, tagId);
            } else {
               updatedTagIds = xe.m_2.j0(selectedTagIds, tagId);
            }

            state.k(null, ShareUiState.copy(current, null, null, null, null, null, null, false, false, false, null, null, null, null, null, false, null, updatedTagIds, false, null, null, 7864319));
         }

         return we.e0_2.a;
      }
      case 16: {
         String text = (String)arg;
         mf.r_2.g(text, "p0");
         ShareViewModel viewModel = (ShareViewModel)this.receiver;
         viewModel.getClass();
         ag.p0_2 state = viewModel.state;
         // The text passes through B0 with 2000 before being stored; there is no saving guard
         // here.
         state.k(null, ShareUiState.copy((ShareUiState)state.getValue(), null, null, null, null, null, null, false, false, false, null, null, null, null, uf.l_2.B0(2000, text), false, null, null, false, null, null, 8323071));
         return we.e0_2.a;
      }
      case 17: {
         String refreshToken = (String)arg;
         mf.r_2.g(refreshToken, "p0");
         HomeViewModel viewModel = (HomeViewModel)this.receiver;
         viewModel.getClass();
         WorkspaceRepository session = viewModel.session;
         session.getClass();
         // The token is written under the key refreshToken. apply updates the in-memory
         // preferences at once and writes to disk in the background.
         SharedPreferences.Editor editor = ((SharedPreferences)session.tokenStore.refreshTokenLazy.getValue()).edit();
         editor.putString("refreshToken", refreshToken);
         editor.apply();
         ag.p0_2 sessionState = session.sessionState;
         sessionState.getClass();
         // Session state changes only after the token has been handed to the editor;
         // SwitchingContinuation variant 27 runs afterwards.
         sessionState.k(null, SessionStatus.INSTANCE);
         xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new app.coroutines.SwitchingContinuation(viewModel, null, 27), 3);
         return we.e0_2.a;
      }
      case 18: {
         lf.d_2 callback = (lf.d_2)arg;
         mf.r_2.g(callback, "p0");
         CaptureViewModel viewModel = (CaptureViewModel)this.receiver;
         viewModel.getClass();
         BootstrappedWorkspace workspace = (BootstrappedWorkspace)viewModel.session.activeWorkspaceView.getValue();
         // With no active workspace the callback runs synchronously with null and no job starts.
         // Otherwise BoardsSuspendTask variant 3 receives the callback and the workspace.
         if(workspace == null) {
            callback.invoke(null);
         } else {
            xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new BoardsSuspendTask(viewModel, workspace, callback, null, 3), 3);
         }

         return we.e0_2.a;
      }
      case 19: {
         String tagId = (String)arg;
         mf.r_2.g(tagId, "p0");
         CaptureViewModel viewModel = (CaptureViewModel)this.receiver;
         viewModel.getClass();
         ag.p0_2 state = viewModel.state;
         List selectedTagIds = ((CaptureUiState)state.getValue()).selectedTagIds;
         // Same toggle as the share case, but with no saving guard, so it always applies.
         state.k(null, CaptureUiState.copy((CaptureUiState)state.getValue(), null, null, null, false, null, null, null, null, null, null, 0, null, false, null, false, null, null, null, null, null, false, selectedTagIds.contains(tagId) ? xe.m_2.h0(selectedTagIds, tagId) : xe.m_2.j0(selectedTagIds, tagId), null, null, null, 62914559));
         return we.e0_2.a;
      }
      case 22: {
         // Modes 22 and 23 behave identically; both delegate straight to onTextChange.
         String text = (String)arg;
         mf.r_2.g(text, "p0");
         ((CaptureViewModel)this.receiver).onTextChange(text);
         return we.e0_2.a;
      }
      case 23: {
         String text = (String)arg;
         mf.r_2.g(text, "p0");
         ((CaptureViewModel)this.receiver).onTextChange(text);
         return we.e0_2.a;
      }
      case 24: {
         String title = (String)arg;
         mf.r_2.g(title, "p0");
         CaptureViewModel viewModel = (CaptureViewModel)this.receiver;
         viewModel.getClass();
         ag.p0_2 state = viewModel.state;
         // Only the table title changes; the title string is stored as given, with no B0 step.
         state.k(null, CaptureUiState.copy((CaptureUiState)state.getValue(), null, null, null, false, null, null, null, null, null, null, 0, null, false, null, false, null, null, null, null, null, false, null, title, null, null, 58720255));
         return we.e0_2.a;
      }
      case 25: {
         String rowId = (String)arg;
         mf.r_2.g(rowId, "p0");
         CaptureViewModel viewModel = (CaptureViewModel)this.receiver;
         viewModel.getClass();
         ag.p0_2 state = viewModel.state;
         // Finds the position of rowId by walking the list with a counter. If no row matches,
         // index becomes -1.
         List tableRows = ((CaptureUiState)state.getValue()).tableRows;
         Iterator rowIterator = tableRows.iterator();
         int index = 0;

         while(true) {
            if(rowIterator.hasNext()) {
               if(!mf.r_2.c(((CaptureTableRowDraft)rowIterator.next()).id, rowId)) {
                  ++index;
                  continue;
               }
            } else {
               index = -1;
            }

            // An unknown row id leaves the state untouched.
            if(index < 0) {
               return we.e0_2.a;
            }

            // no new row after a blank last row
            if(index == UiHelpersKt.getLastIndex(tableRows) && uf.l_2.e0(((CaptureTableRowDraft)tableRows.get(index)).text)) {
               return we.e0_2.a;
            }

            // Example: rows [a, b, c] with rowId b give index 1, so the new row is inserted at 2,
            // yielding [a, b, new, c]. For rowId c, the last row, the insert happens only when e0
            // is false for its text, giving [a, b, c, new].
            CaptureTableRowDraft newRow = new CaptureTableRowDraft();
            CaptureUiState current = (CaptureUiState)state.getValue();
            ArrayList rows = (ArrayList) xe.m_2.t0(tableRows);
            rows.add(index + 1, newRow);
            // The enlarged list and the new row's id are published together in one copy, so they
            // cannot be observed out of step.
            state.k(null, CaptureUiState.copy(current, null, null, null, false, null, null, null, null, null, null, 0, null, false, null, false, null, null, null, null, null, false, null, null, rows, newRow.id, 16777215));
            return we.e0_2.a;
         }
      }
      case 27: {
         String text = (String)arg;
         mf.r_2.g(text, "p0");
         LoginViewModel viewModel = (LoginViewModel)this.receiver;
         viewModel.getClass();
         ag.p0_2 uiState = viewModel.state;
         // The text fills one slot of the copied login state; no guard or job follows.
         uiState.k(null, LoginUiState.copy$default((LoginUiState)uiState.getValue(), null, text, null, false, null, 13));
         return we.e0_2.a;
      }
      default: {
         // Reached by every mode without its own case. The argument is cast to a List of Screen,
         // so any other argument type fails here.
         Iterable screens = (List)arg;
         mf.r_2.g(screens, "p0");
         ShellViewModel viewModel = (ShellViewModel)this.receiver;
         viewModel.getClass();
         TabResolverKt tabResolver = Screen.tabResolver;
         ArrayList screenIds = new ArrayList<Object>(xe.n_2.I(screens, 10));
         Iterator screenIterator = screens.iterator();

         while(screenIterator.hasNext()) {
            screenIds.add(((Screen)screenIterator.next()).id);
         }

         tabResolver.getClass();
         // resolveTabs receives only the screen ids. Its result, not the input list, is what gets
         // published and saved.
         ArrayList tabs = TabResolverKt.resolveTabs(screenIds);
         ag.p0_2 tabOrderState = viewModel.tabOrderState;
         tabOrderState.getClass();
         // The resolved tabs are published before the preference is written, so observers see the
         // new order even while the write is pending.
         tabOrderState.k(null, tabs);
         AppPreferences appPrefs = viewModel.appPrefs;
         ArrayList tabIds = new ArrayList<Object>(xe.n_2.I(tabs, 10));
         int size = tabs.size();
         int position = 0;

         while(position < size) {
            Object tab = tabs.get(position);
            ++position;
            tabIds.add(((Screen)tab).id);
         }

         // The tab ids are passed to d0 along with ",", and the string it returns is saved under
         // mobile.shell.tabOrder.v2 using apply.
         String tabOrder = xe.m_2.d0(tabIds, ",", null, null, null, 62);
         SharedPreferences.Editor editor = appPrefs.prefs.edit();
         editor.putString("mobile.shell.tabOrder.v2", tabOrder);
         editor.apply();
         return we.e0_2.a;
      }
      }
   }
}
