/*
 * Runs one of many small UI actions behind a single callback type. The id given at construction
 * picks the action, and the captured target and argument are cast to whatever that action needs.
 * Most actions push a value into a state holder, call a callback, or update a view model and start
 * a coroutine. Every case returns the shared unit value except case 24, which returns the result
 * of its call. Ids with no case of their own, such as 3, 9 to 13 and 26, fall to the default
 * branch, which unregisters accessibility listeners.
 */
package app.schedule;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.media3.exoplayer.ExoPlayer;

import app.chat.ChatWorkflowDto;
import app.storage.WorkspaceRepository;
import app.shell.Screen;
import app.profile.PersonalizationViewModel;
import app.profile.ProfileViewModel;
import app.pages.SkillsViewModel;
import so.eden.mobile.feature.boards.BoardsSuspendTask;
import so.eden.mobile.feature.capture.CaptureDestination;
import so.eden.mobile.feature.capture.CaptureViewModel2;
import so.eden.mobile.feature.capture.DefaultBoardUiState;
import so.eden.mobile.feature.capture.FormatAction;
import so.eden.mobile.feature.capture.WorkspaceTagDto;
import app.table.BoardViewModel;
import app.table.PreviewKind;
import app.table.TableProperty;
import app.table.TableSection;
import app.table.TableUiState;
import app.reader.SuspendStepRunner;
import app.dto.BootstrappedWorkspace;

import java.util.ArrayList;
import java.util.List;

/** Shared lambda body: {@link #id} selects the action, run with the captured {@link #target} and {@link #argument}. */
public final class MultiActionLambda implements lf.a_2 {
    public final int id;
    public final Object target;
    public final Object argument;

