package a0;

import android.os.SystemClock;

import androidx.datastore.preferences.protobuf.e1_2;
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

import app.connections.ActionCoroutine;
import app.connections.ActionLambda;

import app.connectors.WorkspaceTaskContinuation;

import app.garnerex.ActionLambda3;
import app.garnerex.CaptureListContent;
import app.garnerex.GarneRexDraftSource;
import app.garnerex.InputSessionCallback;
import app.garnerex.ListItemAccessor;
import app.garnerex.PlayerStateUpdater;
import app.garnerex.SaveViewModel;
import app.garnerex.WorkspaceGarneRex;

import app.discover.DiscoverCreator;

import app.dto.BootstrappedWorkspace;
import app.dto.WorkspaceItem;

import app.home.HomeViewModel;
import app.home.QuickActionId;

import app.library.LibraryViewModel;

import app.table.BoardViewModel;
import app.table.TablePropertyOption;
import app.table.TableSection;

import app.screen.g1_2;
import app.screen.l1_2;

import b1.h1_2;
import b1.o1_2;
import b1.p1_2;
import b1.y2_2;

import app.sync.x0_2;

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

import ui.input.j1_2;
import ui.input.k1_2;
import ui.input.n1_2;
import ui.input.n2;

/**
 * One callback type whose branch is picked by `kind`. Each branch casts the four object fields to
 * its own types, so callers must pass them in exactly the order that branch reads them.
 */
