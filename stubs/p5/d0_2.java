// Stand-in: androidx.media3.common.ParserException statics (a = createForMalformedContainer, its
// cause given first).
package p5;

import androidx.media3.common.ParserException;

public final class d0_2 {
    private d0_2() {
    }

    public static ParserException a(Throwable cause, String message) {
        return ParserException.createForMalformedContainer(message, cause);
    }
}
