// Stand-in: a library internal (an interface TaggedHolder implements) that TaggedHolder's copied lambdas
// name, under the readable name the file gives it: only its shape.
package app.ts;

public interface SectionPayloadConsumer {
    void onDiscard(app.media.TimestampSync timestamp, app.extract.TrackSink format, TrackIdSource flags);

    void parseTransportPackets(app.media.ByteReader packetMaps);
}
