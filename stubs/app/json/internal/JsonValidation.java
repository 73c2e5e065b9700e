// Stand-in: kotlinx.serialization's descriptor check before a names map is built (a library internal that the real Json runs itself: only its shape), under the readable name a copied lambda gives it.
package app.json.internal;

import app.json.JsonFormat;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonValidation {
    private JsonValidation() {
    }

    public static void validate(SerialDescriptor descriptor, JsonFormat json) {
    }
}
