// Stand-in: bag v0.a_2 (R8-merged statics): kotlin LazyKt and material-icons getters, named as the app
// calls them. The app's own composables merged here are not written here, but for its throttled on-start effect (b).
package v0;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /**
     * The app's throttled on-start effect (merged here): action runs on each ON_START of the current
     * lifecycle owner, at most once per interval; bit 1 of defaults leaves the interval at 30 s.
     */
    public static void b(long intervalMillis, lf.a_2 action, b1.n0_2 composer, int changed, int defaults) {
        long interval = (defaults & 1) != 0 ? 30000L : intervalMillis;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(k5.e_2.a);
        b1.h1_2 latest = b1.u_2.F(action, composer);
        Object remembered = composer.R();
        if (remembered == b1.n_2.a) {
            remembered = new long[1];
            composer.p0(remembered);
        }
        long[] lastEmitted = (long[]) remembered;
        androidx.compose.runtime.EffectsKt.DisposableEffect(owner, scope -> {
            app.boards.platform.ThrottledStartObserver observer = new app.boards.platform.ThrottledStartObserver(lastEmitted, interval, latest);
            owner.getLifecycle().addObserver(observer);
            return () -> owner.getLifecycle().removeObserver(observer);
        }, composer.real, 0);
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