    public MultiActionLambda(int id, Object target, Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes id to 1, so a() writes the brand's id into the onDismiss holder. The brand is stored
     * as argument and the holder as target, the reverse of the parameter order.
     */
    public MultiActionLambda(MobileBrand brand, b1.h1_2 onDismiss) {
        this.id = 1;
        this.argument = brand;
        this.target = onDismiss;
    }

    @Override
    public final Object a() {
        int caseId = this.id;
        we.e0_2 unit = we.e0_2.a;
        // Despite its name, onBack holds the captured argument in every case, and target holds the
        // captured target.
        Object onBack = this.argument;
        Object target = this.target;
        switch (caseId) {
            case 0:
                ScheduleViewModel2 viewModel = (ScheduleViewModel2) target;
                MobileBrand brand = (MobileBrand) onBack;
                ag.p0_2 stateFlow = viewModel.state;
                String brandId = brand.id;
                String workspaceId = viewModel.currentWorkspaceId();
                // Acts only when a workspace is current and the brand differs from the active
                // brand in state. Picking the already active brand, or picking with no workspace,
                // does nothing and skips the refresh.
                if (workspaceId != null && !mf.r_2.c(brandId, ((SchedulingSettingsUiState) stateFlow.getValue()).activeBrandId)) {
                    viewModel.prefs.setActiveBrand(workspaceId, brandId);
                    // The state copy carries the new brand id, so the UI shows it before
                    // refreshWorkspace reloads the data.
                    stateFlow.k(null, SchedulingSettingsUiState.copy$default((SchedulingSettingsUiState) stateFlow.getValue(), false, false, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, brand.id, false, null, 917495));
                    viewModel.refreshWorkspace();
                }
                return unit;
            case 1:
                String onInsert = ((MobileBrand) onBack).id;
                ((b1.h1_2) target).setValue(onInsert);
                return unit;
            case 2:
                ((zf.i_2) target).o(onBack);
                return unit;
            case 4:
                Object config = onBack;
                ProfileViewModel viewModel2 = (ProfileViewModel) target;
                ((b1.h1_2) config).setValue(Boolean.FALSE);
                viewModel2.updateSelection(null, null);
                return unit;
            case 5:
                PersonalizationViewModel viewModel3 = (PersonalizationViewModel) target;
                ((b1.h1_2) onBack).setValue(Boolean.FALSE);
                ag.p0_2 updating = viewModel3.mutableBusy;
                // The busy flag is set before the coroutine launches, so a second tap while busy
                // starts no second run. This branch never clears the flag.
                if (!((Boolean) updating.getValue()).booleanValue()) {
                    updating.k(null, Boolean.TRUE);
                    xf.a0_2.w(androidx.lifecycle.t0.h(viewModel3), null, new a0.m0_2(viewModel3, null, 19), 3);
                }
                return unit;
            case 6:
                ((b1.h1_2) onBack).setValue((BootstrappedWorkspace) target);
                return unit;
            case 7:
                PersonalizationViewModel viewModel4 = (PersonalizationViewModel) target;
                BootstrappedWorkspace selectedWorkspace = (BootstrappedWorkspace) onBack;
                WorkspaceRepository repository = viewModel4.session;
                // The chosen workspace becomes active at once and its id is saved as the last
                // workspace. The follow-up task is launched only when the repository has a token.
                ag.p0_2 activeWorkspace = ag.p0_2.of(repository.activeWorkspace);
                activeWorkspace.k(null, selectedWorkspace);
                String lastWorkspaceId = selectedWorkspace.workspaceId;
                repository.appPrefs.setLastWorkspaceId(lastWorkspaceId);
                if (repository.hasToken()) {
                    xf.a0_2.w(repository.scope, null, new SuspendStepRunner(repository, lastWorkspaceId, null, 5), 3);
                }
                return unit;
            case 8:
                PersonalizationViewModel viewModel5 = (PersonalizationViewModel) target;
                lf.a_2 navigateBack = (lf.a_2) onBack;
                // The session is cleared before the back callback runs.
                viewModel5.session.clearSession();
                navigateBack.a();
                return unit;
            case 14:
                lf.a_2 onCheckedChange = (lf.a_2) target;
                Context onFocusChanged = (Context) onBack;
                // The callback runs first, then a chooser opens for a plain-text share of a fixed
                // link.
                onCheckedChange.a();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "https://app.example");
                onFocusChanged.startActivity(Intent.createChooser(intent, null));
                return unit;
            case 15:
                ((lf.d_2) target).invoke(((WorkspaceTagDto) onBack).id);
                return unit;
            case 16:
                SkillsViewModel viewModel8 = (SkillsViewModel) target;
                ((b1.h1_2) onBack).setValue(null);
                viewModel8.clearMessage();
                return unit;
            case 17:
                ((lf.d_2) target).invoke((ChatWorkflowDto) onBack);
                return unit;
            case 18:
                ((lf.f_2) target).f(((FormatAction) onBack).action, ((FormatAction) onBack).arg);
                return unit;
            case 19:
                CaptureViewModel2 viewModel6 = (CaptureViewModel2) target;
                CaptureDestination destination = (CaptureDestination) onBack;
                String id = destination.id;
                String title = destination.title;
                mf.r_2.g(id, "destinationId");
                mf.r_2.g(title, "title");
                // Does nothing when there is no active workspace. Otherwise it saves the pinned
                // destination for that workspace, puts the id and title into state and launches
                // the board task.
                BootstrappedWorkspace entry = (BootstrappedWorkspace) viewModel6.session.activeWorkspaceView.getValue();
                if (entry != null) {
                    viewModel6.defaults.savePinnedDestination(entry.workspaceId, id, title);
                    ag.p0_2 boardState = viewModel6.state;
                    boardState.k(null, DefaultBoardUiState.copy((DefaultBoardUiState) boardState.getValue(), false, null, id, title, 3));
                    xf.a0_2.w(androidx.lifecycle.t0.h(viewModel6), null, new BoardsSuspendTask(viewModel6, entry, id, null, 4), 3);
                }
                return unit;
            case 20:
                ((lf.h_2) target).e(((TableProperty) onBack).propertyId, null, null, null);
                return unit;
            case 21:
                ((lf.d_2) target).invoke((TableSection) onBack);
                return unit;
            case 22:
                BoardViewModel viewModel7 = (BoardViewModel) target;
                ((b1.h1_2) onBack).setValue(Boolean.FALSE);
                ag.p0_2 tableState = ag.p0_2.of(viewModel7.mutableState);
                // The error is cleared only when one is set, so a dismiss without an error leaves
                // the state unchanged.
                if (((TableUiState) tableState.getValue()).addPropertyError != null) {
                    tableState.k(null, TableUiState.copy((TableUiState) tableState.getValue(), null, false, false, false, null, 31));
                }
                return unit;
            case 23:
                ((lf.d_2) target).invoke((PreviewKind) onBack);
                return unit;
            case 24:
                // The only case that returns something other than unit, namely the result of b on
                // the captured text.
                return ((uf.j_2) target).b((CharSequence) onBack);
            case 25:
                ExoPlayer exoPlayer = (ExoPlayer) target;
                b1.p1_2 timeline = (b1.p1_2) onBack;
                w5.y_2 player = (w5.y_2) exoPlayer;
                // Skips forward 15 seconds, but not past a known duration.
                long seekPosition = player.M() + 15000L;
                // For example, at position 50000 with a duration of 60000 the target 65000 is
                // clamped to 60000. A duration of 0 or less skips the clamp.
                if (timeline.g() > 0L) {
                    long duration = timeline.g();
                    if (seekPosition > duration) {
                        seekPosition = duration;
                    }
                }
                player.y(5, seekPosition);
                return unit;
            case 27:
                ((lf.d_2) target).invoke((Screen) onBack);
                return unit;
            default:
                // Removes the accessibility-state listener, then the touch-exploration listener if
                // one is held. On API 33 and above it also removes the services listener if one is
                // held.
                y0.o0_2 listener = (y0.o0_2) target;
                AccessibilityManager manager = (AccessibilityManager) onBack;
                manager.removeAccessibilityStateChangeListener(listener);
                y0.n0_2 touchListener = listener.r;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    y0.m0_2 servicesListener = listener.s;
                    if (servicesListener != null) {
                        y0.l0_2.b(manager, d.b_2.g(servicesListener));
                    }
                }
                return unit;
        }
    }
}
