/*
 * Keeps a single WebSocket to the collaboration service and reconnects with backoff while any room
 * is still subscribed. connect opens the socket using the stored refresh token and hands socket
 * events to the listener. The static handlers, which take the client as an argument, react to a
 * close or to an incoming frame. A frame either starts a per-room resubscription job or sends a
 * RoomPersisted record to the persisted channel. The socket, the flags, the attempt counter, the
 * room set and the room jobs are all read and changed under lock.
 */
package sync;

import app.coroutines.CacheStore;


import kotlinx.coroutines.flow.SharedFlow;
import app.flow.ChannelFlow;
import app.flow.ChannelUtil;

import app.storage.RefreshTokenHolder;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

import so.eden.mobile.ServerSettings;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import reconnect.ReconnectContinuation;

import okio.ByteString;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlin.Result;

import sync.protocol.CollabFrames;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;


import kotlin.collections.ArraysKt;
import kotlin.collections.ArraysKt;

import app.coroutines.CoroutineDelay;
import kotlinx.coroutines.Job;

public final class CollabSocketClient {
    /**
     * Passed to newWebSocket as the socket listener; it is built with a reference to this client.
     */
    public final CacheStore listener;
    public final OkHttpClient client;
    public final RefreshTokenHolder tokenStore;
    public final CoroutineScope scope;
    /**
     * The writable side of the room-event stream; callers see it only through incomingView.
     */
    public final ChannelFlow incoming;
    public final SharedFlow incomingView;
    /**
     * Receives one RoomPersisted for each type-14 frame whose header passes every check in
     * handleFrame.
     */
    public final ChannelFlow persisted;
    /**
     * The current socket, or null when there is none; handleSocketClosed compares it by identity,
     * so a close from a replaced socket is ignored.
     */
    public WebSocket webSocket;
    /**
     * At most one reconnect is pending: before a new one is launched, the previous job is
     * cancelled.
     */
    public Job reconnectJob;
    public boolean connected;
    /**
     * Set by connect and cleared when the current socket closes; while it is true, connect does
     * not open a second socket.
     */
    public boolean connecting;
    /**
     * The exponent for the reconnect backoff, held at 10 or below.
     */
    public int reconnectAttempts;
    public final Object lock = new Object();
    /**
     * If this set is empty when the current socket closes, no reconnect is scheduled.
     */
    public final LinkedHashSet subscribedRooms = new LinkedHashSet();
    /**
     * Maps each room id to its one pending resubscribe job; a job that is replaced or removed is
     * cancelled.
     */
    public final LinkedHashMap roomJobs = new LinkedHashMap();

