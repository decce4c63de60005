// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name (H.w1_2 holds the code): the class
// every host state is, so one object passes as both names.
package material;

public class SyncService extends H.w1_2 {
    public SyncService() {
        super();
    }
}
