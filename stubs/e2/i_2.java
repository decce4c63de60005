// Stand-in for kotlin.jvm.functions.Function9 under its minified name, with the report form's argument types.
package e2;

public interface i_2 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    default Object h(Object p1, Object p2, String p3, String p4, String p5, String p6, String p7, Object p8, Object p9) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return h(p1, p2, (String) p3, (String) p4, (String) p5, (String) p6, (String) p7, p8, p9);
    }
}
