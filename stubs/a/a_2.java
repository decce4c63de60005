// Stand-in for an R8-merged holder of library statics (kotlin Result helpers, CoroutineContext.plus, compose semantics).
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure. */
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure. */
    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** SemanticsNode(layoutNode, mergingEnabled). */
    public static B0.p_2 g(u0.D node, boolean mergingEnabled) {
        W.n_2 outer = null;
        for (W.n_2 modifierNode : node.y.nodes) {
            if (modifierNode instanceof u0.o0_2) {
                outer = modifierNode;
                break;
            }
        }
        B0.j_2 config = node.o();
        return new B0.p_2(outer, mergingEnabled, node, config != null ? config : new B0.j_2());
    }

    /** outerMergingSemantics: the first semantics modifier node that merges its descendants, or null. */
    public static W.n_2 w(u0.D node) {
        for (W.n_2 modifierNode : node.y.nodes) {
            if (modifierNode instanceof u0.o0_2) {
                B0.j_2 config = new B0.j_2();
                ((u0.o0_2) modifierNode).F(config);
                if (config.e) {
                    return modifierNode;
                }
            }
        }
        return null;
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext D(Object left, Object right) {
        return ((CoroutineContext) left).plus((CoroutineContext) right);
    }
}
