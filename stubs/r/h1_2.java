// Stand-in: androidx.compose.foundation.MutatorMutex.Mutator (a library internal: only the shape that the app's copy of its lambdas reads).
package r;

import kotlinx.coroutines.Job;

public final class h1_2 {
    public final f1_2 a;
    public final Job b;

    public h1_2(f1_2 priority, Job job) {
        this.a = priority;
        this.b = job;
    }
}
