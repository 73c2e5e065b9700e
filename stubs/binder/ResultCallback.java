// Stand-in: androidx.core's IResultReceiver (the binder interface behind a ResultReceiver), under the readable name
// binder.ParcelableBinderHolder gives it.
package binder;

public interface ResultCallback extends android.support.v4.os.IResultReceiver {
}
