/*
 * Draws one chip's text. i casts the stored value according to kind and passes its label to
 * S1_2.b. Any kind other than 0 is read as a ReportFilter.
 */
package app.reports;

import H.S1_2;

import support.Category;
import support.ReportFilter;

// Label of a chip, by kind: 0 a category's label, 1 a ticket status's label.
public final class CategoryLambda implements e2.e_2 {
    public final int kind;
    public final Object text;

    public CategoryLambda(Object value, int kind) {
        this.kind = kind;
        this.text = value;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When changed & 3 is 2 (for example changed = 6) and composer.x() holds, only
        // composer.L() runs and no label is drawn.
        if (((((Number) changedArg).intValue() & 3) == 2) && composer.x()) {
            composer.L();
        } else {
            String label = this.kind == 0 ? ((Category) this.text).label : ((ReportFilter) this.text).label;
            S1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
