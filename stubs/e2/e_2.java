// Stand-in for kotlin.jvm.functions.Function2 under its minified name: i() and invoke() call each other.
package e2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, R1.c_2 {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
