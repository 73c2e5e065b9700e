package app.observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.highlights.ScheduleViewModel;
import app.schedule.ScheduleViewModel2;
import so.eden.mobile.feature.boards.BoardsViewModel;

/**
 * The screens' lifecycle observers, by kind: each time the owner resumes, kind 1 syncs the
 * bookmarks of its ScheduleViewModel, kind 2 refreshes the workspace of its ScheduleViewModel2 and
 * kind 3 refreshes the boards of its BoardsViewModel, so that what changed while the app was away shows.
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object viewModel;

    public LifecycleObserverAdapter(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        if (this.kind == 1) {
            ((ScheduleViewModel) this.viewModel).syncBookmarks();
        } else if (this.kind == 3) {
            ((BoardsViewModel) this.viewModel).refreshBoard();
        } else {
            ((ScheduleViewModel2) this.viewModel).refreshWorkspace();
        }
    }
}
