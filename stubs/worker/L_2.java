// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchMetrics under its minified name (R8 put it in the
// worker package). A type and its constructor here.
package worker;

public final class L_2 {
}
