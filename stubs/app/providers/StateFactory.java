// Stand-in: a library internal that TaggedHolder's copied lambdas name, under the readable name the
// file gives it: only its shape.
package app.providers;

public class StateFactory {
    public static Object stateOf(Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }
}
