// Stand-in: androidx.compose.runtime.Recomposer.State, under the readable name some files give it.
package app.providers;

public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
