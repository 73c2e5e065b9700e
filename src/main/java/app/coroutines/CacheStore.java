/*
 * Works either as a per-workspace saved-view cache over SharedPreferences or as an OkHttp
 * WebSocket listener for a CollabSocketClient, depending on the constructor used. As a cache,
 * writeItems stores a workspace's list as one JSON string and readItems decodes it back, falling
 * back to an empty list. As a listener, onOpen updates the client's connection flags under its
 * lock and rejoins rooms. onMessage decodes each binary frame and passes it to handleFrame, then
 * turns some frame types into RoomEvents for the client's incoming flow. Closing and failure both
 * go through handleSocketClosed.
 */
package app.coroutines;

import android.content.Context;
import android.content.SharedPreferences;

import app.library.LibrarySavedView;
import app.library.LibrarySavedViewSerializer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

import sync.CollabSocketClient;
import sync.Frame;
import sync.RoomEvent;
import sync.protocol.CollabFrames;

/**
 * Built with a Context: the library's saved-view cache, a SharedPreferences file holding each
 * workspace's saved views as JSON under "<workspaceId>:items" and its "<workspaceId>:dirty" flag.
 * Kind 13: the collaboration socket's listener. It keeps CollabSocketClient's connection state,
 * hands every frame to handleFrame and reports the room's events on its incoming flow.
 */
public final class CacheStore extends WebSocketListener {
    public final int kind;
    public final Object owner;
    /**
     * Only the Context constructor sets this; listener instances hold null here, so writeItems and
     * readItems need an instance built from a Context.
     */
    public final SharedPreferences prefs;

    /**
     * Every listener callback casts owner to CollabSocketClient, so the owner passed here must be
     * one.
     */
    public CacheStore(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.prefs = null;
    }

    public CacheStore(Context context) {
        this.kind = 0;
        this.owner = null;
        this.prefs = context.getSharedPreferences("eden_library_cache", Context.MODE_PRIVATE);
    }

    public final void writeItems(String workspaceId, List items) {
        // The whole list becomes one JSON array string, and each call replaces whatever the
        // workspace held before.
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(LibrarySavedViewSerializer.INSTANCE), items);
        // apply() writes to disk in the background, but the preferences object has the new value
        // at once, so a readItems that follows sees it.
        prefs.edit().putString(workspaceId + ":items", json).apply();
    }

    /** The saved views last written for the workspace; none when nothing was kept or it can't be read. */
    public final List<LibrarySavedView> readItems(String workspaceId) {
        // Same key shape as writeItems: workspace "w1" reads "w1:items".
        String json = prefs.getString(workspaceId + ":items", null);
        if (json == null) {
            return new ArrayList<>();
        }
        try {
            return (List<LibrarySavedView>) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(LibrarySavedViewSerializer.INSTANCE), json);
        } catch (RuntimeException e) {
            return new ArrayList<>();
        }
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        CollabSocketClient client = (CollabSocketClient) owner;
        // Connection flags change only while holding the client's lock, so they never interleave
        // with other code that locks on it.
        synchronized (client.lock) {
            // A socket that has been replaced since it was opened is ignored, so a late open never
            // marks the client connected.
            if (client.webSocket != webSocket) {
                return;
            }
            client.connecting = false;
            client.connected = true;
            client.reconnectAttempts = 0;
            // Every room subscribed while offline is joined now.
            for (Object roomId : new ArrayList<Object>(client.subscribedRooms)) {
                // The loop walks a copy of subscribedRooms, so resubscribeRoom may change the set
                // without breaking the iteration.
                client.resubscribeRoom((String) roomId);
            }
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        CollabSocketClient client = (CollabSocketClient) owner;
        // Frames that CollabFrames cannot decode come back null and are dropped before reaching
        // the client.
        Frame frame = CollabFrames.decode(bytes.toByteArray());
        if (frame == null) {
            return;
        }
        // handleFrame runs before the event is emitted, so collectors see client state that
        // already reflects the frame.
        CollabSocketClient.handleFrame(client, frame);
        RoomEvent event = roomEvent(frame);
        if (event != null) {
            client.incoming.send(event);
        }
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        // Replying to the peer's close with normal closure code 1000 completes the close
        // handshake, after which onClosed follows.
        webSocket.close(1000, null);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        CollabSocketClient.handleSocketClosed((CollabSocketClient) owner, webSocket);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        // A failure is handled the same way as a clean close, with the socket passed along.
        CollabSocketClient.handleSocketClosed((CollabSocketClient) owner, webSocket);
    }

    /** Frame 18 carries the revision, 3 a join, 4 and 9 an item change, 5 the viewers. */
    private static RoomEvent roomEvent(Frame frame) {
        try {
            switch (frame.type) {
                case 18: {
                    // The payload must be a JSON object. Any other shape throws, and the catch
                    // below turns that into no event.
                    JsonObject body = JsonElementKt.getJsonObject(parse(frame.payload));
                    Long revision = JsonElementKt.getLongOrNull(JsonElementKt.getJsonPrimitive(body.get("revision")));
                    // {"revision": 42} gives CaptureChanged(roomId, 42); a revision that is not a
                    // whole number gives null and no event.
                    return revision == null ? null : new RoomEvent.CaptureChanged(frame.roomId, revision);
                }
                case 3:
                    return new RoomEvent.PresenceJoin(frame.roomId);
                case 4:
                case 9:
                    return new RoomEvent.ItemEvent(frame.roomId);
                case 5: {
                    JsonObject body = JsonElementKt.getJsonObject(parse(frame.payload));
                    JsonArray list = JsonElementKt.getJsonArray(body.get("participants"));
                    ArrayList<RoomEvent.Participant> participants = new ArrayList<>();
                    for (JsonElement p : list) {
                        // Each participant must be an object with a label. A single bad entry
                        // makes the whole frame report nothing.
                        JsonPrimitive label = JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(p).get("label"));
                        participants.add(new RoomEvent.Participant(label.getContent()));
                    }
                    return new RoomEvent.AwarenessUpdate(frame.roomId, new RoomEvent.Viewers(participants));
                }
                // Other frame types still reach handleFrame; they just produce no event here.
                default:
                    return null;
            }
        } catch (RuntimeException e) {
            // A malformed payload reports nothing.
            return null;
        }
    }

    private static JsonElement parse(byte[] payload) {
        // The payload bytes are read as UTF-8 text before JSON parsing.
        return Json.Default.parseToJsonElement(new String(payload, StandardCharsets.UTF_8));
    }
}
