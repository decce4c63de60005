// Stand-in for the scrollToIndex suspend lambda of compose-foundation's LazyLayoutSemanticsModifierNode
// (R8 put it in the worker package): { state.scrollToItem(index) } on the node's semantic state.
package worker;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LazySemanticsScrollToIndex extends X1.i_2 {
    private final LazyLayoutSemanticsModifierNode node;
    private final int index;
    private int label;

    public LazySemanticsScrollToIndex(LazyLayoutSemanticsModifierNode node, int index, Object continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.node = node;
        this.index = index;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((LazySemanticsScrollToIndex) n((V1.d_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public V1.d_2 n(V1.d_2 completion, Object scope) {
        return new LazySemanticsScrollToIndex(node, index, completion);
    }

    @Override
    public Object q(Object result) {
        a.a_2.I(result);
        if (label == 0) {
            label = 1;
            Object scrolled = node.r.scrollToItem(index, this);
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
