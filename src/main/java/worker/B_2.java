/*
 * Holds two constants; a is computed once, at class initialisation.
 */
package worker;

public abstract class B_2 {
	public static final int b = 0;
	public static final long a = L1.f_2.d(0, 0, 5);
}
