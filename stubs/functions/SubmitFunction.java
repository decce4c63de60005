// Stand-in for kotlin.jvm.functions.Function9 under an invented name (the report form's submit callback); e2.i_2 is
// the same type under its minified name. h() and invoke() call each other.
package functions;

public interface SubmitFunction extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, R1.c_2 {
    default Object h(Object p1, Object p2, String p3, String p4, String p5, String p6, String p7, Object p8, Object p9) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return h(p1, p2, (String) p3, (String) p4, (String) p5, (String) p6, (String) p7, p8, p9);
    }
}
