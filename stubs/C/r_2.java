// Stand-in for an R8-merged androidx class chosen by id; 6 is ActivityResultContracts.RequestPermission.
package C;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class r_2 {
    private final int id;

    public r_2(int id) {
        if (id != 6) {
            throw new IllegalArgumentException("Unknown id " + id);
        }
        this.id = id;
    }

    /** Asks for the permission named by input; the answer comes back through onRequestPermissionsResult. */
    public void launch(Activity activity, int requestCode, Object input) {
        activity.requestPermissions(new String[]{(String) input}, requestCode);
    }

    /** Whether the permission was granted. */
    public Boolean parsePermissionResult(String[] permissions, int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }

    public Boolean parseResult(int resultCode, Intent data) {
        // resultCode is ignored here; the library's RequestPermission gives false unless it is
        // RESULT_OK.
        int[] results = data == null ? null : data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        return results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
    }
}
