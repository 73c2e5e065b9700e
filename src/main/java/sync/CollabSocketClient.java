package sync;

import app.coroutines.CacheStore;

import app.connections.AsyncActionContinuation;

import flow.AdCard;
import app.flow.ChannelFlow;
import app.flow.ChannelUtil;

import app.storage.RefreshTokenHolder;

import transport.CustomAIManagedInstructionsResponse;
import transport.RequestBuilder;
import transport.TransportClient;
import transport.TransportClientBuilder;
import transport.TransportProtocol;
import transport.TransportRequest;

import realtime.CreatorAddResult;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import json.JsonCodec;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import reconnect.ReconnectContinuation;

import codec.WireCodec;

import kotlin.jvm.internal.Intrinsics;

import calls.GateCallback;

import callbacks.ConnectCallback;

import bytes.ByteSequence;

import events.ListenerFactory;

import failures.FailureFactory;

import frames.FrameEncoder;

import scopes.ClientScope;

import tasks.TaskScheduler;

import text.ChatApi;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import util.DurationParser;

import results.Failure;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.ArraysKt;

import concurrency.CancellableJob;
import concurrency.CoroutineDelay;
import concurrency.Job;
import concurrency.JobHandle;

/**
 * Keeps one socket to the collaboration service and reconnects with backoff while any room is
 * subscribed. Connection state is guarded by lock in handleSocketClosed, resubscribeRoom and
 * leaveRoom.
 */
public final class CollabSocketClient {
    public final CacheStore listener;
    public final TransportClient client;
    public final RefreshTokenHolder tokenStore;
    public final ClientScope scope;
    public final ChannelFlow incoming;
    public final AdCard incomingView;
    public final ChannelFlow persisted;
    public CreatorAddResult webSocket;
    public JobHandle reconnectJob;
    public boolean connected;
    public boolean connecting;
    public int reconnectAttempts;
    public final Object lock = new Object();
    public final LinkedHashSet subscribedRooms = new LinkedHashSet();
    public final LinkedHashMap roomJobs = new LinkedHashMap();

    public CollabSocketClient(RefreshTokenHolder tokens) {
        Intrinsics.checkNotNullParameter(tokens, "tokens");
        this.tokenStore = tokens;
        // Reconnect and per-room jobs are launched in this scope on the IO dispatcher.
        this.scope = CoroutineDelay.createScope(helpers.ApiHelper.withDispatcher(CoroutineDelay.newScope(), concurrency.DispatcherProvider.IO));
        final TransportClientBuilder transportClientBuilder = new TransportClientBuilder();
        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
        transportClientBuilder.pingInterval = DurationParser.parse("interval", 30L);
        transportClientBuilder.setPingIntervalSeconds(15L);
        this.client = new TransportClient(transportClientBuilder);
        ChannelFlow createChannel$default = ChannelUtil.createChannel$default(16, 5, null);
        this.incoming = createChannel$default;
        this.incomingView = new AdCard(createChannel$default);
        this.persisted = ChannelUtil.createChannel$default(16, 5, null);
        this.listener = new CacheStore(13, this);
    }

    /**
     * Runs when a socket closes. It clears the connection state and, if rooms remain subscribed,
     * schedules a single reconnect.
     */
    public static final void handleSocketClosed(CollabSocketClient collabSocketClient, CustomAIManagedInstructionsResponse socket) {
        synchronized (collabSocketClient.lock) {
            // Only the current socket counts. A socket that was already replaced by a newer one
            // and closes late changes nothing.
            if (collabSocketClient.webSocket == socket) {
                collabSocketClient.webSocket = null;
                collabSocketClient.connecting = false;
                collabSocketClient.connected = false;
                // With no subscribed rooms nothing reconnects, and the state stays cleared until
                // connect is called again.
                if (collabSocketClient.subscribedRooms.isEmpty()) {
                    return;
                }
                // Exponential backoff: 2^attempts seconds, capped at 30 seconds.
                long delay = (long) (Math.pow(2.0, collabSocketClient.reconnectAttempts) * 1000.0);
                // Attempts 0, 1 and 4 give 1 s, 2 s and 16 s. From attempt 5 (32 s) on, the cap
                // holds the delay at 30 s.
                long cappedDelay = delay > 30000L ? 30000L : delay;
                // Capping the counter at 10 keeps 2^attempts at 1024 or below.
                collabSocketClient.reconnectAttempts = Math.min(collabSocketClient.reconnectAttempts + 1, 10);
                // Cancelling the earlier job leaves at most one reconnect pending.
                CancellableJob previousJob = collabSocketClient.reconnectJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                collabSocketClient.reconnectJob = CoroutineDelay.launch(collabSocketClient.scope, null, new ReconnectContinuation(cappedDelay, collabSocketClient, null, 1), 3);
                return;
            }
        }
    }

