package worker;

public final class D extends f2.j_2 implements e2.c_2 {
	public final int e;
	public final F f;

	public D(F f, int e) {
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
				t.h_2 items = (t.h_2) this.f.q_3.b();
				int count = items.c();
				for (int index = 0; index < count; index++) {
					if (items.d(index).equals(o)) {
						return index;
					}
				}
				return -1;
			}
			default: {
				int index = ((Number) o).intValue();
				F node = this.f;
				t.h_2 items = (t.h_2) node.q_3.b();
				// Valid indices are [0, count); anything outside throws before E is created.
				if (index < 0 || index >= items.c()) {
					throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of " + "bounds [0, " + items.c() + ')');
				}
				p2.x_2.r(node.p0(), null, null, new E(node, index, null), 3);
				return Boolean.TRUE;
			}
		}
	}
}
