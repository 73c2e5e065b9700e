/*
 * Captures every argument of ReaderUtils.ReaderWebContent so the call can be replayed when Compose
 * invokes this Function2 with a Composer and an Integer. Each invoke passes the stored values back
 * in constructor order. A new parameter therefore has to be added to the constructor, to a field
 * and to the forwarded call, all in the same position.
 */
package app.reader;

import java.util.List;

import app.reader.compose.ReaderUtils;
import app.providers.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ReaderContentComposable implements Function2 {
    public final String text;
    public final String label;
    public final boolean stateSource;
    public final double fraction;
    public final boolean enabled;
    public final Double progress;
    public final Function0 onClick;
    public final Function2 stateTarget;
    public final Function3 content;
    public final Function1 onSelect;
    public final Function1 onTap;
    public final Function1 onProgress;
    public final Function1 onUpdate;
    public final List item;
    public final Modifier modifier;
    public final Function0 onClose;

    public ReaderContentComposable(String str, String str2, boolean z, double d, boolean z2, Double d2, Function0 clickAction, Function2 function2, Function3 function3, Function1 function1, Function1 function12, Function1 function13, Function1 function14, List list, Modifier modifier, Function0 clickAction2, int i) {
        this.text = str;
        this.label = str2;
        this.stateSource = z;
        this.fraction = d;
        this.enabled = z2;
        this.progress = d2;
        this.onClick = clickAction;
        this.stateTarget = function2;
        this.content = function3;
        this.onSelect = function1;
        this.onTap = function12;
        this.onProgress = function13;
        this.onUpdate = function14;
        this.item = list;
        this.modifier = modifier;
        this.onClose = clickAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The change mask given to ReaderWebContent as its last argument is derived from this
        // fixed constant on every replay, whatever Integer arrived.
        int changed = RecomposeScopeImplKt.updateChangedFlags(805306369);
        ReaderUtils.ReaderWebContent(this.text, this.label, this.stateSource, this.fraction, this.enabled, this.progress, this.onClick, this.stateTarget, this.content, this.onSelect, this.onTap, this.onProgress, this.onUpdate, this.item, this.modifier, this.onClose, composer, changed);
        return Unit.INSTANCE;
    }
}
