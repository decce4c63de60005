/*
 * Holds thirteen shared wrappers, each built once when the class is initialized by pairing an int
 * key with one constant from SupportScreenLambdas or SupportScreenSlots and a false flag. Callers
 * read these static fields instead of allocating a wrapper on each render; ModerationListContent,
 * for example, adds cardDividerLambda as its loading_spinner entry.
 */
package app.reports;

// Composable lambda singletons for the report cards.
public abstract class CardLambdas {
    /**
     * Each field is final and assigned exactly once in the static block below, so every reader
     * sees the same instance; each field is given its own int key.
     */
    public static final S.b_2 cardTitleLambda;
    public static final S.b_2 cardSubtitleLambda;
    public static final S.b_2 cardBodyLambda;
    public static final S.b_2 cardActionLambda;
    public static final S.b_2 cardFooterLambda;
    public static final S.b_2 cardIconLambda;
    public static final S.b_2 cardBadgeLambda;
    public static final S.b_2 cardDividerLambda;
    public static final S.b_2 cardLinkLambda;
    public static final S.b_2 cardMenuLambda;
    public static final S.b_2 cardStatusLambda;
    public static final S.b_2 cardTagLambda;
    public static final S.b_2 cardTimeLambda;

    static {
        SupportScreenLambdas checkAlerts = SupportScreenLambdas.CheckAlerts;
        cardTitleLambda = new S.b_2(447848813, checkAlerts, false);
        SupportScreenLambdas updateList = SupportScreenLambdas.UpdateList;
        cardSubtitleLambda = new S.b_2(-1189750424, updateList, false);
        SupportScreenLambdas searchPlatform = SupportScreenLambdas.SearchPlatform;
        cardBodyLambda = new S.b_2(1066327881, searchPlatform, false);
        SupportScreenLambdas searchIcon = SupportScreenLambdas.SearchIcon;
        cardActionLambda = new S.b_2(799278090, searchIcon, false);
        SupportScreenLambdas clearIcon = SupportScreenLambdas.ClearIcon;
        cardFooterLambda = new S.b_2(-1150696253, clearIcon, false);
        SupportScreenLambdas allFilter = SupportScreenLambdas.AllFilter;
        cardIconLambda = new S.b_2(-1977127456, allFilter, false);
        SupportScreenSlots badgeKind = SupportScreenSlots.CardBadge;
        cardBadgeLambda = new S.b_2(1836872634, badgeKind, false);
        // The field name does not decide what renders: cardDividerLambda wraps
        // SupportScreenSlots.LoadingSpinner, and the moderation list adds it under the
        // loading_spinner key.
        SupportScreenSlots dividerKind = SupportScreenSlots.LoadingSpinner;
        cardDividerLambda = new S.b_2(-1822006139, dividerKind, false);
        SupportScreenSlots linkKind = SupportScreenSlots.CardLink;
        cardLinkLambda = new S.b_2(-1599920320, linkKind, false);
        SupportScreenLambdas adminTray = SupportScreenLambdas.AdminTray;
        cardMenuLambda = new S.b_2(1333595661, adminTray, false);
        SupportScreenLambdas publicForum = SupportScreenLambdas.PublicForum;
        cardStatusLambda = new S.b_2(559240004, publicForum, false);
        SupportScreenSlots tagKind = SupportScreenSlots.CardTag;
        cardTagLambda = new S.b_2(-372338503, tagKind, false);
        SupportScreenSlots timeKind = SupportScreenSlots.CardTime;
        cardTimeLambda = new S.b_2(-1660717246, timeKind, false);
    }
}
