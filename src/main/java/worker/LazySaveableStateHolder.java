/*
 * Saveable state holder split in two. It keeps its own registry a, built from restored values and
 * a save check that defers to the parent registry. Holder work is forwarded to whatever holder is
 * later stored in b. d composes content under the wrapped holder for a key and sets an effect for
 * that key. LazySaveableStateHolderSave passes the values in c to the wrapped holder before saving
 * a's map, and LazySaveableStateHolderLambda mode 1 builds new instances from restored maps.
 */
package worker;

import K.X_2;
import K.k0_2;
import K.t0_2;

import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Registry calls go to a; holder calls need b's value to be non-null and throw otherwise.
 */
public final class LazySaveableStateHolder implements T.k_2, T.c_2 {
	public final T.l_2 a;
	public final k0_2 b;
	/**
	 * Every value here is passed to the wrapped holder's a before a save, in insertion order.
	 */
	public final LinkedHashSet c;

	@Override
	public final boolean c(Object value) {
		// c, e and b forward straight to a, so unlike d and a they work while b is still null.
		return this.a.c(value);
	}

	@Override
	public final Object e(String key) {
		return this.a.e(key);
	}

	@Override
	public final L1.m_2 b(String key, A.y_2 valueProvider) {
		return this.a.b(key, valueProvider);
	}

	@Override
	public final void d(Object key, S.b_2 content, K.p_2 composer, int changed) {
		composer.S(-697180401);
		int dirty;
		// For each parameter not already marked in changed, 4/32/256 mean changed and 2/16/128
		// mean unchanged.
		if ((changed & 6) == 0) {
			dirty = (composer.h(key) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(content) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(this) ? 256 : 128;
		}
		// All three unchanged gives 2|16|128 = 146, so the body is skipped only if the composer
		// also allows skipping.
		if ((dirty & 0x93) == 146 && composer.x()) {
			composer.L();
		} else {
			T.c_2 wrapped = (T.c_2) this.b.getValue();
			if (wrapped == null) {
				throw new IllegalArgumentException("null wrappedHolder");
			}
			// Masking with 0x7e passes on only the key and content bits.
			wrapped.d(key, content, composer, dirty & 0x7e);
			// The effect depends only on this and key, so content changes alone reuse the cached
			// effect.
			boolean invalid = composer.h(this) | composer.h(key);
			Object effect = composer.G();
			// The effect object is rebuilt only when this or key changed, or nothing is cached
			// yet.
			if (invalid || effect == K.l_2.a) {
				effect = new C.x_2(this, 29, key);
				composer.a0(effect);
			}
			K.d_2.c(key, (e2.c_2) effect, composer);
		}
		t0_2 scope = composer.r();
		if (scope != null) {
			// The restart lambda receives the caller's changed value, not the computed dirty bits.
			scope.d = new C.a_2(this, key, content, changed, 7);
		}
	}

	public LazySaveableStateHolder(T.k_2 parentRegistry, Map savedValues) {
		LazySaveableStateHolderLambda canBeSaved = new LazySaveableStateHolderLambda(parentRegistry, 0);
		// Restored values seed a. canBeSaved asks the parent registry, or accepts every value when
		// there is no parent.
		this.a = new T.l_2(savedValues, canBeSaved);
		// b starts null; a and d throw until another holder is stored in it.
		this.b = K.d_2.I(null, X_2.i);
		// Keeps insertion order and drops duplicate values.
		this.c = new LinkedHashSet<>();
	}

	@Override
	public final void a(Object value) {
		// Same guard as d: this fails with IllegalArgumentException until a holder has been stored
		// in b.
		T.c_2 wrapped = (T.c_2) this.b.getValue();
		if (wrapped == null) {
			throw new IllegalArgumentException("null wrappedHolder");
		}
		wrapped.a(value);
	}
}