    public CollabSocketClient(RefreshTokenHolder tokens) {
        Intrinsics.checkNotNullParameter(tokens, "tokens");
        this.tokenStore = tokens;
        // With SupervisorJob, a failing reconnect or resubscribe coroutine does not cancel the
        // others.
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));
        // Pings every 30 seconds keep an idle socket alive and expose a dead one; opening the
        // connection times out after 15 seconds.
        this.client = new OkHttpClient.Builder().pingInterval(30L, TimeUnit.SECONDS).connectTimeout(15L, TimeUnit.SECONDS).build();
        ChannelFlow createChannel$default = ChannelUtil.createChannel$default(16, 5, null);
        this.incoming = createChannel$default;
        // A read-only view of the same channel flow, returned by getRoomEvents.
        this.incomingView = kotlinx.coroutines.flow.FlowKt.asSharedFlow(createChannel$default);
        this.persisted = ChannelUtil.createChannel$default(16, 5, null);
        this.listener = new CacheStore(13, this);
    }

    /** The rooms' events (RoomEvent) as the listener reports them. */
    public final SharedFlow getRoomEvents() {
        return incomingView;
    }

    /**
     * Only a close of the current socket changes any state. Once the flags are cleared, the client
     * either stays disconnected (no rooms) or schedules one reconnect.
     */
    public static final void handleSocketClosed(CollabSocketClient collabSocketClient, WebSocket socket) {
        synchronized (collabSocketClient.lock) {
            if (collabSocketClient.webSocket == socket) {
                collabSocketClient.webSocket = null;
                collabSocketClient.connecting = false;
                collabSocketClient.connected = false;
                if (collabSocketClient.subscribedRooms.isEmpty()) {
                    return;
                }
                // Exponential backoff: 2^attempts seconds, capped at 30 seconds.
                long delay = (long) (Math.pow(2.0, collabSocketClient.reconnectAttempts) * 1000.0);
                // Worked values: attempts 0 gives 1000 ms, 3 gives 8000 ms, and 5 gives 32000 ms,
                // which is capped to 30000 ms.
                long cappedDelay = delay > 30000L ? 30000L : delay;
                // The counter rises only after the delay is computed, so the first reconnect waits
                // 1 s. Holding it at 10 keeps pow bounded (1,024,000 ms, still capped to 30 s).
                collabSocketClient.reconnectAttempts = Math.min(collabSocketClient.reconnectAttempts + 1, 10);
                Job previousJob = collabSocketClient.reconnectJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                // Launches the reconnect coroutine in scope with the capped delay and this client,
                // and keeps its job so a later close can cancel it.
                collabSocketClient.reconnectJob = CoroutineDelay.launch(collabSocketClient.scope, null, new ReconnectContinuation(cappedDelay, collabSocketClient, null, 1), 3);
                return;
            }
        }
    }

    /**
     * Dispatches on the frame type. Type 18 resubscribes only for a valid note revision. Types 3,
     * 4 and 9 always resubscribe. Type 14 parses a persisted header. Type 15 resubscribes except
     * for the "protocol" room. Any other type is ignored.
     */
    public static final void handleFrame(CollabSocketClient collabSocketClient, Frame frame) {
        int i = frame.type;
        byte[] bArr = frame.payload;
        String str = frame.roomId;
        PersistedMeta persistedMeta = null;
        Object obj = null;
        if (i == 18) {
            noteFrame:
            {
                Object parsed;
                try {
                    // A room id without the note: prefix leaves obj null, so nothing happens.
                    if (!StringsKt.startsWith(str, "note:", false)) {
                        break noteFrame;
                    }
                    JsonElement decode = Json.Default.parseToJsonElement(new String(bArr, Charsets.UTF_8));
                    JsonObject jsonObject;
                    if (decode instanceof JsonObject) {
                        jsonObject = (JsonObject) decode;
                    } else {
                        jsonObject = null;
                    }
                    if (jsonObject == null) {
                        break noteFrame;
                    }
                    Object jsonElement = jsonObject.get("itemId");
                    JsonPrimitive itemIdPrimitive;
                    if (jsonElement instanceof JsonPrimitive) {
                        itemIdPrimitive = (JsonPrimitive) jsonElement;
                    } else {
                        itemIdPrimitive = null;
                    }
                    String content = itemIdPrimitive != null ? itemIdPrimitive.getContent() : null;
                    Object jsonElement2 = jsonObject.get("revision");
                    JsonPrimitive revisionPrimitive;
                    if (jsonElement2 instanceof JsonPrimitive) {
                        revisionPrimitive = (JsonPrimitive) jsonElement2;
                    } else {
                        revisionPrimitive = null;
                    }
                    String content2;
                    Long longOrNull;
                    if (revisionPrimitive != null && (content2 = revisionPrimitive.getContent()) != null) {
                        // Yields null for text that is not a whole long, such as "abc" or "1.5".
                        longOrNull = StringsKt.toLongOrNull(content2);
                        parsed = longOrNull;
                    } else {
                        longOrNull = null;
                        parsed = null;
                    }
                    // Example: for room note:42, the payload {"itemId":"42","revision":"7"} keeps
                    // 7 and resubscribes. A revision of "0" or an itemId of "43" drops the frame.
                    // The null check comes before the comparison, so unboxing a null never
                    // happens.
                    if (!Intrinsics.areEqual(content, StringsKt.removePrefix(str, "note:")) || parsed == null || longOrNull <= 0L) {
                        parsed = null;
                    }
                } catch (Throwable e) {
                    // Malformed JSON or invalid UTF-8 handling ends here as a Result failure; the
                    // next check filters it out, so a bad payload is dropped instead of thrown.
                    parsed = ResultKt.createFailure(e);
                }
                if (!(parsed instanceof Result.Failure)) {
                    obj = parsed;
                }
                obj = (Long) obj;
            }
            if (obj != null) {
                collabSocketClient.resubscribeRoom(str);
            }
        } else {
            if (i == 3 || i == 4 || i == 9) {
                collabSocketClient.resubscribeRoom(str);
                return;
            }
            if (i == 14) {
                persistedFrame:
                {
                    // A payload shorter than two bytes cannot hold the length prefix and is
                    // ignored.
                    if (bArr.length >= 2) {
                        // The first two bytes hold the big-endian length of the JSON header that follows them.
                        int end = ((bArr[0] & 0xff) << 8 | bArr[1] & 0xff) + 2;
                        // Example: the leading bytes 0x00 0x1A give a header length of 26, so end
                        // is 28. A payload shorter than end is ignored.
                        if (end <= bArr.length) {
                            Object parsed;
                            try {
                                Json jsonCodec = Json.Default;
                                // The end index is exclusive, so exactly the header bytes are
                                // decoded; anything after the header is not read here.
                                byte[] copy = ArraysKt.copyOfRange(bArr, 2, end);
                                JsonElement decode = jsonCodec.parseToJsonElement(new String(copy, Charsets.UTF_8));
                                JsonObject jsonObject;
                                if (decode instanceof JsonObject) {
                                    jsonObject = (JsonObject) decode;
                                } else {
                                    jsonObject = null;
                                }
                                if (jsonObject == null) {
                                    break persistedFrame;
                                }
                                Object jsonElement = jsonObject.get("at");
                                JsonPrimitive atPrimitive;
                                if (jsonElement instanceof JsonPrimitive) {
                                    atPrimitive = (JsonPrimitive) jsonElement;
                                } else {
                                    atPrimitive = null;
                                }
                                if (atPrimitive == null) {
                                    break persistedFrame;
                                }
                                String content = atPrimitive.getContent();
                                if (content == null) {
                                    break persistedFrame;
                                }
                                // The at value may be a JSON number or a numeric string; text such
                                // as "abc" drops the frame.
                                Double doubleOrNull = StringsKt.toDoubleOrNull(content);
                                if (doubleOrNull == null) {
                                    break persistedFrame;
                                }
                                double doubleValue = doubleOrNull;
                                Object jsonElement2 = jsonObject.get("src");
                                JsonPrimitive srcPrimitive;
                                if (jsonElement2 instanceof JsonPrimitive) {
                                    srcPrimitive = (JsonPrimitive) jsonElement2;
                                } else {
                                    srcPrimitive = null;
                                }
                                if (srcPrimitive == null) {
                                    break persistedFrame;
                                }
                                // src must be a JSON string; a numeric or boolean src is rejected.
                                if (!srcPrimitive.isString()) {
                                    srcPrimitive = null;
                                }
                                if (srcPrimitive == null) {
                                    break persistedFrame;
                                }
                                String content2 = srcPrimitive.getContent();
                                if (content2 == null
                                        || !ArraysKt.asList(new String[]{"durable", "identical", "resubscribe"}).contains(content2)) {
                                    break persistedFrame;
                                }
                                parsed = new PersistedMeta(doubleValue, content2);
                            } catch (Throwable e) {
                                parsed = ResultKt.createFailure(e);
                            }
                            if (!(parsed instanceof Result.Failure)) {
                                obj = parsed;
                            }
                            // On any early break, persistedMeta stays null and obj stays null, so
                            // the send below is skipped.
                            persistedMeta = (PersistedMeta) obj;
                            obj = persistedMeta;
                        }
                    }
                }
                if (obj != null) {
                    // The arguments follow RoomPersisted's constructor order: the double first,
                    // then the room id, then src.
                    collabSocketClient.persisted.send(new RoomPersisted(persistedMeta.at, str, persistedMeta.src));
                }
            } else if (i == 15 && !str.equals("protocol")) {
                collabSocketClient.resubscribeRoom(str);
            }
        }
    }

    /**
     * Does nothing while a socket is connecting or connected, or when no refresh token is stored.
     */
    public final void connect() {
        synchronized (this.lock) {
        if (!this.connecting && !connected) {
            String token = tokenStore.getRefreshToken();
            if (token != null) {
                this.connecting = true;
                // An https base becomes wss and an http base becomes ws. The connect path is
                // appended with a fresh random session id and the token as query parameters.
                String url = StringsKt.replace(StringsKt.replace(ServerSettings.baseUrl("https://collab.service.example/"), "https://", "wss://", false), "http://", "ws://", false)
                        + "connect?sessionId=" + UUID.randomUUID() + "&token=" + token;
                // The socket is stored before it opens, so the close handler can match it by identity.
                webSocket = client.newWebSocket(new Request.Builder().url(url).build(), listener);
                return;
            }
        }
        }
    }

    /**
     * Cancelling the room's previous job first means frames in quick succession leave only the
     * newest resubscribe job running.
     */
    public final void resubscribeRoom(final String roomId) {
        synchronized (this.lock) {
            Job job = (Job) this.roomJobs.get(roomId);
            if (job != null) {
                job.cancel(null);
            }
            this.roomJobs.put(roomId, CoroutineDelay.launch(this.scope, null, new ReconnectContinuation(this, roomId, null, 29), 3));
        }
    }

    /**
     * The room is dropped from subscribedRooms first, so a later close does not reconnect for it.
     * Its pending job is cancelled, and the server is told only when a socket is connected.
     */
    public final void leaveRoom(String roomId) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        synchronized (this.lock) {
            this.subscribedRooms.remove(roomId);
            Job job = (Job) this.roomJobs.remove(roomId);
            if (job != null) {
                job.cancel(null);
            }
            if (connected) {
                WebSocket socket = webSocket;
                if (socket != null) {
                    // Frame type 2 with an empty payload for the room being left.
                    socket.send(ByteString.of(CollabFrames.encode(2, roomId, new byte[0])));
                }
            }
        }
    }
}
