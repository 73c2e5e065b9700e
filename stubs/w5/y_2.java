// Stand-in: androidx.media3.exoplayer.ExoPlayer (the library's ExoPlayerImpl), named as the app calls
// it (C = setMediaItem, a0 = prepare, g0 = setPlayWhenReady, b0 = release, M = getCurrentPosition,
// R = getDuration). of(real) gives an ExoPlayer that hands every call on to the real player.
package w5;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface y_2 extends playback.ExoPlayerImpl {
    default void C(MediaItem item) {
        setMediaItem(item);
    }

    default void a0() {
        prepare();
    }

    default void g0(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    default void b0() {
        release();
    }

    default long M() {
        return getCurrentPosition();
    }

    default long R() {
        return getDuration();
    }

    /** isPlaying (BasePlayer) */
    default boolean r() {
        return isPlaying();
    }

    /** pause (BasePlayer) */
    default void s() {
        pause();
    }

    /** BasePlayer's seek with its player command (5 = seek in the current item): seekTo(positionMs). */
    default void y(int seekCommand, long positionMs) {
        seekTo(positionMs);
    }

    static y_2 of(ExoPlayer real) {
        if (real instanceof y_2) {
            return (y_2) real;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0] || real.equals(args[0]);
                    case "hashCode":
                        return real.hashCode();
                    case "toString":
                        return real.toString();
                    default:
                        break;
                }
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (y_2) Proxy.newProxyInstance(y_2.class.getClassLoader(), new Class<?>[]{y_2.class}, handler);
    }
}
