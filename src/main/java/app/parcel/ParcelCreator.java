/*
 * Rebuilds objects from a Parcel, with type picking the class. Type 0 gives a ParcelImpl. Type 1
 * reads an int, then a presence flag, then an optional Intent, and builds an f.a_2 from them. Any
 * other value hands the parcel to f.i_2.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which of the merged Parcelable types this creator builds.
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intent intent;
        switch (this.type) {
            case 0:
                return new ParcelImpl(parcel);
            case 1:
                int readInt = parcel.readInt();
                // The reads must follow the write order: the int comes first, then a flag where 0
                // means no Intent follows.
                if (parcel.readInt() == 0) {
                    intent = null;
                } else {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new f.a_2(intent, readInt);
            default:
                return new f.i_2(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The array element types mirror the cases in createFromParcel, so the objects and arrays
        // a creator makes always agree.
        switch (this.type) {
            case 0:
                return new ParcelImpl[size];
            case 1:
                return new f.a_2[size];
            default:
                return new f.i_2[size];
        }
    }
}
