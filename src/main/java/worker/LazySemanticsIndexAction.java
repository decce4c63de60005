/*
 * One-argument lambda over LazyLayoutSemanticsModifierNode with two modes. Mode 0 maps an item key
 * to its index by scanning the node's current items. Any other mode checks an index against the
 * item count, passes a LazySemanticsScrollToIndex for it to p2.x_2.r, and returns true.
 */
package worker;

import kotlin.jvm.internal.Lambda;

public final class LazySemanticsIndexAction extends Lambda<Object> implements e2.c_2 {
	public final int e;
	public final LazyLayoutSemanticsModifierNode f;

	public LazySemanticsIndexAction(LazyLayoutSemanticsModifierNode f, int e) {
		super(1);
		this.e = e;
		this.f = f;
	}

	@Override
	public final Object m(Object o) {
		switch (this.e) {
			// Linear search returning the first equal item's index, or -1 when absent or the list
			// is empty.
			case 0: {
				t.h_2 items = (t.h_2) this.f.itemProvider.b();
				int count = items.c();
				for (int index = 0; index < count; index++) {
					// equals compares keys by value, not identity, and the first match wins when
					// keys repeat.
					if (items.d(index).equals(o)) {
						return index;
					}
				}
				return -1;
			}
			default: {
				// A non-Number argument fails this cast before the bounds check.
				int index = ((Number) o).intValue();
				LazyLayoutSemanticsModifierNode node = this.f;
				t.h_2 items = (t.h_2) node.itemProvider.b();
				// Valid indices are [0, count); anything outside throws before the scroll block is created.
				if (index < 0 || index >= items.c()) {
					// Example: with 5 items, index 5 or -1 throws with the range "[0, 5)".
					throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of " + "bounds [0, " + items.c() + ')');
				}
				p2.x_2.r(node.p0(), null, null, new LazySemanticsScrollToIndex(node, index, null), 3);
				return Boolean.TRUE;
			}
		}
	}
}
