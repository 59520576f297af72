// Stand-in for AndroidX Navigation's NavBackStackEntryState (obfuscated name): the saved id of one back-stack entry.
package Y1;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels just the id; AndroidX's NavBackStackEntryState also parcels destination, arguments,
 * saved state.
 */
public class k_2 implements Parcelable {
    public final String id;

    public k_2(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
    }

    public static final Creator<k_2> CREATOR = new Creator<>() {
        @Override
        public k_2 createFromParcel(Parcel in) {
            return new k_2(in.readString());
        }

        @Override
        public k_2[] newArray(int size) {
            return new k_2[size];
        }
    };
}
