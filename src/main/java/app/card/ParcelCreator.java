/*
 * Rebuilds FieldKey values from a Parcel and supplies FieldKey arrays for Parcelable.
 */
package app.card;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads the name, then an int where nonzero means true, then the mode by enum name; the
        // writer must use this order.
        return new FieldKey(parcel.readString(), parcel.readInt() != 0, FieldMode.valueOf(parcel.readString()));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new FieldKey[size];
    }
}
