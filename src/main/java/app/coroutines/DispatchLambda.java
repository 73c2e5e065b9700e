/*
 * Routes every invoke(Object) call to one small callback chosen by an int opcode fixed at
 * construction. The callbacks cover grid line measurement, item connection removal, overlay
 * dismissal, listener registries, shutdown of a compose view, tool toggles, child placement, tag
 * creation, back-handler registration, markdown image insertion, and link styling and clipping.
 * Two captured Objects hold each closure's state, and every case casts them to the types it
 * expects, so the opcode and the capture types must agree or a ClassCastException follows. Most
 * cases return Unit.INSTANCE. Others return a list, a measured item, a MutableState or a
 * DisposeAction built over the same captures.
 */
package app.coroutines;

import android.text.Editable;
import android.widget.EditText;

import androidx.lifecycle.ProcessingCoroutine;
import androidx.lifecycle.ViewModelKt;

import app.connections.ItemConnection;
import app.connections.ItemConnectionsUiState;
import app.connections.ItemViewModel;
import app.connections.SuspendTask;

import app.connectors.ExternalMcpServer;
import app.connectors.GarneRexViewModel;
import app.connectors.ExternalMcpToolEntry;

import app.garnerex.ActionLambda3;

import app.discover.DiscoverSaveUiState;
import app.discover.DiscoverViewModel3;
import app.discover.FeedViewModel;
import app.discover.FilterItemsLambda;

import app.editor.EditorActions;
import app.editor.FieldTemplate;


import kotlinx.coroutines.flow.MutableStateFlow;

import app.providers.ComposeView;
import app.providers.CompositionRecorder;
import app.providers.KeyedListener;
import app.providers.ListenerRegistry;
import app.providers.MutableValue2;
import app.providers.ProgressCounter;
import app.providers.RunState;
import app.providers.ScheduleStateHolder;
import app.providers.SnapshotState;

import app.screen.DisposeAction;
import app.screen.MutableState;
import app.screen.OverlayNode;
import app.screen.OverlayState;
import app.screen.ValueChange;

import app.boards.platform.SnackbarHub;
import app.boards.platform.ToastStyle;

import app.sync.HandleState;
import app.sync.InlineLayout;
import app.sync.LinkInteraction;
import app.sync.LinkLayout;
import app.sync.PathOutline;
import app.sync.PlaceholderNode;
import app.sync.StyleAnnotator;


import backhandler.BackHandlerState;
import backpress.BackCallback;
import backpress.BackDispatcherOwner;
import backpress.CallbackDetacher;
import backpress.CallbackRegistration;
import callbacks.CallbackList;
import canvas.CanvasDraw;
import canvas.StateSource;
import collect.ListOps;
import lists.SetOps;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import we.k_2;
import kotlin.Unit;
import drawing.ContentScope;
import errors.Throwables;
import events.Events;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Bounds;
import graphics.DrawablePath;
import graphics.LayerScope;
import graphics.RangePath;
import host.BackEntry;
import host.HostController;
import androidx.compose.ui.text.input.TextFieldValue;
import interaction.ActionHandler;
import jvm.IntCell;
import kotlin.jvm.internal.Intrinsics;
import layout.Placeable;
import layout.PlacementScope;
import listeners.Listener;
import app.dto.BootstrappedWorkspace;
import overlay.OverlayHandle;
import placement.PlaceChildrenLambda;
import kotlin.ranges.RangesKt;
import richtext.LayoutInput;
import richtext.LayoutResult;
import richtext.LinkStyles;
import richtext.LinkTarget;
import richtext.Paragraphs;
import richtext.RichText;
import richtext.SpanAttributes;
import richtext.StyledRange;
import saveable.StateHolder;
import saveable.StateRegistry;
import signals.Refresh;
import app.strings.StringUtils;
import tasks.Completion;
import coroutines.Launcher;
import units.ConstraintsValue;
import units.OffsetValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import so.eden.mobile.feature.capture.Swatch;
import so.eden.mobile.feature.capture.TagColorPalette;

