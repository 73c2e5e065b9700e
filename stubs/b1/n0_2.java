// Stand-in: androidx.compose.runtime.Composer (ComposerImpl), named as the app calls it: a wrapper
// that hands every member of the real Composer on to the real composer, plus the obfuscated members.
package b1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Hands each Composer call on to the wrapped library composer; the short-named members are aliases
 * the app calls, and where a call yields a composer, restart scope, applier, local map or consumed
 * value, this wrapper returns one of this package's wrappers instead of the library object. The
 * observer registry starts as a fresh object and the scope holder, group indices and pending
 * snapshot as null, with nothing here tying them to the wrapped composer.
 */
public class n0_2 implements runtime.UiComposer, app.providers.Presenter, app.providers.ComposeSession {
    public final Composer real;
    /** ComposerImpl's observer registry, scope holder, group indices and pending snapshot as a copied internal reads them (TaskRunner case 0): only their shape. */
    public observe.ObserverRegistry observerRegistry = new observe.ObserverRegistry();
    public measure.ScopeHolder scopeHolder;
    public int[] groupIndices;
    public app.collections.Snapshot pendingSnapshot;

    protected n0_2(Composer real) {
        this.real = real;
    }

    public static n0_2 of(Composer composer) {
        if (composer == null || composer instanceof n0_2) {
            return (n0_2) composer;
        }
        return new n0_2(composer);
    }

    // ---- obfuscated members (fields that must stay live are methods: S, T, a) ----

    /** getInserting(). */
    public final boolean S() {
        return real.getInserting();
    }

    /** getInserting(). */
    public final boolean F() {
        return real.getInserting();
    }

    /** getCurrentCompositeKeyHashCode(). */
    public final long T() {
        return real.getCompositeKeyHashCode();
    }

    /** getApplier(). */
    public final a_2 a() {
        // Null gives null and an applier already of that type comes back as is; otherwise each
        // call builds a new wrapper, which equals the library applier but is not the same object
        // from one call to the next.
        return a_2.of(real.getApplier());
    }

    /** end(isNode): endNode() when true, else the group end. */
    public final void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
    }

    public final void t() {
        real.endReplaceGroup();
    }

    public final void s() {
        real.endNode();
    }

    public final Object R() {
        return real.rememberedValue();
    }

    public final void p0(Object value) {
        real.updateRememberedValue(value);
    }

    public final void e0(int key) {
        real.startReplaceGroup(key);
    }

    public final void f0(int key) {
        real.startReplaceableGroup(key);
    }

    public final void b0(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
    }

    /**
     * ComposerImpl returns itself from startRestartGroup, so this gives a new wrapper of the same
     * composer, equal to this one under equals but not identical to it.
     */
    public final n0_2 g0(int key) {
        return of(real.startRestartGroup(key));
    }

    /**
     * A null scope from the library stays null; otherwise a new wrapper is made, and it at once
     * hands the library scope a block that runs what the wrapper's d holds when recomposition
     * restarts the group.
     */
    public final b2_2 v() {
        return b2_2.of(real.endRestartGroup());
    }

    public final boolean g(Object value) {
        return real.changed(value);
    }

    public final boolean i(Object value) {
        return real.changedInstance(value);
    }

    public final boolean h(boolean value) {
        return real.changed(value);
    }

    public final boolean e(int value) {
        return real.changed(value);
    }

    public final boolean d(float value) {
        return real.changed(value);
    }

    public final boolean f(long value) {
        return real.changed(value);
    }

    public final boolean c(double value) {
        return real.changed(value);
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    @Override
    public final boolean U(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public final void X() {
        real.skipToGroupEnd();
    }

    public final boolean G() {
        return real.getSkipping();
    }

    public final void Z() {
        real.startDefaults();
    }

    public final void r() {
        real.endDefaults();
    }

    public final boolean D() {
        return real.getDefaultsInvalid();
    }

    public final void i0() {
        real.startReusableNode();
    }

    public final void c0() {
        real.startNode();
    }

    public final void l(Function0<?> factory) {
        real.createNode(factory);
    }

    public final void s0() {
        real.useNode();
    }

    public final v1_2 m() {
        return v1_2.of(real.getCurrentCompositionLocalMap());
    }

    public final w_2 B() {
        return w_2.of(real.getCurrentCompositionLocalMap());
    }

    /** consume(local): a real local or the app's b1.y1_2; a material ColorScheme or Typography, or glance's DpSize, comes back in
     *  its stand-in wrapper (x0.p0_2, x0.m8_2, o3.h_2), as the app casts it. */
    public final Object k(Object key) {
        Object value = real.consume(y1_2.local(key));
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return x0.p0_2.of((androidx.compose.material3.ColorScheme) value);
        }
        if (value instanceof androidx.compose.material3.Typography) {
            return x0.m8_2.of((androidx.compose.material3.Typography) value);
        }
        // Shapes, TextSelectionColors, TextStyle and LifecycleOwner values are wrapped too;
        // anything else, null included, comes back as consumed.
        if (value instanceof androidx.compose.material3.Shapes) {
            return x0.m5_2.of((androidx.compose.material3.Shapes) value);
        }
        if (value instanceof androidx.compose.foundation.text.selection.TextSelectionColors) {
            return r0.u1_2.of((androidx.compose.foundation.text.selection.TextSelectionColors) value);
        }
        if (value instanceof androidx.compose.ui.text.TextStyle) {
            return c3.p0_2.of((androidx.compose.ui.text.TextStyle) value);
        }
        if (value instanceof androidx.lifecycle.LifecycleOwner) {
            return androidx.lifecycle.w_2.of((androidx.lifecycle.LifecycleOwner) value);
        }
        if (value instanceof androidx.compose.ui.unit.DpSize) {
            return o3.h_2.boxed(value);
        }
        return value;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void b(Object value, Function2 block) {
        real.apply(value, block);
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
    }

    @Override
    public n0_2 startRestartGroup(int key) {
        return of(real.startRestartGroup(key));
    }

    @Override
    public b2_2 endRestartGroup() {
        return b2_2.of(real.endRestartGroup());
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        real.startNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any wrapper of the same composer, or to that composer itself.
        return other instanceof n0_2 ? ((n0_2) other).real == real : other == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
