// Part of the Compose stand-in: the receiver objects handed to content lambdas (ColumnScope, BoxScope, LazyItemScope;
// the RowScope is s.m0_2.a).
package ui;

public final class Scopes {
    public static final Column COLUMN = new Column();
    public static final Box BOX = new Box();
    public static final LazyItem LAZY_ITEM = new LazyItem();

    private Scopes() {
    }

    public static s.m0_2 row() {
        layout.RowScopeInstance.touch();
        return layout.RowScopeInstance.INSTANCE;
    }

    public static final class Column implements s.y_2, layout.ColumnContentScope {
        private Column() {
        }
    }

    public static final class Box implements androidx.compose.foundation.layout.BoxScope {
        private Box() {
        }
    }

    public static final class LazyItem implements t.c_2, lists.ItemScope {
        private LazyItem() {
        }
    }
}