/**
 * Instances keep only final references, so one instance always runs the same branch on every call
 * and reads its captures again each time.
 */
public final class DispatchLambda implements lf.d_2 {
    /**
     * Selects the case in invoke. Values with no case of their own fall through to the default
     * branch.
     */
    public final int opcode;
    /**
     * Its type depends on the opcode: for example a SpanLayoutProvider for 0x0, an OverlayNode for
     * 3, or a List for the default branch.
     */
    public final Object firstCapture;
    /**
     * The partner of firstCapture. Some cases accept null here, such as the read set in 0x8, the
     * cause in 9 and the second list in the default branch.
     */
    public final Object secondCapture;

    /**
     * Stores the opcode and both captures without checking them. Callers must pass them in the
     * order that the matching case casts them back.
     */
    public DispatchLambda(int opcode, Object firstCapture, Object secondCapture) {
        this.opcode = opcode;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Fixes opcode 0x1 and stores the measurer first and the line provider second, which is the
     * order case 0x1 reads them in, although the parameters arrive the other way round.
     */
    public DispatchLambda(LineProvider lineProvider, ItemMeasurer itemMeasurer) {
        this.opcode = 0x1;
        this.firstCapture = itemMeasurer;
        this.secondCapture = lineProvider;
    }

    /**
     * Fixes opcode 0x1b, storing the range first and the interaction second, as case 0x1b reads
     * them.
     */
    public DispatchLambda(LinkLayout linkLayout, StyledRange range, LinkInteraction interaction) {
        this.opcode = 0x1b;
        this.firstCapture = range;
        this.secondCapture = interaction;
    }

    @Override
    public Object invoke(Object obj) {
        // obj is the single call argument, and its type differs per case: a line index, an
        // ItemConnection, a Throwable, a PlacementScope, a String and so on.
        switch (this.opcode) {
            // For line number obj, builds one k_2 per span on that line, holding the item's
            // absolute index and child constraints that cover that item's slots.
            case 0x0: {
                SpanLayoutProvider spanLayoutProvider = (SpanLayoutProvider) this.firstCapture;
                LineProvider lineProvider = (LineProvider) this.secondCapture;
                LineConfiguration configuration = spanLayoutProvider.lineConfiguration((Integer) obj);
                int itemIndex = configuration.firstItemIndex;
                List spans = configuration.spans;
                ArrayList withIndex = new ArrayList<>(spans.size());

                // Worked example: spans 2, 1 and 3 with firstItemIndex 10 give items 10, 11 and 12
                // with childConstraints(0,2), (2,1) and (3,3).
                int loopCounter = spans.size();
                int startSlot = 0;
                for (int loopCtr = 0; loopCtr < loopCounter; loopCtr++) {
                    int span = (int) ((ItemSpan) spans.get(loopCtr)).packedValue;
                    k_2 pair = new k_2(
                            Integer.valueOf(itemIndex),
                            new ConstraintsValue(lineProvider.childConstraints(startSlot, span))
                    );
                    withIndex.add(pair);
                    itemIndex++;
                    // startSlot accumulates the spans, so each item's constraints begin where the
                    // previous item's slots ended.
                    startSlot += span;
                }
                return withIndex;
            }
            // Measures the single item obj as if it began at slot 0 of a line, with constraints
            // sized to its own span from the provider.
            case 0x1: {
                LineProvider lineProvider = (LineProvider) this.secondCapture;
                ItemMeasurer itemMeasurer = (ItemMeasurer) this.firstCapture;
                int intValue = (Integer) obj;
                SpanLayoutProvider spanLayoutProvider = lineProvider.spanLayoutProvider;
                int slotsPerLine = spanLayoutProvider.slotsPerLine;
                int span = spanLayoutProvider.spanOf(intValue);
                final long constraints = lineProvider.childConstraints(0, span);

                // The measurer receives the index, start slot 0, the span, its own spacing and the
                // packed constraints, and its result is returned as is.
                return itemMeasurer.measure(intValue, 0, span, itemMeasurer.spacing, constraints);
            }
            // Handles a tap on an item connection by running the click action first. Only when the
            // source is "manual" and the view model has an itemId does it drop the connection from
            // the UI state and launch a SuspendTask with the connection's former position.
            case 0x2: {
                Function0 clickAction = (Function0) this.firstCapture;
                ItemViewModel itemViewModel = (ItemViewModel) this.secondCapture;
                ItemConnection itemConnection = (ItemConnection) obj;
                Intrinsics.checkNotNullParameter(itemConnection, "it");
                clickAction.invoke();
                MutableStateFlow mutableStateFlowImpl = itemViewModel.stateFlow;
                String str = itemConnection.key;
                if ("manual".equals(itemConnection.source) && itemViewModel.itemId != null) {
                    String workspaceId = itemViewModel.workspaceId;
                    List list = ((ItemConnectionsUiState) mutableStateFlowImpl.getValue()).connections;
                    // Linear search for the first connection with the same key. i ends as its
                    // position, or -1 if the key is absent. For example, keys [a, b, c] searched
                    // for b give 1.
                    Iterator it = list.iterator();
                    int i = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((ItemConnection) it.next()).key, str)) {
                            break;
                        }
                        i++;
                    }
                    // When the key is not in the current list, nothing is removed or launched.
                    if (i >= 0) {
                        ItemConnectionsUiState value = (ItemConnectionsUiState) mutableStateFlowImpl.getValue();
                        // Every entry with that key is filtered out, so duplicates sharing the key
                        // all vanish, while i records only the first match.
                        List arrayList = new ArrayList<>();
                        for (Object obj2 : list) {
                            if (!Intrinsics.areEqual(((ItemConnection) obj2).key, str)) {
                                arrayList.add(obj2);
                            }
                        }
                        // Publishes a copy of the state carrying the filtered list, and
                        // copy$default supplies the remaining fields.
                        mutableStateFlowImpl.setValue(
                                ItemConnectionsUiState.copy$default(value, arrayList, null, false, null, null, null, 125));
                        // Runs in the view model's coroutine scope. It receives the workspaceId
                        // read before the state update, plus the removed connection and its index.
                        Launcher.launch(ViewModelKt.getViewModelScope(itemViewModel), null,
                                new SuspendTask(itemViewModel, i, itemConnection, workspaceId, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            // Closes an overlay by dismissing and dropping the node's handle, then completing any
            // pending result with Unit and clearing it. A repeated call therefore finds both null
            // and does nothing.
            case 3: {
                OverlayNode overlayNode = (OverlayNode) this.firstCapture;
                OverlayState overlayState = (OverlayState) this.secondCapture;
                Unit unit = Unit.INSTANCE;
                OverlayHandle handle = overlayNode.handle;
                if (handle != null) {
                    handle.dismiss();
                }
                overlayNode.handle = null;
                Completion pendingResult = overlayState.pendingResult;
                if (pendingResult != null) {
                    pendingResult.complete(unit);
                }
                overlayState.pendingResult = null;
                return unit;
            }
            // Removes key from the state's composed keys before returning a DisposeAction built
            // with 0 over the same state and key.
            case 0x4: {
                MutableState mutableState = (MutableState) this.firstCapture;
                Object key = this.secondCapture;
                mutableState.composedKeys.remove(key);
                return new DisposeAction(0, mutableState, key);
            }
            // Builds a new MutableState from the registry, the Map passed as obj and the holder.
            // obj must be a Map or the cast fails.
            case 0x5: {
                StateRegistry registry = (StateRegistry) this.firstCapture;
                StateHolder holder = (StateHolder) this.secondCapture;
                Map map = (Map) obj;
                return new MutableState(registry, map, holder);
            }
            // Queues a KeyedListener that pairs obj with the captured listener on the registry's
            // pending collection, leaving byKey untouched.
            case 6: {
                ListenerRegistry registry = (ListenerRegistry) this.firstCapture;
                Listener listener = (Listener) this.secondCapture;
                registry.pending.add(new KeyedListener(obj, listener));
                return Unit.INSTANCE;
            }
            // For a key obj found in the captured set, adds every listener registered under it in
            // byKey to the registry's notified set.
            case 7: {
                Set set = (Set) this.firstCapture;
                ListenerRegistry registry = (ListenerRegistry) this.secondCapture;
                if (set.contains(obj)) {
                    MutableScatterMap listenersByKey = registry.byKey;
                    MutableScatterSet notified = registry.notified;
                    // A key maps either to a single Listener or to a MutableScatterSet of them, so both
                    // shapes must be handled. Keys outside the captured set, or with nothing
                    // registered, add nothing.
                    Object objectValue = listenersByKey.get(obj);
                    if (objectValue != null) {
                        if (objectValue instanceof MutableScatterSet) {
                            MutableScatterSet scatterSet = (MutableScatterSet) objectValue;
                            Object[] elements = scatterSet.elements;
                            long[] metadata = scatterSet.metadata;
                            // With metadata of length 3, groups 0 and 1 are scanned. A length
                            // below 2 skips the scan entirely.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    // Each long packs eight one-byte control codes, one per slot,
                                    // with the lowest byte first.
                                    long word = metadata[group];
                                    // skip groups whose eight slots are all empty
                                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // The expression ~(group - lastGroup) >>> 31 is 0 for
                                        // earlier groups and 1 at lastGroup. So with lastGroup 1,
                                        // group 0 scans 8 slots and group 1 scans 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // a control byte below 0x80 marks an occupied slot
                                            if ((0xffL & word) < 128L) {
                                                // The element index is group * 8 + slot, so group 2,
                                                // slot 5 reads elements[21].
                                                notified.add((Listener) elements[(group << 3) + slot]);
                                            }
                                            // Shifts the next slot's control byte into the low
                                            // position.
                                            word >>= 8;
                                        }
                                        // Only lastGroup scans fewer than eight slots, so this
                                        // ends the loop right after it.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    // Also ends the loop when lastGroup had no occupied slots and
                                    // its inner scan was skipped.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // A listener stored directly, rather than in a set, is added as is.
                            notified.add((Listener) objectValue);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Records obj as a read on the recorder. When a read set was captured, obj is added
            // there too; a null set skips that step.
            case 0x8: {
                CompositionRecorder recorder = (CompositionRecorder) this.firstCapture;
                MutableScatterSet readSet = (MutableScatterSet) this.secondCapture;
                recorder.recordRead(obj);
                if (readSet != null) {
                    readSet.add(obj);
                }
                return Unit.INSTANCE;
            }
            // Shuts the view down while holding stateLock, so setting closeCause and moving the
            // state to ShutDown happen as one step for other holders of that lock.
            case 9: {
                ComposeView composeView = (ComposeView) this.firstCapture;
                Throwable cause = (Throwable) this.secondCapture;
                Throwable throwable = (Throwable) obj;
                Object lock = composeView.stateLock;

                synchronized (lock) {
                    if (cause != null && throwable != null) {
                        // A CancellationException given as obj is not attached. Any other
                        // throwable becomes suppressed on cause, but only when both are non-null.
                        if (throwable instanceof CancellationException) {
                            throwable = null;
                        }
                        if (throwable != null) {
                            Throwables.addSuppressed(cause, throwable);
                        }
                    }
                    // closeCause is assigned even when null, and the state becomes ShutDown in
                    // every path.
                    composeView.closeCause = cause;
                    MutableStateFlow state = composeView.state;
                    RunState shutDown = RunState.ShutDown;
                    state.setValue(shutDown);
                }
                return Unit.INSTANCE;
            }
            // Forwards a toggle unchanged: callback receives the tool entry's name and the Boolean
            // obj.
            case 0xa: {
                Function2 callback = (Function2) this.firstCapture;
                ExternalMcpToolEntry toolEntry = (ExternalMcpToolEntry) this.secondCapture;
                Boolean bool = (Boolean) obj;
                callback.invoke(toolEntry.name, bool);
                return Unit.INSTANCE;
            }
            // Passes the server entry and the Boolean obj straight to setToolEnabled.
            case 0xb: {
                GarneRexViewModel viewModel = (GarneRexViewModel) this.firstCapture;
                ExternalMcpServer toolEntry = (ExternalMcpServer) this.secondCapture;
                viewModel.setToolEnabled(toolEntry, (Boolean) obj);
                return Unit.INSTANCE;
            }
            // Reports a value change. The callback receives the change's target and the state
            // source's current value, read at call time rather than taken from the change.
            case 0xc: {
                Function2 function2_0 = (Function2)
                    this.firstCapture;
                StateSource stateSource = (StateSource)
                    this.secondCapture;
                ValueChange change = (ValueChange) obj;

                function2_0.invoke(change.target, stateSource.current().value);
                return Unit.INSTANCE;
            }
            // Places the captured children with motionFrameOfReference switched on and then off
            // again, so later placements in the same scope see it cleared. Afterwards it reads the
            // state's value.
            case 0xd: {
                ScheduleStateHolder state = (SnapshotState) this.firstCapture;
                ArrayList arrayList = (ArrayList) this.secondCapture;
                PlacementScope scope = (PlacementScope) obj;
                PlaceChildrenLambda placeChildren = new PlaceChildrenLambda(0, arrayList);

                // children are placed with the flag set, then it is cleared again
                scope.motionFrameOfReference = true;
                placeChildren.invoke(scope);
                scope.motionFrameOfReference = false;
                state.getValue();
                return Unit.INSTANCE;
            }
            // Applies a filter string. When an account id is available, it launches
            // FilterItemsLambda in the view model's scope with the text and the id.
            case 0x10: {
                FeedViewModel feedViewModel = (FeedViewModel) this.firstCapture;
                SnapshotState dialogState = (SnapshotState) this.secondCapture;
                String obj1 = (String) obj;
                Intrinsics.checkNotNullParameter(obj1, "it");
                String accountId_1 = feedViewModel.accountId();
                if (accountId_1 != null) {
                    Launcher.launch(
                            ViewModelKt.getViewModelScope(feedViewModel),
                            null,
                            new FilterItemsLambda(feedViewModel, obj1, accountId_1, null, 0),
                            3
                    );
                }
                // The dialog state is set to false whether or not a filter was launched.
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Creates a tag named obj using the first preset palette colour. ProcessingCoroutine
            // is launched only when a workspace is active, the trimmed name is non-empty and no
            // tag creation is already in progress.
            case 0x11: {
                DiscoverViewModel3 viewModel = (DiscoverViewModel3) this.firstCapture;
                SnapshotState nameState = (SnapshotState) this.secondCapture;
                String name = (String) obj;

                Intrinsics.checkNotNullParameter(name, "name");
                // The field is cleared before any check, so a blank name or a missing workspace
                // still empties it.
                nameState.setValue("");

                String color = ((Swatch) ListOps.first(TagColorPalette.presets)).value;
                MutableStateFlow saveState = viewModel._uiState;
                BootstrappedWorkspace account = (BootstrappedWorkspace) viewModel.session.activeWorkspaceView.getValue();
                if (account != null) {
                    // For example, "  Work  " becomes "Work", while "   " becomes empty and
                    // nothing is launched.
                    String trimmedString = StringUtils.trim(name).toString();
                    if (trimmedString.length() != 0 && !((DiscoverSaveUiState) saveState.getValue()).creatingTag) {
                        // The compareAndSet retry loop repeats until its copy replaces exactly the
                        // value it was built from, so an update made in between is not
                        // overwritten.
                        Object currentState;
                        // creatingTag is set to true before the coroutine launches.
                        while (!saveState.compareAndSet(currentState = saveState.getValue(),
                                DiscoverSaveUiState.copy$default((DiscoverSaveUiState) currentState, false,
                                        null, null, null, null, null, null, true, 127))) {}
                        // The coroutine receives the view model, the active workspace, the trimmed
                        // name and the chosen colour.
                        ProcessingCoroutine coro =
                                new ProcessingCoroutine(viewModel, account, trimmedString, color, null, 8);
                        Launcher.launch(
                                ViewModelKt.getViewModelScope(viewModel),
                                null,
                                coro,
                                3
                        );
                    }
                }
                return Unit.INSTANCE;
            }
            // Registers a back entry. If the handler has its own callback list, the entry's
            // listener goes there. Otherwise the entry's callback is wrapped in a
            // CallbackRegistration, stored in its cancellables and added to the owner dispatcher's
            // callbacks.
            case 0x12: {
                BackHandlerState handlerState = (BackHandlerState) this.firstCapture;
                BackEntry backEntry = (BackEntry) this.secondCapture;

                CallbackList callbackList = handlerState.callbacks;
                if (callbackList != null) {
                    CallbackList.add(callbackList, backEntry.listener);
                }
                else {
                    BackDispatcherOwner owner = handlerState.owner;
                    // Having neither a callback list nor an owner throws IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    BackCallback callback = backEntry.callback;
                    Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");

                    CallbackDetacher detacher = new CallbackDetacher(null, callback);
                    CallbackRegistration registration = new CallbackRegistration(callback, detacher);

                    callback.cancellables.add(registration);
                    CallbackList.add(owner.dispatcher().callbacks, registration);
                }
                // Both paths return a DisposeAction built with 1 over the same handler state and
                // entry.
                return new DisposeAction(1, handlerState, backEntry);
            }
            case 0x13: {
                // The compare sheet's value row: its measured height, kept under the row's title.
                p1.v_2 heights = (p1.v_2) this.firstCapture;
                discover.ads.ListItemConfig rowEntry = (discover.ads.ListItemConfig) this.secondCapture;
                o3.l_2 size = (o3.l_2) obj;
                // the low 32 bits of the packed size hold the height
                heights.put(rowEntry.title, (int) (0xffffffffL & size.a));
                return Unit.INSTANCE;
            }
            // Stores the progress obj in the receiver state first, then posts a Refresh event
            // through the controller.
            case 0x14: {
                HostController controller = (HostController) this.firstCapture;
                SnapshotState receiver = (SnapshotState) this.secondCapture;
                Integer resultProgress = (Integer) obj;
                receiver.setValue(resultProgress);
                controller.post(Events.of(Refresh.INSTANCE));
                return Unit.INSTANCE;
            }
            // Inserts a markdown image reference for obj at the stored cursor. A null obj instead
            // shows an error message and leaves the editor untouched.
            case 0x16: {
                EditorActions editorActions = (EditorActions) this.firstCapture;
                ScheduleStateHolder cursorState = (SnapshotState) this.secondCapture;
                String string = (String) obj;
                if (string != null) {
                    int intValue = ((Number) cursorState.getValue()).intValue();

                    EditText editText = editorActions.editor;
                    if (editText != null) {
                        Editable text = editText.getText();
                        if (text != null) {
                            String string2 = text.toString();
                            // The stored cursor is clamped to the text, so 50 in a 20-character
                            // text becomes 20 and -3 becomes 0.
                            int cursor = RangesKt.coerceIn(intValue, 0, string2.length());
                            String string3;
                            if (string2.length() != 0) {
                                // string3 first holds the trimmed text between lineStart and
                                // lineEnd around the cursor; it is then reused for the inserted
                                // markdown.
                                string3 = string2.substring(FieldTemplate.lineStart(cursor, string2), FieldTemplate.lineEnd(cursor, string2));
                                Intrinsics.checkNotNullExpressionValue(string3, "substring(...)");
                                string3 = StringUtils.trim(string3).toString();
                            } else {
                                string3 = "";
                            }
                            StringBuilder sb = new StringBuilder();
                            // start the image on a new line unless the cursor's line is blank
                            String string4 = "\n![](";
                            if (string3.length() == 0) {
                                string4 = "![](";
                            }
                            sb.append(string4);
                            sb.append(string);
                            // For example, "img.png" on a non-blank line inserts
                            // "\n![](img.png)\n", and on a blank line inserts "![](img.png)\n".
                            sb.append(")\n");
                            string3 = sb.toString();
                            text.insert(cursor, string3);
                            // Moves the caret past the inserted text, capped at the new length. A
                            // cursor at 4 plus 15 inserted characters puts it at 19.
                            int selection = cursor + string3.length();
                            int length = text.length();
                            if (selection > length) {
                                selection = length;
                            }
                            editText.setSelection(selection);
                        }
                    }

                }
                else {
                        // The error text is fixed and shown with the ERROR style.
                        ag.p0_2 messages = SnackbarHub.scope;
                        SnackbarHub.postMessage("Image upload failed", ToastStyle.ERROR);
                }
                return Unit.INSTANCE;
            }
            // Forwards the new TextFieldValue to f1 only when it differs from the captured
            // previous value by equals, so an unchanged value is dropped.
            case 0x17: {
                TextFieldValue previous = (TextFieldValue) this.firstCapture;
                Function1 f1 = (Function1) this.secondCapture;
                TextFieldValue value = (TextFieldValue) obj;
                if (!Intrinsics.areEqual(previous, value)) {
                    f1.invoke(value);
                }
                return Unit.INSTANCE;
            }
            // Draws the content first and the path over it, but only while at least one of the two
            // selection handles is visible.
            case 0x18: {
                HandleState handleState = (HandleState) this.firstCapture;
                DrawablePath path = (DrawablePath) this.secondCapture;
                ContentScope scope = (ContentScope) obj;
                scope.drawContent();

                if ((Boolean) handleState.startVisible.getValue() || (Boolean) handleState.endVisible.getValue()) {
                    CanvasDraw.drawPath(scope, path, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            // Measures placeholders from children against the node's layout result and places each
            // one. A null result places nothing.
            case 0x19: {
                List children = (List) this.firstCapture;
                PlaceholderNode placeholderNode = (PlaceholderNode) this.secondCapture;
                PlacementScope scope = (PlacementScope) obj;

                ArrayList placed = InlineLayout.measurePlaceholders(children, (Function0) placeholderNode.layoutResult);
                if (placed != null) {
                    int size = placed.size();
                    for (int index = 0; index < size; index++) {
                        k_2 pair = (k_2) placed.get(index);
                        Placeable placeable = (Placeable) pair.first;
                        Function0 offset = (Function0) pair.second;
                        // Offset functions are evaluated at placement time; an entry without one
                        // is placed at packed offset 0.
                        PlacementScope.place(scope, placeable, offset != null ? ((OffsetValue) offset.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            // Returns a DisposeAction built with 3 over the captured state and handler, without
            // running anything else.
            case 0x1a: {
                SnapshotState state = (SnapshotState) this.firstCapture;
                ActionHandler handler = (ActionHandler) this.secondCapture;

                return new DisposeAction(3, state, handler);
            }
            // Merges the link's styles by interaction bits: 1 for focused, 2 for hovered and 4 for
            // pressed, each merged over the result so far.
            case 0x1b: {
                StyledRange range = (StyledRange) this.firstCapture;
                ProgressCounter flags = ((LinkInteraction) this.secondCapture).interactionFlags;
                StyleAnnotator annotator = (StyleAnnotator) obj;
                LinkTarget link = (LinkTarget) range.item;

                // each set flag bit layers one more style over the base style
                LinkStyles styles = link.styles();
                SpanAttributes baseStyle;
                if (styles != null) {
                    baseStyle = styles.style;
                } else {
                    baseStyle = null;
                }
                SpanAttributes focused;
                LinkStyles focusedStyles;
                if ((flags.getIntValue() & 1) != 0 && (focusedStyles = link.styles()) != null) {
                    focused = focusedStyles.focusedStyle;
                } else {
                    focused = null;
                }
                // Trace for flags 5: focused becomes base.merge(focusedStyle), hovered becomes
                // focused.merge(null), and then pressedStyle is merged over that.
                if (baseStyle != null) {
                    focused = baseStyle.merge(focused);
                }
                SpanAttributes hovered;
                LinkStyles hoveredStyles;
                if ((flags.getIntValue() & 2) != 0 && (hoveredStyles = link.styles()) != null) {
                    hovered = hoveredStyles.hoveredStyle;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                SpanAttributes pressed = null;
                if ((flags.getIntValue() & 4) != 0) {
                    LinkStyles pressedStyles = link.styles();
                    if (pressedStyles != null) {
                        pressed = pressedStyles.pressedStyle;
                    }
                }
                // When no earlier style exists, mergedStyle is just pressed, which may be null.
                Object mergedStyle = hovered != null ? hovered.merge(pressed) : pressed;

                // A fresh IntCell starting at 0 is handed to the ActionLambda3 together with the
                // range and the merged style. The registration's result replaces
                // annotator.current.
                IntCell counter = new IntCell(0);
                annotator.current = annotator.annotations.register(new ActionLambda3(counter, range, mergedStyle, 17));
                return Unit.INSTANCE;
            }
            // Clips the layer to the outline of the link's range. This happens only when the
            // latest layout result was built from the same text the link layout holds; otherwise
            // the layer shape is left unchanged.
            case 28: {
                LinkLayout linkLayout = (LinkLayout) this.firstCapture;
                StyledRange range = (StyledRange) this.secondCapture;
                LayerScope layerScope = (LayerScope) obj;

                RichText linkText = linkLayout.text;
                MutableValue2 layoutState = linkLayout.layoutState;

                LayoutResult current = (LayoutResult) layoutState.getValue();
                RichText layoutText;
                LayoutInput layoutInput;
                if (current != null && (layoutInput = current.input) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }

                RangePath path;
                if (Intrinsics.areEqual(linkText, layoutText)) {
                    LayoutResult result = (LayoutResult) layoutState.getValue();
                    if (result != null) {
                        Paragraphs paragraphs = result.paragraphs;
                        // A range that does not clamp to the laid-out text yields no path and
                        // hence no clip.
                        StyledRange clamped = LinkLayout.clampRange(range, result);
                        if (clamped != null) {
                            int end = clamped.end;
                            int start = clamped.start;
                            path = result.pathForRange(start, end);
                            Bounds startBox = result.boundingBox(start);
                            int last = end - 1;
                            Bounds endBox = result.boundingBox(last);
                            // A range on one line uses the smaller left edge of its first and last
                            // characters, while a range spanning several lines uses 0.
                            float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last)
                                    ? Math.min(endBox.left, startBox.left) : 0.0F;
                            float top = startBox.top;
                            // For example, left 12 and top 40 move the path by (-12, -40).
                            long packedLeft = Float.floatToRawIntBits(left);
                            // pack (left, top) into one long; flipping both sign bits negates the offset
                            path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }

                PathOutline outline = null;
                if (path != null) {
                    outline = new PathOutline(path);
                }
                if (outline != null) {
                    layerScope.setShape(outline);
                    layerScope.setClip(true);
                }
                return Unit.INSTANCE;
            }
            // Any opcode without its own case, such as 0xe, 0xf or 0x15, lands here. First-list
            // entries are placed at their stored packed offsets, then second-list entries at
            // offsets computed now, or 0 when there is no function. A null list is skipped.
            default: {
                List list = (List) this.firstCapture;
                List list2 = (List) this.secondCapture;
                PlacementScope scope = (PlacementScope) obj;

                if (list != null) {
                    int loopCount = list.size();
                    for (int loopCtr = 0; loopCtr < loopCount; loopCtr++) {
                        k_2 pair = (k_2) list.get(loopCtr);
                        PlacementScope.place(scope, (Placeable) pair.first, ((OffsetValue) pair.second).packed);
                    }
                }
                if (list2 != null) {
                        final int loopCountOUT = list2.size();
                        for (int loopCtrOUT = 0; loopCtrOUT < loopCountOUT; loopCtrOUT++) {
                            k_2 secondListElem = (k_2) list2.get(loopCtrOUT);
                            Placeable placeable = (Placeable) secondListElem.first;
                            Function0 offset = (Function0) secondListElem.second;
                            PlacementScope.place(scope, placeable, offset != null ? ((OffsetValue) offset.invoke()).packed : 0L);
                        }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
