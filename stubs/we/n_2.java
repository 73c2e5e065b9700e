// Stand-in: kotlin.Result (statics on the unboxed value; box(v) gives the library's boxed Result), named as the
// app calls it. A failure is the library's kotlin.Result.Failure: the app tests `instanceof kotlin.Result.Failure`.
package we;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Result;

public final class n_2 {
    private static final MethodHandle BOX;

    static {
        try {
            // Result's box is a synthetic static that javac can't name; compiled Kotlin calls it the same way.
            BOX = MethodHandles.publicLookup().findStatic(Result.class, "box-impl",
                    MethodType.methodType(Result.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private n_2() {
    }

    /** Result.exceptionOrNull-impl: the failure's exception, else null. */
    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    /** ResultKt.createFailure: the unboxed failure value for an exception. */
    public static Object failure(Throwable exception) {
        return new Result.Failure(exception);
    }

    /** Result.box-impl: the boxed kotlin.Result for an unboxed value, as a suspend function returning Result gives it. */
    public static Object box(Object value) {
        try {
            return (Result<?>) BOX.invoke(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
