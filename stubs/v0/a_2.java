// Stand-in: bag v0.a_2 (R8-merged statics): kotlin LazyKt and material-icons getters, named as the app
// calls them. The app's own composables merged here are not written here.
package v0;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Icon cache fields (filled in by the app itself). */
    public static e2.f_2 d;
    public static e2.f_2 g;

    /** lazy(mode, initializer); mode is a LazyThreadSafetyMode, real or under the app's name. */
    public static we.h_2 l(Object mode, Function0 initializer) {
        return we.h_2.of(LazyKt.lazy(LazyThreadSafetyMode.valueOf(((Enum<?>) mode).name()), initializer));
    }

    /** lazy(mode, initializer), as some files name it. */
    public static we.h_2 lazy(Object mode, Function0 initializer) {
        return l(mode, initializer);
    }

    /** lazy(initializer) */
    public static we.h_2 m(Function0 initializer) {
        return we.h_2.of(LazyKt.lazy(initializer));
    }

    /** Icons.Outlined.Schedule */
    public static e2.f_2 h() {
        return PlaceholderIcons.placeholderIcon("Outlined.Schedule");
    }

    /** Icons.Outlined.CheckBox */
    public static e2.f_2 j() {
        return PlaceholderIcons.placeholderIcon("Outlined.CheckBox");
    }
}