public final class i0_2 implements lf.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public i0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This constructor ignores its `kind` argument and always builds the size-summing branch. The
     * counter goes into `third` and the grid state into `fourth`, matching the reads in that
     * branch.
     */
    public i0_2(ArrayList first, mf.b0_2 third, List second, int kind, x_2 fourth) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Sums each placeable's size along the scroll axis and records the total.
                List sizes = (List) this.first;
                mf.b0_2 counter = (mf.b0_2) this.third;
                List expected = (List) this.second;
                x_2 gridState = (x_2) this.fourth;
                l1_2 measured = (l1_2) obj;
                p2.l1_2 placeables = measured.e;
                // With no placeables the loop is skipped, and a total of 0 is still recorded.
                int count = placeables != null ? placeables.b() : 0;
                int total = 0;
                for (int index = 0; index < count; index++) {
                    // Packed size: width in the high 32 bits, height in the low 32 bits.
                    int size;
                    // Vertical grids add the height (the low half); otherwise the width (the high
                    // half) is added. For packed 0x00000064_00000032, vertical adds 50 and
                    // horizontal adds 100.
                    if (gridState.q == n1_2.Vertical) {
                        p2.l1_2 current = measured.e;
                        size = (int) (0xffffffffL & (current != null ? current.c(index) : 0L));
                    } else {
                        p2.l1_2 current = measured.e;
                        size = (int) ((current != null ? current.c(index) : 0L) >> 32);
                    }
                    total += size;
                }
                // A null list skips recording, but the counter below still advances.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter stops growing once it equals the expected count.
                if (counter.o != expected.size()) {
                    counter.o++;
                }
                return we.e0_2.a;
            }
            case 1: {
                lf.d_2 toDraft = (lf.d_2) this.first;
                xf.y_2 scope = (xf.y_2) this.second;
                h1_2 drafts = (h1_2) this.third;
                lf.g_2 onDraftAdded = (lf.g_2) this.fourth;
                DiscoverCreator discoverCreator = (DiscoverCreator) obj;
                mf.r_2.g(discoverCreator, "creator");
                // A creator with no draft does nothing: no list change and no launch.
                GarneRexDraftSource draft = (GarneRexDraftSource) toDraft.invoke(discoverCreator);
                if (draft != null) {
                    List currentDrafts = (List) drafts.getValue();
                    boolean alreadyAdded = false;
                    // Drafts are matched by `draftId`, so a draft with an id already in the list
                    // is not appended twice.
                    if (currentDrafts == null || !currentDrafts.isEmpty()) {
                        Iterator it = currentDrafts.iterator();
                        while (true) {
                            if (it.hasNext()) {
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
                    // The follow-up coroutine is launched even when the draft was already present.
                    String draftId = draft.draftId;
                    xf.a0_2.w(scope, null, new ag.v_2(onDraftAdded, discoverCreator, drafts, draftId, null, 5), 3);
                }
                return we.e0_2.a;
            }
            case 2: {
                xf.y_2 scope = (xf.y_2) this.first;
                h1_2 saving = (h1_2) this.second;
                SaveViewModel saveViewModel = (SaveViewModel) this.third;
                WorkspaceGarneRex workspaceGarneRex = (WorkspaceGarneRex) this.fourth;
                boolean checked = ((Boolean) obj).booleanValue();
                // The flag is raised before the launch, and the same holder is handed to the task.
                saving.setValue(Boolean.TRUE);
                xf.a0_2.w(scope, null, new WorkspaceTaskContinuation(saveViewModel, workspaceGarneRex, checked, saving, null), 3);
                return we.e0_2.a;
            }
            case 3: {
                final ArrayList items = (ArrayList) this.first;
                String selectedKey = (String) this.second;
                final app.theme.ThemeColors2 themeColors = (app.theme.ThemeColors2) this.third;
                final lf.d_2 onItemClick = (lf.d_2) this.fourth;
                j_2 gridScope = (j_2) obj;
                mf.r_2.g(gridScope, "$this$LazyVerticalGrid");
                int size = items.size();
                c0.w_2 itemKey = new c0.w_2(1, items);
                ActionLambda3 itemContent = new ActionLambda3(items, selectedKey, themeColors, onItemClick);
                // Mask 12 (0b1100) leaves bit 2 clear, so `itemKey` is kept as the item key.
                j_2.p(gridScope, size, itemKey, new l1.g_2(itemContent, true, -1717442074), 12);
                return we.e0_2.a;
            }
            case 4: {
                app.shell.ChatTabController chatTabController = (app.shell.ChatTabController) this.first;
                String workspaceId = (String) this.second;
                lf.d_2 onLink = (lf.d_2) this.third;
                final h1_2 pendingRequest = (h1_2) this.fourth;
                app.editor.LinkComposerRequest linkComposerRequest = (app.editor.LinkComposerRequest) obj;
                mf.r_2.g(linkComposerRequest, "request");
                // The request is kept as pending only when the deep link was not handled.
                if (!app.editor.EditorUiKt.handleDeepLink(chatTabController, workspaceId, onLink, linkComposerRequest)) {
                    pendingRequest.setValue(linkComposerRequest);
                }
                return we.e0_2.a;
            }
            case 5: {
                x0_2 textFieldState = (x0_2) this.first;
                h3.x_2 inputService = (h3.x_2) this.second;
                h3.w_2 value = (h3.w_2) this.third;
                h3.j_2 imeOptions = (h3.j_2) this.fourth;
                b1.e0_2 effectScope = (b1.e0_2) obj;
                // When this check fails no session is started, but the same result object is still
                // returned.
                if (textFieldState.b()) {
                    ag.h0_2 holder = textFieldState.d;
                    g0.a0_2 onValueChange = textFieldState.v;
                    g0.a0_2 onImeAction = textFieldState.w;
                    // The ref is given to the callback empty and filled in only after the session
                    // is built.
                    mf.d0_2 sessionRef = new mf.d0_2(0);
                    InputSessionCallback callback = new InputSessionCallback(holder, onValueChange, sessionRef, 18);
                    h3.r_2 platformService = inputService.a;
                    platformService.f(value, imeOptions, callback, onImeAction);
                    h3.c0_2 session = new h3.c0_2(inputService, platformService);
                    // The one session object is stored in the service, the ref and the field
                    // state.
                    inputService.b.set(session);
                    sessionRef.o = session;
                    textFieldState.e = session;
                }
                return new g0.g0_2();
            }
            case 6: {
                app.shell.ChatTabController chatTabController = (app.shell.ChatTabController) this.first;
                HomeViewModel homeViewModel = (HomeViewModel) this.second;
                h1_2 firstDialogVisible = (h1_2) this.third;
                h1_2 secondDialogVisible = (h1_2) this.fourth;
                QuickActionId actionId = (QuickActionId) obj;
                mf.r_2.g(actionId, "id");
                // Routing goes by ordinal, so reordering `QuickActionId` constants changes which
                // action runs. 0 opens Discover, 1 and 3 show dialogs, 2 starts a workflow, 4
                // opens Schedule, and anything else throws.
                int ordinal = actionId.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        firstDialogVisible.setValue(Boolean.TRUE);
                    } else if (ordinal == 2) {
                        app.home.WorkflowSelectionHandler workflowSelectionHandler = new app.home.WorkflowSelectionHandler(chatTabController, 0);
                        BootstrappedWorkspace bootstrappedWorkspace = (BootstrappedWorkspace) homeViewModel.session.bootstrap.state.getValue();
                        // The workflow is launched only for a bootstrapped workspace with an id;
                        // otherwise the tap does nothing.
                        if (bootstrappedWorkspace != null) {
                            String workspaceId = bootstrappedWorkspace.workspaceId;
                            if (workspaceId != null) {
                                xf.a0_2.w(t0.h(homeViewModel), null, new ActionCoroutine(homeViewModel, workspaceId, workflowSelectionHandler, null, 25), 3);
                            }
                        }
                    } else if (ordinal == 3) {
                        secondDialogVisible.setValue(Boolean.TRUE);
                    } else {
                        if (ordinal != 4) {
                            throw new e1_2();
                        }
                        chatTabController.requestGettingStarted(app.shell.Destination.SCHEDULE);
                    }
                } else {
                    chatTabController.requestGettingStarted(app.shell.Destination.DISCOVER);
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
                // The menu is hidden and the dismiss callback runs before the item is selected.
                menuVisible.setValue(Boolean.FALSE);
                onDismiss.a();
                chatTabController.selectItem(key, workspaceItem);
                return we.e0_2.a;
            }
            case 8: {
                lf.a_2 onDismiss = (lf.a_2) this.first;
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.second;
                WorkspaceItem workspaceItem = (WorkspaceItem) this.third;
                h1_2 pendingItem = (h1_2) this.fourth;
                CaptureDestination captureDestination = (CaptureDestination) obj;
                mf.r_2.g(captureDestination, "destination");
                // The pending item is cleared and the sheet dismissed even when no save follows.
                pendingItem.setValue(null);
                onDismiss.a();
                String boardId = captureDestination.id;
                String boardTitle = captureDestination.title;
                mf.r_2.g(boardId, "boardId");
                mf.r_2.g(boardTitle, "boardTitle");
                String workspaceId = libraryViewModel.activeWorkspaceId;
                // Without an active workspace nothing is saved.
                if (workspaceId != null) {
                    xf.a0_2.w(t0.h(libraryViewModel), null, new androidx.lifecycle.l0_2(libraryViewModel, boardTitle, workspaceItem, boardId, workspaceId, null, 23), 3);
                }
                return we.e0_2.a;
            }
            case 9: {
                xf.y_2 scope = (xf.y_2) this.first;
                WorkspaceItem workspaceItem = (WorkspaceItem) this.second;
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.third;
                app.shell.ChatTabController chatTabController = (app.shell.ChatTabController) this.fourth;
                AdBoostOption adBoostOption = (AdBoostOption) obj;
                mf.r_2.g(adBoostOption, "option");
                xf.a0_2.w(scope, null, new androidx.lifecycle.l0_2(workspaceItem, libraryViewModel, chatTabController, adBoostOption, null, 22), 3);
                return we.e0_2.a;
            }
            case 10: {
                // A one-element array lets this callback write the timestamp back to the caller.
                long[] lastTick = (long[]) this.first;
                h1_2 started = (h1_2) this.second;
                o1_2 progressCounter = (o1_2) this.third;
                h1_2 latest = (h1_2) this.fourth;
                Double progress = (Double) obj;
                // A null progress throws here, before any state changes.
                progress.getClass();
                lastTick[0] = SystemClock.elapsedRealtime();
                started.setValue(Boolean.TRUE);
                progressCounter.j(((Number) progressCounter.g()).intValue() + 1);
                // The count is read after the increment, so a counter at 3 publishes (progress,
                // 4).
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
                // Only this submit variant receives the current wall-clock time, passed as a
                // double of milliseconds.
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
                // The selected ids and field values are read at submit time, not when the callback
                // was built.
                onSubmit.e(composerContent, xe.m_2.m0((Set) selectedIds.getValue()), (Map) fieldValues.getValue(), new routines.FormFieldSetter(18, errorState));
                return we.e0_2.a;
            }
            case 13: {
                y2_2 playTimeOverride = (h1_2) this.first;
                p.f0_2 transition = (p.f0_2) this.second;
                mf.a0_2 durationScale = (mf.a0_2) this.third;
                xf.y_2 scope = (xf.y_2) this.fourth;
                long frameTime = (Long) obj;
                y2_2 override = (y2_2) playTimeOverride.getValue();
                // An override replaces the frame clock for play time, but the start time below is
                // always taken from the frame clock.
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                c1.e_2 animations = transition.a;
                // Restart every animation when the clock starts or the duration scale changes.
                if (startTime == Long.MIN_VALUE || durationScale.o != p.b_2.p(scope.G())) {
                    // The start is anchored to this frame's time. The restart flags make each
                    // animation take its own offset on the next pass.
                    transition.c = frameTime;
                    Object[] entries = animations.o;
                    int count = animations.q;
                    for (int index = 0; index < count; index++) {
                        ((p.c0_2) entries[index]).t = true;
                    }
                    durationScale.o = p.b_2.p(scope.G());
                }
                float scale = durationScale.o;
                // At scale zero every animation jumps straight to its target value. The running
                // flag is then left untouched.
                if (scale == 0.0f) {
                    Object[] entries = animations.o;
                    int count = animations.q;
                    for (int index = 0; index < count; index++) {
                        p.c0_2 animation = (p.c0_2) entries[index];
                        Object target = animation.r.c;
                        animation.q.setValue(target);
                        animation.t = true;
                    }
                } else {
                    // Elapsed time is divided by the scale, so 600 since start at scale 2 gives
                    // 300.
                    long elapsed = (long) ((playTime - transition.c) / scale);
                    Object[] entries = animations.o;
                    int count = animations.q;
                    boolean allFinished = true;
                    for (int index = 0; index < count; index++) {
                        p.c0_2 animation = (p.c0_2) entries[index];
                        // Finished animations are skipped and keep their last value.
                        if (!animation.s) {
                            animation.v.b.setValue(Boolean.FALSE);
                            // On restart the animation's offset becomes the current elapsed time,
                            // so its own time starts at 0.
                            if (animation.t) {
                                animation.t = false;
                                animation.u = elapsed;
                            }
                            long animationTime = elapsed - animation.u;
                            Object value = animation.r.f(animationTime);
                            animation.q.setValue(value);
                            animation.s = animation.r.e(animationTime);
                        }
                        if (!animation.s) {
                            allFinished = false;
                        }
                    }
                    // The running flag stays true while any animation is unfinished.
                    transition.d.setValue(Boolean.valueOf(!allFinished));
                }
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
                int size = items.size();
                p1.a_2 itemKey = new p1.a_2(2, actionComposableLambda, items);
                listScope.q(size, itemKey, new ListItemAccessor(6, items), new l1.g_2(new CaptureListContent(items, items, themeColors, shareUiState, onItemClick, 2), true, 2039820996));
                // A fixed-key footer entry is appended after all items.
                z.e_2.p(listScope, "bottom-pad", app.share.CaptureComponents.addNoteLambda, 2);
                return we.e0_2.a;
            }
            case 15: {
                final lf.a_2 onDismiss = (lf.a_2) this.first;
                lf.d_2 onCreated = (lf.d_2) this.second;
                h1_2 creating = (h1_2) this.third;
                h1_2 errorMessage = (h1_2) this.fourth;
                CaptureDestination captureDestination = (CaptureDestination) obj;
                // The creating flag is cleared in both outcomes.
                creating.setValue(Boolean.FALSE);
                if (captureDestination != null) {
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
                mf.r_2.g((b1.e0_2) obj, "$this$DisposableEffect");
                // The returned object is built from the same player and listener registered here.
                PlayerListener playerListener = new PlayerListener(playing, exoPlayer, position, duration);
                ((w5.y_2) exoPlayer).addListener(playerListener);
                return new g1_2(13, exoPlayer, playerListener);
            }
            case 17: {
                mf.a0_2 consumed = (mf.a0_2) this.first;
                j1_2 scrollState = (j1_2) this.second;
                n2 scrollScope = (n2) this.third;
                ActionLambda shouldStop = (ActionLambda) this.fourth;
                p.g_2 animationScope = (p.g_2) obj;
                // Only the part of the animated value not yet consumed is scrolled.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.o;
                if (!k1_2.a(delta)) {
                    // `consumed` grows by the full delta only when what is left after scrolling
                    // passes the same check. Otherwise the animation is stopped and `shouldStop`
                    // is not asked.
                    if (k1_2.a(delta - scrollState.e(scrollScope, delta))) {
                        consumed.o += delta;
                    } else {
                        animationScope.a();
                        return we.e0_2.a;
                    }
                }
                if (((Boolean) shouldStop.invoke(Float.valueOf(consumed.o))).booleanValue()) {
                    animationScope.a();
                }
                return we.e0_2.a;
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
                // Updated after the check, so a commit fires only on a focused-to-unfocused
                // change.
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
                // The dialog closes before the item is added, whatever the add's outcome.
                onDismiss.a();
                kotlinx.serialization.json.JsonObject properties = tableSection.moveValues;
                kotlinx.serialization.json.JsonObject filtered;
                if (properties != null) {
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it = properties.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        // Properties whose value is JSON null are dropped; {"a": null} ends up as
                        // no properties.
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
                boardViewModel.addItem(filtered, mf.r_2.c(tableSection.moveDone, Boolean.TRUE), new PlayerStateUpdater(adding, errorMessage, 19));
                return we.e0_2.a;
            }
            case 20: {
                String name = (String) this.first;
                GarneRexProposal proposal = (GarneRexProposal) this.second;
                String category = (String) this.third;
                String iconName = (String) this.fourth;
                kotlinx.serialization.json.JsonObjectBuilder builder = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                mf.r_2.g(builder, "$this$putJsonObject");
                // Keys are written in this order. `toolsEnabled` is always written as JSON null.
                android.support.v4.media.session.c_2.F0(builder, "name", uf.l_2.C0(name).toString());
                android.support.v4.media.session.c_2.F0(builder, "summary", proposal.summary);
                android.support.v4.media.session.c_2.F0(builder, "description", proposal.description);
                android.support.v4.media.session.c_2.F0(builder, "category", uf.l_2.C0(category).toString());
                android.support.v4.media.session.c_2.F0(builder, "iconName", iconName);
                android.support.v4.media.session.c_2.F0(builder, "avatarUrl", proposal.avatarUrl);
                android.support.v4.media.session.c_2.F0(builder, "accent", proposal.accent);
                android.support.v4.media.session.c_2.F0(builder, "instructionsMarkdown", proposal.instructionsMarkdown);
                android.support.v4.media.session.c_2.G0(builder, "starterPrompts", new ChatJsonLambda(1, proposal));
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
                onDismiss.a();
                ag.p0_2 uiState = ag.p0_2.of(viewModel.mutableState);
                mf.r_2.g(saveKey, "saveKey");
                BootstrappedWorkspace bootstrappedWorkspace = (BootstrappedWorkspace) viewModel.session.activeWorkspaceView.flow.getValue();
                if (bootstrappedWorkspace != null) {
                    String workspaceId = bootstrappedWorkspace.workspaceId;
                    // A save starts only from the choosing-destination state with a known
                    // workspace; otherwise the sheet just closes.
                    if (workspaceId != null && ((ChatCardSaveUiState) uiState.getValue()).phase instanceof SaveIdle) {
                        // Retry until the state swap to saving succeeds.
                        Object current;
                        // Each retry copies the latest state, so concurrent changes to other
                        // fields are kept.
                        while (!uiState.h(current = uiState.getValue(),
                                ChatCardSaveUiState.copy((ChatCardSaveUiState) current, false, null, null, new SavingState(captureDestination), 7))) {
                        }
                        // The upload starts only after the state already shows saving.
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
                // The sheet and menu close and focus is cleared before the selection is reported.
                onDismiss.a();
                menuVisible.setValue(Boolean.FALSE);
                w1.l_2.a(focusManager);
                onSelect.invoke(workspaceGarneRex);
                return we.e0_2.a;
            }
        }
    }
}
