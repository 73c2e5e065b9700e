// Stand-in: kotlinx.serialization.UnknownFieldException(index) (the real class is final), named as the app throws it.
package kotlinx.serialization;

public class j_2 extends SerializationException {

    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
