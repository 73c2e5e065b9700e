/*
 * Packs many one-argument callbacks into a single function object. The constructor stores four
 * captured values and a kind code. invoke switches on that code, casts the captured values to the
 * types that branch expects, and runs the branch on the incoming argument. Every branch but the
 * player one updates h1_2 values or calls the captured callbacks, then returns we.e0_2.a. The
 * player branch instead registers a listener and returns a g1_2. An instance must be built with
 * captures that match its kind, or the casts in invoke throw ClassCastException.
 */
package a0;

import android.os.SystemClock;

import androidx.lifecycle.t0;
import androidx.media3.exoplayer.ExoPlayer;

import discover.ads.AdBoostOption;

import app.chat.ChatAction;
import app.chat.ChatCardSaveUiState;
import app.chat.CaptureViewModel;
import app.chat.ChatJsonLambda;
import app.chat.SaveIdle;
import app.chat.GarneRexProposal;
import app.chat.SavingState;

import app.schedule.ComposerContent;


import app.connectors.WorkspaceTaskContinuation;

import app.garnerex.CaptureListContent;
import app.garnerex.GarneRexDraftSource;
import app.garnerex.ListItemAccessor;
import app.garnerex.PlayerStateUpdater;
import app.garnerex.SaveViewModel;
import app.garnerex.WorkspaceGarneRex;

import app.discover.DiscoverCreator;

import app.dto.BootstrappedWorkspace;
import app.dto.WorkspaceItem;


import app.library.LibraryViewModel;

import app.table.BoardViewModel;
import app.table.TablePropertyOption;
import app.table.TableSection;

import app.screen.g1_2;

import b1.h1_2;
import b1.o1_2;
import b1.p1_2;
import b1.y2_2;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonNull;

import so.eden.mobile.feature.boards.BoardUploadJob;
import so.eden.mobile.feature.capture.CaptureDestination;
import so.eden.mobile.feature.capture.PlayerListener;


