/*
 * Supplies semantics for a lazy item layout. F writes a flag, the key-to-index lookup, the axis
 * range for the current orientation, an optional scroll-to-index action, a viewport length action
 * and the collection info. The constructor calls B0, which rebuilds the range and the optional
 * action from t and u. The helper lambdas read itemProvider and r only when they are invoked, so
 * they reflect the state at that moment.
 */
package worker;

import kotlin.jvm.internal.Intrinsics;

import q.P_2;

import u0.o0_2;

/**
 * Fills scroll semantics; s selects the vertical or horizontal range key.
 */
public final class LazyLayoutSemanticsModifierNode extends W.n_2 implements o0_2 {

	/**
	 * LazySemanticsIndexAction reads this on every call, so replacing it affects later lookups
	 * without rebuilding the semantics.
	 */
	public l2.c_2 itemProvider;

	public t.d_2 r;

	public P_2 s;

	/**
	 * t and u take effect only through B0: t decides whether x is set, and u becomes the third
	 * argument of the range v.
	 */
	public boolean t;

	public boolean u;

	public B0.h_2 v;

	/**
	 * Built once in the constructor and never replaced. This is mode 0 of
	 * LazySemanticsIndexAction, the linear key search.
	 */
	public final LazySemanticsIndexAction w;

	/**
	 * Mode 1 of LazySemanticsIndexAction, the bounds-checked scroll, or null when t was false.
	 */
	public LazySemanticsIndexAction x;


	@Override
	public final void F(B0.j_2 semantics) {
		B0.v_2 flagKey = B0.s_2.l;
		flagKey.a(semantics, Boolean.TRUE);
		LazySemanticsIndexAction indexForKey = this.w;
		semantics.f(B0.s_2.D, indexForKey);
		// Any orientation other than Vertical, including a null s, takes the horizontal key.
		if (this.s == P_2.Vertical) {
			B0.h_2 range = this.v;
			// The constructor calls B0, so v is set before this runs.
			if (range == null) {
				Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
				throw null;
			}
			B0.v_2 verticalRangeKey = B0.s_2.p;
			verticalRangeKey.a(semantics, range);
		} else {
			B0.h_2 range = this.v;
			if (range == null) {
				Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
				throw null;
			}
			B0.v_2 horizontalRangeKey = B0.s_2.o;
			horizontalRangeKey.a(semantics, range);
		}
		LazySemanticsIndexAction scrollToIndex = this.x;
		if (scrollToIndex != null) {
			// The scroll-to-index action is added only when t was true at the last B0 call.
			semantics.f(B0.i_2.f, new B0.a_2(null, scrollToIndex));
		}
		LazySemanticsAxisValue viewportLength = new LazySemanticsAxisValue(this, 0);
		// Mode 0 of LazySemanticsAxisValue is evaluated when the action runs, not when the
		// semantics are filled.
		semantics.f(B0.i_2.A, new B0.a_2(null, new A.I_2(3, viewportLength)));
		// r.b swaps the two arguments: (-1, 1) when true, (1, -1) otherwise.
		B0.b_2 collectionInfo = this.r.b ? new B0.b_2(-1, 1) : new B0.b_2(1, -1);
		B0.v_2 collectionInfoKey = B0.s_2.f;
		collectionInfoKey.a(semantics, collectionInfo);
	}

	/**
	 * Reads t and u when called, so B0 must run again after either changes.
	 */
	public final void B0() {
		// The two values of the range are modes 1 and 2 of LazySemanticsAxisValue, read from the
		// layout state on demand rather than stored now.
		this.v = new B0.h_2(new LazySemanticsAxisValue(this, 1), new LazySemanticsAxisValue(this, 2), this.u);
		this.x = (this.t ? new LazySemanticsIndexAction(this, 1) : null);
	}

	@Override
	public final boolean q0() {
		return false;
	}

	public LazyLayoutSemanticsModifierNode(l2.c_2 itemProvider, t.d_2 r, P_2 s, boolean t, boolean u) {
		this.itemProvider = itemProvider;
		this.r = r;
		this.s = s;
		this.t = t;
		this.u = u;
		this.w = new LazySemanticsIndexAction(this, 0);
		this.B0();
	}

}
