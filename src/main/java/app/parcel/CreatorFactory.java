package app.parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import app.activity.result.ActivityResult;
import app.activity.result.IntentSenderRequest;
import binder.ParcelableBinderHolder;

/**
 * Parcelable creators that share one class; kind selects the product: 10 a ParcelableBinderHolder
 * (a result receiver: the binder its writer sent, results passed on to it), 11 an ActivityResult, 12
 * an IntentSenderRequest. Each reads what its writeToParcel wrote, in the same order.
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 10: {
                android.support.v4.os.IResultReceiver remote =
                        android.support.v4.os.IResultReceiver.Stub.asInterface(source.readStrongBinder());
                ParcelableBinderHolder holder = new ParcelableBinderHolder() {
                    @Override
                    public void onResult(int resultCode, android.os.Bundle data) {
                        try {
                            remote.send(resultCode, data);
                        } catch (android.os.RemoteException e) {
                        }
                    }
                };
                return holder;
            }
            case 11: {
                int resultCode = source.readInt();
                // The flag says whether an Intent follows.
                Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
                return new ActivityResult(data, resultCode);
            }
            default: {
                IntentSender sender = source.readParcelable(IntentSender.class.getClassLoader());
                Intent fillInIntent = source.readParcelable(Intent.class.getClassLoader());
                int flagsMask = source.readInt();
                int flagsValues = source.readInt();
                return new IntentSenderRequest(sender, fillInIntent, flagsMask, flagsValues);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 10:
                return new ParcelableBinderHolder[size];
            case 11:
                return new ActivityResult[size];
            default:
                return new IntentSenderRequest[size];
        }
    }
}
