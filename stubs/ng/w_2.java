// Stand-in (minimal, written by the coroutines helper for of.a_2.o; the ng owner's version replaces it):
// okhttp3.MediaType, named as the app calls it.
package ng;

import okhttp3.MediaType;

public final class w_2 {
    public final MediaType real;

    private w_2(MediaType real) {
        this.real = real;
    }

    /** MediaType's TYPE_SUBTYPE pattern (private in OkHttp), read from it. */
    public static final java.util.regex.Pattern d = typeSubtype();

    private static java.util.regex.Pattern typeSubtype() {
        try {
            java.lang.reflect.Field field = MediaType.class.getDeclaredField("TYPE_SUBTYPE");
            field.setAccessible(true);
            return (java.util.regex.Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static w_2 of(MediaType real) {
        return real == null ? null : new w_2(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