public final class i0_2 implements lf.d_2 {
    /**
     * Picks the branch in invoke. Any value with no matching case falls to the default branch,
     * which handles a WorkspaceGarneRex selection.
     */
    public final int kind;
    /**
     * The four captures have a different meaning for each kind. For example, kind 10 expects a
     * one-element long array first, while kind 20 expects the name string first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The kind comes last in the argument list, after the four captures, even though it is the
     * first field declared.
     */
    public i0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                // Kind 1 turns a picked creator into a draft through toDraft. A null draft ends
                // the branch with no state change and no job.
                lf.d_2 toDraft = (lf.d_2) this.first;
                xf.y_2 scope = (xf.y_2) this.second;
                h1_2 drafts = (h1_2) this.third;
                lf.g_2 onDraftAdded = (lf.g_2) this.fourth;
                DiscoverCreator discoverCreator = (DiscoverCreator) obj;
                mf.r_2.g(discoverCreator, "creator");
                GarneRexDraftSource draft = (GarneRexDraftSource) toDraft.invoke(discoverCreator);
                if (draft != null) {
                    List currentDrafts = (List) drafts.getValue();
                    boolean alreadyAdded = false;
                    if (currentDrafts == null || !currentDrafts.isEmpty()) {
                        Iterator it = currentDrafts.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                // Drafts match on draftId alone, so a second draft with the same
                                // id is not added to the list again.
                                if (mf.r_2.c(((GarneRexDraftSource) it.next()).draftId, draft.draftId)) {
                                    alreadyAdded = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    if (!alreadyAdded) {
                        drafts.setValue(xe.m_2.j0((List) drafts.getValue(), draft));
                    }
                    // This step runs whether or not the draft was new, so a repeated pick still
                    // hands the creator, the drafts and the id on to the job.
                    String draftId = draft.draftId;
                    xf.a0_2.w(scope, null, new ag.v_2(onDraftAdded, discoverCreator, drafts, draftId, null, 5), 3);
                }
                return we.e0_2.a;
            }
            case 4: {
                app.shell.ChatTabController chatTabController = (app.shell.ChatTabController) this.first;
                String workspaceId = (String) this.second;
                lf.d_2 onLink = (lf.d_2) this.third;
                final h1_2 pendingRequest = (h1_2) this.fourth;
                app.editor.LinkComposerRequest linkComposerRequest = (app.editor.LinkComposerRequest) obj;
                mf.r_2.g(linkComposerRequest, "request");
                // If handleDeepLink returns false, the request is kept in pendingRequest instead
                // of being dropped. If it returns true, pendingRequest is left as it was.
                if (!app.editor.EditorUiKt.handleDeepLink(chatTabController, workspaceId, onLink, linkComposerRequest)) {
                    pendingRequest.setValue(linkComposerRequest);
                }
                return we.e0_2.a;
            }
            case 7: {
                lf.a_2 onDismiss = (lf.a_2) this.first;
                app.shell.ChatTabController chatTabController = (app.shell.ChatTabController) this.second;
                String key = (String) this.third;
                h1_2 menuVisible = (h1_2) this.fourth;
                WorkspaceItem workspaceItem = (WorkspaceItem) obj;
                mf.r_2.g(workspaceItem, "item");
                // The menu is hidden and onDismiss runs before the item is selected, so the
                // selection happens after both of those.
                menuVisible.setValue(Boolean.FALSE);
                onDismiss.a();
                chatTabController.selectItem(key, workspaceItem);
                return we.e0_2.a;
            }
            case 10: {
                // lastTick is a one-element array used as a mutable long. Any holder of the same
                // array sees the time of the latest tick.
                long[] lastTick = (long[]) this.first;
                h1_2 started = (h1_2) this.second;
                o1_2 progressCounter = (o1_2) this.third;
                h1_2 latest = (h1_2) this.fourth;
                Double progress = (Double) obj;
                // getClass dereferences the boxed value, so a null progress throws
                // NullPointerException here, before any state changes.
                progress.getClass();
                lastTick[0] = SystemClock.elapsedRealtime();
                started.setValue(Boolean.TRUE);
                // The counter is read, incremented and read again. For example, a count of 4
                // becomes 5, and latest becomes the pair of this progress and 5. Two ticks with
                // the same progress value therefore still differ in their count.
                progressCounter.j(((Number) progressCounter.g()).intValue() + 1);
                int tickCount = ((Number) progressCounter.g()).intValue();
                latest.setValue(new we.k_2(progress, Integer.valueOf(tickCount)));
                return we.e0_2.a;
            }
            case 11: {
                lf.i_2 onSubmit = (lf.i_2) this.first;
                y2_2 selectedIds = (h1_2) this.second;
                y2_2 fieldValues = (h1_2) this.third;
                final h1_2 errorState = (h1_2) this.fourth;
                ComposerContent composerContent = (ComposerContent) obj;
                mf.r_2.g(composerContent, "content");
                // Kind 11 also passes the current wall-clock time in milliseconds as a double,
                // which kind 12 omits. Both kinds wrap errorState in a FormFieldSetter: code 20
                // here and 18 there.
                onSubmit.g(composerContent, xe.m_2.m0((Set) selectedIds.getValue()), (Map) fieldValues.getValue(), (double) System.currentTimeMillis(), new routines.FormFieldSetter(20, errorState));
                return we.e0_2.a;
            }
            case 12: {
                final lf.h_2 onSubmit = (lf.h_2) this.first;
                y2_2 selectedIds = (h1_2) this.second;
                y2_2 fieldValues = (h1_2) this.third;
                final h1_2 errorState = (h1_2) this.fourth;
                ComposerContent composerContent = (ComposerContent) obj;
                mf.r_2.g(composerContent, "content");
                onSubmit.e(composerContent, xe.m_2.m0((Set) selectedIds.getValue()), (Map) fieldValues.getValue(), new routines.FormFieldSetter(18, errorState));
                return we.e0_2.a;
            }
            case 14: {
                final ArrayList items = (ArrayList) this.first;
                app.theme.ThemeColors2 themeColors = (app.theme.ThemeColors2) this.second;
                app.share.ShareUiState shareUiState = (app.share.ShareUiState) this.third;
                lf.d_2 onItemClick = (lf.d_2) this.fourth;
                z.e_2 listScope = (z.e_2) obj;
                mf.r_2.g(listScope, "$this$LazyColumn");
                app.profile.ActionComposableLambda actionComposableLambda = new app.profile.ActionComposableLambda(11);
                // The item count is read once, and one entry is registered per item, with keys
                // from the p1.a_2 built over the same list.
                int size = items.size();
                p1.a_2 itemKey = new p1.a_2(2, actionComposableLambda, items);
                listScope.q(size, itemKey, new ListItemAccessor(6, items), new l1.g_2(new CaptureListContent(items, items, themeColors, shareUiState, onItemClick, 2), true, 2039820996));
                // The fixed "bottom-pad" entry is registered after the items, so it follows them
                // in the list.
                z.e_2.p(listScope, "bottom-pad", app.share.CaptureComponents.addNoteLambda, 2);
                return we.e0_2.a;
            }
            case 15: {
                final lf.a_2 onDismiss = (lf.a_2) this.first;
                lf.d_2 onCreated = (lf.d_2) this.second;
                h1_2 creating = (h1_2) this.third;
                h1_2 errorMessage = (h1_2) this.fourth;
                CaptureDestination captureDestination = (CaptureDestination) obj;
                // The creating flag is reset for both outcomes, so a failed creation does not
                // leave it set.
                creating.setValue(Boolean.FALSE);
                if (captureDestination != null) {
                    // On success, onDismiss runs before onCreated receives the new destination. On
                    // failure, only the error text is set and nothing is dismissed.
                    onDismiss.a();
                    onCreated.invoke(captureDestination);
                } else {
                    errorMessage.setValue("Couldn't create the board. Try again.");
                }
                return we.e0_2.a;
            }
            case 16: {
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                final h1_2 playing = (h1_2) this.second;
                final p1_2 position = (p1_2) this.third;
                final p1_2 duration = (p1_2) this.fourth;
                // This is the only branch whose return value is not we.e0_2.a.
                mf.r_2.g((b1.e0_2) obj, "$this$DisposableEffect");
                // The same listener instance is added to the player and placed in the returned
                // g1_2 together with that player.
                PlayerListener playerListener = new PlayerListener(playing, exoPlayer, position, duration);
                ((w5.y_2) exoPlayer).addListener(playerListener);
                return new g1_2(13, exoPlayer, playerListener);
            }
            case 18: {
                h1_2 wasFocused = (h1_2) this.first;
                TablePropertyOption renameFieldState = (TablePropertyOption) this.second;
                lf.d_2 onRename = (lf.d_2) this.third;
                h1_2 editing = (h1_2) this.fourth;
                w1.y_2 focusState = (w1.y_2) obj;
                mf.r_2.g(focusState, "state");
                w1.z_2 focus = (w1.z_2) focusState;
                // Commit the rename once the field loses focus.
                if (((Boolean) wasFocused.getValue()).booleanValue() && !focus.b()) {
                    app.table.TableOptionsComposables.commitRename(renameFieldState, onRename, editing);
                }
                // The flag is stored after the check, so the next focus event compares against
                // this one. For example, focused then unfocused commits once, and a second
                // unfocused event does not commit again.
                wasFocused.setValue(Boolean.valueOf(focus.b()));
                return we.e0_2.a;
            }
            case 19: {
                final lf.a_2 onDismiss = (lf.a_2) this.first;
                BoardViewModel boardViewModel = (BoardViewModel) this.second;
                h1_2 adding = (h1_2) this.third;
                final h1_2 errorMessage = (h1_2) this.fourth;
                TableSection tableSection = (TableSection) obj;
                mf.r_2.g(tableSection, "lane");
                // onDismiss runs before the properties are filtered and addItem is called.
                onDismiss.a();
                kotlinx.serialization.json.JsonObject properties = tableSection.moveValues;
                kotlinx.serialization.json.JsonObject filtered;
                if (properties != null) {
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it = properties.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        // Example: {status: "Done", owner: null} keeps only status, in its
                        // original position because LinkedHashMap preserves insertion order. By
                        // contrast, {owner: null} leaves an empty map and yields null.
                        if (!(((kotlinx.serialization.json.JsonElement) entry.getValue()) instanceof JsonNull)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Null-valued properties are dropped; nothing left means no properties at all.
                    filtered = linkedHashMap.isEmpty() ? null : new kotlinx.serialization.json.JsonObject(linkedHashMap);
                } else {
                    filtered = null;
                }
                // Only an explicit TRUE counts as checked; a null `moveDone` means unchecked.
                boardViewModel.addItem(filtered, mf.r_2.c(tableSection.moveDone, Boolean.TRUE), (kotlin.jvm.functions.Function1) new PlayerStateUpdater(adding, errorMessage, 19));
                return we.e0_2.a;
            }
            case 20: {
                String name = (String) this.first;
                GarneRexProposal proposal = (GarneRexProposal) this.second;
                String category = (String) this.third;
                String iconName = (String) this.fourth;
                kotlinx.serialization.json.JsonObjectBuilder builder = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                mf.r_2.g(builder, "$this$putJsonObject");
                // name and category go through uf.l_2.C0 before they are written. The proposal's
                // own fields are written as they are.
                android.support.v4.media.session.c_2.F0(builder, "name", uf.l_2.C0(name).toString());
                android.support.v4.media.session.c_2.F0(builder, "summary", proposal.summary);
                android.support.v4.media.session.c_2.F0(builder, "description", proposal.description);
                android.support.v4.media.session.c_2.F0(builder, "category", uf.l_2.C0(category).toString());
                android.support.v4.media.session.c_2.F0(builder, "iconName", iconName);
                android.support.v4.media.session.c_2.F0(builder, "avatarUrl", proposal.avatarUrl);
                android.support.v4.media.session.c_2.F0(builder, "accent", proposal.accent);
                android.support.v4.media.session.c_2.F0(builder, "instructionsMarkdown", proposal.instructionsMarkdown);
                // starterPrompts is filled through G0 with a ChatJsonLambda over the proposal,
                // unlike the single-value fields around it.
                android.support.v4.media.session.c_2.G0(builder, "starterPrompts", new ChatJsonLambda(1, proposal));
                // toolsEnabled is always written as an explicit JSON null, put directly instead of
                // through F0.
                builder.put("toolsEnabled", JsonNull.INSTANCE);
                android.support.v4.media.session.c_2.F0(builder, "workspaceAccess", proposal.workspaceAccess);
                android.support.v4.media.session.c_2.F0(builder, "memoryMode", proposal.memoryMode);
                return we.e0_2.a;
            }
            case 21: {
                lf.a_2 onDismiss = (lf.a_2) this.first;
                CaptureViewModel viewModel = (CaptureViewModel) this.second;
                String saveKey = (String) this.third;
                ChatAction chatAction = (ChatAction) this.fourth;
                CaptureDestination captureDestination = (CaptureDestination) obj;
                mf.r_2.g(captureDestination, "destination");
                // onDismiss runs first, so it runs even when the checks below start no save.
                onDismiss.a();
                ag.p0_2 uiState = ag.p0_2.of(viewModel.mutableState);
                mf.r_2.g(saveKey, "saveKey");
                BootstrappedWorkspace bootstrappedWorkspace = (BootstrappedWorkspace) viewModel.session.activeWorkspaceView.flow.getValue();
                if (bootstrappedWorkspace != null) {
                    String workspaceId = bootstrappedWorkspace.workspaceId;
                    // A save starts only when there is an active workspace with a non-null id and
                    // the phase is SaveIdle. In any other case the branch returns right after
                    // dismissing.
                    if (workspaceId != null && ((ChatCardSaveUiState) uiState.getValue()).phase instanceof SaveIdle) {
                        // Retry until the state swap to saving succeeds.
                        Object current;
                        while (!uiState.h(current = uiState.getValue(),
                                ChatCardSaveUiState.copy((ChatCardSaveUiState) current, false, null, null, new SavingState(captureDestination), 7))) {
                        }
                        // The upload job is started only after the phase has been switched to
                        // SavingState for this destination.
                        xf.a0_2.w(t0.h(viewModel), null, new BoardUploadJob(chatAction, viewModel, workspaceId, captureDestination, saveKey, null), 3);
                    }
                }
                return we.e0_2.a;
            }
            default: {
                lf.a_2 onDismiss = (lf.a_2) this.first;
                w1.l_2 focusManager = (w1.l_2) this.second;
                lf.d_2 onSelect = (lf.d_2) this.third;
                h1_2 menuVisible = (h1_2) this.fourth;
                WorkspaceGarneRex workspaceGarneRex = (WorkspaceGarneRex) obj;
                // The default branch dismisses, hides the menu, passes focusManager to w1.l_2.a,
                // and only then gives the selection to onSelect.
                onDismiss.a();
                menuVisible.setValue(Boolean.FALSE);
                w1.l_2.a(focusManager);
                onSelect.invoke(workspaceGarneRex);
                return we.e0_2.a;
            }
        }
    }
}
