package sync.protocol;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import sync.Frame;

/**
 * The collaboration socket's binary frame: one type byte, the room id's UTF-8 length as two
 * big-endian bytes (the same length prefix the persisted frame's JSON header uses), the room id,
 * then the payload.
 */
public final class CollabFrames {
    private CollabFrames() {
    }

    public static byte[] encode(int type, String roomId, byte[] payload) {
        byte[] room = roomId.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[3 + room.length + payload.length];
        out[0] = (byte) type;
        out[1] = (byte) (room.length >> 8);
        out[2] = (byte) room.length;
        System.arraycopy(room, 0, out, 3, room.length);
        System.arraycopy(payload, 0, out, 3 + room.length, payload.length);
        return out;
    }

    /** Null when the bytes are too short for the header they announce. */
    public static Frame decode(byte[] bytes) {
        if (bytes.length < 3) {
            return null;
        }
        int end = ((bytes[1] & 0xff) << 8 | bytes[2] & 0xff) + 3;
        if (end > bytes.length) {
            return null;
        }
        String roomId = new String(bytes, 3, end - 3, StandardCharsets.UTF_8);
        return new Frame(bytes[0] & 0xff, roomId, Arrays.copyOfRange(bytes, end, bytes.length));
    }
}
