// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: b makes a layout node;
// d, e, f, g set its modifier, composition locals, measure policy and key hash.
package u0;

public final class j_2 {
    public static final Constructor b = new Constructor();
    public static final Setter d = new Setter(0);
    public static final Setter e = new Setter(1);
    public static final Setter f = new Setter(2);
    public static final Setter g = new Setter(3);

    private j_2() {
    }

    public static final class Constructor implements node.NodeFactory, uinode.NodeConstructor {
        @Override
        public Object invoke() {
            // Every node made here gets semantics id 0, while the library's LayoutNode constructor
            // gives each new node its own id.
            return new D(0, false);
        }
    }

    public static final class Setter implements node.NodeSetter, uinode.NodeSetter {
        private final int field;

        Setter(int field) {
            this.field = field;
        }

        @Override
        public Object invoke(Object node, Object value) {
            D target = (D) node;
            switch (field) {
                case 0:
                    target.modifier = value;
                    break;
                case 1:
                    target.localMap = value;
                    break;
                case 2:
                    target.policy = value;
                    break;
                default:
                    target.keyHash = (Integer) value;
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
