/*
 * Rebuilds parcelled objects, with creatorType choosing the kind. A value of 0 reads a ChatApi
 * through readFromParcel, 1 yields EmptyState.INSTANCE, and any other value constructs a
 * SavedState from the parcel. newArray creates arrays of the matching type.
 */
package app.bitset;

import android.os.Parcel;
import android.os.Parcelable;

import app.lists.ImmutableList;
import app.lists.ListBuilder;

import app.states.EmptyState;

import app.savedstate.SavedState;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int creatorType;

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel source) {
        int r0 = this.creatorType;
        if (r0 != 0) {
            if (r0 != 1) {
                return new SavedState(source, (ClassLoader) null);
            }
            // Type 1 expects the nested parcelable to be null and throws IllegalStateException
            // otherwise.
            if (source.readParcelable((ClassLoader) null) == null) {
                return EmptyState.INSTANCE;
            }
            throw new IllegalStateException("superState must be null");
        } else {
            return ParcelableCreator.readFromParcel(source, (ClassLoader) null);
        }
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel source, ClassLoader loader) {
        int r0 = this.creatorType;
        if (r0 != 0) {
            if (r0 != 1) {
                return new SavedState(source, loader);
            }
            if (source.readParcelable(loader) == null) {
                return EmptyState.INSTANCE;
            }
            throw new IllegalStateException("superState must be null");
        } else {
            return ParcelableCreator.readFromParcel(source, loader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        int r0 = this.creatorType;
        if (r0 != 0) {
            return r0 != 1 ? new SavedState[size] : new EmptyState[size];
        }
        return new ChatApi[size];
    }

    public ParcelableCreator(int i) {
        this.creatorType = i;
    }

    /**
     * Reads a count, then that many values with readValue into an ImmutableList. A count of 0
     * returns the no-argument ChatApi instead of one built from an empty list, and a null loader
     * is replaced by this class's loader.
     */
    public static final ChatApi readFromParcel(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = ParcelableCreator.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        if (readInt == 0) {
            return new ChatApi();
        }
        ListBuilder listBuilder = ImmutableList.EMPTY.builder();
        for (int i = 0; i < readInt; i++) {
            listBuilder.add(parcel.readValue(classLoader));
        }
        return new ChatApi(listBuilder.build());
    }
}
