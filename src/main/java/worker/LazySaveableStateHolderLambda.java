/*
 * One-argument lambda with two modes chosen by e. Mode 0 asks the parent registry f whether a
 * value can be saved. Any other mode builds a LazySaveableStateHolder from a restored map, with f
 * as its parent.
 */
package worker;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

public final class LazySaveableStateHolderLambda extends Lambda<Object> implements e2.c_2 {
	public final int e;
	public final T.k_2 f;

	public LazySaveableStateHolderLambda(T.k_2 f, int e) {
		super(1);
		this.e = e;
		this.f = f;
	}

	@Override
	public final Object m(Object o) {
		switch (this.e) {
			case 0: {
				// With a null parent registry every value is accepted.
				T.k_2 registry = this.f;
				return registry != null ? registry.c(o) : true;
			}
			default: {
				// The cast requires the restored map. Any other argument throws
				// ClassCastException.
				Map savedValues = (Map) o;
				return new LazySaveableStateHolder(this.f, savedValues);
			}
		}
	}
}
