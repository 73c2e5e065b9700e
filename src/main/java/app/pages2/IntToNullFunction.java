/*
 * A shared function that casts its argument to Number, reads its int value and always returns
 * null.
 */
package app.pages2;

public final class IntToNullFunction implements lf.d_2 {
    public static final IntToNullFunction INSTANCE = new IntToNullFunction();

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
