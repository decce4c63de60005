/*
 * Click callback whose effect is chosen by kind. It can forward a report type, write a platform or
 * category name into a string holder, or clear that holder and run a follow-up action. It can also
 * call a dialog lambda with the holder's current text and a setter that writes back to the same
 * holder. Target and arg hold different types for each kind, so each branch casts them, and a
 * wrong pairing fails with ClassCastException.
 */
package app.reports;

import support.Category;
import support.Platform;
import support.ReportType;

public final class ClickAction implements functions.Action {
    public final int kind;
    public final Object target;
    public final Object arg;

    public ClickAction(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0 -> {
                e2.c_2 onClick = (e2.c_2) this.target;
                onClick.m((ReportType) this.arg);
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                // Stores the enum constant's name(), not any label field of the platform.
                String platformName = ((Platform) this.target).name();
                ((K.d0_2) this.arg).setValue(platformName);
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                String catName = ((Category) this.target).name();
                ((K.d0_2) this.arg).setValue(catName);
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                ((K.d0_2) this.arg).setValue("");
                e2.a_2 onTrailingClick = (e2.a_2) this.target;
                onTrailingClick.b();
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                K.d0_2 selectionHolder = (K.d0_2) this.arg;
                String initialSelection = (String) selectionHolder.getValue();
                // The setter wraps the same holder, so a value picked in the dialog is written
                // where the initial selection was read.
                StateSetter selectionCallback = new StateSetter(selectionHolder, 1);
                e2.e_2 dialogContent = (e2.e_2) this.target;
                dialogContent.i(initialSelection, selectionCallback);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
