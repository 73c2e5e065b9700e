/*
 * Serves three unrelated callbacks through one invoke, selected by kind. Kind 0 draws the stored
 * path onto a draw scope. Kind 1 decides whether a map entry is too old or matches an item in a
 * list. Every other kind draws with an amount taken from a state holder. Each branch casts data to
 * its own type, so data must match kind.
 */
package app.editor;

import java.util.ArrayList;
import java.util.Map;

import app.dto.WorkspaceItem;

public final class CanvasAction implements lf.d_2 {
    public final int kind;
    public final long timestamp;
    public final Object data;

    public CanvasAction(int kind, long timestamp, Object data) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.data = data;
    }

    /**
     * Fixes kind at 0, which pairs the path with the drawing branch.
     */
    public CanvasAction(y1.i_2 pathData, long timestamp) {
        this.kind = 0;
        this.data = pathData;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                y1.i_2 data = (y1.i_2) this.data;
                long timestamp = this.timestamp;
                a2.f_2 drawScope = (a2.f_2) obj;
                mf.r_2.g(drawScope, "$this$Canvas");

                // Scales the 24-unit icon path to the canvas width before drawing it.
                float f = x1.d_2.c(drawScope.d()) / 24.0f;
                a2.b_2 canvas = drawScope.g0();

                long size = canvas.J();

                canvas.y().h();
                // One factor f scales both axes: if the width call yields 48, f = 2 and every path
                // coordinate doubles. The finally block hands back the size read earlier even when
                // drawing throws.
                try {
                    ((a2.d_2) canvas.p).L(f, f, 0L);
                    a2.f_2.g(drawScope, data, timestamp, 0.0f, null, 60);
                } finally {
                    mf.p_2.x(canvas.real, size);
                }
                return we.e0_2.a;
            }
            case 1: {
                ArrayList<WorkspaceItem> items = (ArrayList<WorkspaceItem>) this.data;
                Map.Entry entry = (Map.Entry) obj;
                mf.r_2.g(entry, "entry");

                // Age is timestamp minus the p field of the entry's value. Above 45000 the entry
                // counts at once; for example, timestamp 100000 and lastSeen 50000 give an elapsed
                // value of 50000, so the result is TRUE.
                long maxAge = 45000;

                long lastSeen = ((Number) ((we.k_2) entry.getValue()).p).longValue();
                long elapsed = this.timestamp - lastSeen;
                if (elapsed > maxAge) {
                    return Boolean.TRUE;
                }

                boolean empty = items.isEmpty();
                if (empty) {
                    return Boolean.FALSE;
                }

                Object key = entry.getKey();

                for (WorkspaceItem item : items) {
                    Object id = item.id;

                    // resolveReferenceId() is only consulted when the plain id differs from the
                    // key. The first match returns TRUE, and FALSE comes only after every item
                    // misses.
                    boolean found = mf.r_2.c(id, key);
                    if (!found) {
                        String resolvedId = item.resolveReferenceId();
                        if (!mf.r_2.c(resolvedId, key)) {
                            continue;
                        }
                    }
                    return Boolean.TRUE;
                }

                return Boolean.FALSE;
            }
            default: {
                b1.y2_2 stateHolder = (b1.y2_2) this.data;
                a2.f_2 drawScope = (a2.f_2) obj;

                Number number = (Number) stateHolder.getValue();
                float value = number.floatValue();

                float f = 0.0f;
                float f2 = 1.0f;
                // The held number goes through zb.b_2.p with bounds 0 and 1, and the result is the
                // alpha handed to v0 along with timestamp.
                float clampValue = zb.b_2.p(value, f, f2);

                float alpha = clampValue;
                a2.f_2.v0(drawScope, this.timestamp, 0L, 0L, alpha, 0, 118);
                return we.e0_2.a;
            }
        }
    }
}
