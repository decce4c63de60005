// Stand-in for androidx.versionedparcelable.ParcelImpl: wraps the versioned parcel that reads the given parcel.
package androidx.versionedparcelable;

import android.os.Parcel;

public class ParcelImpl {
    public final B1.b_2 versionedParcel;

    public ParcelImpl(Parcel parcel) {
        // androidx reads the VersionedParcelable out of the parcel at once; this stub only wraps
        // the parcel.
        this.versionedParcel = new app.parcel.ParcelWriter(parcel);
    }
}
