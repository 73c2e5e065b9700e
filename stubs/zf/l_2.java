// Stand-in: kotlinx.coroutines.channels.ChannelResult (its statics), named as the app calls it.
package zf;


public final class l_2 {
    private l_2() {
    }

    /** ChannelResult.getOrNull(result) */
    public static Object a(Object result) {
        return ChannelCalls.getOrNull(result);
    }
}
