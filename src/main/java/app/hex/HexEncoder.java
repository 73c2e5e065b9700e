/*
 * Turns the first i bytes of value into hex digit bytes, two per input byte with the high nibble
 * first, looked up in the 16-entry table held by hexTable. Output builds up chunk by chunk in a
 * growable stream. Any exception on the way is rethrown as s_2 with the original attached as its
 * cause.
 */
package app.hex;

import ag.h0_2;

import eh.s_2;

import java.io.ByteArrayOutputStream;

public abstract class HexEncoder {

    public static final h0_2 hexTable = new h0_2(16, (byte) 0);

    public static byte[] encodeToHex(int i, byte[] value) {
        ByteArrayOutputStream name = new ByteArrayOutputStream();
        try {
            // A count of zero or less skips the loop and yields an empty array.
            if (i >= 0) {
                h0_2 tag = hexTable;
                int offset = 0;
                byte[] buf = new byte[72];
                // Encodes up to 36 input bytes (72 hex digits) per chunk.
                while (i > 0) {
                    int min = Math.min(36, i);
                    i -= min;
                    int last = offset + min;
                    int bufferOffset = 0;
                    while (offset < last) {
                        byte current = value[offset];
                        int bufferPtr = bufferOffset + 1;
                        byte[] digits = (byte[]) tag.p;
                        // The 0xFF mask stops sign extension: byte 0xAB is -85, and shifting it
                        // unmasked gives an index far past 15. Masked, it gives high nibble 10 and
                        // low nibble 11.
                        buf[bufferOffset] = digits[(current & 0xFF) >>> 4];
                        bufferOffset += 2;
                        buf[bufferPtr] = digits[current & 0xf];
                        offset++;
                    }
                    // Only the bytes filled in this chunk are written, so stale digits left in the
                    // reused buf never leak out; i = 100 writes 72, 72 and then 56 bytes.
                    name.write(buf, 0, bufferOffset);
                    offset = last;
                }
            }
            return name.toByteArray();
        } catch (Exception e) {
            s_2 error = new s_2(2, "exception encoding Hex string: " + e.getMessage());
            error.p = e;
            throw error;
        }
    }
}
