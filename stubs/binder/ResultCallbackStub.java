// Stand-in: ResultReceiver's local receiver (androidx.core's IResultReceiver.Stub) under the readable name
// binder.ParcelableBinderHolder gives it: a result sent through the binder reaches the holder's onResult.
package binder;

import android.os.Bundle;

public final class ResultCallbackStub extends android.support.v4.os.IResultReceiver.Stub implements ResultCallback {
    private final ParcelableBinderHolder holder;

    public ResultCallbackStub(ParcelableBinderHolder holder) {
        this.holder = holder;
    }

    @Override
    public void send(int resultCode, Bundle resultData) {
        holder.onResult(resultCode, resultData);
    }
}
