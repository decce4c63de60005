// Stand-in for kotlin.Result under its minified name: a box around a value or a failure made by a.a_2.n.
package R1;

public final class k_2 implements java.io.Serializable {
    public final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull: the Throwable of a failure, else null. */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
