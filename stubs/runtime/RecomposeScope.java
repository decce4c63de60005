// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name; updateBlock is the restart block.
package runtime;

public final class RecomposeScope extends K.t0_2 {
    public Object updateBlock;
}
