// Stand-in for kotlin.jvm.internal.TypeIntrinsics under an invented name; hands on to the real class.
package jvm;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** beforeCheckcastToFunctionOfArity(fn, arity): fn, or a ClassCastException when it is no function of that arity. */
    public static Object checkFunctionArity(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }
}
