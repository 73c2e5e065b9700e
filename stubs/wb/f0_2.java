// Stand-in: com.google.crypto.tink.proto.AesSivKey, named where the app gives it as the key type of
// a key manager registration (only its class literal is used).
package wb;

public final class f0_2 {
    public static final Class<?> real = com.google.crypto.tink.proto.AesSivKey.class;

    private f0_2() {
    }
}
