/*
 * Wraps content parsed from a byte array, keeping the parsed message and the info taken from it.
 * Construction parses the bytes and turns cast or argument errors into a_2 exceptions marked as
 * malformed data. Java serialization round-trips the object through the message's encoded form.
 */
package encoding;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import ci.a_2;
import eh.t_2;
import vh.b_2;
import vh.d_2;

public final class EncodedPayload implements Serializable {

    /**
     * Both fields are transient: Java serialization writes message's encoding and rebuilds both
     * from it. Equality and hashing use only message.
     */
    public transient b_2 message;
    public transient d_2 info;

    public EncodedPayload(byte[] payload) throws IOException {
        try {
            // Reading the field runs the static initializer of Defaults.
            int zero = Defaults.zero;
            t_2 content = t_2.u(payload);
            // Parsing that finds no content is reported as an IOException, so message is never
            // left null.
            if (content != null) {
                message = b_2.p(content);
            } else {
                throw new IOException("no content found");
            }
        } catch (ClassCastException e) {
            throw new a_2("malformed data: " + e.getMessage(), e, 2);
        } catch (IllegalArgumentException e) {
            throw new a_2("malformed data: " + e.getMessage(), e, 2);
        }
        // Reached only when parsing succeeded, so info is always derived from the message just
        // set.
        info = message.p.z;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EncodedPayload)) return false;
        return message.equals(((EncodedPayload) o).message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Must mirror writeObject: the default fields come first, then the single encoded object,
        // from which message is rebuilt before info is derived.
        in.defaultReadObject();
        message = b_2.p(in.readObject());
        info = message.p.z;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(message.real.getEncoded());
    }

}
