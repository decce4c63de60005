/*
 * Initializes nine shared wrappers once, when the class is initialized. Five pair an int key with
 * a SupportScreenLambdas constant and four pair one with a SupportScreenSlots constant, all with a
 * false flag.
 */
package app.reports;

// Composable lambda singletons for the support screens.
public abstract class ScreenLambdas {
    /**
     * The fields are final and assigned only in the static block, so every reader gets the same
     * instance. A field's name does not say what it renders; for example, screenTopBarLambda wraps
     * SettingsScreen and screenFabLambda wraps SupportLink.
     */
    public static final S.b_2 screenTopBarLambda;
    public static final S.b_2 screenBodyLambda;
    public static final S.b_2 screenFabLambda;
    public static final S.b_2 screenSnackbarLambda;
    public static final S.b_2 screenBottomBarLambda;
    public static final S.b_2 screenDrawerLambda;
    public static final S.b_2 screenErrorLambda;
    public static final S.b_2 screenEmptyLambda;
    public static final S.b_2 screenLoadingLambda;

    static {
        SupportScreenLambdas settingsScreen = SupportScreenLambdas.SettingsScreen;
        screenTopBarLambda = new S.b_2(334732268, settingsScreen, false);
        SupportScreenLambdas supportUrl = SupportScreenLambdas.SupportUrl;
        screenBodyLambda = new S.b_2(627941998, supportUrl, false);
        SupportScreenLambdas supportLink = SupportScreenLambdas.SupportLink;
        screenFabLambda = new S.b_2(895486895, supportLink, false);
        SupportScreenLambdas ownerTokenLabel = SupportScreenLambdas.OwnerTokenLabel;
        screenSnackbarLambda = new S.b_2(1484191383, ownerTokenLabel, false);
        SupportScreenLambdas adminTokenHint = SupportScreenLambdas.AdminTokenHint;
        screenBottomBarLambda = new S.b_2(896799640, adminTokenHint, false);
        // From here on the wrappers use SupportScreenSlots constants instead of
        // SupportScreenLambdas, matching the drawer, error, empty and loading fields one to one.
        SupportScreenSlots drawerKind = SupportScreenSlots.ScreenDrawer;
        screenDrawerLambda = new S.b_2(434935581, drawerKind, false);
        SupportScreenSlots errorKind = SupportScreenSlots.ScreenError;
        screenErrorLambda = new S.b_2(1265943940, errorKind, false);
        SupportScreenSlots emptyKind = SupportScreenSlots.ScreenEmpty;
        screenEmptyLambda = new S.b_2(-1247068731, emptyKind, false);
        SupportScreenSlots loadingKind = SupportScreenSlots.ScreenLoading;
        screenLoadingLambda = new S.b_2(-556398995, loadingKind, false);
    }
}
