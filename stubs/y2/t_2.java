// Stand-in for okio.Source under its minified name: a stream of bytes that can be closed. A type here.
package y2;

public interface t_2 extends java.io.Closeable {
}
