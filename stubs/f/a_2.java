// Stand-in for androidx.activity.result.ActivityResult under its minified name.
package f;

import android.content.Intent;

public final class a_2 {
    public final Intent data;
    public final int resultCode;

    /**
     * Takes data before resultCode, whereas the library's constructor takes resultCode first.
     */
    public a_2(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
