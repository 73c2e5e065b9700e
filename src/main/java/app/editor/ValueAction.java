/*
 * Single-argument function whose behavior is chosen by kind, each branch combining the one stored
 * int value with the argument. Depending on kind, it packs an offset, sets semantics on a
 * receiver, turns a JSON node into markdown, formats a multiplied count, returns the value, or
 * schedules nested prefetches.
 */
package app.editor;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListState;
import app.schedule.PostUtilsKt;
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import app.units.PackedIntPair;
import kotlin.jvm.internal.Intrinsics;

public final class ValueAction implements Function1 {
    public final int kind;
    public final int value;

    public ValueAction(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The list state is not kept. This constructor only fixes kind to 9, which falls through to
     * the prefetch branch.
     */
    public ValueAction(LazyListState listState, int value) {
        this.kind = 9;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                // x = 0 in the high half, y = value in the low half
                long packed = (long) 0 << 32 | this.value & 0xffffffffL;
                return new PackedIntPair(packed);
            case 1:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                int i4 = this.value;
                // value is shown as the streak length in days; for example, 5 yields "Current
                // streak: 5 days."
                SemanticsPropertiesKt.setContentDescription(semantics, "Activity over the last ten weeks. Current streak: " + i4 + " days.");
                return Unit.INSTANCE;
            case 2:
                kotlinx.serialization.json.JsonObject node = (kotlinx.serialization.json.JsonObject) obj;
                Intrinsics.checkNotNullParameter(node, "it");
                // Kinds 2, 3 and 4 are identical: each passes value along with the node to
                // nodeToMarkdown.
                return PostUtilsKt.nodeToMarkdown(this.value, node);
            case 3:
                kotlinx.serialization.json.JsonObject node2 = (kotlinx.serialization.json.JsonObject) obj;
                Intrinsics.checkNotNullParameter(node2, "it");
                return PostUtilsKt.nodeToMarkdown(this.value, node2);
            case 4:
                kotlinx.serialization.json.JsonObject node3 = (kotlinx.serialization.json.JsonObject) obj;
                Intrinsics.checkNotNullParameter(node3, "it");
                return PostUtilsKt.nodeToMarkdown(this.value, node3);
            case 5:
                // The argument times value is passed between "+" and "h"; for example, argument 3
                // with value 2 passes 6.
                return android.support.v4.media.session.a_2.j("+", ((Integer) obj).intValue() * this.value, "h");
            case 6:
                ((Number) obj).intValue();
                return Integer.valueOf(this.value);
            case 7:
                // Kind 7 sets the traversal index to value + 1 and kind 8 sets it to value + 12;
                // for example, value 3 gives 4.0 and 15.0.
                SemanticsPropertiesKt.setTraversalIndex((SemanticsPropertyReceiver) obj, this.value + 1.0f);
                return Unit.INSTANCE;
            case 8:
                SemanticsPropertiesKt.setTraversalIndex((SemanticsPropertyReceiver) obj, (float) 12 + this.value);
                return Unit.INSTANCE;
            default:
                NestedPrefetchScope repeatScope = (NestedPrefetchScope) obj;
                Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
                Function1 callback = current != null ? current.getReadObserver() : null;
                Snapshot.Companion.restoreNonObservable(current, Snapshot.Companion.makeCurrentNonObservable(current), callback);
                int i5 = repeatScope.getNestedPrefetchItemCount();
                // A nested count of -1 falls back to 2, so value 10 prefetches items 10 and 11. A
                // count of 0 schedules nothing.
                if (i5 == -1) {
                    i5 = 2;
                }
                for (int i6 = 0; i6 < i5; i6++) {
                    repeatScope.schedulePrefetch(this.value + i6);
                }
                return Unit.INSTANCE;
        }
    }
}
