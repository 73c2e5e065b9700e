/*
 * Value wrapper around a single ag.h_2 events object; its equality, hash and text form all come
 * from that object.
 */
package app.chat;

// CLASS: app.chat.Live
public final class Live implements ChatMarker2 {
    public final ag.h_2 events;

    public Live(ag.h_2 channelSender) {
        mf.r_2.g(channelSender, "events");
        this.events = channelSender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Live)) {
            return false;
        }
        Live live = (Live) obj;
        return mf.r_2.c(this.events, live.events);
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "Live(events=" + this.events + ")";
    }
}
