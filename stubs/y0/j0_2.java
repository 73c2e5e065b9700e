// Stand-in: androidx.compose.material3 internal MutatorMutex.Mutator (a library internal: only the shape that the app's copy of its lambdas reads).
package y0;

import kotlinx.coroutines.Job;

public final class j0_2 {
    public final r.f1_2 a;
    public final Job b;

    public j0_2(r.f1_2 priority, Job job) {
        this.a = priority;
        this.b = job;
    }
}
