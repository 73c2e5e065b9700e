// Stand-in: a library internal that TaggedHolder's copied lambdas name, under the readable name the
// file gives it: only its shape.
package app.media;

public abstract class ByteReader {
    public abstract int readUnsignedByte();

    public abstract void skipBytes(int count);

    public abstract int bytesLeft();

    public abstract void readBytes(byte[] target, int offset, int length);
}
