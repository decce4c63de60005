// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its minified name: F() is applySemantics.
package u0;

public interface o0_2 {
    void F(B0.j_2 config);
}
