// Stand-in for kotlin.jvm.internal.Lambda under its minified name: the real class (intrinsics.Lambda is the same class
// under an invented name).
package f2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
