// Stand-in: media3's ParsableBitArray (a library internal to the TS reader that TaggedHolder's copied lambdas
// name), under the readable name the file gives it: bits read big-endian from data.
package app.bits;

public class BitReader {
    public byte[] data;
    private int bitPosition;

    public BitReader(Object length, Object data) {
        this.data = (byte[]) data;
    }

    public void setPosition(int position) {
        this.bitPosition = position * 8;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, this.bitPosition++) {
            value = (value << 1) | ((this.data[this.bitPosition >> 3] >> (7 - (this.bitPosition & 7))) & 1);
        }
        return value;
    }

    public void skipBits(int count) {
        this.bitPosition += count;
    }
}
