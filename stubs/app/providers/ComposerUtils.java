// Stand-in: androidx.compose.runtime top-level functions (Updater, RecomposeScopeImplKt, SnapshotStateKt,
// EffectsKt, ComposablesKt, CompositionLocalKt) under the app's readable names; each hands on to b1.u_2
// or the real function.
package app.providers;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import b1.h1_2;
import b1.r1_2;
import b1.u_2;
import b1.y1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerUtils {
    protected ComposerUtils() {
    }

    // ---- Updater.set(value, block) ----

    public static void set(Composer composer, Object value, Function2 block) {
        u_2.H(composer, value, block);
    }

    public static void setNode(Composer composer, Object value, Function2 block) {
        u_2.H(composer, value, block);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        u_2.H(composer, value, block);
    }

    public static void update(Composer composer, Object value, Function2 block) {
        u_2.H(composer, value, block);
    }

    /** Updater.init(block) with a block of the node and Unit. */
    public static void update(Composer composer, Function2 block) {
        // This overload applies the block to the node on every call, inserting or not, unlike the
        // library's Updater.init, which applies its block only while the composer is inserting.
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        u_2.H(composer, value, block);
    }

    /** Updater.init(block): runs block on the node when it is inserted. */
    public static void init(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            reconcile(composer, block);
        }
    }

    // ---- Updater.reconcile(block) ----

    public static void reconcile(Composer composer, Function1 block) {
        u_2.D(composer, block);
    }

    public static void setDefault(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setNodeDisposeKey(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void runKeyUpdate(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyKeyHash(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyDisposeKey(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyDispose(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setDispose(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    // ---- RecomposeScopeImplKt.updateChangedFlags ----

    public static int updateChangedFlags(int flags) {
        return u_2.J(flags);
    }

    public static int changedBits(int flags) {
        return u_2.J(flags);
    }

    public static int computeFlags(int flags) {
        return u_2.J(flags);
    }

    public static int keyOf(int flags) {
        return u_2.J(flags);
    }

    public static int changedFlags(int flags) {
        return u_2.J(flags);
    }

    public static int adjustFlags(int flags) {
        return u_2.J(flags);
    }

    // ---- state ----

    public static r1_2 mutableStateOf(Object value) {
        return u_2.y(value);
    }

    public static r1_2 stateOf(Object value) {
        return u_2.y(value);
    }

    public static h1_2 collectAsState(StateFlow flow, Composer composer) {
        return u_2.l(flow, composer);
    }

    public static h1_2 rememberUpdatedState(Object value, Composer composer) {
        return u_2.F(value, composer);
    }

    /** produceState(initialValue, key1, producer). */
    public static h1_2 produceState(Object initialValue, Object key1, Function2 producer, Composer composer, int changed) {
        return h1_2.of((MutableState<?>) SnapshotStateKt.produceState(initialValue, key1, producer, composer, changed));
    }

    // ---- effects ----

    public static void launchedEffect(Composer composer, Object key1, Function2 block) {
        u_2.f(composer, key1, block);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        u_2.h(effect, composer);
    }

    /** DisposableEffect(key1, effect): the effect gets the real DisposableEffectScope. */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    public static void repeatOnLifecycle(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(vararg keys, effect). */
    public static void runKeyed(Object[] keys, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return u_2.n(composer);
    }

    public static CoroutineScope createScope(Composer composer) {
        return u_2.n(composer);
    }

    // ---- composition keys and locals ----

    public static int currentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** consume(local): a real local or the app's b1.y1_2. */
    public static Object read(Composer composer, Object local) {
        return composer.consume(y1_2.local(local));
    }

    /** currentValueOf(local) in a CompositionLocalMap. */
    public static Object read(androidx.compose.runtime.CompositionLocalMap map, Object local) {
        return map.get(y1_2.local(local));
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(y1_2.provided(value), content, composer, changed);
    }

    public static void provideValue(Object value, Function2 content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    public static void compositionLocalProvider(Object value, Function2 content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    public static void compositionLocal(Object value, Function2 content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void provideValues(Object[] values, Function2 content, Composer composer, int changed) {
        u_2.b(values, content, composer, changed);
    }
}
