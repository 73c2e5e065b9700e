/*
 * Runs one of many small UI click handlers, chosen by the integer kind, over four untyped slots
 * whose meaning depends on that kind. Each branch casts the slots to the types it needs, then
 * mostly reads or writes b1.h1_2 state holders, calls view models, or launches background work.
 * Many branches run a supplied lf.a_2 click action before doing their own work; kind 16 runs it
 * after. The three constructors take the same four values in different parameter orders, so a
 * caller must match the slot layout its kind expects.
 */
package app.schedule;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.widget.EditText;

import app.chat.ChatWorkflowDto;
import app.chat.SessionViewModel;
import app.garnerex.PlayerStateUpdater;
import app.dto.BootstrappedWorkspace;
import app.dto.WorkspaceItem;
import app.library.TaskCoroutine;
import app.profile.PersonalizationViewModel;
import app.profile.ProfileViewModel;
import app.profile.StateUpdaterLambda;
import app.shell.ChatTabController;
import app.table.BoardViewModel;
import app.table.PropertyEditorsKt;
import app.table.PropertyType;
import app.table.TableDataResponse;
import app.table.TableProperty;
import app.table.TableRow;
import routines.SuspendActionTask;
import so.eden.mobile.feature.capture.CaptureBoardLocation;
import so.eden.mobile.feature.capture.CaptureUiState;
import so.eden.mobile.feature.capture.CaptureViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * Shared click action; {@code kind} selects the behaviour and the four slots hold the captured values.
 */
public final class ActionTask implements lf.a_2 {
    /**
     * Picks the branch in a(); kinds with no explicit case, such as 6, 17 and 18, fall to the
     * default branch.
     */
    public final int kind;
    /**
     * The four slots are cast per kind, so a value put in the wrong slot fails with a
     * ClassCastException only when a() runs.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    public ActionTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The parameter order here is first, fourth, second, third, unlike the field order.
     */
    public ActionTask(Object first, Object fourth, b1.h1_2 secondState, b1.h1_2 thirdState, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = secondState;
        this.third = thirdState;
    }

