// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf returns),
// named as the app calls it: a real snapshot MutableState, parcelable like the real one so that
// rememberSaveable can put it in the saved-state Bundle.
package b1;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Parcels the value and policy as the library does, but a policy other than never, structural or
 * referential equality is written as -1 and read back as structural equality, where the library
 * throws on such a policy.
 */
public class r1_2 extends SnapshotMutableStateImpl<Object> implements h1_2, Parcelable {
    public r1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    /** mutableStateOf(value) with the structural policy. */
    public r1_2(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        SnapshotMutationPolicy<Object> policy = getPolicy();
        parcel.writeInt(policy == SnapshotStateKt.neverEqualPolicy() ? 0
            : policy == SnapshotStateKt.structuralEqualityPolicy() ? 1
            : policy == SnapshotStateKt.referentialEqualityPolicy() ? 2
            : -1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.ClassLoaderCreator<r1_2> CREATOR = new Parcelable.ClassLoaderCreator<r1_2>() {
        @Override
        public r1_2 createFromParcel(Parcel parcel, ClassLoader loader) {
            Object value = parcel.readValue(loader != null ? loader : r1_2.class.getClassLoader());
            int policy = parcel.readInt();
            return new r1_2(value, policy == 0 ? SnapshotStateKt.neverEqualPolicy()
                : policy == 2 ? SnapshotStateKt.referentialEqualityPolicy()
                : SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public r1_2 createFromParcel(Parcel parcel) {
            return createFromParcel(parcel, null);
        }

        @Override
        public r1_2[] newArray(int size) {
            return new r1_2[size];
        }
    };
}
