/*
 * Holds the given scope, a new L_2 for each instance, and field c, which starts null.
 */
package worker;

import H.V0;

public final class A_2 {
	public final V0 a;
	public final L_2 b = new L_2();
	public L1.m_2 c;

	public A_2(V0 scope) {
		super();
		this.a = scope;
	}
}
