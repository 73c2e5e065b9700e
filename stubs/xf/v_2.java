// Stand-in: kotlinx.coroutines.Job.Key, named as the app calls it.
package xf;

import kotlinx.coroutines.Job;

public final class v_2 {
    public static final Job.Key p = Job.Key;
}
