/*
 * Runs one of two changes to a routine held in RoutineFormViewModel's state, chosen by variant.
 * Variant 0 removes the routine from the list. Any other value flips its enabled flag. Each branch
 * rebuilds the state from a fresh read and retries until stateFlow.h(value, newState) returns
 * true. Only then does it hand a background task to a0_2.w with t0.h(viewModel), so the list
 * changes before that task starts.
 */
package routines;

import app.connectors.ActionCoroutine;

import ag.p0_2;

import androidx.lifecycle.t0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.reader.SuspendStepRunner;

import kotlin.Unit;

import xe.n_2;

import xf.a0_2;

public final class RoutineUpdater implements lf.a_2 {
    /**
     * 0 selects removal; any other value falls to the default branch and toggles enabled.
     */
    public final int variant;
    public final RoutineFormViewModel viewModel;
    public final RoutineDto routine;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // Drop the routine from the list, then launch the follow-up work.
                RoutineFormViewModel routineFormViewModel = this.viewModel;
                // The loop re-reads value on every pass, so a state written in between is filtered
                // again, not overwritten.
                p0_2 stateFlow = routineFormViewModel.mutableState;
                while (true) {
                    Object value = stateFlow.getValue();
                    UiState oldState = (UiState) value;
                    RoutineDto routine = this.routine;
                    String routineId = routine.id;
                    Iterable<RoutineDto> collection = oldState.routines;
                    ArrayList arrayList = null;
                    // A null routine list stays null in the new state instead of becoming empty.
                    if (collection != null) {
                        arrayList = new ArrayList();
                        for (RoutineDto routineDto : collection) {
                            // Every entry with the same id is dropped, duplicates included, and
                            // the rest keep their order.
                            if (!Intrinsics.areEqual(routineDto.id, routine.id)) {
                                arrayList.add(routineDto);
                            }
                        }
                    }
                    // The filtered list and the removed routine's id go into the copy, and the
                    // remaining fields come from oldState.
                    UiState newState = UiState.copy$default(oldState, arrayList, false, null, routineId, false, null, 54);
                    if (stateFlow.h(value, newState)) {
                        a0_2.w(t0.h(routineFormViewModel), null, new SuspendStepRunner(routineFormViewModel, routine, null, 7), 3);
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                // Flip the routine's enabled flag in the list, then launch the update.
                RoutineDto routine = this.routine;
                // Taken from the captured routine, not the list entry: if routine.enabled is true,
                // every matching entry becomes false and false is passed to SuspendActionTask.
                boolean newEnabled = !routine.enabled;
                RoutineFormViewModel routineFormViewModel = this.viewModel;
                p0_2 stateFlow = routineFormViewModel.mutableState;
                while (true) {
                    Object value = stateFlow.getValue();
                    UiState oldState = (UiState) value;
                    Iterable<RoutineDto> collection = oldState.routines;
                    ArrayList arrayList = null;
                    if (collection != null) {
                        arrayList = new ArrayList(n_2.I(collection, 10));
                        for (RoutineDto routineDto : collection) {
                            if (Intrinsics.areEqual(routineDto.id, routine.id)) {
                                String id = routineDto.id;
                                String title = routineDto.title;
                                String prompt = routineDto.prompt;
                                String garneRexId = routineDto.garneRexId;
                                String garneRexName = routineDto.garneRexName;
                                String frequency = routineDto.frequency;
                                Integer dayOfWeek = routineDto.dayOfWeek;
                                Integer dayOfMonth = routineDto.dayOfMonth;
                                int hour = routineDto.hour;
                                int minute = routineDto.minute;
                                String timezone = routineDto.timezone;
                                String modelMode = routineDto.modelMode;
                                Boolean emailOnFinish = routineDto.emailOnFinish;
                                double nextRunAt = routineDto.nextRunAt;
                                Double lastRunAt = routineDto.lastRunAt;
                                String lastRunChatId = routineDto.lastRunChatId;
                                String lastRunStatus = routineDto.lastRunStatus;
                                // These checks run before the rebuild, so a list entry with a null
                                // id, title, prompt, frequency or timezone throws here.
                                Intrinsics.checkNotNullParameter(id, "id");
                                Intrinsics.checkNotNullParameter(title, "title");
                                Intrinsics.checkNotNullParameter(prompt, "prompt");
                                Intrinsics.checkNotNullParameter(frequency, "frequency");
                                Intrinsics.checkNotNullParameter(timezone, "timezone");
                                // Every field is copied from the list entry except enabled, which
                                // takes newEnabled, and non-matching entries are added unchanged.
                                routineDto = new RoutineDto(id, title, prompt, garneRexId, garneRexName, frequency, dayOfWeek, dayOfMonth, hour, minute, timezone, modelMode, newEnabled, emailOnFinish, nextRunAt, lastRunAt, lastRunChatId, lastRunStatus);
                            }
                            arrayList.add(routineDto);
                        }
                    }
                    UiState newState = UiState.copy$default(oldState, arrayList, false, null, routine.id, false, null, 54);
                    if (stateFlow.h(value, newState)) {
                        // The task receives the same newEnabled written into the list, so the
                        // state and the request agree.
                        a0_2.w(t0.h(routineFormViewModel), null, new SuspendActionTask(routineFormViewModel, routine, newEnabled, null, 3), 3);
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }

    public RoutineUpdater(RoutineFormViewModel routineFormViewModel, RoutineDto routineDto, int i) {
        this.variant = i;
        this.viewModel = routineFormViewModel;
        this.routine = routineDto;
    }
}
