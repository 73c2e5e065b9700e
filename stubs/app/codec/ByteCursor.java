// Stand-in: pdfbox's DataInputByteArray (the CFF char string reader TaggedHolder's copied code reads), under
// the readable name the file gives it.
package app.codec;

public class ByteCursor {
    public final Object data;
    public int position;

    public ByteCursor(Object data) {
        this.data = data;
    }

    public int readUnsigned() {
        return ((byte[]) this.data)[this.position++] & 0xff;
    }

    public int peek(int offset) {
        return ((byte[]) this.data)[this.position + offset] & 0xff;
    }

    public void skip() {
        this.position++;
    }

    public int readInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | readUnsigned();
        }
        return value;
    }
}
