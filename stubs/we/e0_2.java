// Stand-in: kotlin.Unit, named as the app names it (e0_2.a = Unit.INSTANCE).
//
// How it relates to kotlin.Unit: kotlin.Unit is a final object class, so the app's declared type
// we.e0_2 cannot be kotlin.Unit itself. e0_2.a is the app's own Unit token: the app stores it in
// variables typed e0_2 and returns it from lambdas and invokeSuspend bodies. The library only
// discards a Unit result (compiled Kotlin pops the value of a call typed `-> Unit` and keeps
// generic results as Object), so returning e0_2.a where kotlin.Unit is expected is harmless.
// It behaves like kotlin.Unit in equals/hashCode/toString, and of(Object) maps kotlin.Unit back to
// e0_2.a. Code that the app hands a Unit value that the library then casts to kotlin.Unit should
// use kotlin.Unit.INSTANCE instead (the readable aliases we.Unit/core.Unit/... point there).
package we;

public final class e0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }

    /** The app's Unit for a library value: kotlin.Unit (or e0_2.a) becomes e0_2.a, anything else is returned. */
    public static Object of(Object value) {
        return value == kotlin.Unit.INSTANCE ? a : value;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
