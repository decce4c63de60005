/*
 * Holds three separate helpers. One is a composable that wraps content in a
 * LazySaveableStateHolder tied to the parent registry. Another wraps a source in y2.p_2. The third
 * runs a two-argument block against a coroutine and turns its result or thrown error into a
 * returned value or an exception.
 */
package worker;

import K.U0_2;
import K.t0_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

public abstract class J_2 {
	public static final void a(S.b_2 content, K.p_2 composer, int changed) {
		composer.S(674185128);
		// When the caller passes no bits for content (changed & 6 == 0), h(content) chooses 4 or
		// 2. The body is skipped only if the resulting low two bits equal 2 and x() is true.
		if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
			composer.L();
		} else {
			Object[] inputs = new Object[1];
			U0_2 localRegistry = T.m_2.a;
			T.k_2 parentRegistry = (T.k_2) composer.k(localRegistry);
			inputs[0] = parentRegistry;
			LazySaveableStateHolderSave save = LazySaveableStateHolderSave.e;
			LazySaveableStateHolderLambda restore = new LazySaveableStateHolderLambda(parentRegistry, 1);
			L1.l_2 saver = new L1.l_2(save, restore);
			boolean invalid = composer.h(parentRegistry);
			Object init = composer.G();
			// A new initial value is made when parentRegistry changed or the remembered slot still
			// holds K.l_2.a.
			if (invalid || init == K.l_2.a) {
				init = new A.y_2(27, parentRegistry);
				composer.a0(init);
			}
			// State is saved by LazySaveableStateHolderSave.e and restored by
			// LazySaveableStateHolderLambda in mode 1, which builds a LazySaveableStateHolder from the
			// saved map.
			LazySaveableStateHolder holder = (LazySaveableStateHolder) h2.a_2.E(inputs, saver, (e2.a_2) init, composer, 0, 4);
			K.d_2.a(localRegistry.a(holder), S.g.b(1863926504, new H.v_2(holder, 10, content), composer), composer, 56);
		}
		t0_2 scope = composer.r();
		if (scope != null) {
			// Stores a restart action that holds the same changed flags and content.
			scope.d = new S0.q_2(changed, 4, content);
		}
	}

	public static final y2.p_2 b(y2.t_2 source) {
		Intrinsics.checkNotNullParameter(source, "<this>");
		return new y2.p_2(source);
	}

	public static final Object c(u2.q_2 coroutine, u2.q_2 receiver, e2.e_2 block) {
		try {
			Object result;
			try {
				TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
				result = block.i(receiver, coroutine);
			} catch (Throwable error) {
				// A throw from the block becomes a p2.p_2 value and follows the same path as a
				// normal result.
				result = new p2.p_2(error, false);
			}
			Object outcome = IntrinsicsKt.getCOROUTINE_SUSPENDED();
			// A suspended block returns the suspension marker unchanged.
			if (result != outcome) {
				Object state = coroutine.W(result);
				// If W returns p2.x_2.e, the suspension marker is returned. A p2.p_2 state
				// rethrows its stored error, and any other state is unwrapped by x_2.w.
				if (state != p2.x_2.e) {
					if (state instanceof p2.p_2) {
						throw ((p2.p_2) state).a;
					}
					outcome = p2.x_2.w(state);
				}
			}
			return outcome;
		} catch (Throwable thrown) {
			// Rethrows the original Throwable unchanged, checked exceptions included, without
			// wrapping it.
			throw rethrow(thrown);
		}
	}

	// Relanza cualquier Throwable sin declararlo.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
