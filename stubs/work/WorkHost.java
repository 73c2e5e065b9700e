// Stand-in: androidx.work.ListenableWorker, under the invented name one file casts workers to.
package work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class WorkHost extends ListenableWorker {
    public WorkHost(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }
}
