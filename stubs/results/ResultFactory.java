// Stand-in: kotlin.ResultKt.createFailure, under the invented name a copied body uses.
package results;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
