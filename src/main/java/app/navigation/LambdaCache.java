/*
 * Holds five composable lambdas built once when the class loads, each wrapping a shared content
 * singleton so every use reads the same instance.
 */
package app.navigation;

import lambdas.ComposableLambda;

public abstract class LambdaCache {
    public static final ComposableLambda homeLambda;
    public static final ComposableLambda reportIconLambda;
    public static final ComposableLambda reportLambda;
    public static final ComposableLambda settingsIconLambda;
    public static final ComposableLambda settingsLambda;

    static {
        InboxBadgeContent inboxBadgeContent = InboxBadgeContent.INSTANCE;
        homeLambda = new ComposableLambda(203272218, inboxBadgeContent, false);
        NavActions navActions = NavActions.reportIconLambda;
        // Each report and settings field wraps the NavActions singleton of the same name: the
        // icons are kinds 0 and 2, and the labels kinds 1 and 3.
        reportIconLambda = new ComposableLambda(1230232034, navActions, false);
        NavActions navActions2 = NavActions.reportLambda;
        reportLambda = new ComposableLambda(-920003163, navActions2, false);
        NavActions navActions3 = NavActions.settingsIconLambda;
        settingsIconLambda = new ComposableLambda(993614209, navActions3, false);
        NavActions navActions4 = NavActions.settingsLambda;
        settingsLambda = new ComposableLambda(-1156620988, navActions4, false);
    }
}
