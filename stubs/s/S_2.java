// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its minified name.
package s;

public interface S_2 extends l0_2 {
}
