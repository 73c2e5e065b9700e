/*
 * Writes a binder callback into a parcel. The first write creates a ResultCallbackStub around this
 * object, and later writes reuse it. onResult is an empty hook that subclasses may override.
 */
package binder;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.CreatorFactory;

public class ParcelableBinderHolder implements Parcelable {

    public static final Parcelable.Creator<ParcelableBinderHolder> CREATOR =
            new CreatorFactory(10);

    public ResultCallback callback;

    public void onResult(int resultCode, Bundle data) {

    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The lock ensures that concurrent writes create and share a single stub.
        synchronized (this) {
            if (callback == null) {
                callback = new ResultCallbackStub(this);
            }

            dest.writeStrongBinder(callback.asBinder());
        }
    }

}
