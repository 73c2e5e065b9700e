// Stand-in: R8 outlines that the app calls from several sources (no library class behind them):
// PathBuilder call sequences of the material icons, composer group and node sequences of the
// Compose codegen, and StringBuilder chains of data-class toString(). Meaning from the call sites.
package r;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Objects;

import e2.g_2;
import x.f0_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k1_2 {
    private k1_2() {}

    /** An IllegalStateException with message (the outlined error(...) of a check). */
    public static IllegalStateException a(String message) {
        return new IllegalStateException(message);
    }

    // ---- PathBuilder sequences (material icon paths)

    /** PathBuilder().moveTo(x, y). */
    public static g_2 b(float x, float y) {
        g_2 path = new g_2();
        path.real.moveTo(x, y);
        return path;
    }

    /** PathBuilder().moveTo(x, y).lineToRelative(dx, dy). */
    public static g_2 c(float x, float y, float dx, float dy) {
        g_2 path = b(x, y);
        path.real.lineToRelative(dx, dy);
        return path;
    }

    /** PathBuilder().moveTo(x, y).lineTo(x2, y2). */
    public static g_2 y(float x, float y, float x2, float y2) {
        g_2 path = b(x, y);
        path.real.lineTo(x2, y2);
        return path;
    }

    /** moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy). */
    public static void C(g_2 path, float x, float y, float dx, float dy) {
        path.real.moveTo(x, y);
        path.real.horizontalLineToRelative(dx);
        path.real.verticalLineToRelative(dy);
    }

    /** lineTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy); close(). */
    public static void A(g_2 path, float x, float y, float dx, float dy) {
        path.real.lineTo(x, y);
        path.real.horizontalLineToRelative(dx);
        path.real.verticalLineToRelative(dy);
        path.real.close();
    }

    /** lineTo(x, y); lineTo(x2, y2); close(). */
    public static void B(g_2 path, float x, float y, float x2, float y2) {
        path.real.lineTo(x, y);
        path.real.lineTo(x2, y2);
        path.real.close();
    }

    /** close(); moveTo(x, y); lineTo(x2, y2). */
    public static void t(g_2 path, float x, float y, float x2, float y2) {
        path.real.close();
        path.real.moveTo(x, y);
        path.real.lineTo(x2, y2);
    }

    /** lineTo(x, y); verticalLineToRelative(dy); horizontalLineToRelative(dx). */
    public static void z(g_2 path, float x, float y, float dy, float dx) {
        path.real.lineTo(x, y);
        path.real.verticalLineToRelative(dy);
        path.real.horizontalLineToRelative(dx);
    }

    /** lineTo(x, y); verticalLineToRelative(dy); close(). */
    public static void s(g_2 path, float x, float y, float dy) {
        path.real.lineTo(x, y);
        path.real.verticalLineToRelative(dy);
        path.real.close();
    }

    // ---- composer sequences

    /**
     * The Layout node's compositeKeyHash set (Updater.set with SetCompositeKeyHash, in its inline
     * form) followed by Updater.reconcile(init).
     */
    public static void p(int compositeKeyHash, Composer composer, Function2 setCompositeKeyHash, Composer composer2, Function1 init) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(compositeKeyHash);
            composer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        composer2.apply(Unit.INSTANCE, (node, unit) -> {
            init.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** The applier check and startReusableNode() of a Layout; gives ComposeUiNode.Constructor. */
    public static r2.f_2 m(Object companion, Composer composer) {
        if (!(composer.getApplier() instanceof Applier)) ComposablesKt.invalidApplier();
        composer.startReusableNode();
        return r2.f_2.of(ComposeUiNode.Companion.getConstructor());
    }

    /** The key of a keyed hiltViewModel() call: prefix + id, inside its replace group. */
    public static String i(String prefix, Object id, Composer composer, int groupKey) {
        String key = prefix + id;
        composer.startReplaceGroup(groupKey);
        return key;
    }

    /** A replace group that gives WindowInsets(left, top, 0, 0) (a sheet's content insets). */
    public static f0_2 o(Composer composer, int groupKey, int left, int top, boolean unused) {
        composer.startReplaceGroup(groupKey);
        f0_2 insets = f0_2.of(WindowInsetsKt.WindowInsets(left, top, 0, 0));
        composer.endReplaceGroup();
        return insets;
    }

    /** Spacer(modifier.height(height)), then the state's value. */
    public static Object d(Modifier modifier, float height, Composer composer, State state) {
        SpacerKt.Spacer(x.x1_2.g(modifier, height), composer, 0);
        return state.getValue();
    }

    // ---- StringBuilder chains (data-class toString)

    /** prefix + a. */
    public static String h(String prefix, Object a) {
        return prefix + a;
    }

    /** prefix + a + suffix. */
    public static String j(String prefix, String suffix, Object a) {
        return prefix + a + suffix;
    }

    /** new StringBuilder(prefix).append(first).append(s1).append(a).append(s2). */
    public static StringBuilder l(String prefix, String s1, Object a, String s2, Object first) {
        return new StringBuilder(prefix).append(first).append(s1).append(a).append(s2);
    }

    /** sb.append(a).append(suffix).toString(). */
    public static String k(StringBuilder sb, Object a, String suffix) {
        return sb.append(a).append(suffix).toString();
    }

    /** sb.append(a).append(s1).append(b).append(s2). */
    public static StringBuilder w(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2);
    }

    /** sb.append(a).append(s1).append(b).append(s2). */
    public static StringBuilder x(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2);
    }

    /** sb.append(first).append(s1).append(a).append(s2). */
    public static StringBuilder v(String s1, Object a, String s2, StringBuilder sb, Object first) {
        return sb.append(first).append(s1).append(a).append(s2);
    }
}
