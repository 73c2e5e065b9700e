// Stand-in: androidx.work.JobListenableFuture (work-runtime-ktx), a coroutine's result held in a SettableFuture, named as the app calls it.
package q8;

import androidx.work.impl.utils.futures.SettableFuture;

public final class i_2<R> {
    /** underlying */
    public final SettableFuture<R> o = SettableFuture.create();
}