    /**
     * The parameter order here is first, third, fourth, second, and the first slot always holds a
     * click action.
     */
    public ActionTask(lf.a_2 clickAction, Object third, Object fourth, b1.h1_2 secondState, int kind) {
        this.kind = kind;
        this.first = clickAction;
        this.third = third;
        this.fourth = fourth;
        this.second = secondState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                CaptionEditRequest selection = (CaptionEditRequest) this.first;
                b1.y2_2 captionState = (b1.h1_2) this.second;
                b1.y2_2 editTextState = (b1.h1_2) this.third;
                b1.h1_2 pendingState = (b1.h1_2) this.fourth;
                // The caption is the captionState text passed through uf.l_2.C0; if the result is
                // empty, a fixed subscribe message takes its place.
                String caption = uf.l_2.C0((String) captionState.getValue()).toString();
                if (caption.length() == 0) {
                    caption = "Thanks for reading! Subscribe for free to receive new posts and support my work.";
                }
                EditText editText = (EditText) editTextState.getValue();
                // With no EditText the text is left alone, but pendingState is still cleared
                // below.
                if (editText != null) {
                    int start = selection.start;
                    int end = selection.end;
                    String replacement = "[[subscribe-caption]]".concat(caption);
                    Editable text = editText.getText();
                    int textLength = 0;
                    if (text != null) {
                        // The replaced range is clamped to the text. For example, start -2 and end
                        // 50 on a 10-character text replace characters 0 to 10.
                        int replaceStart = start < 0 ? 0 : start;
                        int length = editText.getText().length();
                        text.replace(replaceStart, end > length ? length : end, replacement);
                    }
                    // The cursor goes to the end of the inserted marker and caption, measured from
                    // the unclamped start, and is then capped at the new text length.
                    int cursor = replacement.length() + start;
                    CharSequence currentText = editText.getText();
                    if (currentText != null) {
                        textLength = currentText.length();
                    }
                    editText.setSelection(cursor > textLength ? textLength : cursor);
                }
                pendingState.setValue(null);
                return we.e0_2.a;
            }
            case 1: {
                ((lf.a_2) this.first).a();
                b1.h1_2 segmentsState = (b1.h1_2) this.second;
                // segmentsState gets a new map, built by xe.y_2.D from the current map plus an
                // entry keyed by the third slot whose value comes from the fourth slot's list and
                // a new ComposerSegmentState.
                segmentsState.setValue(xe.y_2.D((Map) segmentsState.getValue(), new we.k_2((String) this.third, xe.m_2.j0((List) this.fourth, new ComposerSegmentState()))));
                return we.e0_2.a;
            }
            case 2: {
                lf.a_2 clickAction = (lf.a_2) this.first;
                lf.d_2 onRemoved = (lf.d_2) this.third;
                String templateId = ((MobileFirstCommentTemplate) this.fourth).id;
                b1.h1_2 templatesState = (b1.h1_2) this.second;
                clickAction.a();
                Iterable templates = (List) templatesState.getValue();
                // A fresh list is built rather than the old one being changed, so the state holder
                // receives a new value. Each template whose id fails the mf.r_2.c check against
                // templateId is kept.
                ArrayList remaining = new ArrayList();
                for (Object template : templates) {
                    if (!mf.r_2.c(((MobileFirstCommentTemplate) template).id, templateId)) {
                        remaining.add(template);
                    }
                }
                templatesState.setValue(remaining);
                // Listeners get the removed id only after the state already excludes it.
                onRemoved.invoke(templateId);
                return we.e0_2.a;
            }
            case 3: {
                TimeZone timeZone = (TimeZone) this.first;
                x0.d8_2 timePickerState = (x0.d8_2) this.fourth;
                b1.h1_2 millisState = (b1.h1_2) this.second;
                b1.h1_2 dialogState = (b1.h1_2) this.third;
                // The selected time is kept in state as a double and narrowed to whole
                // milliseconds here.
                long millis = (long) ((Number) millisState.getValue()).doubleValue();
                mf.r_2.d(timeZone);
                // The date part of the current value comes from toUtcDateMillis. The picker's g()
                // and c() fill the same atLocalTime slots that kind 4 fills with hour of day and
                // minute.
                millisState.setValue((double) AutoRepostSettings.atLocalTime(AutoRepostSettings.toUtcDateMillis(millis, timeZone), timePickerState.g(), timePickerState.c(), timeZone));
                // The dialog closes whether or not the value changed.
                dialogState.setValue(Boolean.FALSE);
                return we.e0_2.a;
            }
            case 4: {
                x0.m2_2 datePickerState = (x0.m2_2) this.first;
                TimeZone timeZone = (TimeZone) this.fourth;
                b1.h1_2 millisState = (b1.h1_2) this.second;
                b1.h1_2 dialogState = (b1.h1_2) this.third;
                Number selectedDate = datePickerState.b();
                // If the picker has no date, only the dialog is closed.
                if (selectedDate != null) {
                    long dateMillis = selectedDate.longValue();
                    Calendar calendar = Calendar.getInstance(timeZone);
                    // The hour and minute already chosen are read in the given time zone (Calendar
                    // fields 11 and 12 are HOUR_OF_DAY and MINUTE) and carried over to the new
                    // date.
                    calendar.setTimeInMillis((long) ((Number) millisState.getValue()).doubleValue());
                    millisState.setValue((double) AutoRepostSettings.atLocalTime(dateMillis, calendar.get(11), calendar.get(12), timeZone));
                }
                dialogState.setValue(Boolean.FALSE);
                return we.e0_2.a;
            }
            case 5: {
                lf.a_2 clickAction = (lf.a_2) this.first;
                String current = (String) this.third;
                String option = (String) this.fourth;
                b1.h1_2 selectionState = (b1.h1_2) this.second;
                clickAction.a();
                // Toggles the selection. Picking the option already selected, for example current
                // "A" and option "A", clears it to null; any other option becomes the selection.
                selectionState.setValue(mf.r_2.c(current, option) ? null : option);
                return we.e0_2.a;
            }
            case 7: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.first;
                lf.a_2 clickAction = (lf.a_2) this.second;
                ChatTabController chatTabController = (ChatTabController) this.third;
                ChatWorkflowDto chatWorkflowDto = (ChatWorkflowDto) this.fourth;
                // Profile fields are saved before the workflow starts, so the workflow runs after
                // the save call has returned.
                profileViewModel.saveAllFields();
                clickAction.a();
                chatTabController.startWorkflow(chatWorkflowDto, chatWorkflowDto.triggerMessage);
                return we.e0_2.a;
            }
            case 8: {
                PersonalizationViewModel personalizationViewModel = (PersonalizationViewModel) this.first;
                BootstrappedWorkspace workspace = (BootstrappedWorkspace) this.fourth;
                b1.h1_2 pendingState = (b1.h1_2) this.second;
                b1.h1_2 resultState = (b1.h1_2) this.third;
                // pendingState is cleared before the coroutine is launched, not when it finishes.
                pendingState.setValue(null);
                StateUpdaterLambda onResult = new StateUpdaterLambda(0, resultState);
                // The TaskCoroutine gets the view model, the workspace and a StateUpdaterLambda
                // built over resultState, and is launched through xf.a0_2.w with
                // androidx.lifecycle.t0.h of the view model.
                xf.a0_2.w(androidx.lifecycle.t0.h(personalizationViewModel), null, new TaskCoroutine(personalizationViewModel, workspace, onResult, null, 16), 3);
                return we.e0_2.a;
            }
            case 9: {
                lf.a_2 clickAction = (lf.a_2) this.first;
                CaptureBoardLocation captureBoardLocation = (CaptureBoardLocation) this.fourth;
                b1.h1_2 locationState = (b1.h1_2) this.second;
                b1.h1_2 menuState = (b1.h1_2) this.third;
                clickAction.a();
                // The menu closes only after the chosen location has been stored.
                locationState.setValue(captureBoardLocation);
                menuState.setValue(Boolean.FALSE);
                return we.e0_2.a;
            }
            case 10: {
                lf.a_2 clickAction = (lf.a_2) this.first;
                lf.d_2 loadItems = (lf.d_2) this.fourth;
                b1.h1_2 openState = (b1.h1_2) this.second;
                b1.h1_2 itemsState = (b1.h1_2) this.third;
                clickAction.a();
                // The panel opens every time, but loadItems runs only while itemsState is still
                // null. An empty list that was already loaded does not trigger a reload.
                openState.setValue(Boolean.TRUE);
                if (((List) itemsState.getValue()) == null) {
                    loadItems.invoke(new StateUpdaterLambda(14, itemsState));
                }
                return we.e0_2.a;
            }
            case 11: {
                lf.a_2 clickAction = (lf.a_2) this.first;
                Context context = (Context) this.second;
                CaptureViewModel captureViewModel = (CaptureViewModel) this.third;
                e.j_2 permissionLauncher = (e.j_2) this.fourth;
                clickAction.a();
                // A check result of 0, the platform's granted value, starts recording at once; any
                // other result sends RECORD_AUDIO to the permission launcher instead.
                if (v0.c_2.g(context, "android.permission.RECORD_AUDIO") == 0) {
                    captureViewModel.startRecording();
                } else {
                    permissionLauncher.h0("android.permission.RECORD_AUDIO");
                }
                return we.e0_2.a;
            }
            case 12: {
                lf.a_2 clickAction = (lf.a_2) this.first;
                CaptureViewModel captureViewModel = (CaptureViewModel) this.fourth;
                b1.y2_2 uiState = (b1.h1_2) this.second;
                b1.h1_2 resultState = (b1.h1_2) this.third;
                clickAction.a();
                Schedule selectedSchedule = ((CaptureUiState) uiState.getValue()).getSelectedSchedule();
                // With no selected schedule, nothing happens beyond the click action.
                if (selectedSchedule != null) {
                    PostStateSetter postStateSetter = new PostStateSetter(selectedSchedule, resultState, 1);
                    ag.p0_2 state = captureViewModel.state;
                    BootstrappedWorkspace workspace = (BootstrappedWorkspace) captureViewModel.session.activeWorkspaceView.getValue();
                    // With no active workspace, the result setter is called with null at once and
                    // no work is launched.
                    if (workspace == null) {
                        postStateSetter.invoke(null);
                    } else {
                        // This UI state is captured before the flag below is set, and that earlier
                        // copy is what the SuspendActionTask receives.
                        CaptureUiState captureUiState = (CaptureUiState) state.getValue();
                        // The copy changes only the argument given as true; every other argument
                        // is null, false or 0, paired with the fixed mask.
                        state.k(null, CaptureUiState.copy(captureUiState, null, null, null, true, null, null, null, null, null, null, 0, null, false, null, false, null, null, null, null, null, false, null, null, null, null, 67108847));
                        xf.a0_2.w(androidx.lifecycle.t0.h(captureViewModel), null, new SuspendActionTask(captureViewModel, workspace, postStateSetter, captureUiState, null, 22), 3);
                    }
                }
                return we.e0_2.a;
            }
            case 13: {
                lf.a_2 clickAction = (lf.a_2) this.first;
                lf.d_2 onSelect = (lf.d_2) this.third;
                Schedule schedule = (Schedule) this.fourth;
                b1.h1_2 menuState = (b1.h1_2) this.second;
                clickAction.a();
                // The schedule id is reported before the menu closes.
                onSelect.invoke(schedule.id);
                menuState.setValue(Boolean.FALSE);
                return we.e0_2.a;
            }
            case 14: {
                String selectedKey = (String) this.first;
                ArrayList candidates = (ArrayList) this.second;
                TableDataResponse tableDataResponse = (TableDataResponse) this.third;
                lf.h_2 onSelect = (lf.h_2) this.fourth;
                // groupBy ends as null when selectedKey is "__done" or matches a candidate's
                // propertyId. Otherwise it takes the first SELECT property's id and stays "__done"
                // only if there is none or its id is null. For example, selectedKey "p3",
                // candidate ids p1 and p2, and table properties text t1 then select s1 give "s1".
                String groupBy = "__done";
                if (selectedKey.equals("__done")) {
                    groupBy = null;
                } else {
                    boolean listed = false;
                    int size = candidates.size();
                    for (int i = 0; i < size; i++) {
                        if (mf.r_2.c(((TableProperty) candidates.get(i)).propertyId, selectedKey)) {
                            listed = true;
                            break;
                        }
                    }
                    if (listed) {
                        groupBy = null;
                    } else {
                        // Fall back to the first select property of the table.
                        TableProperty selectProperty = null;
                        Iterator iterator = tableDataResponse.properties.iterator();
                        while (iterator.hasNext()) {
                            TableProperty property = (TableProperty) iterator.next();
                            if (property.parseType() == PropertyType.SELECT) {
                                selectProperty = property;
                                break;
                            }
                        }
                        if (selectProperty != null) {
                            String propertyId = selectProperty.propertyId;
                            if (propertyId != null) {
                                groupBy = propertyId;
                            }
                        }
                    }
                }
                // The chosen grouping is always passed with the view type "board" and two null
                // arguments.
                onSelect.e(groupBy, "board", null, null);
                return we.e0_2.a;
            }
            case 15: {
                lf.a_2 clickAction = (lf.a_2) this.first;
                BoardViewModel boardViewModel = (BoardViewModel) this.fourth;
                b1.h1_2 firstState = (b1.h1_2) this.second;
                b1.h1_2 secondState = (b1.h1_2) this.third;
                clickAction.a();
                // A PlayerStateUpdater over both states, kind 18, is passed as the item-added
                // callback.
                boardViewModel.addItem(null, false, (kotlin.jvm.functions.Function1) new PlayerStateUpdater(firstState, secondState, 18));
                return we.e0_2.a;
            }
            case 16: {
                lf.a_2 clickAction = (lf.a_2) this.first;
                // The edit is committed before the click action runs, the reverse of the order
                // most other kinds use.
                PropertyEditorsKt.commitEdit((TableRow) this.third, (lf.h_2) this.fourth, (b1.h1_2) this.second);
                clickAction.a();
                return we.e0_2.a;
            }
            case 19: {
                Context context = (Context) this.first;
                b1.h1_2 menuState = (b1.h1_2) this.second;
                WorkspaceItem workspaceItem = (WorkspaceItem) this.third;
                String shareText = (String) this.fourth;
                // The menu closes before the share chooser starts.
                menuState.setValue(Boolean.FALSE);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The workspace item's title goes in as the share subject and the prepared text as
                // the body.
                intent.putExtra("android.intent.extra.SUBJECT", workspaceItem.title);
                intent.putExtra("android.intent.extra.TEXT", shareText);
                context.startActivity(Intent.createChooser(intent, "Share"));
                return we.e0_2.a;
            }
            default: {
                SessionViewModel sessionViewModel = (SessionViewModel) this.first;
                ChatTabController chatTabController = (ChatTabController) this.second;
                String itemId = (String) this.third;
                String title = (String) this.fourth;
                // The workspace id is read at click time, not when the task was built.
                BootstrappedWorkspace workspace = (BootstrappedWorkspace) sessionViewModel.session.activeWorkspaceView.getValue();
                String workspaceId = workspace != null ? workspace.workspaceId : null;
                // Without an active workspace, the click does nothing.
                if (workspaceId != null) {
                    // Builds a WorkspaceItem of type "table" from the stored id and title. All
                    // other fields are null, paired with the constructor's -8 mask.
                    chatTabController.selectItem(workspaceId, new WorkspaceItem(itemId, title, "table", null, null, null, null, null, null, null, null, null, null, null, null, null, null, -8));
                }
                return we.e0_2.a;
            }
        }
    }
}
