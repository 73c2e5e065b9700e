/*
 * Four-argument callback whose int mode, fixed at construction, picks one of five behaviours over
 * a stored target and argument. Modes 0 and 1 apply an edited schedule to a view model's state
 * flow by replacing the schedule with the matching id, then replace the view model's job with a
 * new ScheduleCheckJob. Mode 2 merges table view settings into a board's state and launches a
 * CoroutineTask2. Mode 3 forwards a row update to BoardViewModel.updateRow. Any other mode renders
 * animated destination content. Every branch returns we.e0_2.a.
 */
package app.schedule;

import app.dto.BootstrappedWorkspace;
import app.garnerex.CoroutineTask2;
import app.shell.ChatTabController;
import app.shell.WorkspaceRef;
import app.shell.NavigationAction;
import app.shell.WorkspaceScreensKt;
import app.table.BoardViewModel;
import app.table.TableDataResponse;
import app.table.TableRow;
import app.table.TableUiState;
import app.table.TableViewConfig;
import app.theme.ThemeColors2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScheduleLambda implements lf.h_2 {
    /**
     * Branch selector for e(): 0 to 3 pick the specific cases, and every other value falls to the
     * composable rendering branch. Target and argument are cast to different types per mode.
     */
    public final int mode;
    public final Object target;
    public final Object argument;

    public ScheduleLambda(int i, Object pendingAction, Object obj) {
        this.mode = i;
        this.target = pendingAction;
        this.argument = obj;
    }

    @Override // lf.h_2
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                PublishViewModel publishViewModel = (PublishViewModel) this.target;
                EditorTarget editorTarget = (EditorTarget) this.argument;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int intValue = ((Integer) obj2).intValue();
                int intValue2 = ((Integer) obj3).intValue();
                int intValue3 = ((Integer) obj4).intValue();
                Schedule schedule = editorTarget.schedule;
                ag.p0_2 mutableStateFlowImpl = publishViewModel.mutableUiState;
                mf.r_2.g(schedule, "schedule");
                String currentWorkspaceId = publishViewModel.currentWorkspaceId();
                // Without a workspace id the whole update is skipped: the state stays as it was
                // and no job is touched or started.
                if (currentWorkspaceId != null) {
                    // When the boolean argument is false, all three ints are forced to 0, so
                    // (false, 9, 30, 15) becomes 0, 0, 0. When it is true, they pass through
                    // unchanged.
                    if (!booleanValue) {
                        intValue = 0;
                    }
                    if (!booleanValue) {
                        intValue2 = 0;
                    }
                    if (!booleanValue) {
                        intValue3 = 0;
                    }
                    // The flow is read twice. scheduleUiState is the base for the copy, while the
                    // schedule list comes from the second read.
                    ScheduleUiState2 scheduleUiState = (ScheduleUiState2) mutableStateFlowImpl.getValue();
                    List<Schedule> currentSchedules = ((ScheduleUiState2) mutableStateFlowImpl.getValue()).schedules;
                    ArrayList updatedSchedules = new ArrayList(xe.n_2.I(currentSchedules, 10));
                    Iterator<Schedule> scheduleIterator = currentSchedules.iterator();
                    while (scheduleIterator.hasNext()) {
                        Schedule item = (Schedule) scheduleIterator.next();
                        // Only schedules whose id equals the edited schedule's id are replaced,
                        // with the three values converted to double. All others are kept in their
                        // original order, and duplicate ids would each be updated.
                        if (mf.r_2.c(item.id, schedule.id)) {
                            item = Schedule.copy(item, (double) intValue, (double) intValue2, (double) intValue3, null, 14591);
                        }
                        updatedSchedules.add(item);
                    }
                    // The new list is written to the state before any job is started.
                    mutableStateFlowImpl.k(null, ScheduleUiState2.copy$default(scheduleUiState, false, null, updatedSchedules, null, null, null, null, 123));
                    xf.i1_2 job = publishViewModel.publishJob;
                    // Any existing publishJob receives a(null) before the field is overwritten
                    // with the newly launched job.
                    if (job != null) {
                        job.a(null);
                    }
                    // The job gets the possibly zeroed values, the view model, the workspace id
                    // and the schedule as originally passed in, not the copied one.
                    publishViewModel.publishJob = xf.a0_2.w(androidx.lifecycle.t0.h(publishViewModel), null, new ScheduleCheckJob(intValue, intValue2, intValue3, publishViewModel, currentWorkspaceId, schedule, null), 3);
                }
                return we.e0_2.a;
            case 1:
                so.eden.mobile.feature.capture.CaptureViewModel captureViewModel = (so.eden.mobile.feature.capture.CaptureViewModel) this.target;
                Schedule schedule2 = (Schedule) this.argument;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                int intValue4 = ((Integer) obj2).intValue();
                int intValue5 = ((Integer) obj3).intValue();
                int intValue6 = ((Integer) obj4).intValue();
                ag.p0_2 mutableStateFlowImpl2 = captureViewModel.state;
                mf.r_2.g(schedule2, "schedule");
                BootstrappedWorkspace bootstrappedWorkspace = (BootstrappedWorkspace) captureViewModel.session.activeWorkspaceView.getValue();
                // Mode 1 does nothing when no active workspace view is set.
                if (bootstrappedWorkspace != null) {
                    if (!booleanValue2) {
                        intValue4 = 0;
                    }
                    if (!booleanValue2) {
                        intValue5 = 0;
                    }
                    if (!booleanValue2) {
                        intValue6 = 0;
                    }
                    so.eden.mobile.feature.capture.CaptureUiState captureUiState = (so.eden.mobile.feature.capture.CaptureUiState) mutableStateFlowImpl2.getValue();
                    MobileSchedulingResponse mobileSchedulingResponse = ((so.eden.mobile.feature.capture.CaptureUiState) mutableStateFlowImpl2.getValue()).scheduling;
                    // A null scheduling value stays null in the new state. Otherwise a new
                    // MobileSchedulingResponse copies ok, workspaceId, connectedAccounts, brands
                    // and activeBrandId and swaps in the updated list.
                    if (mobileSchedulingResponse != null) {
                        List<Schedule> schedules = mobileSchedulingResponse.schedules;
                        ArrayList arrayList = new ArrayList(xe.n_2.I(schedules, 10));
                        Iterator<Schedule> it = schedules.iterator();
                        while (it.hasNext()) {
                            Schedule schedule3 = (Schedule) it.next();
                            if (mf.r_2.c(schedule3.id, schedule2.id)) {
                                schedule3 = Schedule.copy(schedule3, (double) intValue4, (double) intValue5, (double) intValue6, null, 14591);
                            }
                            arrayList.add(schedule3);
                        }
                        boolean z = mobileSchedulingResponse.ok;
                        String workspaceId = mobileSchedulingResponse.workspaceId;
                        List connectedAccounts = mobileSchedulingResponse.connectedAccounts;
                        List brands = mobileSchedulingResponse.brands;
                        String activeBrandId = mobileSchedulingResponse.activeBrandId;
                        mf.r_2.g(workspaceId, "workspaceId");
                        mobileSchedulingResponse = new MobileSchedulingResponse(z, workspaceId, arrayList, connectedAccounts, brands, activeBrandId);
                    } else {
                        mobileSchedulingResponse = null;
                    }
                    // The rebuilt response is written back through CaptureUiState.copy, using the
                    // first read as the base.
                    mutableStateFlowImpl2.k(null, so.eden.mobile.feature.capture.CaptureUiState.copy(captureUiState, null, null, null, false, null, null, null, null, null, null, 0, null, false, mobileSchedulingResponse, false, null, null, null, null, null, false, null, null, null, null, 67092479));
                    xf.i1_2 job2 = (xf.i1_2) captureViewModel.getBackgroundJob();
                    if (job2 != null) {
                        job2.a(null);
                    }
                    // Mirrors mode 0: the background job found through getBackgroundJob receives
                    // a(null), then a new ScheduleCheckJob is stored with setBackgroundJob.
                    captureViewModel.setBackgroundJob(xf.a0_2.w(androidx.lifecycle.t0.h(captureViewModel), null, new ScheduleCheckJob(captureViewModel, bootstrappedWorkspace, schedule2, intValue4, intValue5, intValue6, null), 3));
                }
                return we.e0_2.a;
            case 2:
                BoardViewModel boardViewModel = (BoardViewModel) this.target;
                b1.h1_2 mutableState = (b1.h1_2) this.argument;
                String str = (String) obj;
                String str2 = (String) obj2;
                Boolean bool = (Boolean) obj3;
                Boolean bool2 = (Boolean) obj4;
                // The stored flag is set to false before any check, so it is cleared even when
                // there is no current item or no table data.
                mutableState.setValue(Boolean.FALSE);
                ag.p0_2 mutableStateFlowImpl3 = ag.p0_2.of(boardViewModel.mutableState);
                String str3 = boardViewModel.getCurrentItemId();
                // Both a current item id and loaded table data are required; otherwise nothing
                // else happens.
                if (str3 != null) {
                    TableDataResponse tableDataResponse = ((TableUiState) mutableStateFlowImpl3.getValue()).data;
                    if (tableDataResponse != null) {
                        TableViewConfig tableViewConfig = tableDataResponse.viewConfig;
                        // A missing view config is treated as all-null, so the merge below can
                        // still read each field.
                        if (tableViewConfig == null) {
                            tableViewConfig = new TableViewConfig(null, null, null, null, null);
                        }
                        // A null argument keeps the existing value, and a non-null one replaces
                        // it. The exception is groupBy, where an empty string clears it: str ""
                        // gives null, while str null keeps the old groupBy. wrapText is always
                        // carried over.
                        TableViewConfig tableViewConfig2 = new TableViewConfig(str == null ? tableViewConfig.groupBy : str.length() == 0 ? null : str, bool == null ? tableViewConfig.hideDone : bool, bool2 == null ? tableViewConfig.hideCheck : bool2, str2 == null ? tableViewConfig.layout : str2, tableViewConfig.wrapText);
                        // Only the view config inside the table data is swapped. The state is
                        // written before the task launches.
                        mutableStateFlowImpl3.k(null, TableUiState.copy((TableUiState) mutableStateFlowImpl3.getValue(), TableDataResponse.copy$default(tableDataResponse, null, null, null, tableViewConfig2, 255), false, false, false, null, 62));
                        // CoroutineTask2 receives the raw arguments, including an empty groupBy
                        // string, rather than the merged config.
                        xf.a0_2.w(androidx.lifecycle.t0.h(boardViewModel), null, new CoroutineTask2(boardViewModel, str3, str, str2, bool, bool2, null, 19), 3);
                    }
                }
                return we.e0_2.a;
            case 3:
                BoardViewModel boardViewModel2 = (BoardViewModel) this.target;
                // The row contributes only its itemId. The four callback values are cast and
                // passed straight through with a trailing null.
                boardViewModel2.updateRow(((TableRow) this.argument).itemId, (String) obj, (Boolean) obj2, (kotlinx.serialization.json.JsonObject) obj3, (Map) obj4, null);
                return we.e0_2.a;
            default:
                ThemeColors2 themeColors = (ThemeColors2) this.target;
                ChatTabController chatState = (ChatTabController) this.argument;
                // The first argument is passed to mf.r_2.g and not used afterwards.
                mf.r_2.g((o.m_2) obj, "$this$AnimatedContent");
                WorkspaceRef destination = (WorkspaceRef) obj2;
                b1.n0_2 composer = (b1.n0_2) obj3;
                int intValue7 = ((Integer) obj4).intValue();
                // A non-null destination is shown inside a container whose modifier is built from
                // themeColors.background. A null destination takes the else branch.
                if (destination != null) {
                    composer.e0(1210449244);
                    r1.q_2 background$default = r.n_2.g(x.x1_2.c, themeColors.background, y1.b0_2.b);
                    p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.o, false);
                    int id = Long.hashCode(composer.T());
                    b1.v1_2 currentCompositionContext = composer.m();
                    r1.q_2 materialize = r1.a_2.c(composer, background$default);
                    r2.h_2.m.getClass();
                    r2.f_2 composeNodeFactory = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                    b1.u_2.H(composer, currentCompositionContext, r2.g_2.e);
                    b1.u_2.H(composer, id, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, materialize, r2.g_2.d);
                    // A NavigationAction for chatState is rebuilt and stored with p0 only when g
                    // reports chatState changed or when R returns b1.n_2.a. Otherwise the
                    // remembered instance is reused.
                    boolean changed = composer.g(chatState);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == b1.n_2.a) {
                        rememberedValue = new NavigationAction(chatState, 0);
                        composer.p0(rememberedValue);
                    }
                    // (intValue7 >> 3) & 14 shifts the caller's flags right three bits and keeps
                    // bits 1 to 3. For example, 112 >> 3 = 14 and 14 & 14 = 14.
                    WorkspaceScreensKt.DestinationScreen(destination, (lf.a_2) rememberedValue, composer, (intValue7 >> 3) & 14);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // The null branch uses a different group key, emits x.p_2.a with r1.n_2.o and
                    // 6, and closes with a single q(false), unlike the two q calls in the other
                    // branch.
                    composer.e0(1210657006);
                    x.p_2.a(r1.n_2.o, composer, 6);
                    composer.q(false);
                }
                return we.e0_2.a;
        }
    }
}
