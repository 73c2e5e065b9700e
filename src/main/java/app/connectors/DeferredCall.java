/*
 * Provides a no-argument callback that calls a on the stored s2.q0_2 (the field named slug) with
 * the stored string (tracker), then returns we.e0_2.a. Mode 0 catches any Throwable from that call
 * and passes it to v0.b_2.m. Every other mode lets the Throwable propagate.
 */
package app.connectors;

public final class DeferredCall implements lf.a_2 {
    public final int mode;
    public final s2.q0_2 slug;
    public final String tracker;

    public DeferredCall(s2.q0_2 slug, String tracker, int mode) {
        this.mode = mode;
        this.slug = slug;
        this.tracker = tracker;
    }

    @Override
    public final Object a() {
        switch (mode) {
        case 0: {
            s2.q0_2 handler = this.slug;
            String tracker = this.tracker;
            // Only mode 0 wraps the call, so modes 1, 2 and any other value behave identically.
            try {
                handler.a(tracker);
            } catch (Throwable error) {
                v0.b_2.m(error);
            }

            return we.e0_2.a;
        }
        case 1: {
            String tracker = this.tracker;
            s2.q0_2 handler = this.slug;
            handler.a(tracker);

            return we.e0_2.a;
        }
        case 2: {
            String tracker = this.tracker;
            s2.q0_2 handler = this.slug;
            handler.a(tracker);

            return we.e0_2.a;
        }
        default: {
            String tracker = this.tracker;
            s2.q0_2 handler = this.slug;
            handler.a(tracker);

            return we.e0_2.a;
        }
        }
    }
}
