/*
 * Parcelable value that pairs an integer result code with an optional Intent. writeToParcel writes
 * the code, then a 0/1 flag, then the Intent only when the flag is 1, so a reader must take the
 * fields back in that same order.
 */
package app.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.CreatorFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new CreatorFactory(11);
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent intent, int i) {
        this.resultCode = i;
        this.data = intent;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int i = this.resultCode;
        // -1 prints as RESULT_OK and 0 prints as RESULT_CANCELED. Any other code, e.g. 3, prints
        // as its number.
        sb.append(i != -1 ? i != 0 ? String.valueOf(i) : "RESULT_CANCELED" : "RESULT_OK");
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.resultCode);
        Intent intent = this.data;
        // A null Intent writes only the 0 flag, so the flag tells a reader whether Intent bytes
        // follow.
        dest.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(dest, i);
        }
    }
}
