// Stand-in: androidx.recyclerview.widget.GapWorker.Task (package-private in the library), named as the
// app's task comparator (app.schedule.SortComparator) reads it: immediate -> urgent, viewVelocity ->
// priority, distanceToItem -> distance, view -> recyclerView.
package app.prefetch;

import androidx.recyclerview.widget.RecyclerView;

public final class PrefetchTask {
    public boolean urgent;
    public int priority;
    public int distance;
    public RecyclerView recyclerView;
}
