// Stand-in for okio.RealBufferedSource under its minified name: a buffered view of a source (a); closing it closes
// the source.
package y2;

public final class p_2 implements t_2 {
    public final t_2 a;

    public p_2(t_2 source) {
        this.a = source;
    }

    @Override
    public void close() throws java.io.IOException {
        // Closes the source on every call, while okio closes it only once.
        a.close();
    }
}
