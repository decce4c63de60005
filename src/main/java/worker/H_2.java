package worker;

import java.util.Iterator;
import java.util.Map;

public final class H_2 extends f2.j_2 implements e2.e_2 {
	public static final H_2 e = new H_2(2);

	public H_2(int arity) {
		super(arity);
	}

	@Override
	public final Object i(Object o, Object o1) {
		T.b_2 saverScope = (T.b_2) o;
		I_2 holder = (I_2) o1;
		T.c_2 wrapped = (T.c_2) holder.b.getValue();
		// Before saving, each value in holder.c is passed to the wrapped holder, if one is set.
		if (wrapped != null) {
			Iterator iterator = holder.c.iterator();
			while (iterator.hasNext()) {
				wrapped.a(iterator.next());
			}
		}
		Map saved = holder.a.a();
		// An empty map becomes null, so nothing is stored.
		return saved.isEmpty() ? null : saved;
	}
}
