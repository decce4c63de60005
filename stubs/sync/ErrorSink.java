// Stand-in for the library's completion sink under an invented name: report receives the value held for it.
package sync;

public interface ErrorSink {
    void report(Object value);
}
