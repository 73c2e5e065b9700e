/*
 * Runs one of thirty small UI actions, chosen by an integer type code and using a receiver and an
 * argument captured at construction. Codes 0 to 28 each have a case, and every other code falls to
 * the default schedule-save branch. invoke() casts both captured values to what the chosen branch
 * expects and returns Unit, or a computed value for a few branches. Many branches first update a
 * view model's MutableStateFlow and then launch a coroutine in that view model's scope, so the new
 * state is set before the coroutine starts. Other branches pass the argument to a Function1
 * callback, or reset a mutable flag before running an action.
 */
package app.highlights;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.UriHandler;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import xe.y_2;
import xe.u_2;
import app.connections.ActionCoroutine;
import app.connections.AsyncActionContinuation;
import app.coroutines.CoroutineLauncher;
import app.garnerex.ActionCallbackInvoker;
import app.discover.SocialListSummary;
import app.dto.BootstrappedWorkspace;
import app.dto.WorkspaceItem;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.home.ActivityRecord;
import app.home.ChatEntry;
import app.home.GettingStartedStore;
import app.home.HomeViewModel;
import app.home.ItemEntry;
import app.obtania.ItemShareDto;
import app.obtania.ObtaNiaTarget;
import app.obtania.ObtaNiaUiState;
import app.obtania.DocumentState;
import app.obtania.ShareSheetKt;
import app.obtania.ShareViewModel;
import app.json.JsonConfig;
import app.json.JsonFormat;
import kotlinx.serialization.json.JsonNames;
import app.json.internal.JsonValidation;
import app.library.LibrarySavedView;
import app.library.LibraryUiState;
import app.posting.SaveScheduleCoroutine;
import app.providers.MutableValue;
import app.reader.JsResultCallback;
import app.reader.NarrationHandler;
import app.reader.ReaderTts;
import app.reader.WebViewHolder;
import app.schedule.EditorTarget;
import app.schedule.PickerLaunchAction;
import app.schedule.PublishViewModel;
import app.schedule.Schedule;
import app.schedule.ScheduleAccount;
import app.schedule.ScheduleViewModel;
import app.schedule.SchedulingSettingsUiState;
import app.schedule.ScheduleViewModel2;
import app.schedule.ThreadCardActions;
import app.serial.codecs.EnumDescriptor;
import app.serial.codecs.EnumSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.shell.ChatTabController;
import app.strings.StringUtils;
import app.ui.actions.ClickAction;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import app.ui.geometry.SizeConversions;
import app.ui.layout.LayoutConstraints;
import app.ui.measure.SizeMeasurer;
import app.ui.screens.ScrollStateWithBounds;
import app.markdown.PeriodicRefreshJob;
import app.units.PackedIntSize;
import compat.ActivityOptionsHelper;
import app.values.ValueBox;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * One class for many small actions; {@link #type} selects which one runs
 * with the captured {@link #receiver} and {@link #argument}.
 */
public final class ActionTask implements lf.a_2 {
    /**
     * Selects the branch in invoke(). Each value from 0 to 28 has its own case, and any other
     * value, negative ones included, runs the default schedule-save branch.
     */
    public final int type;
    /**
     * Cast in invoke() to the type the selected branch needs, as is argument. If a value does not
     * match its type code, the ClassCastException comes when invoke() runs, not at construction.
     */
    public final Object receiver;
    public final Object argument;

    public ActionTask(int type, Object receiver, Object argument) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Builds the type-1 action. The UriHandler goes into argument and the view model into
     * receiver, the reverse of the parameter order.
     */
    public ActionTask(UriHandler navigator, IntegrationsViewModel viewModel) {
        this.type = 1;
        this.argument = navigator;
        this.receiver = viewModel;
    }

    /**
     * Returns exactly what invoke() returns, including the values that the descriptor, measuring
     * and name-map branches compute.
     */
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Catching Throwable lets checked exceptions, such as the one from activity.send() below,
        // pass without a throws clause. sneakyThrow rethrows the same object, so callers still see
        // the original exception.
        try {
            Unit unit = Unit.INSTANCE;
            Object argument = this.argument;
            Object receiver = this.receiver;
            switch (this.type) {
                // Drops every feed whose id equals the given id from the shown list first, then
                // launches ActionCoroutine with the view model and that id. Example: feeds a, b, c
                // with b removed show a, c at once.
                case 0:
                    {
                        IntegrationsViewModel viewModel = (IntegrationsViewModel) receiver;
                        String feedId = ((RssFeed) argument).id;
                        MutableStateFlow uiState = viewModel.state;
                        IntegrationsUiState state = (IntegrationsUiState) uiState.getValue();
                        Iterable feeds = ((IntegrationsUiState) uiState.getValue()).rssFeeds;
                        ArrayList remaining = new ArrayList<>();
                        for (Object feed : feeds) {
                            if (!Intrinsics.areEqual(((RssFeed) feed).id, feedId)) {
                                remaining.add(feed);
                            }
                        }
                        // Plain setValue replaces the state without the compare-and-retry used in
                        // case 2.
                        uiState.setValue(IntegrationsUiState.copy(state, false, false, false, remaining, null, false, null, 247));
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new ActionCoroutine(viewModel, feedId, null, null, 22), 3);
                        return unit;
                    }
                case 1:
                    {
                        UriHandler navigator = (UriHandler) argument;
                        IntegrationsViewModel viewModel = (IntegrationsViewModel) receiver;
                        // The view model's tag is appended as the uuid query value of the opened
                        // page.
                        navigator.openUri(Intrinsics.stringPlus("https://app.snipd.com/obsidian/auth?uuid=", viewModel.tag));
                        MutableStateFlow uiState = viewModel.state;
                        // The page opens on every tap, but ConnectPoller is launched only when the
                        // waiting flag is not already set. The state is updated before the launch,
                        // so a second tap sees it and starts no second poller.
                        if (!((IntegrationsUiState) uiState.getValue()).snipdWaiting) {
                            uiState.setValue(IntegrationsUiState.copy((IntegrationsUiState) uiState.getValue(), false, true, false, null, null, false, null, 253));
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new ConnectPoller(viewModel, null), 3);
                        }
                        return unit;
                    }
                case 2:
                    {
                        ReadwiseViewModel viewModel = (ReadwiseViewModel) receiver;
                        String value = (String) ((MutableValue) argument).getValue();
                        MutableStateFlow uiState = viewModel.state;
                        // Trims the entered key. For example "  abc " becomes "abc", and a key
                        // that is empty after trimming does nothing.
                        String apiKey = StringUtils.trim(value).toString();
                        // Also skipped while the state is marked working, so a second submit
                        // during a running one is ignored.
                        if (apiKey.length() != 0 && !((ReadwiseUiState) uiState.getValue()).isWorking) {
                            Object current;
                            // compareAndSet retries with the freshest value until no other writer
                            // changed the state between the read and the write, so a concurrent
                            // update is not overwritten.
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    ReadwiseUiState.copy((ReadwiseUiState) current, false, false, null, true, null, false, 7))) {}
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new ActionCoroutine(viewModel, apiKey, null, null, 23), 3);
                        }
                        return unit;
                    }
                // Cases 3 to 6 only pass the argument to the captured Function1. The cast names
                // the type that each callback receives.
                case 3:
                    {
                        ((Function1) receiver).invoke((SocialListSummary) argument);
                        return unit;
                    }
                case 4:
                    {
                        ((Function1) receiver).invoke((ItemEntry) argument);
                        return unit;
                    }
                case 5:
                    {
                        ((Function1) receiver).invoke((ChatEntry) argument);
                        return unit;
                    }
                case 6:
                    {
                        ((Function1) receiver).invoke((ActivityRecord) argument);
                        return unit;
                    }
                case 7:
                    {
                        ClickAction onDismiss = (ClickAction) receiver;
                        HomeViewModel viewModel = (HomeViewModel) argument;
                        // onDismiss runs first, even when no workspace is active and nothing gets
                        // saved.
                        onDismiss.invoke();
                        BootstrappedWorkspace workspace = (BootstrappedWorkspace) viewModel.session.activeWorkspaceView.getValue();
                        if (workspace != null) {
                            String workspaceId = workspace.workspaceId;
                            // The dismissal is stored under a key built from the workspace id, so
                            // dismissing in one workspace leaves the others unaffected. It is
                            // written with apply() and then reported to the view model.
                            if (workspaceId != null) {
                                GettingStartedStore store = viewModel.gettingStartedStore;
                                store.getPrefs().edit().putBoolean(GettingStartedStore.Companion.prefKey("setupChatDismissed", workspaceId), true).apply();
                                viewModel.onSetupChatDismissed(workspaceId);
                            }
                        }
                        return unit;
                    }
                case 8:
                    {
                        EnumSerializer serializer = (EnumSerializer) receiver;
                        String serialName = (String) argument;
                        // A serializer with an overridden descriptor returns it as is; serialName
                        // is only used when a descriptor has to be built.
                        PluginGeneratedSerialDescriptor descriptor = serializer.overriddenDescriptor;
                        if (descriptor == null) {
                            Enum[] values = serializer.values;
                            int length = values.length;
                            // Otherwise a new descriptor is built on every call, with one element
                            // per constant named by Enum.name() in the order of values. Example:
                            // constants A and B give elements "A" at index 0 and "B" at index 1.
                            descriptor = new EnumDescriptor(length, serialName);
                            for (Enum value : values) {
                                descriptor.addElement(value.name(), false);
                            }
                        }
                        return descriptor;
                    }
                case 9:
                    {
                        ShareViewModel viewModel = (ShareViewModel) receiver;
                        ItemShareDto share = (ItemShareDto) argument;
                        ObtaNiaTarget target = ((ObtaNiaUiState) viewModel.uiState.getValue()).target;
                        // Nothing happens while no item is loaded.
                        if (target != null) {
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new AsyncActionContinuation(viewModel, target, share, null, 28), 3);
                        }
                        return unit;
                    }
                case 10:
                    {
                        ShareViewModel viewModel = (ShareViewModel) receiver;
                        // The flag is cleared before the access change starts, and the callback
                        // given to runAccessChange does nothing.
                        ShareSheetKt.updateFlag((MutableValue) argument, false);
                        viewModel.runAccessChange(DocumentState.PRIVATE, () -> unit);
                        return unit;
                    }
                case 11:
                    {
                        LibrarySavedView savedView = (LibrarySavedView) receiver;
                        ((MutableValue) argument).setValue(savedView);
                        return unit;
                    }
                // Passes the items of the selected source, computed from the given state at the
                // moment of the call.
                case 12:
                    {
                        ((Function1) receiver).invoke(((LibraryUiState) argument).itemsInSelectedSource());
                        return unit;
                    }
                case 13:
                    ((ScheduleViewModel) receiver).publish((WorkspaceItem) argument);
                    return unit;
                case 14:
                    ((ChatTabController) receiver).startChatAbout((WorkspaceItem) argument);
                    return unit;
                // Runs the action and keeps its result in the Ref, so it can be read after
                // invoke() returns.
                case 15:
                    ((Ref.ObjectRef) receiver).element = ((ClickAction) argument).invoke();
                    return unit;
                case 16:
                    {
                        // The constraints come from invoking the ClickAction at the time of the
                        // call. The measured size is packed into one long and returned boxed
                        // instead of Unit.
                        long size = SizeConversions.toPackedSize(((SizeMeasurer) receiver).measure((LayoutConstraints) ((ClickAction) argument).invoke()));
                        return new PackedIntSize(size);
                    }
                case 17:
                    {
                        j0.d_2 handler = (j0.d_2) receiver;
                        TextContextMenuSession event = (TextContextMenuSession) argument;
                        handler.d.invoke(event);
                        return unit;
                    }
                case 18:
                    {
                        Context context = (Context) receiver;
                        TextClassification classification = (TextClassification) argument;
                        String text = classification.getText();
                        // The request code is the text's hash, or 0 when there is no text.
                        // Classifications with different text therefore get separate
                        // PendingIntents instead of sharing one.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                classification.getIntent(), 201326592);
                        // From API 34 the send carries an ActivityOptions bundle set up by the
                        // helper, and a cancelled intent is only logged. Below 34, send() runs
                        // without options, and a CanceledException leaves invoke() through the
                        // outer catch.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 19:
                    {
                        SerialDescriptor descriptor = (SerialDescriptor) receiver;
                        JsonFormat json = (JsonFormat) argument;
                        // LinkedHashMap keeps the names in the order they are met, element by
                        // element.
                        Map namesToIndex = new LinkedHashMap<>();
                        JsonConfig configuration = json.configuration;
                        // Whatever validate throws escapes before any name is collected.
                        JsonValidation.validate(descriptor, json);
                        int elementsCount = descriptor.getElementsCount();
                        for (int index = 0; index < elementsCount; index++) {
                            Iterable annotations = descriptor.getElementAnnotations(index);
                            ArrayList jsonNamesList = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof JsonNames) {
                                    jsonNamesList.add(annotation);
                                }
                            }
                            // singleOrNull yields null both when the element has no JsonNames and
                            // when it has more than one. Either way, that element adds no names.
                            JsonNames jsonNames = (JsonNames) CollectionsKt.singleOrNull(jsonNamesList);
                            if (jsonNames != null) {
                                String[] names = jsonNames.names();
                                if (names != null) {
                                    for (String name : names) {
                                        String entity;
                                        // Only changes the wording of the error: "enum value" for
                                        // enum descriptors, "property" for every other kind.
                                        if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                            entity = "enum value";
                                        } else {
                                            entity = "property";
                                        }
                                        // A name that is already mapped throws, whether it came
                                        // from another element or appeared earlier in the same
                                        // element's list. Example: element 0 with names id and
                                        // key, then element 1 with key, fails and names both
                                        // elements.
                                        if (namesToIndex.containsKey(name)) {
                                            String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                                                    + " is already one of the names for " + entity + " "
                                                    + descriptor.getElementName(((Number) y_2.x(name, namesToIndex)).intValue()) + " in " + descriptor;
                                            throw new UnknownFieldException(message);
                                        }
                                        // Each alternative name maps to the index of the element
                                        // that declares it.
                                        namesToIndex.put(name, index);
                                    }
                                }
                            }
                        }
                        return namesToIndex.isEmpty() ? u_2.o : namesToIndex;
                    }
                case 20:
                    {
                        CoroutineScope scope = (CoroutineScope) receiver;
                        ScrollStateWithBounds scrollState = (ScrollStateWithBounds) argument;
                        // Launches in the scope passed in as receiver, not in a view model scope.
                        CoroutineLauncher.launch(scope, null, new PeriodicRefreshJob(scrollState, null, 0), 3);
                        return unit;
                    }
                case 21:
                    {
                        ReaderTts tts = (ReaderTts) receiver;
                        ClickAction onDone = (ClickAction) argument;
                        // Speech stops before onDone runs.
                        tts.stop();
                        onDone.invoke();
                        return unit;
                    }
                case 22:
                    {
                        ((Function1) receiver).invoke(((ValueBox) argument).value);
                        return unit;
                    }
                case 23:
                    {
                        MutableValue webViewState = (MutableValue) receiver;
                        ReaderTts tts = (ReaderTts) argument;
                        WebViewHolder holder = (WebViewHolder) webViewState.getValue();
                        // Nothing runs while no WebView is held.
                        if (holder != null) {
                            // The handler also receives the WebView state. The script returns the
                            // page's narration texts, or the string '[]' when the page lacks the
                            // narration object, and the result is delivered to JsResultCallback.
                            NarrationHandler handler = new NarrationHandler(tts, (androidx.compose.runtime.MutableState) webViewState);
                            holder.view.evaluateJavascript("window.__edenNarration ? window.__edenNarration.texts() : '[]'",
                                    new JsResultCallback(handler, 2));
                        }
                        return unit;
                    }
                // Cases 24 to 26 set the Boolean value to false before running their action, so
                // the flag is already cleared when the action starts.
                case 24:
                    {
                        ThreadCardActions actions = (ThreadCardActions) receiver;
                        ((MutableValue) argument).setValue(Boolean.FALSE);
                        actions.onAddMedia.invoke();
                        return unit;
                    }
                case 25:
                    {
                        PickerLaunchAction launchAction = (PickerLaunchAction) receiver;
                        ((MutableValue) argument).setValue(Boolean.FALSE);
                        launchAction.invoke();
                        return unit;
                    }
                case 26:
                    {
                        PublishViewModel viewModel = (PublishViewModel) receiver;
                        ((MutableValue) argument).setValue(Boolean.FALSE);
                        viewModel.publish();
                        return unit;
                    }
                case 27:
                    {
                        Schedule account = (Schedule) receiver;
                        MutableValue editorTarget = (MutableValue) argument;
                        // Stores a new EditorTarget for the given schedule on every call, even
                        // when one for it is already set.
                        editorTarget.setValue(new EditorTarget(account, null, 4));
                        return unit;
                    }
                case 28:
                    {
                        ((Function1) receiver).invoke((ScheduleAccount) argument);
                        return unit;
                    }
                // Saves the selected schedule. Without a workspace id or a selected schedule, it
                // shows an error and reports false. With no posting times, it also reports false.
                // Otherwise it updates the state and launches SaveScheduleCoroutine, which
                // receives the callback.
                default:
                    {
                        ScheduleViewModel2 viewModel = (ScheduleViewModel2) receiver;
                        ClickAction onSaved = (ClickAction) argument;
                        // Wraps onSaved so each failure path can report Boolean.FALSE through it,
                        // and the coroutine gets the same wrapper.
                        ActionCallbackInvoker callback = new ActionCallbackInvoker(onSaved, 9);
                        String workspaceId = viewModel.currentWorkspaceId();
                        MutableStateFlow uiState = viewModel.state;
                        Schedule account = ((SchedulingSettingsUiState) uiState.getValue()).selectedSchedule();
                        if (workspaceId != null && account != null) {
                            // Checked after the workspace and schedule, so a missing schedule is
                            // reported before an empty slot list.
                            if (((SchedulingSettingsUiState) uiState.getValue()).slots.isEmpty()) {
                                viewModel.showError("Add at least one posting time");
                                callback.invoke(Boolean.FALSE);
                            } else {
                                // The state is replaced before the launch, so it is already
                                // changed while the save runs.
                                uiState.setValue(
                                        SchedulingSettingsUiState.copy((SchedulingSettingsUiState) uiState.getValue(), false, true, null, null, null, null, false, null, null,
                                        null, false, false, null, null, null, null, null, null, false, null, 1048573));
                                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new SaveScheduleCoroutine(viewModel, workspaceId, account, callback, null, 6), 3);
                            }
                        } else {
                            viewModel.showError("No schedule to save");
                            callback.invoke(Boolean.FALSE);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
