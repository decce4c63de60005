/*
 * Two-argument save function for LazySaveableStateHolder. It ignores its first argument and first
 * passes the holder's c values to the wrapped holder. It then returns the registry's map, or null
 * when that map is empty. e is the shared instance, with arity 2.
 */
package worker;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

public final class LazySaveableStateHolderSave extends Lambda<Object> implements e2.e_2 {
	public static final LazySaveableStateHolderSave e = new LazySaveableStateHolderSave(2);

	public LazySaveableStateHolderSave(int arity) {
		super(arity);
	}

	@Override
	public final Object i(Object o, Object o1) {
		// Only o1 is read, and it must be a LazySaveableStateHolder or the cast throws.
		LazySaveableStateHolder holder = (LazySaveableStateHolder) o1;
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
