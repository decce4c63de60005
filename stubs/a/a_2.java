// Stand-in for an R8-merged holder of library statics (kotlin Result helpers, CoroutineContext.plus, compose semantics,
// LazyRow as e, and the material-icons caches a ArrowBack, b Build, c Info).
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    /** Icon caches, filled by their first users: AutoMirrored.Rounded.ArrowBack, Rounded.Build, Rounded.Info. */
    public static j0.e_2 a;
    public static j0.e_2 b;
    public static j0.e_2 c;

    private a_2() {
    }

    /** LazyRow (lazy.LazyLists holds the code). */
    public static void e(W.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         runtime.Composer composer, int changed) {
        lazy.LazyLists.lazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed);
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
    public static B0.SemanticsNode g(u0.D node, boolean mergingEnabled) {
        W.n_2 outer = null;
        for (W.n_2 modifierNode : node.y.nodes) {
            if (modifierNode instanceof u0.o0_2) {
                outer = modifierNode;
                break;
            }
        }
        B0.j_2 config = node.o();
        return new B0.SemanticsNode(outer, mergingEnabled, node, config != null ? config : new B0.j_2());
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
