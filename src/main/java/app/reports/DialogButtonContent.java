/*
 * Draws the detail top bar's icon button. i passes onClick and DialogLambdas.dialogTitleLambda to
 * H.a1_2.h.
 */
package app.reports;

/** The detail top bar's navigation icon: the back arrow ("Volver"), which runs onClick. */
public final class DialogButtonContent implements e2.e_2 {
    public final int kind;
    public final e2.a_2 onClick;

    public DialogButtonContent(e2.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override // e2.e_2
    public final Object i(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // With changed & 3 equal to 2 and composer.x() true, only composer.L() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H.a1_2.h(this.onClick, null, false, null, null, DialogLambdas.dialogTitleLambda, composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }
}
