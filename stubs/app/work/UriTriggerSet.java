// Stand-in: the set of androidx.work.Constraints.ContentUriTrigger that WorkManager stores with a
// job's constraints (triggers); real() gives the library's set.
package app.work;

import androidx.work.Constraints;

import java.util.LinkedHashSet;
import java.util.Set;

public final class UriTriggerSet {
    public final Set<UriTrigger> triggers = new LinkedHashSet<>();

    public Set<Constraints.ContentUriTrigger> real() {
        Set<Constraints.ContentUriTrigger> set = new LinkedHashSet<>();
        for (UriTrigger trigger : triggers) {
            set.add(trigger.real);
        }
        return set;
    }
}
