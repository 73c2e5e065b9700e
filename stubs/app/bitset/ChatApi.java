// Stand-in: the runtime's parcelable state list (a list of values read back from a parcel), under the readable name
// app.bitset.ParcelableCreator gives it: its items.
package app.bitset;

import java.util.Collections;
import java.util.List;

public final class ChatApi {
    public final List<Object> items;

    public ChatApi() {
        this.items = Collections.emptyList();
    }

    public ChatApi(app.lists.ImmutableList list) {
        this.items = list.items;
    }
}
