// Stand-in for kotlin.jvm.functions.Function1 under its minified name: m() and invoke() call each other.
package e2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, R1.c_2 {
    default Object m(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
