/*
 * Builds seven shared wrappers once at class initialization, three around SupportScreenLambdas
 * constants and four around SupportScreenSlots constants, each with its own int key and a false
 * flag.
 */
package app.reports;

// Composable lambda singletons for the reply dialog and text field.
public abstract class DialogLambdas {
    public static final S.b_2 dialogTitleLambda;
    public static final S.b_2 dialogBodyLambda;
    public static final S.b_2 dialogButtonLambda;
    public static final S.b_2 dialogIconLambda;
    public static final S.b_2 dialogDividerLambda;
    public static final S.b_2 dialogActionLambda;
    public static final S.b_2 dialogDismissLambda;

    static {
        SupportScreenLambdas backIcon = SupportScreenLambdas.BackIcon;
        dialogTitleLambda = new S.b_2(-152530239, backIcon, false);
        SupportScreenLambdas reloadLabel = SupportScreenLambdas.ReloadLabel;
        dialogBodyLambda = new S.b_2(-1604427312, reloadLabel, false);
        // dialogButtonLambda holds AnswerHint; ReplyScreenContent passes this field into the
        // P0_2.a call that draws the reply text field, so swapping the wrapped constant affects
        // that field.
        SupportScreenLambdas answerHint = SupportScreenLambdas.AnswerHint;
        dialogButtonLambda = new S.b_2(-1719847014, answerHint, false);
        SupportScreenSlots iconKind = SupportScreenSlots.DialogIcon;
        dialogIconLambda = new S.b_2(-617925852, iconKind, false);
        SupportScreenSlots dividerKind = SupportScreenSlots.DialogDivider;
        dialogDividerLambda = new S.b_2(888726321, dividerKind, false);
        SupportScreenSlots actionKind = SupportScreenSlots.DialogAction;
        dialogActionLambda = new S.b_2(2115225937, actionKind, false);
        SupportScreenSlots dismissKind = SupportScreenSlots.DialogDismiss;
        dialogDismissLambda = new S.b_2(182761716, dismissKind, false);
    }
}
