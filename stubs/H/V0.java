// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under its minified name. A type here.
package H;

public interface V0 {
}