    /**
     * Dispatches by frame type. Types 18, 3, 4, 9 and 15 resubscribe the room, and 14 reports a
     * persisted state. Any other type is ignored.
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
                    // Only rooms named "note:<itemId>" are handled; for any other room the frame
                    // is dropped.
                    if (!StringsKt.startsWith(str, "note:", false)) {
                        break noteFrame;
                    }
                    JsonElement decode = JsonCodec.DEFAULT.decode(new String(bArr, Charsets.UTF_8));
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
                        longOrNull = StringsKt.toLongOrNull(content2);
                        parsed = longOrNull;
                    } else {
                        longOrNull = null;
                        parsed = null;
                    }
                    // Resubscribes only when itemId equals the room name without "note:" and
                    // revision parses to a positive long. For example, room "note:a7" needs itemId
                    // "a7", and a revision of "0", "-2" or "x" is rejected.
                    if (!Intrinsics.areEqual(content, StringsKt.removePrefix(str, "note:")) || parsed == null || longOrNull <= 0L) {
                        parsed = null;
                    }
                } catch (Throwable e) {
                    // Malformed JSON or any other throw becomes a Failure and is dropped below, so
                    // a bad frame never resubscribes.
                    parsed = FailureFactory.createFailure(e);
                }
                if (!(parsed instanceof Failure)) {
                    obj = parsed;
                }
                obj = (Long) obj;
            }
            if (obj != null) {
                collabSocketClient.resubscribeRoom(str);
            }
        } else {
            // These types resubscribe without reading the payload.
            if (i == 3 || i == 4 || i == 9) {
                collabSocketClient.resubscribeRoom(str);
                return;
            }
            if (i == 14) {
                persistedFrame:
                {
                    // Fewer than two bytes cannot hold the length prefix, so the frame is dropped.
                    if (bArr.length >= 2) {
                        // The first two bytes hold the big-endian length of the JSON header that follows them.
                        int end = ((bArr[0] & 0xff) << 8 | bArr[1] & 0xff) + 2;
                        // Masking with 0xff keeps bytes above 0x7f from going negative. Example:
                        // prefix 0x01 0x02 gives 258 + 2 = 260, so the header spans bytes 2 to 259
                        // and the payload must be at least 260 bytes long; a shorter one is
                        // dropped.
                        if (end <= bArr.length) {
                            Object parsed;
                            try {
                                JsonCodec jsonCodec = JsonCodec.DEFAULT;
                                byte[] copy = ArraysKt.copyOfRange(bArr, 2, end);
                                JsonElement decode = jsonCodec.decode(new String(copy, Charsets.UTF_8));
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
                                // A non-numeric "at" drops the frame.
                                Double doubleOrNull = ChatApi.toDoubleOrNull(content);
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
                                // src must be a JSON string. A number or bare literal is rejected
                                // even when its text would match.
                                if (!srcPrimitive.isString()) {
                                    srcPrimitive = null;
                                }
                                if (srcPrimitive == null) {
                                    break persistedFrame;
                                }
                                String content2 = srcPrimitive.getContent();
                                // Only these three source values are reported; any other value
                                // drops the frame.
                                if (content2 == null
                                        || !ArraysKt.asList(new String[]{"durable", "identical", "resubscribe"}).contains(content2)) {
                                    break persistedFrame;
                                }
                                parsed = new PersistedMeta(doubleValue, content2);
                            } catch (Throwable e) {
                                parsed = FailureFactory.createFailure(e);
                            }
                            if (!(parsed instanceof Failure)) {
                                obj = parsed;
                            }
                            persistedMeta = (PersistedMeta) obj;
                            obj = persistedMeta;
                        }
                    }
                }
                if (obj != null) {
                    // The emitted event takes its room from the frame, not from the header.
                    collabSocketClient.persisted.send(new RoomPersisted(persistedMeta.at, str, persistedMeta.src));
                }
            } else if (i == 15 && !str.equals("protocol")) {
                collabSocketClient.resubscribeRoom(str);
            }
        }
    }

    /**
     * Opens a socket unless one is already connecting or connected. Without a token nothing
     * happens and no state changes.
     */
    public final void connect() {
        if (!this.connecting && !connected) {
            String token = tokenStore.getRefreshToken();
            if (token != null) {
                // This is set before the socket exists, so a repeated call sees an attempt in
                // progress and returns.
                this.connecting = true;
                // The base URL's http(s) scheme is rewritten to ws(s), and each attempt gets a
                // fresh random sessionId.
                String url = StringsKt.replace(StringsKt.replace("https://collab.service.example", "https://", "wss://", false), "http://", "ws://", false)
                        + "/connect?sessionId=" + UUID.randomUUID() + "&token=" + token;
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.url(url);
                TransportRequest request = requestBuilder.build();
                TransportClient transportClient = client;
                CacheStore socketListener = listener;
                Intrinsics.checkNotNullParameter(socketListener, "listener");
                int pingInterval;
                CreatorAddResult socket = new CreatorAddResult(TaskScheduler.INSTANCE, request, socketListener, new Random(),
                        pingInterval = transportClient.pingInterval, transportClient.minWebSocketMessageToCompress);
                // The upgrade request sets Sec-WebSocket-Extensions itself, so a request that
                // already carries that header fails the socket instead of connecting.
                if (request.headers.get("Sec-WebSocket-Extensions") != null) {
                    socket.fail(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"));
                } else {
                    // The upgrade call runs on a copy of the client with its own listener factory and protocol list.
                    TransportClientBuilder builder = new TransportClientBuilder();
                    builder.dispatcher = transportClient.dispatcher;
                    builder.connectionPool = transportClient.connectionPool;
                    ArrayList interceptors = builder.interceptors;
                    CollectionsKt.addAll(transportClient.interceptors, interceptors);
                    ArrayList networkInterceptors = builder.networkInterceptors;
                    CollectionsKt.addAll(transportClient.networkInterceptors, networkInterceptors);
                    builder.retryOnConnectionFailure = transportClient.retryOnConnectionFailure;
                    builder.authenticator = transportClient.authenticator;
                    builder.followRedirects = transportClient.followRedirects;
                    builder.followSslRedirects = transportClient.followSslRedirects;
                    builder.cookieJar = transportClient.cookieJar;
                    builder.dns = transportClient.dns;
                    builder.proxySelector = transportClient.proxySelector;
                    builder.proxyAuthenticator = transportClient.proxyAuthenticator;
                    builder.socketFactory = transportClient.socketFactory;
                    builder.sslSocketFactory = transportClient.sslSocketFactory;
                    builder.trustManager = transportClient.trustManager;
                    builder.connectionSpecs = transportClient.connectionSpecs;
                    builder.protocols = transportClient.protocols;
                    builder.hostnameVerifier = transportClient.hostnameVerifier;
                    builder.certificatePinner = transportClient.certificatePinner;
                    builder.certificateChainCleaner = transportClient.certificateChainCleaner;
                    builder.connectTimeout = transportClient.connectTimeout;
                    builder.readTimeout = transportClient.readTimeout;
                    builder.writeTimeout = transportClient.writeTimeout;
                    // The ping interval comes from the client read above, the same value that was
                    // passed to the socket.
                    builder.pingInterval = pingInterval;
                    builder.minWebSocketMessageToCompress = transportClient.minWebSocketMessageToCompress;
                    builder.routeDatabase = transportClient.routeDatabase;
                    // Apart from the listener factory and the protocol handling below, every
                    // setting is copied from the original client.
                    builder.eventListenerFactory = new ListenerFactory(8);
                    List protocols = CreatorAddResult.SUPPORTED_PROTOCOLS;
                    Intrinsics.checkNotNullParameter(protocols, "protocols");
                    ArrayList list = CollectionsKt.toMutableList(protocols);
                    TransportProtocol priorKnowledge = TransportProtocol.H2_PRIOR_KNOWLEDGE;
                    // h2 prior knowledge or HTTP/1.1 must appear, and prior knowledge must stand
                    // alone. HTTP/1.0 and null are refused. Each breach throws
                    // IllegalArgumentException.
                    if (!list.contains(priorKnowledge) && !list.contains(TransportProtocol.HTTP_1_1)) {
                        String message = "protocols must contain h2_prior_knowledge or http/1.1: " + list;
                        throw new IllegalArgumentException(message.toString());
                    }
                    if (list.contains(priorKnowledge) && list.size() > 1) {
                        String message = "protocols containing h2_prior_knowledge cannot use other protocols: " + list;
                        throw new IllegalArgumentException(message.toString());
                    }
                    if (list.contains(TransportProtocol.HTTP_1_0)) {
                        String message = "protocols must not contain http/1.0: " + list;
                        throw new IllegalArgumentException(message.toString());
                    }
                    if (list.contains(null)) {
                        throw new IllegalArgumentException("protocols must not contain null");
                    }
                    // SPDY_3 is removed silently rather than rejected.
                    list.remove(TransportProtocol.SPDY_3);
                    // A protocol list that differs from the copied one discards the copied route
                    // database.
                    if (!list.equals(builder.protocols)) {
                        builder.routeDatabase = null;
                    }
                    // The client gets a read-only view, so its protocol list cannot be changed
                    // through it.
                    List unmodifiableList = Collections.unmodifiableList(list);
                    Intrinsics.checkNotNullExpressionValue(unmodifiableList, "unmodifiableList(protocolsCopy)");
                    builder.protocols = unmodifiableList;
                    TransportClient upgradeClient = new TransportClient(builder);
                    RequestBuilder upgradeBuilder = request.newBuilder();
                    // These are the WebSocket handshake headers. The server's accept value must be
                    // derived from the key sent here.
                    upgradeBuilder.header("Upgrade", "websocket");
                    upgradeBuilder.header("Connection", "Upgrade");
                    upgradeBuilder.header("Sec-WebSocket-Key", socket.key);
                    upgradeBuilder.header("Sec-WebSocket-Version", "13");
                    upgradeBuilder.header("Sec-WebSocket-Extensions", "permessage-deflate");
                    TransportRequest upgradeRequest = upgradeBuilder.build();
                    (socket.call = new GateCallback(upgradeClient, upgradeRequest, true)).enqueue(new ConnectCallback(2, socket, upgradeRequest));
                }
                // The socket is stored on both paths, including the failed one, so the close
                // handler can match it by identity.
                webSocket = socket;
                return;
            }
        }
    }

    /**
     * Restarts the room's job. Any running job is cancelled first, so each room has at most one.
     */
    public final void resubscribeRoom(final String roomId) {
        synchronized (this.lock) {
            Job job = (Job) this.roomJobs.get(roomId);
            if (job != null) {
                job.cancel(null);
            }
            // put replaces the cancelled job's entry.
            this.roomJobs.put(roomId, CoroutineDelay.launch(this.scope, null, new AsyncActionContinuation(this, roomId, null, 29), 3));
        }
    }

    /**
     * Leaves a room and tells the server if connected. Removing the last room means a later socket
     * close no longer reconnects.
     */
    public final void leaveRoom(String roomId) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        synchronized (this.lock) {
            this.subscribedRooms.remove(roomId);
            Job job = (Job) this.roomJobs.remove(roomId);
            if (job != null) {
                job.cancel(null);
            }
            // When offline nothing is sent; only local state changes.
            if (connected) {
                CreatorAddResult socket = webSocket;
                if (socket != null) {
                    ByteSequence instance = ByteSequence.INSTANCE;
                    // Frame type 2 with an empty payload for the room being left.
                    socket.send(WireCodec.wrap(FrameEncoder.encode(2, roomId, new byte[0])));
                }
            }
        }
    }
}
