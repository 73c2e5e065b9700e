// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another of the app's readable names.
package lambdas;

public class SlotLambda extends runtime.ComposableLambda {
    public SlotLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
