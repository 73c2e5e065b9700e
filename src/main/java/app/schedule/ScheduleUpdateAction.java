/*
 * On each call to a(), calls source.a() first and then performs one of two workspace-keyed
 * updates, selected by kind. With kind 0, mapState and listState are each set to what xe.y_2.B
 * returns for workspaceId and their current map. With any other kind, listState is read as a List
 * of ComposerSegmentState and the filtered result is paired with workspaceId for mapState. The
 * caller must therefore pass a listState holding a Map for kind 0 and a List otherwise.
 */
package app.schedule;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScheduleUpdateAction implements lf.a_2 {
    public final int kind;
    public final lf.a_2 source;
    public final String workspaceId;
    public final b1.h1_2 mapState;
    public final b1.h1_2 listState;

    public ScheduleUpdateAction(lf.a_2 source, String workspaceId, b1.h1_2 mapState, b1.h1_2 listState, int kind) {
        this.kind = kind;
        this.source = source;
        this.workspaceId = workspaceId;
        this.mapState = mapState;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Drop the entry for this key from both maps
                this.source.a();
                b1.h1_2 mapState = this.mapState;
                Map value = (Map) mapState.getValue();
                mapState.setValue(xe.y_2.B(this.workspaceId, value));
                b1.h1_2 otherState = this.listState;
                otherState.setValue(xe.y_2.B(this.workspaceId, (Map) otherState.getValue()));
                break;
            }
            default: {
                // Store the non-empty segments, or a single fresh one when none are left
                this.source.a();
                b1.h1_2 mapState = this.mapState;
                Map map = (Map) mapState.getValue();
                Iterable iterable = (List) this.listState.getValue();
                // Segments whose isEmpty returns true are dropped. If all are dropped, or the list
                // was empty, the list from v0.b_2.u holding one new ComposerSegmentState is stored
                // instead.
                ArrayList kept = new ArrayList();
                for (Object item : iterable) {
                    if (!((ComposerSegmentState) item).isEmpty()) {
                        kept.add(item);
                    }
                }
                List segments = kept.isEmpty() ? v0.b_2.u(new ComposerSegmentState()) : kept;
                mapState.setValue(xe.y_2.D(map, new we.k_2(this.workspaceId, segments)));
                break;
            }
        }
        return we.e0_2.a;
    }
}
