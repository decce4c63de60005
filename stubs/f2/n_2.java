// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its minified name.
package f2;

public final class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements l2.e_2 {
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
