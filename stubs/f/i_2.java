// Stand-in for androidx.activity.result.IntentSenderRequest under its minified name: read from a parcel.
package f;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;

public final class i_2 {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public i_2(Parcel parcel) {
        // A null sender is kept here, whereas androidx's IntentSenderRequest requires one.
        this.intentSender = IntentSender.readIntentSenderOrNullFromParcel(parcel);
        this.fillInIntent = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
        this.flagsMask = parcel.readInt();
        this.flagsValues = parcel.readInt();
    }
}
