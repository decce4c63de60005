// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is Dispatchers.Default.
package p2;

public final class D {
    public static final w2.e_2 a = w2.e_2.INSTANCE;

    private D() {
    }
}
