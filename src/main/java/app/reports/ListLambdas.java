/*
 * Creates eleven shared wrappers during class initialization, each pairing its own int key with
 * one SupportScreenLambdas constant and a false flag, so callers reuse one instance instead of
 * building a new one on each render.
 */
package app.reports;

// Composable lambda singletons for the report list screens.
public abstract class ListLambdas {
    /**
     * All fields are final and set only in the static block. A field's name does not tell which
     * constant it renders, so check its assignment below; for example, listErrorLambda wraps
     * AffectedUrl and listRetryLambda wraps AnonymousLabel.
     */
    public static final S.b_2 listHeaderLambda;
    public static final S.b_2 listItemLambda;
    public static final S.b_2 listEmptyLambda;
    public static final S.b_2 listFooterLambda;
    public static final S.b_2 listDividerLambda;
    public static final S.b_2 listErrorLambda;
    public static final S.b_2 listLoadingLambda;
    public static final S.b_2 listSeparatorLambda;
    public static final S.b_2 listRetryLambda;
    public static final S.b_2 listMoreLambda;
    public static final S.b_2 listTopLambda;

    static {
        // Each constant is read into a local first and then passed to the wrapper constructor in
        // the same order used by the other lambda holder classes in this package: key, then
        // constant, then false.
        SupportScreenLambdas reportFailure = SupportScreenLambdas.ReportFailure;
        listHeaderLambda = new S.b_2(2090605150, reportFailure, false);
        SupportScreenLambdas problemSummary = SupportScreenLambdas.ProblemSummary;
        listItemLambda = new S.b_2(-334022094, problemSummary, false);
        SupportScreenLambdas patreonExample = SupportScreenLambdas.PatreonExample;
        listEmptyLambda = new S.b_2(324360785, patreonExample, false);
        SupportScreenLambdas detailsLabel = SupportScreenLambdas.DetailsLabel;
        listFooterLambda = new S.b_2(-1726615959, detailsLabel, false);
        SupportScreenLambdas describeProblem = SupportScreenLambdas.DescribeProblem;
        listDividerLambda = new S.b_2(-380861752, describeProblem, false);
        SupportScreenLambdas affectedUrl = SupportScreenLambdas.AffectedUrl;
        listErrorLambda = new S.b_2(2010367274, affectedUrl, false);
        SupportScreenLambdas urlPlaceholder = SupportScreenLambdas.UrlPlaceholder;
        listLoadingLambda = new S.b_2(-938845815, urlPlaceholder, false);
        SupportScreenLambdas nameOptional = SupportScreenLambdas.NameOptional;
        listSeparatorLambda = new S.b_2(413605142, nameOptional, false);
        SupportScreenLambdas anonymousLabel = SupportScreenLambdas.AnonymousLabel;
        listRetryLambda = new S.b_2(-1040720139, anonymousLabel, false);
        SupportScreenLambdas privateEmail = SupportScreenLambdas.PrivateEmail;
        listMoreLambda = new S.b_2(-649524979, privateEmail, false);
        SupportScreenLambdas optionalLabel = SupportScreenLambdas.OptionalLabel;
        listTopLambda = new S.b_2(1903218476, optionalLabel, false);
    }
}
