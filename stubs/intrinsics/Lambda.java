// Stand-in for kotlin.jvm.internal.Lambda under an invented name (f2.j_2 is the same class under its minified name).
package intrinsics;

public abstract class Lambda extends f2.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
