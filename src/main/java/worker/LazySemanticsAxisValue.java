/*
 * Zero-argument lambda that reads the node's layout state each time it is called, with the result
 * chosen by e. Mode 0 gives the main-axis size less two layout values. Mode 1 gives a combined
 * index-and-offset figure. Any other mode gives that figure plus 100 when layoutState.a() is true.
 * LazyLayoutSemanticsModifierNode uses these for its range and viewport action.
 */
package worker;

import kotlin.jvm.internal.Lambda;

import q.P_2;

public final class LazySemanticsAxisValue extends Lambda<Object> implements e2.a_2 {
	public final int e;
	public final LazyLayoutSemanticsModifierNode f;

	public LazySemanticsAxisValue(LazyLayoutSemanticsModifierNode f, int e) {
		super(0);
		this.e = e;
		this.f = f;
	}

	@Override
	public final Object b() {
		// e picks the value: 0, 1, or any other number.
		switch (this.e) {
			case 0: {
				t.u_2 layoutState = this.f.r.a;
				long packedSize;
				// Vertical keeps the low 32 bits of the packed size, any other orientation the
				// high 32 bits.
				if (layoutState.g().n == P_2.Vertical) {
					s0.G_2 size = layoutState.g().q;
					packedSize = D1.v_2.c(size.f(), size.h()) & 0xffffffffL;
				} else {
					s0.G_2 size = layoutState.g().q;
					packedSize = D1.v_2.c(size.f(), size.h()) >> 32;
				}
				// The int cast keeps only the low 32 bits of the selected half.
				int mainAxisSize = (int) packedSize;
				t.u_2 currentState = this.f.r.a;
				// Example: main-axis size 1000, k 20 and o 30 give 1000 - (-20 + 30) = 990.
				return (float) (mainAxisSize - (-currentState.g().k + currentState.g().o));
			}
			case 1: {
				t.u_2 layoutState = this.f.r.a;
				// Packs index and offset into one number: index 3, offset 40 gives 1540.
				return (float) (layoutState.d.b.g() * 500 + layoutState.d.c.g());
			}
			default: {
				t.u_2 layoutState = this.f.r.a;
				int index = layoutState.d.b.g();
				int offset = layoutState.d.c.g();
				// Adds 100 when layoutState.a() is true: index 3, offset 40 gives 1640 instead of
				// 1540.
				return layoutState.a()
						? (float) (index * 500 + offset) + 100
						: (float) (index * 500 + offset);
			}
		}
	}
}
