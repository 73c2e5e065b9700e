// Stand-in: composer and path outlines (the minifier's shared tails of library calls, as in r.k1_2) under the readable
// name some files give them; each hands on to the library.
package so.eden.mobile.feature.capture;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CaptureUi {
    private CaptureUi() {
    }

    /** The Layout node's compositeKeyHash set, then Updater.reconcile(init); see r.k1_2.p. */
    public static void applyKeyHash(int compositeKeyHash, Composer composer, Function2 setCompositeKeyHash, Composer composer2,
            Function1 init) {
        r.k1_2.p(compositeKeyHash, composer, setCompositeKeyHash, composer2, init);
    }

    /** A Column's content run in ColumnScopeInstance, then the node (or group) closed. */
    public static void columnContent(int changed, Function3 content, Composer composer, boolean isNode) {
        content.invoke(x.y_2.a, composer, changed);
        end(composer, isNode);
    }

    /** Three ends in a row: each closes a node when true, else a replace group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** lineToRelative(dx, dy); lineTo(x, y); close(). */
    public static void relativeLines(e2.g_2 path, float dx, float dy, float x, float y) {
        path.real.lineToRelative(dx, dy);
        path.real.lineTo(x, y);
        path.real.close();
    }

    /** Modifier.clip(RoundedCornerShape(corner.dp)).background(color, shape). */
    public static r1.q_2 roundedBackground(float corner, Modifier modifier, long color, Shape shape) {
        return r.n_2.g(v1.h_2.b(modifier, f0.e_2.b(corner)), color, shape);
    }

    /** The haptic action (a long press) that the composer remembers. */
    public static Object rememberHapticAction(g2.a_2 haptic, Composer composer) {
        Object action = new zj.b_2(haptic, 1);
        composer.updateRememberedValue(action);
        return action;
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
