/*
 * Decrypts the wrapped stream as it is read. Input is read 512 bytes at a time and passed through
 * Cipher.update, and the output is served from buffer between bufferPos and bufferLength. When the
 * buffer drains, the read methods call fillBuffer, which calls finish at end of input. The
 * finished flag lets doFinal run at most once, whether it is reached by reading or by close.
 */
package crypto;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

import cipher.CipherException;

public final class DecryptInputStream extends FilterInputStream {
    public final Cipher cipher;
    public final byte[] inputBuffer = new byte[512];
    public byte[] buffer;
    public int bufferLength;
    public int bufferPos;

    public boolean finished = false;

    public DecryptInputStream(ByteArrayInputStream in, Cipher cipher) {
        super(in);
        this.cipher = cipher;
    }

    public final byte[] finish() throws CipherException {
        try {
            if (!finished) {
                finished = true;
                return cipher.doFinal();
            }
            return null;
        } catch (GeneralSecurityException e) {
            throw new CipherException(e);
        }
    }

    /**
     * Reads the next chunk from the underlying stream and decrypts it into {@link #buffer}.
     *
     * @return number of decrypted bytes available in {@link #buffer}, or -1 at the end of the stream
     */
    public final int fillBuffer() throws IOException {
        if (finished) {
            return -1;
        }

        bufferLength = 0;
        bufferPos = 0;

        // update can yield null or an empty array while the cipher holds back input, so reading
        // continues until bytes come out or the input ends. For example, 1000 input bytes are read
        // as 512, then 488, then -1 calls doFinal.
        while (bufferLength == 0) {
            int read = in.read(inputBuffer);

            if (read == -1) {
                buffer = finish();
                return ((buffer == null || buffer.length == 0) ?
                        -1 : (bufferLength = buffer.length));
            } else {
                buffer = cipher.update(inputBuffer, 0, read);

                if (buffer != null) {
                    bufferLength = buffer.length;
                }
            }
        }

        return bufferLength;
    }

    @Override
    public final int available() {
        return bufferLength - bufferPos;
    }

    @Override
    public final void close() throws IOException {
        try {
            in.close();
        } finally {
            // finish runs in finally so the cipher is finalized even when closing the source
            // throws. The bytes doFinal returns here are discarded.
            if (!finished) {
                finish();
            }
        }
        bufferPos = 0;
        bufferLength = 0;
    }

    @Override
    public final void mark(int readlimit) {
        // Not supported.
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final int read() throws IOException {
        if (bufferPos >= bufferLength) {
            int ret = fillBuffer();
            if (ret < 0) {
                return -1;
            }
        }
        return buffer[bufferPos++] & 0xFF;
    }

    @Override
    public final int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        if (bufferPos >= bufferLength) {
            int ret = fillBuffer();
            if (ret < 0) {
                return -1;
            }
        }
        // It may return fewer than byteCount, because only bytes already buffered are copied, from
        // this.buffer into the parameter array.
        int toRead = Math.min(byteCount, available());
        System.arraycopy(this.buffer, bufferPos, buffer, byteOffset, toRead);
        bufferPos += toRead;
        return toRead;
    }

    @Override
    public final void reset() {
        // Not supported
    }

    @Override
    public final long skip(long byteCount) {
        if (byteCount <= 0) {
            return 0;
        }
        // Skips only within the current buffer and never refills, so it returns 0 once the buffer
        // is drained.
        int toSkip = (int) Math.min(byteCount, available());
        bufferPos += toSkip;
        return toSkip;
    }
}
