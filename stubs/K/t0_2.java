// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name; d is the restart block. The
// stand-in recomposes from the root, so the block is kept, not run.
package K;

public class t0_2 {
    public Object d;
}
