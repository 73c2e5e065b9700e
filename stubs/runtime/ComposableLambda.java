// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the app's readable name: an l1.g_2.
package runtime;

public class ComposableLambda extends l1.g_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
