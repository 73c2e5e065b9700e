// Stand-in: kotlinx.coroutines.CompletableDeferred (complete), under the readable name some files give it.
package tasks;

import kotlinx.coroutines.CompletableDeferred;

public interface Completion<T> extends CompletableDeferred<T> {
}
