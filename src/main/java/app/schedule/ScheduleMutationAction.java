/*
 * Action whose behaviour is fixed by the constructor that built it, giving kind 0 or 1. Both modes
 * first run the delegate action and then update h1_2 state holders. Mode 0 removes the segment at
 * index from a list and stores the result in the commentsState map under the target key. Mode 1
 * clears commentsState and writes index and the string "image" into two other state holders.
 */
package app.schedule;

import app.ui.UiHelpersKt;
import b1.h1_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import lf.a_2;

public final class ScheduleMutationAction implements a_2 {
    /**
     * target is a String key in mode 0 and an h1_2 in mode 1; extra is the segment list in mode 0
     * and an h1_2 in mode 1.
     */
    public final Object target;
    public final Object extra;
    public final a_2 delegate;
    public final h1_2 commentsState;
    public final int index;
    public final int kind;

    @Override
    public final Object a() {
        final int kind = this.kind;
        switch (kind) {
            default: {
                final Iterable iterable = (Iterable)this.extra;
                // The delegate runs before commentsState is read, so the map used below reflects
                // any change it made.
                this.delegate.a();
                final Map map = (Map)this.commentsState.getValue();
                int index = 0;
                final ArrayList list = new ArrayList();
                final int index2 = this.index;
                // keep every segment except the one at this.index
                for (final Object next : iterable) {
                    if (index < 0) {
                        UiHelpersKt.throwIndexOverflow();
                    }
                    final ComposerSegmentState composerSegmentState = (ComposerSegmentState)next;
                    // For example, segments [A, B, C] with index 1 give [A, C], and an index
                    // outside the list copies all of them.
                    if (index != index2) {
                        list.add(next);
                    }
                    ++index;
                }
                // never leave the entry without a segment
                final List segments = list.isEmpty() ? UiHelpersKt.singletonListOf(new ComposerSegmentState()) : list;
                // MapsKt.plus yields a new map with this key set and all other keys kept. That new
                // map is stored rather than changing the old one in place.
                this.commentsState.setValue(MapsKt.plus(map, new Pair(this.target, segments)));
                break;
            }
            case 1: {
                final h1_2 indexState = (h1_2)this.target;
                final h1_2 typeState = (h1_2)this.extra;
                this.delegate.a();
                this.commentsState.setValue(null);
                indexState.setValue(this.index);
                typeState.setValue("image");
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ScheduleMutationAction(final a_2 delegate, final String key, final List segments, final h1_2 commentsState, final int index) {
        this.kind = 0;
        this.delegate = delegate;
        this.target = key;
        this.extra = segments;
        this.commentsState = commentsState;
        this.index = index;
    }

    /**
     * Argument order differs from the mode 0 constructor: index comes first and delegate last.
     */
    public ScheduleMutationAction(final int index, final h1_2 commentsState, final h1_2 target, final h1_2 extra, final a_2 delegate) {
        this.kind = 1;
        this.delegate = delegate;
        this.target = target;
        this.extra = extra;
        this.commentsState = commentsState;
        this.index = index;
    }

}
