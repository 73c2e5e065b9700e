// Stand-in: kotlinx.serialization's cached serializer slot (a soft reference) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it.
package app.serial.codecs;

public class SoftSlot {
    public java.lang.ref.SoftReference ref = new java.lang.ref.SoftReference(null);
}
