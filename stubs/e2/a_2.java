// Stand-in for kotlin.jvm.functions.Function0 under its minified name: b() and invoke() call each other.
package e2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, R1.c_2 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
