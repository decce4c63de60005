// Stand-in for kotlin.jvm.functions.Function3 under its minified name: g() and invoke() call each other.
package e2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, R1.c_2 {
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
