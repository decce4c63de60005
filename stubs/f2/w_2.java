// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its minified name; hands on to the real class.
package f2;

public final class w_2 {
    private w_2() {
    }

    /** beforeCheckcastToFunctionOfArity(fn, arity): fn, or a ClassCastException when it is no function of that arity. */
    public static Object d(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }
}
