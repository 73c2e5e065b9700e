// Part of the stand-in server, not the real backend: the collab service's WebSocket
// (`/collab/connect?sessionId=...&token=...`), which the JDK's HTTP server can't serve. The server's
// address is this front socket: a WebSocket upgrade to /collab/connect is answered here, and every
// other connection is handed on byte for byte to the HTTP server behind it. A socket joins a room
// with frame 1 and leaves it with frame 2; the routes send a room's subscribers frames through
// [broadcast] (a note's new revision as frame 18). A frame is one type byte, the room id's UTF-8
// length as two big-endian bytes, the room id, then the payload.
package server

import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread

class CollabSocket internal constructor(private val server: StandInServer, private val httpPort: () -> Int) : AutoCloseable {

    private class Peer(val socket: Socket) {
        private val out: OutputStream = socket.getOutputStream()

        /** Sends one unmasked WebSocket frame of [opcode]. */
        fun send(opcode: Int, payload: ByteArray) = synchronized(this) {
            val header = ByteArrayOutputStream()
            header.write(0x80 or opcode)
            when {
                payload.size < 126 -> header.write(payload.size)
                payload.size < 65536 -> { header.write(126); header.write(payload.size shr 8); header.write(payload.size and 0xff) }
                else -> { header.write(127); for (shift in 56 downTo 0 step 8) header.write(((payload.size.toLong() shr shift) and 0xff).toInt()) }
            }
            out.write(header.toByteArray() + payload)
            out.flush()
        }
    }

    private val front = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    private val rooms = ConcurrentHashMap<String, MutableSet<Peer>>()

    val port: Int get() = front.localPort

    init {
        thread(isDaemon = true, name = "stand-in-server-front") {
            while (!front.isClosed) {
                val socket = try { front.accept() } catch (e: IOException) { break }
                thread(isDaemon = true, name = "stand-in-server-connection") {
                    try { serve(socket) } catch (e: IOException) { } finally { socket.close() }
                }
            }
        }
    }

    /** How many sockets have joined [roomId]. */
    fun subscribers(roomId: String): Int = rooms[roomId]?.size ?: 0

    /** Sends every socket in [roomId] the frame ([type], [roomId], [payload]). */
    fun broadcast(roomId: String, type: Int, payload: ByteArray) {
        val room = roomId.encodeToByteArray()
        val frame = byteArrayOf(type.toByte(), (room.size shr 8).toByte(), room.size.toByte()) + room + payload
        for (peer in rooms[roomId].orEmpty().toList()) {
            try { peer.send(0x2, frame) } catch (e: IOException) { rooms[roomId]?.remove(peer) }
        }
    }

    private fun serve(socket: Socket) {
        val input = BufferedInputStream(socket.getInputStream())
        val head = readHead(input) ?: return
        val lines = String(head, Charsets.ISO_8859_1).split("\r\n")
        val target = lines[0].split(' ').getOrNull(1).orEmpty()
        val headers = lines.drop(1).filter { ':' in it }.associate { it.substringBefore(':').trim().lowercase() to it.substringAfter(':').trim() }
        if (headers["upgrade"].equals("websocket", ignoreCase = true) && target.startsWith("/collab/connect")) {
            webSocket(socket, input, target, headers)
        } else {
            Socket(InetAddress.getLoopbackAddress(), httpPort()).use { backend ->
                backend.getOutputStream().write(head)
                thread(isDaemon = true, name = "stand-in-server-request") {
                    try { input.copyTo(backend.getOutputStream()) } catch (e: IOException) { }
                    try { backend.shutdownOutput() } catch (e: IOException) { }
                }
                backend.getInputStream().copyTo(socket.getOutputStream())
            }
        }
    }

    /** The request line and headers up to the blank line, or null when the connection ends first. */
    private fun readHead(input: InputStream): ByteArray? {
        val head = ByteArrayOutputStream()
        var tail = 0
        while (tail != 0x0d0a0d0a) {
            val b = input.read()
            if (b < 0) return null
            head.write(b)
            tail = (tail shl 8) or b
        }
        return head.toByteArray()
    }

    private fun webSocket(socket: Socket, input: InputStream, target: String, headers: Map<String, String>) {
        val query = target.substringAfter('?', "").split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val user = query["token"]?.let { server.usersByToken[it] }
        val key = headers["sec-websocket-key"]
        val out = socket.getOutputStream()
        if (server.unreachable) return
        if (user == null || key == null) {
            out.write("HTTP/1.1 401 Unauthorized\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".encodeToByteArray())
            return
        }
        val accept = Base64.getEncoder().encodeToString(
            MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").encodeToByteArray()))
        out.write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".encodeToByteArray())
        out.flush()
        val peer = Peer(socket)
        val data = DataInputStream(input)
        try {
            while (true) {
                val first = data.read()
                if (first < 0) break
                val second = data.readUnsignedByte()
                var length = (second and 0x7f).toLong()
                if (length == 126L) length = data.readUnsignedShort().toLong()
                else if (length == 127L) length = data.readLong()
                val mask = ByteArray(4).also { if (second and 0x80 != 0) data.readFully(it) }
                val payload = ByteArray(length.toInt()).also { data.readFully(it) }
                for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
                when (first and 0x0f) {
                    0x2 -> frame(user, peer, payload)
                    0x8 -> { peer.send(0x8, payload.take(2).toByteArray()); break }
                    0x9 -> peer.send(0xA, payload)
                }
            }
        } finally {
            for (room in rooms.values) room.remove(peer)
        }
    }

    /** Frame 1 joins a room the user may see (a note of one of their workspaces), frame 2 leaves it. */
    private fun frame(user: StandInServer.User, peer: Peer, bytes: ByteArray) {
        if (bytes.size < 3) return
        val end = 3 + (((bytes[1].toInt() and 0xff) shl 8) or (bytes[2].toInt() and 0xff))
        if (end > bytes.size) return
        val roomId = String(bytes, 3, end - 3, Charsets.UTF_8)
        when (bytes[0].toInt()) {
            1 -> {
                val workspaceId = server.libraryState.items[roomId.substringAfter(':')]?.workspaceId
                if (workspaceId != null && server.workspaces[workspaceId]?.members?.contains(user.id) == true) {
                    rooms.computeIfAbsent(roomId) { ConcurrentHashMap.newKeySet() }.add(peer)
                }
            }
            2 -> rooms[roomId]?.remove(peer)
        }
    }

    override fun close() {
        front.close()
        for (room in rooms.values) for (peer in room) try { peer.socket.close() } catch (e: IOException) { }
        rooms.clear()
    }
}
