// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns; R() launches the contract
// with the notification permission as its input.
package f;

public final class g {
    private final c.k_2 registry;
    private final String key;
    private final C.r_2 contract;

    public g(c.k_2 registry, String key, C.r_2 contract, int id) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** launch("android.permission.POST_NOTIFICATIONS"). */
    public void R() {
        registry.launch(key, contract, "android.permission.POST_NOTIFICATIONS");
    }
}
